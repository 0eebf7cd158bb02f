/*
 * Supplies the app's own PackageInfo to the object graph by passing the Context from a binding
 * linked in attach to the module's providePackageInfo.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter extends ProvidesBinding<PackageInfo> implements Provider<PackageInfo> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(ModuleAndroid module) {
        // False leaves it unscoped, so the package manager is queried again for each injection.
        super("android.content.pm.PackageInfo", false, "com.velreria.resepmasakansayur.ModuleAndroid", "providePackageInfo");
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
        getBindings.add(this.contextBinding);
    }

    @Override
    public PackageInfo get() {
        // A RuntimeException that the module throws when the package is not found passes straight
        // out of get to whoever requested PackageInfo.
        return this.module.providePackageInfo(this.contextBinding.get());
    }
}
