package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

/**
 * Spy that only reacts to activity resume and pause.
 */
public abstract class ActivitySpyVisible implements ActivitySpyBase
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
    public final void onStart(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public final void onStop(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public abstract void onResume(Activity activity);

    /**
     * {@inheritDoc}
     */
    public abstract void onPause(Activity activity);
}
