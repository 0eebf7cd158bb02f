/*
 * Registers ModuleApplication.provideOttoBus as the graph's binding for the Otto Bus. Each lookup
 * delegates to the module, and it has no dependencies.
 */
package com.velreria.resepmasakansayur;

import com.squareup.otto.Bus;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter extends ProvidesBinding<Bus>
    implements Provider<Bus> {
  private final ModuleApplication module;

  @Override
  public Bus get() {
    return module.provideOttoBus();
  }

  public ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(ModuleApplication module) {
    // Marked singleton so that every injection site shares the same Bus.
    super("com.squareup.otto.Bus", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideOttoBus");
    this.module = module;
    setLibrary(true);
  }

  public Bus provideOttoBus() {
    return module.provideOttoBus();
  }
}
