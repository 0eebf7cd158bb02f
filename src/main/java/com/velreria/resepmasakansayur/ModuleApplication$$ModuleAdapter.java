/*
 * Describes ModuleApplication to the injection runtime. It lists the classes the module may
 * inject, creates the module instance when none is supplied, and registers one provides binding
 * per provider method. Each binding is keyed by the fully qualified type name, and getBindings
 * passes the same module instance to every adapter, so all of them call methods on one
 * ModuleApplication.
 */
package com.velreria.resepmasakansayur;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleApplication$$ModuleAdapter extends ModuleAdapter<ModuleApplication> {
  private static final String[] INJECTS = { "members/com.velreria.resepmasakansayur.MyApplication", "members/com.velreria.resepmasakansayur.ApplicationFacade", "members/com.velreria.resepmasakansayur.mvc.controller.command.StartupCommand", "members/com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityMain", "members/com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityWebPager", "members/com.velreria.resepmasakansayur.mvc.view.component.activity.ActivitySubscribe", "members/com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityFeatureApp", "members/com.velreria.resepmasakansayur.util.CommonHelper", "members/com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper", "members/com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy", "members/com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy", "members/com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy", "members/com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy", "members/com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy", "members/com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy", "members/com.velreria.resepmasakansayur.mvc.model.adapter.SidebarAdapter", "members/com.velreria.resepmasakansayur.mvc.model.adapter.ContentAdapter", "members/com.velreria.resepmasakansayur.mvc.model.adapter.WebBrowserPagerAdapter", "members/com.velreria.resepmasakansayur.mvc.model.adapter.FeatureAdapter" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ModuleApplication$$ModuleAdapter() {
    // The arguments are the module class, injects, static injections, overrides false, includes,
    // complete false and library true. Complete false allows missing bindings such as Context, and
    // library true means bindings nobody uses are not reported as errors.
    super(ModuleApplication.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public ModuleApplication newModule() {
    // Used when the graph is built from the module class rather than from an instance, which
    // requires the public no-argument constructor.
    return new ModuleApplication();
  }

  @Override
  public void getBindings(BindingsGroup map, ModuleApplication module) {
    // Each key here must match the key the adapter passes to its super constructor. Ten bindings
    // are registered, one per @Provides method in ModuleApplication.
    map.contributeProvidesBinding("com.squareup.otto.Bus", new ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.ApplicationFacade", new ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.util.CommonHelper", new ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy", new ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.ServiceProxy", new ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(module));
    // The SidebarProxy key is backed by the provideCategoryProxy adapter.
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.SidebarProxy", new ModuleApplication$$ModuleAdapter$ProvideCategoryProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.ContentProxy", new ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.AnalyticsProxy", new ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.proxy.ImageLoaderProxy", new ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper", new ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(module));
  }
}
