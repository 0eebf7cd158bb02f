/*
 * Supplies the default SharedPreferences to the object graph from the module's
 * provideDefaultSharedPreferences, using the Context binding that the linker resolves in attach.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter extends ProvidesBinding<SharedPreferences> implements Provider<SharedPreferences> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter(ModuleAndroid module) {
        // False means unscoped: the graph calls get, and so the module, on every injection of
        // SharedPreferences.
        super("android.content.SharedPreferences", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideDefaultSharedPreferences");
        this.module = module;
        setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        this.contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleAndroid.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
        // Listing Context here lets the graph's validation trace SharedPreferences back to the
        // Context provider and report an error if Context is unbound.
        getBindings.add(this.contextBinding);
    }

    @Override
    public SharedPreferences get() {
        return this.module.provideDefaultSharedPreferences(this.contextBinding.get());
    }
}
