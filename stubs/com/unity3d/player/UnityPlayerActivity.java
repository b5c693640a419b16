// Stand-in for Unity's UnityPlayerActivity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Unlike Unity's, this builds no player view.
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
