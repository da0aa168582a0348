/*
 * Android application class that, when the process starts, writes a debug log line and starts the
 * Flurry analytics agent with the agent's own logging turned off.
 */
package com.altebex.superM3;

import android.util.Log;

import com.flurry.android.FlurryAgent;

public class Application  extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("APPLOG", "Start Application FUCK "  );
        new FlurryAgent
              .Builder()
                .withLogEnabled(false)
                .build(this, "YOUR_FLURRY_API_KEY");
        }
}
