package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

/**
 * Spy that only reacts to activity start and stop.
 */
public abstract class ActivitySpyLive implements ActivitySpyBase
{

    /**
     * {@inheritDoc}
     */
    public final void onCreate(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public final void onDestroy(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public abstract void onStart(Activity activity);

    /**
     * {@inheritDoc}
     */
    public abstract void onStop(Activity activity);

    /**
     * {@inheritDoc}
     */
    public final void onResume(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public final void onPause(Activity activity) { }
}
