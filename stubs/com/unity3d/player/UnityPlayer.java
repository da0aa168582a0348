// Stand-in for the Unity engine's player: not rebuilt here.
package com.unity3d.player;

public class UnityPlayer {
}
