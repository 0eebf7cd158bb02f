/*
 * Supplies NotificationManager to the object graph: attach links the Context binding,
 * getDependencies reports it for validation, and get has the module fetch the system service from
 * that Context.
 */
package com.velreria.resepmasakansayur;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideNotificationManagerProvidesAdapter extends ProvidesBinding<NotificationManager> implements Provider<NotificationManager> {
    private Binding<Context> contextBinding;
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideNotificationManagerProvidesAdapter(ModuleAndroid module) {
        // The key must equal the one in the module adapter's getBindings; false leaves the binding
        // unscoped, so nothing is cached between requests.
        super("android.app.NotificationManager", false, "com.velreria.resepmasakansayur.ModuleAndroid", "provideNotificationManager");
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
    public NotificationManager get() {
        // Reads Context through the linked binding, so it depends on attach having run during
        // graph linking.
        return this.module.provideNotificationManager(this.contextBinding.get());
    }
}
