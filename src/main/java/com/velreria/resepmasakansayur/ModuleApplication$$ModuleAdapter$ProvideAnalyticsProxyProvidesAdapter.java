/*
 * Registers ModuleApplication.provideAnalyticsProxy as the injection graph's binding for
 * AnalyticsProxy, and every lookup calls that method on the module passed in. It needs nothing
 * else, so it has no attach step.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter extends ProvidesBinding<AnalyticsProxy>
    implements Provider<AnalyticsProxy> {
  private final ModuleApplication module;

  @Override
  public AnalyticsProxy get() {
    return module.provideAnalyticsProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(ModuleApplication module) {
    // The true flag marks the binding as singleton, matching @Singleton on the module method.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideAnalyticsProxy");
    this.module = module;
    setLibrary(true);
  }

  public AnalyticsProxy provideAnalyticsProxy() {
    return module.provideAnalyticsProxy();
  }
}
