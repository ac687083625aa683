/*
 * Checks the app's launch wiring under Robolectric: the launcher intent must target MainActivity
 * and the app label must match app_name, then the activity is started from that intent and its
 * window background must be a two-layer splash.
 */
package com.welbeno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher's intent opens MainActivity, labelled app_name, on the boot splash. */
    @Test
    public void launcherOpensMainActivityOnTheBootSplash() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Null when the package declares no launcher activity, and then the next line fails with a
        // NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packageManager).toString());

        // setup() drives the activity through creation to resumed and visible, so the window and
        // the theme's background exist; the try block closes the controller afterwards.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            LayerDrawable splash = (LayerDrawable) controller.get().getWindow().getDecorView().getBackground();
            assertEquals(2, splash.getNumberOfLayers());
            // Layer 0 must be a ColorDrawable, or the cast throws, and its ARGB int must equal the
            // resolved colour resource.
            assertEquals(context.getColor(R.color.bootsplash_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
            // The shadow reports which resource id the drawable was inflated from.
            assertEquals(R.drawable.bootsplash_logo, shadowOf(splash.getDrawable(1)).getCreatedFromResId());
        }
    }
}
