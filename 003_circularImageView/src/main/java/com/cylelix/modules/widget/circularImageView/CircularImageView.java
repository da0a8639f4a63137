/*
 * Image view that clips its drawing to circles. draw clips the whole view, background included, to
 * the largest circle centred in the bounds. onDraw then clips the image to a circle shrunk by the
 * border width, so a ring of background that wide shows around the image. Every drawable that is
 * set gets wrapped in CustomDrawable with the current border width.
 */
package com.cylelix.modules.widget.circularImageView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView clipped to the largest centred circle; the image sits inside a ring of the
 * border width, where the background shows.
 */
public class CircularImageView extends ImageView {
    /**
     * One Path is shared by both clips, and circle resets it on each call, so a returned path is
     * only valid until the next call.
     */
    private final Path path = new Path();
    private int borderWidth;

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderWidth(int pixels) {
        borderWidth = pixels;
        Drawable image = getDrawable();
        // Unwraps the current CustomDrawable and sets its inner drawable again so it is rewrapped
        // with the new width; a null image stays null.
        setImageDrawable(image == null ? null : ((CustomDrawable) image).getDrawable());
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable == null ? null : new CustomDrawable(drawable, borderWidth));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.clipPath(circle(0));
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(circle(borderWidth));
        super.onDraw(canvas);
    }

    private Path circle(int inset) {
        path.reset();
        // For a 200x100 view the centre is (100, 50) and the radius is 50 minus the inset, so an
        // inset of 20 gives a radius of 30.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - inset, Path.Direction.CW);
        return path;
    }
}
