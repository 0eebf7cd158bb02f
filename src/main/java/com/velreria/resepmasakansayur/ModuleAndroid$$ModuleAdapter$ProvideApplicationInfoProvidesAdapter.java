/*
 * Supplies ApplicationInfo to the object graph by passing the value of the Context binding, linked
 * in attach, to the module's provideApplicationInfo.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter extends ProvidesBinding<ApplicationInfo> implements Provider<ApplicationInfo> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(ModuleAndroid module) {
        // The key string must match the one used in the module adapter's
        // contributeProvidesBinding; false leaves it unscoped, so each request calls the module
        // again.
        super("android.content.pm.ApplicationInfo", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideApplicationInfo");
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
        // Reports the Context binding as a dependency so the graph checks that Context is bound
        // before this binding is used.
        getBindings.add(this.contextBinding);
    }

    @Override
    public ApplicationInfo get() {
        return this.module.provideApplicationInfo(this.contextBinding.get());
    }
}
