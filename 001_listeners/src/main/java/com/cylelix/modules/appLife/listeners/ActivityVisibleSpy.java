/*
 * Adapter for listeners tracking visibility: subclasses implement only the start and stop
 * callbacks, since the final empty create, destroy, resume and pause methods cannot be overridden.
 */
package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

public abstract class ActivityVisibleSpy implements ActivityBaseSpy
{
    @Override
    public final void onCreate(Activity activity) {}

    @Override
    public final void onDestroy(Activity activity) {}

    @Override
    public abstract void onStart(Activity activity);
    @Override
    public abstract void onStop(Activity activity);

    @Override
    public final void onResume(Activity activity) {}
    @Override
    public final void onPause(Activity activity) {}
}
