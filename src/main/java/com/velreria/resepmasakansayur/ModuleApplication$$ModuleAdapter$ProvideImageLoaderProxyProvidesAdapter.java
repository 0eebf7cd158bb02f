/*
 * Registers ModuleApplication.provideImageLoaderProxy as the graph's binding for ImageLoaderProxy.
 * It takes no arguments, so there is nothing to attach, and each get delegates straight to the
 * module.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter extends ProvidesBinding<ImageLoaderProxy>
    implements Provider<ImageLoaderProxy> {
  private final ModuleApplication module;

  @Override
  public ImageLoaderProxy get() {
    return module.provideImageLoaderProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(ModuleApplication module) {
    // Singleton flag set to true, so the graph caches the first ImageLoaderProxy instead of
    // calling the module again.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideImageLoaderProxy");
    this.module = module;
    setLibrary(true);
  }

  public ImageLoaderProxy provideImageLoaderProxy() {
    return module.provideImageLoaderProxy();
  }
}
