/*
 * Adapter for listeners tracking activity creation and destruction: subclasses must implement
 * those two callbacks, while start, stop, resume and pause are final no-ops they cannot override.
 */
package com.cylelix.modules.appLife.listeners;

import android.app.Activity;

public abstract class ActivityCreationSpy implements ActivityBaseSpy
{
    @Override
    public abstract void onCreate(Activity activity);
    @Override
    public abstract void onDestroy(Activity activity);

    @Override
    public final void onStart(Activity activity) {}
    @Override
    public final void onStop(Activity activity) {}
    @Override
    public final void onResume(Activity activity) {}
    @Override
    public final void onPause(Activity activity) {}
}
