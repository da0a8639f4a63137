/*
 * Declares the six activity lifecycle callbacks, each receiving the affected Activity, that every
 * lifecycle listener adapter implements.
 */
package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

public interface ActivityBaseSpy extends ActivitySpyBase
{
    void onCreate(Activity activity);
    void onDestroy(Activity activity);
    void onStart(Activity activity);
    void onStop(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
}
