/*
 * Provides Android framework objects to the Dagger graph: one application Context, built once, and
 * nine other services or values, each derived from that Context on every request.
 */
package com.velreria.resepmasakansayur;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * library lets bindings go unused without validation errors; complete=false lets the module be
 * validated without every dependency bound inside it.
 */
@Module(library=true, complete=false)
public class ModuleAndroid {

    /**
     * Singleton, so all consumers share one application Context, which is the input to every other
     * provider here.
     */
    @Provides @Singleton Context provideAppContext() {
        return MyApplication.getInstance().getApplicationContext();
    }

    @Provides
    SharedPreferences provideDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides PackageInfo providePackageInfo(Context context) {
        try {
            // Flags 0 requests only the basic package fields; the checked not-found exception is
            // rethrown unchecked, so the provider signature declares no exceptions.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch(PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Provides TelephonyManager provideTelephonyManager(Context context) {
        return systemService(context, Context.TELEPHONY_SERVICE);
    }

    /**
     * The return type comes from the caller's target type, so a mismatched service name fails only
     * with a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T> T systemService(Context context, String name) {
        return (T) context.getSystemService(name);
    }

    @Provides InputMethodManager provideInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides ApplicationInfo provideApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Provides AccountManager provideAccountManager(Context context) {
        return AccountManager.get(context);
    }

    @Provides
    ClassLoader provideClassLoader(Context context) {
        return context.getClassLoader();
    }
    @Provides
    NotificationManager provideNotificationManager(Context context) {
        return (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
