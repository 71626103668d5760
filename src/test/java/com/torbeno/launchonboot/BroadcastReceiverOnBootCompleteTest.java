/*
 * Checks, under Robolectric, what the boot-completed receiver does with the stored package and
 * boot counter. It launches that package's launcher activity in a new task and adds one to the
 * counter. It opens TrialExpired when the counter is already 8, and it starts nothing for a
 * package without a launch intent.
 */
package com.torbeno.launchonboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastReceiverOnBootCompleteTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // Stores the package and the counter, then boots: the broadcast reaches the receiver that
    // the manifest registers. Returns the intent of the activity that the boot started, or null.
    private Intent boot(String packname, String counter) {
        app.getSharedPreferences("packname", 0).edit()
                .putString("packname", packname).putString("counter", counter).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper; idling it runs the receiver before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launchesTheStoredPackageAndCountsTheBoot() {
        // The package gets a launch intent only after an activity with a MAIN and LAUNCHER filter
        // is registered for it.
        ComponentName launcher = new ComponentName("org.example.app", "org.example.app.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        // Counter 7 is under the limit, so the package opens and the stored string becomes 8.
        Intent started = boot("org.example.app", "7");
        assertEquals(launcher, started.getComponent());
        // The mask keeps the check true whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("8", app.getSharedPreferences("packname", 0).getString("counter", null));
    }

    @Test
    public void opensTrialExpiredFromTheNinthBoot() {
        Intent started = boot("org.example.app", "8");
        assertEquals(TrialExpired.class.getName(), started.getComponent().getClassName());

        // The first child of content is the root of the inflated layout, expected to be a TextView
        // holding the trial_expired text.
        TrialExpired screen = Robolectric.buildActivity(TrialExpired.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.trial_expired),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void startsNothingForAPackageWithNoLaunchIntent() {
        // Nothing was registered for this package, so it has no launch intent.
        assertNull(boot("org.example.none", "0"));
    }
}
