/*
 * Forwards Android activity lifecycle events to one spy, one call per step, passing only the
 * activity and dropping the saved-state bundles.
 */
package com.cylelix.modules.appLife.listeners;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Hands each activity lifecycle step to one spy. Register it with
 * Application.registerActivityLifecycleCallbacks.
 */
public class ActivitySpyCallbacks implements Application.ActivityLifecycleCallbacks
{
    /**
     * Fixed at construction, so every callback from this instance reaches the same spy.
     */
    private final ActivitySpyBase spy;

    public ActivitySpyCallbacks(ActivitySpyBase spy) { this.spy = spy; }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { spy.onCreate(activity); }
    public void onActivityStarted(Activity activity) { spy.onStart(activity); }
    public void onActivityResumed(Activity activity) { spy.onResume(activity); }
    public void onActivityPaused(Activity activity) { spy.onPause(activity); }
    public void onActivityStopped(Activity activity) { spy.onStop(activity); }
    /**
     * Left empty, so no spy method is ever called for the save-instance-state step.
     */
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    public void onActivityDestroyed(Activity activity) { spy.onDestroy(activity); }
}
