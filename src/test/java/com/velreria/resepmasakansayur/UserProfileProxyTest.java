/*
 * Checks the profile across starts. A fresh install stores exactly one id. A restart keeps that id
 * without adding a row. Deleting the database and starting again gives a new id, again in a single
 * row.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.database.DatabaseUtils;

import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserProfileProxyTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void firstStartStoresOneProfileThatLaterStartsKeep() {
        freshInstallStart();
        String id = app.userProfile.getProfile();
        assertNotNull(id);
        assertEquals(1, storedProfiles());

        // A second onCreate, with the graph and database left in place, acts as a plain restart.
        app.onCreate();
        assertEquals(id, app.userProfile.getProfile());
        assertEquals(1, storedProfiles());

        // Simulates reinstalling, so a new id is expected in place of the old one.
        freshInstallStart();
        assertNotEquals(id, app.userProfile.getProfile());
        assertEquals(1, storedProfiles());
    }

    private void freshInstallStart() {
        // Closed first so the open file is released and deleteDatabase removes it.
        Injector.graph.get(DatabaseHelper.class).close();
        app.deleteDatabase(DatabaseHelper.DATABASE_NAME);
        // Clearing the graph makes onCreate install a new one, so the next start builds new
        // singletons, including a new DatabaseHelper.
        Injector.graph = null;
        app.onCreate();
    }

    private long storedProfiles() {
        // Counts rows in the profile table directly, so the count does not depend on the proxy's
        // single-row query.
        return DatabaseUtils.queryNumEntries(
                Injector.graph.get(DatabaseHelper.class).getReadableDatabase(), "profile");
    }
}
