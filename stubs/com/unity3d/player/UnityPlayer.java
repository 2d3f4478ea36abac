// Stand-in for the game engine's player (a host program, not rebuilt): the activity the engine
// runs in, which the engine sets when it starts.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
