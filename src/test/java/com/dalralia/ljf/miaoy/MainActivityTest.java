/*
 * Checks with Robolectric that the app's launcher entry opens MainActivity. The test asks the
 * package manager for the launch intent, loads the named component class by reflection and drives
 * it through create, start and resume with setup().
 */
package com.dalralia.ljf.miaoy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
        // the test fails here before getComponent() could throw.
        assertNotNull(launch);

        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
    }
}
