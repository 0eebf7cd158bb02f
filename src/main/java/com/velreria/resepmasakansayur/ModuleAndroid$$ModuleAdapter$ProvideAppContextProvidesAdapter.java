/*
 * Dagger binding that returns the module's application Context; it needs no other binding, so it
 * has no attach or dependency step.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
    private final ModuleAndroid module;

    public ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter(ModuleAndroid module) {
        // True makes it a singleton, so the graph hands out one Context.
        super("android.content.Context", true, "com.velreria.resepmasakansayur.ModuleAndroid", "provideAppContext");
        this.module = module;
        setLibrary(true);
    }

    @Override
    public Context get() {
        return this.module.provideAppContext();
    }
}
