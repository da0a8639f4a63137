/*
 * Shows a CircularImageView with a blue image over a red background and a 20-pixel border, giving
 * a blue disc inside a red ring; the width is set after the image, which rewraps it.
 */
package com.cylelix.modules.example;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.cylelix.modules.widget.circularImageView.CircularImageView;

public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CircularImageView view = new CircularImageView(this);
        view.setBackgroundColor(Color.RED);
        view.setImageDrawable(new ColorDrawable(Color.BLUE));
        view.setBorderWidth(20);
        setContentView(view);
    }
}
