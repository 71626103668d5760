/*
 * Shows the package name saved in the "packname" preference, or a default when none is saved, and
 * opens SearchResult from the choose button; the picker then changes the shown text through the
 * static field.
 */
package com.torbeno.launchonboot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    // SearchResult writes the chosen package here before it finishes.
    public static TextView tvname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The package that BroadcastReceiverOnBootComplete launches, with its default.
        tvname = findViewById(R.id.tvname);
        tvname.setText(getSharedPreferences("packname", 0).getString("packname", "com.android.chrome"));

        findViewById(R.id.choose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No result comes back here: SearchResult saves the choice and sets tvname itself.
                startActivity(new Intent(MainActivity.this, SearchResult.class));
            }
        });
    }
}
