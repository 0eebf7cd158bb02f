/*
 * Supplies ConnectivityManager to the object graph: attach links the Context binding,
 * getDependencies reports it for validation, and get asks the module for the service from that
 * Context.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideConnectivityManagerProvidesAdapter extends ProvidesBinding<ConnectivityManager> implements Provider<ConnectivityManager> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideConnectivityManagerProvidesAdapter(ModuleAndroid module) {
        super("android.net.ConnectivityManager", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideConnectivityManager");
        this.module = module;
        // Library marking lets graph validation accept this binding even when nothing injects
        // ConnectivityManager.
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
    public ConnectivityManager get() {
        // contextBinding is null until attach runs, so get relies on the graph having linked this
        // binding first.
        return this.module.provideConnectivityManager(this.contextBinding.get());
    }
}
