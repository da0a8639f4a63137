/*
 * Adapter whose subclasses implement only the resume and pause callbacks; the create, start and
 * stop callbacks are final no-ops.
 */
package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

public abstract class ActivityActiveSpy implements ActivityBaseSpy
{
    @Override
    public final void onCreate(Activity activity) {}

    /**
     * Not final, so a subclass may also override destroy.
     */
    @Override
    public void onDestroy(Activity activity) {}

    @Override
    public final void onStart(Activity activity) {}

    @Override
    public final void onStop(Activity activity) {}

    @Override
    public abstract void onResume(Activity activity);

    @Override
    public abstract void onPause(Activity activity);
}
