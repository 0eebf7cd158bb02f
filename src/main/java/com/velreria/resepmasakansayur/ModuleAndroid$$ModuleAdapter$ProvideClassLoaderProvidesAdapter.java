/*
 * Supplies the Context's ClassLoader to the object graph through the module's provideClassLoader,
 * with Context taken from a binding linked in attach.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter extends ProvidesBinding<ClassLoader> implements Provider<ClassLoader> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(ModuleAndroid module) {
        super("java.lang.ClassLoader", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideClassLoader");
        this.module = module;
        setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // The class loader passed here is what the linker uses to load classes for the requested
        // key, not the value this binding provides.
        this.contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleAndroid.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
        getBindings.add(this.contextBinding);
    }

    @Override
    public ClassLoader get() {
        // Each call re-reads Context from the linked binding and asks the module again, since the
        // binding is not a singleton.
        return this.module.provideClassLoader(this.contextBinding.get());
    }
}
