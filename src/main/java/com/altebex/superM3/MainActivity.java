/*
 * Hosts the Unity player and forwards each lifecycle callback to the AltebexLib singleton after
 * the superclass has handled it. A static reference to the latest instance lets other code reach
 * the activity. On creation, general library setup runs before purchase setup, and activity
 * results go to a static AltebexLib handler.
 */
package com.altebex.superM3;

import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import com.altebex.asuralib.AltebexLib;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

/**
 * Unity host activity that forwards its lifecycle events to AltebexLib.
 */
public class MainActivity extends UnityPlayerNativeActivity {
    public GLSurfaceView mUnityView;
    public UnityPlayer mUnityPlayer;
    /**
     * Null until the first onCreate, and it is not reset in onDestroy.
     */
    private static MainActivity mInstance = null;

    /**
     * Returns null if no MainActivity has run onCreate yet.
     */
    public static MainActivity getInstance() {
        return mInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before AltebexLib init so that code called during init can reach getInstance().
        mInstance = this;
        AltebexLib.getInstance().init(this);
        // Purchase setup comes after init on the same singleton and is given this activity as
        // well.
        AltebexLib.getInstance().initIAP(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle forward follows its super call, so AltebexLib sees the change after the
        // Unity base activity.
        AltebexLib.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AltebexLib.getInstance().onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AltebexLib.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AltebexLib.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AltebexLib.getInstance().onDestroy();
    }

    /**
     * These overrides only delegate to the Unity base activity and are not forwarded to
     * AltebexLib.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("FX", "HAHAHA");
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass handler, so purchase or login results reach AltebexLib last.
        AltebexLib.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
