// Stand-in for the Unity engine's host activity: not rebuilt here.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
