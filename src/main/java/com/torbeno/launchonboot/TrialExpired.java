package com.torbeno.launchonboot;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Opened by BroadcastReceiverOnBootComplete instead of the chosen package once the trial is over.
public class TrialExpired extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trial_expired);
    }
}
