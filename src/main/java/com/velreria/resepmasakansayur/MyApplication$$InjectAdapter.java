/*
 * Fills the @Inject fields of MyApplication from the graph. attach resolves bindings for
 * ApplicationFacade and UserProfileProxy, getDependencies reports them as members-injection
 * dependencies, and injectMembers copies their current values into the object. attach must run
 * before get or injectMembers.
 */
package com.velreria.resepmasakansayur;

import com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MyApplication$$InjectAdapter extends Binding<MyApplication> implements MembersInjector<MyApplication>, Provider<MyApplication> {
  private Binding<ApplicationFacade> facadeBinding;
  private Binding<UserProfileProxy> userProfileBinding;

  public MyApplication$$InjectAdapter() {
    // The provide key and the members key differ, and the false flag marks the binding as not
    // singleton.
    super("com.velreria.resepmasakansayur.MyApplication", "members/com.velreria.resepmasakansayur.MyApplication", false, MyApplication.class);
  }

  @Override
  public void attach(Linker linker) {
    // Passing MyApplication.class as the requiring class lets the graph report which class needed
    // a missing binding.
    facadeBinding = (Binding<ApplicationFacade>) linker.requestBinding("com.velreria.resepmasakansayur.ApplicationFacade", MyApplication.class, getClass().getClassLoader());
    userProfileBinding = (Binding<UserProfileProxy>) linker.requestBinding("com.velreria.resepmasakansayur.mvc.model.proxy.UserProfileProxy", MyApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // They go in injectMembersBindings because they feed field injection, not a constructor.
    injectMembersBindings.add(facadeBinding);
    injectMembersBindings.add(userProfileBinding);
  }

  @Override
  public MyApplication get() {
    // The no-argument constructor is used because the class has no @Inject constructor, and the
    // fields are injected afterwards.
    MyApplication result = new MyApplication();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MyApplication object) {
    // Direct field writes work because the fields are protected and this adapter is in the same
    // package.
    object.facade = facadeBinding.get();
    object.userProfile = userProfileBinding.get();
  }
}
