// Stand-in for HappyBubble's BubbleLayout: a rounded bubble with a pointer ("look") on one side, around its content
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    /** The side the pointer is on. */
    public enum Look {
        /**
         * Only TOP and BOTTOM here, while HappyBubble's BubbleLayout.Look also has LEFT and RIGHT.
         */
        TOP, BOTTOM
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Look look = Look.BOTTOM;
    private int lookPosition = -1;
    private int bubbleColor = Color.WHITE;
    private int lookWidth;
    private int lookLength;
    private int bubbleRadius;
    private int bubblePadding;
    private int shadowColor = Color.TRANSPARENT;
    private Bitmap bubbleImage;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        lookWidth = Util.dpToPx(context, 17);
        lookLength = Util.dpToPx(context, 17);
        bubbleRadius = Util.dpToPx(context, 7);
        bubblePadding = Util.dpToPx(context, 8);
        updatePadding();
    }

    public void setBubbleColor(int color) {
        bubbleColor = color;
        invalidate();
    }

    public int getLookWidth() {
        return lookWidth;
    }

    public void setLookWidth(int width) {
        lookWidth = width;
        invalidate();
    }

    public void setLookLength(int length) {
        lookLength = length;
        updatePadding();
    }

    /** A soft shadow around the bubble in this colour. */
    public void setShadowColor(int color) {
        shadowColor = color;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        invalidate();
    }

    /** Fills the bubble with this image instead of the bubble colour. */
    public void setBubbleImageBgRes(int resId) {
        bubbleImage = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        bubbleRadius = radius;
        invalidate();
    }

    public void setBubblePadding(int padding) {
        bubblePadding = padding;
        updatePadding();
    }

    /** Where the pointer goes: its side, and its distance from the left edge (-1: the middle). */
    public void setLook(Look look, int lookPosition) {
        this.look = look;
        this.lookPosition = lookPosition;
        updatePadding();
    }

    public int getLookLength() {
        return lookLength;
    }

    private void updatePadding() {
        setPadding(bubblePadding, bubblePadding + (look == Look.TOP ? lookLength : 0),
                bubblePadding, bubblePadding + (look == Look.BOTTOM ? lookLength : 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float top = look == Look.TOP ? lookLength : 0;
        float bottom = look == Look.BOTTOM ? h - lookLength : h;
        float x = lookPosition < 0 ? w / 2f : Math.max(bubbleRadius + lookWidth / 2f, Math.min(lookPosition, w - bubbleRadius - lookWidth / 2f));
        path.reset();
        path.addRoundRect(new RectF(0, top, w, bottom), bubbleRadius, bubbleRadius, Path.Direction.CW);
        if (look == Look.TOP) {
            path.moveTo(x - lookWidth / 2f, top);
            path.lineTo(x, 0);
            path.lineTo(x + lookWidth / 2f, top);
        } else {
            path.moveTo(x - lookWidth / 2f, bottom);
            path.lineTo(x, h);
            path.lineTo(x + lookWidth / 2f, bottom);
        }
        path.close();
        paint.setColor(bubbleColor);
        paint.setShader(bubbleImage == null ? null
                : new BitmapShader(Bitmap.createScaledBitmap(bubbleImage, Math.max(1, w), Math.max(1, h), true),
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setShadowLayer(shadowColor == Color.TRANSPARENT ? 0 : bubbleRadius, 0, 0, shadowColor);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
