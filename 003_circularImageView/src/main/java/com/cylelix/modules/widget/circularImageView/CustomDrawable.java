/*
 * Wraps a drawable so that it is drawn inset by one equal amount on all four sides.
 */
package com.cylelix.modules.widget.circularImageView;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/**
 * Package-private, so only classes in this package can use it.
 */
class CustomDrawable extends InsetDrawable {
    public CustomDrawable(Drawable drawable, int inset) {
        super(drawable, inset);
    }
}
