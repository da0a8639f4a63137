/*
 * Robolectric tests that start ExampleApp and check three features. The @NeedContext methods run
 * at start-up in priority order, lifecycle spies receive only the steps they override, and
 * CircularImageView draws a blue disc in a red ring with a transparent outside. Logs are read from
 * ShadowLog under ExampleApp.TAG. The app's own spy also writes started and stopped lines there,
 * so a test that drives activities clears the log first.
 */
package com.cylelix.modules.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylelix.modules.appLife.listeners.ActivityActiveSpy;
import com.cylelix.modules.appLife.listeners.ActivitySpyCallbacks;
import com.cylelix.modules.widget.circularImageView.CircularImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleTest {
    /**
     * Returns only the message text of each entry under the app tag, in the order it was logged.
     */
    private static List<String> logs() {
        return ShadowLog.getLogsForTag(ExampleApp.TAG).stream().map(item -> item.msg).toList();
    }

    @Test
    public void startingTheAppCallsTheNeedContextMethodsByPriority() {
        // Each @NeedContext method logs its name plus the application that Robolectric created and
        // passed in at start-up.
        String ran = " ran with " + RuntimeEnvironment.getApplication();
        // prepare has priority 1 and so comes first; greet and close share the default priority
        // and keep their declaration order.
        assertEquals(List.of("prepare" + ran, "greet" + ran, "close" + ran), logs());
    }

    @Test
    public void spiesHearOnlyTheirOwnStepsOfTheActivity() {
        List<String> heard = new ArrayList<>();
        // This second spy overrides only resume, pause and destroy, while the app's spy covers
        // start and stop, so each list should hold just its own steps.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivitySpyCallbacks(new ActivityActiveSpy() {
            public void onResume(Activity activity) { heard.add("resume " + activity); }
            public void onPause(Activity activity) { heard.add("pause " + activity); }
            public void onDestroy(Activity activity) { heard.add("destroy " + activity); }
        }));
        // Clears the start-up messages so that only this activity's lines remain for the assertion
        // below.
        ShadowLog.clear();
        // setup runs create, start and resume; the chain then pauses, stops and destroys the same
        // activity.
        Activity activity = Robolectric.buildActivity(ExampleActivity.class).setup().pause().stop().destroy().get();
        assertEquals(List.of("started " + activity, "stopped " + activity), logs());
        assertEquals(List.of("resume " + activity, "pause " + activity, "destroy " + activity), heard);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCircularViewShowsTheImageInsideARingOfBackground() {
        Activity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        ImageView view = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int x = view.getWidth() / 2, y = view.getHeight() / 2;
        // The corner lies outside the outer circle, so it is clipped away and stays transparent in
        // the new bitmap.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        // A point 10 pixels inside the top edge of the circle lies within the 20-pixel ring, so
        // the red background shows there.
        assertEquals(Color.RED, bitmap.getPixel(x, y - Math.min(x, y) + 10));
        // The centre is inside the inner circle, where the blue image is drawn.
        assertEquals(Color.BLUE, bitmap.getPixel(x, y));
        Rect padding = new Rect();
        // The wrapped drawable reports the border width as padding on all four sides.
        view.getDrawable().getPadding(padding);
        assertEquals(new Rect(20, 20, 20, 20), padding);
    }

    @Test
    public void aNullImageStaysNull() {
        // setBorderWidth on a view with no image must not try to unwrap a drawable.
        CircularImageView view = new CircularImageView(RuntimeEnvironment.getApplication());
        view.setBorderWidth(5);
        assertNull(view.getDrawable());
    }
}
