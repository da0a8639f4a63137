package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

/**
 * Six activity lifecycle callbacks. ActivitySpyBuild, ActivitySpyLive and ActivitySpyVisible each
 * leave one pair abstract and make the other four final no-ops.
 */
public interface ActivitySpyBase
{
    /**
     * @see android.app.Activity#onCreate(android.os.Bundle)
     * @param activity
     */
    void onCreate(Activity activity);

    /**
     * @see android.app.Activity#onDestroy()
     * @param activity
     */
    void onDestroy(Activity activity);

    /**
     * @see android.app.Activity#onStart()
     * @param activity
     */
    void onStart(Activity activity);

    /**
     * @see android.app.Activity#onStop()
     * @param activity
     */
    void onStop(Activity activity);

    /**
     * @see android.app.Activity#onResume()
     * @param activity
     */
    void onResume(Activity activity);

    /**
     * @see android.app.Activity#onPause()
     * @param activity
     */
    void onPause(Activity activity);

}
