/*
 * Registers ModuleApplication.provideContentProxy as the graph's binding for ContentProxy. Each
 * lookup delegates to that method, and it needs no other binding.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter extends ProvidesBinding<ContentProxy>
    implements Provider<ContentProxy> {
  private final ModuleApplication module;

  @Override
  public ContentProxy get() {
    return module.provideContentProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(ModuleApplication module) {
    // The true flag asks the graph to treat the binding as a singleton, in line with @Singleton on
    // provideContentProxy.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideContentProxy");
    this.module = module;
    setLibrary(true);
  }

  public ContentProxy provideContentProxy() {
    return module.provideContentProxy();
  }
}
