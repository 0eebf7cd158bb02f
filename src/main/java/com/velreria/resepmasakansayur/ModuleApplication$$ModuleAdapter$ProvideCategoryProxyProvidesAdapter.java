/*
 * Registers ModuleApplication.provideCategoryProxy as the graph's binding for the SidebarProxy
 * type, so anything that asks for SidebarProxy gets that method's result. It needs no other
 * binding.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideCategoryProxyProvidesAdapter extends ProvidesBinding<SidebarProxy>
    implements Provider<SidebarProxy> {
  private final ModuleApplication module;

  @Override
  public SidebarProxy get() {
    return module.provideCategoryProxy();
  }

  public ModuleApplication$$ModuleAdapter$ProvideCategoryProxyProvidesAdapter(ModuleApplication module) {
    // The key is the SidebarProxy type name, while the last argument names the module method that
    // produces it.
    super("com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideCategoryProxy");
    this.module = module;
    setLibrary(true);
  }

  public SidebarProxy provideCategoryProxy() {
    return module.provideCategoryProxy();
  }
}
