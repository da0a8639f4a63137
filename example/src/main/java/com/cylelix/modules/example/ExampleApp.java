/*
 * Application that, when created, registers a lifecycle spy logging each activity's start and
 * stop, then calls ContextNeedy.main with itself. The test expects the @NeedContext methods below
 * to run at that point, prepare first because of its priority 1, then greet and close in
 * declaration order.
 */
package com.cylelix.modules.example;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.cylelix.modules.ContextNeedy;
import com.cylelix.modules.appLife.listeners.ActivitySpyCallbacks;
import com.cylelix.modules.appLife.listeners.ActivitySpyLive;
import com.cylelix.modules.autoContext.annotation.NeedContext;

public class ExampleApp extends Application {
    /**
     * Tag that the tests filter on to read what the app logged.
     */
    public static final String TAG = "Example";

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivitySpyCallbacks(new ActivitySpyLive() {
            public void onStart(Activity activity) { Log.i(TAG, "started " + activity); }

            public void onStop(Activity activity) { Log.i(TAG, "stopped " + activity); }
        }));
        ContextNeedy.main(this);
    }

    @NeedContext
    public static void greet(Context context) { Log.i(TAG, "greet ran with " + context); }

    @NeedContext(priority = 1)
    public static void prepare(Context context) { Log.i(TAG, "prepare ran with " + context); }

    @NeedContext
    public static void close(Context context) { Log.i(TAG, "close ran with " + context); }
}
