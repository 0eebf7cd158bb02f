/*
 * Dagger binding that supplies AccountManager by passing the Context from a binding resolved
 * during linking to the module's provideAccountManager.
 */
package com.velreria.resepmasakansayur;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter extends ProvidesBinding<AccountManager> implements Provider<AccountManager> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter(ModuleAndroid module) {
        // Keyed by the type name; false leaves it unscoped, so each get calls the module again;
        // the class and method names identify which provider method backs this binding.
        super("android.accounts.AccountManager", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideAccountManager");
        this.module = module;
        setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // Only looks up the Context binding here; its value may be read only in get, after the
        // linker has finished linking the whole graph.
        this.contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleAndroid.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
        getBindings.add(this.contextBinding);
    }

    @Override
    public AccountManager get() {
        return this.module.provideAccountManager(this.contextBinding.get());
    }
}
