/*
 * Registers ModuleApplication.provideUserProfileProxy as the graph's binding for UserProfileProxy.
 * MyApplication$$InjectAdapter requests this key to fill MyApplication.userProfile, and the
 * binding needs no dependencies.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter extends ProvidesBinding<UserProfileProxy>
    implements Provider<UserProfileProxy> {
  private final ModuleApplication module;

  @Override
  public UserProfileProxy get() {
    return module.provideUserProfileProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(ModuleApplication module) {
    // Singleton flag true, so MyApplication and any other requester share one UserProfileProxy.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideUserProfileProxy");
    this.module = module;
    setLibrary(true);
  }

  public UserProfileProxy provideUserProfileProxy() {
    return module.provideUserProfileProxy();
  }
}
