/*
 * Registers ModuleApplication.provideApplicationFacade as the graph's binding for
 * ApplicationFacade. It needs no other binding, so it has no attach or dependency step.
 */
package com.velreria.resepmasakansayur;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter extends ProvidesBinding<ApplicationFacade>
    implements Provider<ApplicationFacade> {
  private final ModuleApplication module;

  @Override
  public ApplicationFacade get() {
    return module.provideApplicationFacade();
  }

  public ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(ModuleApplication module) {
    // The key string must match the one ModuleApplication$$ModuleAdapter.getBindings registers
    // this adapter under.
    super("com.velreria.resepmasakansayur.ApplicationFacade", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideApplicationFacade");
    this.module = module;
    setLibrary(true);
  }

  public ApplicationFacade provideApplicationFacade() {
    return module.provideApplicationFacade();
  }
}
