/*
 * Calls ModuleAndroid's provider methods directly on a module built with new, not through the
 * graph. It checks that the context provider returns the application context. It checks that
 * package info resolves for this package, and that a missing package surfaces as an unchecked
 * exception. It also checks that each system-service provider returns the matching manager type.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleAndroidTest {

    private final ModuleAndroid module = new ModuleAndroid();
    /**
     * JUnit builds a new test instance per test, so each test reads the Robolectric application
     * afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void contextIsTheApplicationContext() {
        assertSame(context.getApplicationContext(), module.provideAppContext());
    }

    @Test
    public void packageInfoIsThisPackagesOrFailsUnchecked() {
        assertEquals("com.velreria.resepmasakansayur", module.providePackageInfo(context).packageName);

        // A wrapper that reports another package name makes the package manager lookup fail.
        Context unknown = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.velreria.unknown";
            }
        };
        // The provider rethrows the checked NameNotFoundException as the cause of a
        // RuntimeException, which is what callers can catch.
        RuntimeException e = assertThrows(RuntimeException.class, () -> module.providePackageInfo(unknown));
        assertTrue(e.getCause() instanceof PackageManager.NameNotFoundException);
    }

    @Test
    public void systemServiceProvidersReturnTheirManagers() {
        // instanceof is false for null, so each check also proves the service was found.
        assertTrue(module.provideTelephonyManager(context) instanceof TelephonyManager);
        assertTrue(module.provideInputMethodManager(context) instanceof InputMethodManager);
        assertTrue(module.provideNotificationManager(context) instanceof NotificationManager);
        assertTrue(module.provideConnectivityManager(context) instanceof ConnectivityManager);
        assertTrue(module.provideAccountManager(context) instanceof AccountManager);
    }
}
