// Stand-in for SVGAPlayer's drawable: a plain placeholder, a disc that swells and fades over the frames
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {

    private final SVGAVideoEntity videoItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentFrame;
    private boolean stopped;

    public SVGADrawable(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        paint.setColor(Color.argb(160, 255, 200, 60));
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public int getCurrentFrame() {
        return currentFrame;
    }

    public void setCurrentFrame(int frame) {
        if (!stopped && currentFrame != frame) {
            currentFrame = frame;
            invalidateSelf();
        }
    }

    /** Stops at the current frame: later frames from the view no longer change it. */
    public void stop() {
        stopped = true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float progress = (currentFrame + 1f) / videoItem.getFrames();
        paint.setAlpha((int) (160 * (1f - progress / 2f)));
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f * progress, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
