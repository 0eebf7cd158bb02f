/*
 * Tells Dagger how to build ModuleAndroid and which bindings it contributes: newModule creates the
 * module, and getBindings registers one provider adapter per provides method, all sharing the
 * module instance passed in.
 */
package com.velreria.resepmasakansayur;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleAndroid$$ModuleAdapter extends ModuleAdapter<ModuleAndroid> {
    /**
     * Empty arrays: the module lists no entry-point types, no classes for static injection and no
     * included modules.
     */
    private static final String[] INJECTS = new String[0];
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    private static final Class<?>[] INCLUDES = new Class[0];

    public ModuleAndroid$$ModuleAdapter() {
        // Flags in order: not overriding other bindings, not complete, and library, matching the
        // annotation on ModuleAndroid.
        super(ModuleAndroid.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public ModuleAndroid newModule() {
        return new ModuleAndroid();
    }

    @Override
    public void getBindings(BindingsGroup map, ModuleAndroid module) {
        // Each key string must equal the one the adapter passes to its own constructor; the other
        // adapters find their Context dependency through this first key when they attach.
        map.contributeProvidesBinding("android.content.Context", new ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter(module));
        map.contributeProvidesBinding("android.content.SharedPreferences", new ModuleAndroid$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter(module));
        map.contributeProvidesBinding("android.content.pm.PackageInfo", new ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(module));
        map.contributeProvidesBinding("android.telephony.TelephonyManager", new ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter(module));
        map.contributeProvidesBinding("android.view.inputmethod.InputMethodManager", new ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter(module));
        map.contributeProvidesBinding("android.content.pm.ApplicationInfo", new ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(module));
        map.contributeProvidesBinding("android.accounts.AccountManager", new ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter(module));
        map.contributeProvidesBinding("java.lang.ClassLoader", new ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(module));
        map.contributeProvidesBinding("android.app.NotificationManager", new ModuleAndroid$$ModuleAdapter$ProvideNotificationManagerProvidesAdapter(module));
        // Ten bindings in all, each backed by the same module object that was passed in.
        map.contributeProvidesBinding("android.net.ConnectivityManager", new ModuleAndroid$$ModuleAdapter$ProvideConnectivityManagerProvidesAdapter(module));
    }
}
