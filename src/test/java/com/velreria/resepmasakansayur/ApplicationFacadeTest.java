/*
 * Checks that ApplicationFacade.startup creates the database file again after it has been deleted.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velreria.resepmasakansayur.mvc.model.helper.DatabaseHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationFacadeTest {

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void startupCreatesTheDatabase() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Closed first so the open file is released before the delete.
        Injector.graph.get(DatabaseHelper.class).close();
        app.deleteDatabase(DatabaseHelper.DATABASE_NAME);
        // Confirms the starting state, so the final check can only pass if startup created the
        // file.
        assertFalse(app.getDatabasePath(DatabaseHelper.DATABASE_NAME).exists());

        // Startup opens the writable database through StartupCommand, which creates the missing
        // file.
        app.facade.startup();

        assertTrue(app.getDatabasePath(DatabaseHelper.DATABASE_NAME).exists());
    }
}
