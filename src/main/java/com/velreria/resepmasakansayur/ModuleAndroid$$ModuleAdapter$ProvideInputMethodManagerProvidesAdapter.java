/*
 * Supplies InputMethodManager to the object graph by calling the module's
 * provideInputMethodManager with the Context value from a binding found during linking.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter extends ProvidesBinding<InputMethodManager> implements Provider<InputMethodManager> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter(ModuleAndroid module) {
        super("android.view.inputmethod.InputMethodManager", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideInputMethodManager");
        this.module = module;
        setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // The request is keyed by type name and names ModuleAndroid as the requester; the returned
        // binding may only be read once linking ends, which is why get and not attach calls it.
        this.contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleAndroid.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
        getBindings.add(this.contextBinding);
    }

    @Override
    public InputMethodManager get() {
        // A fresh module call on each get, since the binding is not a singleton.
        return this.module.provideInputMethodManager(this.contextBinding.get());
    }
}
