package com.velreria.resepmasakansayur.mvc.view.component.activity;

import android.app.Activity;

/**
 * Activity subclass that adds nothing; the package's launch intent opens it.
 */
public class ActivityMain extends Activity {
}
