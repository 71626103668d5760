/*
 * Shows the package names of all installed applications in a list, sorted alphabetically without
 * regard to case. Tapping an entry makes that package the boot-launch target. The name is saved
 * under "packname" in the same preferences file the boot receiver reads. It is also written into
 * MainActivity's static tvname view, and then this screen closes.
 */
package com.torbeno.launchonboot;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class SearchResult extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_result);


    List<ApplicationInfo> packs = getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);

    final ListView lv = findViewById(R.id.list);
    List<ElementoLista> list = new LinkedList<ElementoLista>();
    Integer index = 0;
    for (ApplicationInfo pack : packs)
        {
            // Each entry holds "0", its position in the unsorted install list as a string, and the
            // package name; those positions are not renumbered after sorting.
            list.add(new ElementoLista("0", index.toString(), pack.packageName));
            index = index + 1;
        }
     Collections.sort(list, new Comparator<ElementoLista>() {

            @Override
            public int compare(ElementoLista obj1,
                    ElementoLista obj2) {
                            // Because the comparison ignores case, "com.Zeta" sorts after
                            // "com.alpha" even though uppercase letters come first in plain string
                            // order.
                            return obj1.getPack().compareToIgnoreCase(obj2.getPack());
            }
    });

    lv.setAdapter(new CustomAdapter(this, R.layout.listitem, list));

    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ElementoLista chosen = (ElementoLista) lv.getItemAtPosition(position);
            // tvname is a static field, so this writes straight into MainActivity's label without
            // passing a result back.
            MainActivity.tvname.setText(chosen.getPack());
            final SharedPreferences prefs = getSharedPreferences("packname", 0);
            final SharedPreferences.Editor editor = prefs.edit();
            editor.putString("packname",chosen.getPack());
            // commit writes synchronously, so the new package is already stored when finish
            // returns control to MainActivity.
            editor.commit();
            finish();
        }

        });
    }
}
