package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

/**
 * Spy that only reacts to activity creation and destruction.
 */
public abstract class ActivitySpyBuild implements ActivitySpyBase
{
    /**
     * {@inheritDoc}
     */
    public abstract void onCreate(Activity activity);

    /**
     * {@inheritDoc}
     */
    public abstract void onDestroy(Activity activity);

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
    public final void onResume(Activity activity) { }

    /**
     * {@inheritDoc}
     */
    public final void onPause(Activity activity) { }
}
