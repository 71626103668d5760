/*
 * Checks that MainActivity shows the stored package name, or com.android.chrome when none is
 * stored, and that the choose button starts SearchResult.
 */
package com.torbeno.launchonboot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
    public void showsTheDefaultPackageWhenNoneIsStored() {
        // Robolectric gives each test a fresh application, so no preference is stored here.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("com.android.chrome", MainActivity.tvname.getText().toString());
    }

    @Test
    public void showsTheStoredPackageAndOpensThePicker() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the activity created next reads the new value.
        context.getSharedPreferences("packname", 0).edit().putString("packname", "org.example.app").commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("org.example.app", MainActivity.tvname.getText().toString());

        activity.findViewById(R.id.choose).performClick();
        // getNextStartedActivity returns and removes the intent recorded by startActivity; nothing
        // is really launched.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResult.class.getName(), started.getComponent().getClassName());
    }
}
