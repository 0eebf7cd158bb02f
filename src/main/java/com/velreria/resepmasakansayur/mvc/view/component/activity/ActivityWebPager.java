package com.velreria.resepmasakansayur.mvc.view.component.activity;

import android.app.Activity;

/**
 * Activity subclass that adds nothing to Activity.
 */
public class ActivityWebPager extends Activity {
}
