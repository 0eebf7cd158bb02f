/*
 * Registers ModuleApplication.provideServiceProxy as the graph's binding for ServiceProxy. Each
 * get delegates to that method, and there is nothing to resolve in attach.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter extends ProvidesBinding<ServiceProxy>
    implements Provider<ServiceProxy> {
  private final ModuleApplication module;

  @Override
  public ServiceProxy get() {
    return module.provideServiceProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(ModuleApplication module) {
    // The true flag makes the binding a singleton, matching @Singleton on provideServiceProxy.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideServiceProxy");
    this.module = module;
    setLibrary(true);
  }

  public ServiceProxy provideServiceProxy() {
    return module.provideServiceProxy();
  }
}
