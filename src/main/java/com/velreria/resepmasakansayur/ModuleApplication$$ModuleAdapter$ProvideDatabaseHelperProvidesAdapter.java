/*
 * Registers ModuleApplication.provideDatabaseHelper as the binding for DatabaseHelper, which is
 * built from a Context. attach resolves the Context binding, getDependencies reports it so the
 * graph can check it, and get reads the Context and hands it to the module method, which passes it
 * to the DatabaseHelper constructor.
 */
package com.velreria.resepmasakansayur;

import android.content.Context;

import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter extends ProvidesBinding<DatabaseHelper>
    implements Provider<DatabaseHelper> {
  private final ModuleApplication module;

  /**
   * Assigned only in attach, so get and provideDatabaseHelper throw a NullPointerException if they
   * are called before linking.
   */
  private Binding<Context> contextBinding;

  @Override
  public DatabaseHelper get() {
    return module.provideDatabaseHelper(contextBinding.get());
  }

  public ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(ModuleApplication module) {
    super("com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper", true, "com.velreria.resepmasakansayur.ModuleApplication", "provideDatabaseHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    // Nothing in ModuleApplication binds Context, so another module in the graph has to provide
    // it.
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as a get dependency because the Context is an argument of the provider method.
    getBindings.add(contextBinding);
  }

  public DatabaseHelper provideDatabaseHelper() {
    return module.provideDatabaseHelper(contextBinding.get());
  }
}
