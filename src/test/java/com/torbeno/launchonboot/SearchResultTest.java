/*
 * Installs three packages and opens the picker from MainActivity. It then checks that the list
 * shows the installed packages sorted by name regardless of case. It also checks that tapping a
 * row stores that package, shows it in MainActivity and finishes the picker.
 */
package com.torbeno.launchonboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {

    @Test
    public void listsPackagesSortedAndStoresTheOneTapped() {
        // The mixed case tests the ordering: Com.Beta must fall between com.alpha and org.zeta, so
        // the sort has to ignore case.
        for (String name : new String[] {"org.zeta", "Com.Beta", "com.alpha"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // MainActivity is set up first so that MainActivity.tvname exists when the picker writes
        // to it.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.choose).performClick();
        SearchResult picker = Robolectric.buildActivity(SearchResult.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        ListView list = picker.findViewById(R.id.list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++)
            shown.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        assertEquals(Arrays.asList("com.alpha", "Com.Beta", "com.example.launchonboot", "org.zeta"), shown);

        // Position 1 is Com.Beta in the sorted list.
        shadowOf(list).performItemClick(1);
        assertEquals("Com.Beta", picker.getSharedPreferences("packname", 0).getString("packname", null));
        assertEquals("Com.Beta", MainActivity.tvname.getText().toString());
        assertTrue(picker.isFinishing());
    }
}
