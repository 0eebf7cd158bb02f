/*
 * Registers ModuleApplication.provideCommonHelper as the binding for CommonHelper. That method
 * takes a Context, so attach first resolves a Context binding, getDependencies reports it for
 * graph validation, and get then reads it and passes it on.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;

import com.velreria.resepmasakansayur.util.CommonHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter extends ProvidesBinding<CommonHelper>
    implements Provider<CommonHelper> {
  private final ModuleApplication module;

  /**
   * Stays null until attach runs, so calling get or provideCommonHelper earlier throws a
   * NullPointerException.
   */
  private Binding<Context> contextBinding;

  @Override
  public CommonHelper get() {
    return module.provideCommonHelper(contextBinding.get());
  }

  public ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(ModuleApplication module) {
    super("com.velreria.resepmasakansayur.util.CommonHelper", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideCommonHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    // ModuleApplication provides no Context, so another module in the same graph must supply this
    // key.
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The Context is a provision dependency rather than a field injection, so it goes into
    // getBindings.
    getBindings.add(contextBinding);
  }

  public CommonHelper provideCommonHelper() {
    return module.provideCommonHelper(contextBinding.get());
  }
}
