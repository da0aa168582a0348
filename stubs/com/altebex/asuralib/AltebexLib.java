// Stand-in for the publisher's AltebexLib: logs each call, sells nothing.
package com.altebex.asuralib;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class AltebexLib {
    private static final String TAG = "AltebexLib";
    private static final AltebexLib INSTANCE = new AltebexLib();
    private Activity activity;

    public static AltebexLib getInstance() {
        return INSTANCE;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void init(Activity activity) {
        Log.d(TAG, "init");
        this.activity = activity;
    }

    public void initIAP(Activity activity) {
        Log.d(TAG, "initIAP");
        if (this.activity != activity) {
            throw new IllegalStateException("initIAP before init");
        }
    }

    public void onStart() { Log.d(TAG, "onStart"); }

    public void onStop() { Log.d(TAG, "onStop"); }

    public void onResume() { Log.d(TAG, "onResume"); }

    public void onPause() { Log.d(TAG, "onPause"); }

    public void onDestroy() { Log.d(TAG, "onDestroy"); }
}
