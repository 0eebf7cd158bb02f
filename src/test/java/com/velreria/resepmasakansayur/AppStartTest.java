/*
 * Robolectric tests of app start. The first test checks that the application instance, object
 * graph and injected fields exist, and that the launch intent opens ActivityMain up to the resumed
 * stage. The second checks that Calligraphy's default font path and attribute are set and that the
 * font asset can be read. After each test the static graph is cleared.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.velreria.resepmasakansayur.mvc.view.component.activity.ActivityMain;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void resetGraph() {
        // Injector.graph is static and outlives the test, so it is cleared to keep one test's
        // singletons out of the next.
        Injector.graph = null;
    }

    @Test
    public void startInjectsTheAppAndOpensActivityMain() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The static instance must be the same object that Robolectric created.
        assertSame(app, MyApplication.getInstance());
        assertNotNull(Injector.graph);
        assertNotNull(app.facade);
        assertNotNull(app.userProfile);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActivityMain.class.getName(), intent.getComponent().getClassName());
        // Drives the activity through create, start and resume, as a launcher would.
        Activity activity = Robolectric.buildActivity(ActivityMain.class, intent)
                .create().start().resume().get();
        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void startSetsTheDefaultFont() throws Exception {
        assertEquals("RobotoRegular.ttf", CalligraphyConfig.get().getFontPath());
        assertEquals(R.attr.fontPath, CalligraphyConfig.get().getAttrId());
        // Opening the asset proves the font is packaged, not just named in the config.
        try (InputStream font = RuntimeEnvironment.getApplication().getAssets().open("RobotoRegular.ttf")) {
            // read returns -1 on an empty file, so a zero-length font also fails.
            assertTrue(font.read() >= 0);
        }
    }
}
