/*
 * Stand-in for the Unity engine, which loads this code on a device and is not rebuilt here:
 * the activity that the game's own activity extends, with none of the engine behind it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
