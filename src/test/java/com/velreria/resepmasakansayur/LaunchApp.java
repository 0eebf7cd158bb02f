/*
 * Launches the package's launcher activity and prints the resumed activity class, the stored
 * profile id and whether a graph is installed. It asserts nothing, so it fails only if a step
 * throws.
 */
package com.velreria.resepmasakansayur;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way a launcher would, with Robolectric as the host: Robolectric creates
 * MyApplication from the manifest, then the package's launch intent opens its activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        MyApplication app = MyApplication.getInstance();
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).create().start().resume().get();
        System.out.println("Resumed activity: " + activity.getClass().getName());
        System.out.println("User profile id: " + app.userProfile.getProfile());
        System.out.println("Object graph installed: " + (Injector.graph != null));
    }
}
