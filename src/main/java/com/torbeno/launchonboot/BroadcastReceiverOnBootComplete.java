/*
 * Starts a chosen app each time the device finishes booting. It reads the package name stored
 * under "packname" in the "packname" preferences file, using a fixed default if none was saved. It
 * also counts boots in a string entry "counter". Once that count passes 8, it opens TrialExpired
 * instead of the chosen app.
 */
package com.torbeno.launchonboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class BroadcastReceiverOnBootComplete extends BroadcastReceiver
{
   // This method is called when the BroadcastReceiver is receiving an Intent broadcast.
   @Override
   public void onReceive(Context context, Intent intent)
   {

      if(Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()))
      {
         final SharedPreferences prefs = context.getSharedPreferences("packname", 0);
         String packname = prefs.getString("packname","com.android.chrome");
         // The counter is kept as a string, so it is parsed and then incremented; the first boot
         // reads "0" and stores "1".
         Integer counter = Integer.parseInt(prefs.getString("counter","0"))+1;
         final SharedPreferences.Editor editor = prefs.edit();
         editor.putString("counter",counter.toString());
         editor.commit();
         Intent local_intent = null;
         // Boots 1 to 8 launch the chosen package; from the ninth boot on (counter 9) TrialExpired
         // is shown.
         if(counter>8)
             local_intent = new Intent(context,TrialExpired.class);
         else
             local_intent = context.getPackageManager().getLaunchIntentForPackage(packname);
         // The chosen package may have no launcher activity or may have been removed
         if(local_intent != null)
         {
            // A broadcast receiver's context has no activity task, so NEW_TASK is needed for
            // startActivity to succeed.
            local_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(local_intent);
         }
      }
   }
}
