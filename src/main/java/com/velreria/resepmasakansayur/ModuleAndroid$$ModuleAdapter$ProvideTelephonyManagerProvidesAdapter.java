/*
 * Supplies TelephonyManager to the object graph: attach links the Context binding, getDependencies
 * reports it for validation, and get has the module look up the service from that Context.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter extends ProvidesBinding<TelephonyManager> implements Provider<TelephonyManager> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter(ModuleAndroid module) {
        // The key must equal the one in the module adapter's getBindings; false leaves it
        // unscoped, so each request calls the module again.
        super("android.telephony.TelephonyManager", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideTelephonyManager");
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
    public TelephonyManager get() {
        // Depends on contextBinding, which is null until attach has run during linking.
        return this.module.provideTelephonyManager(this.contextBinding.get());
    }
}
