// Stand-in for TagCloudView: lays the adapter's views out on a sphere, nearer ones larger and clearer; a drag turns it
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class TagCloudView extends ViewGroup {

    private TagsAdapter adapter;
    /** Unit positions of the tags on the sphere. */
    private float[][] points = new float[0][];
    private float lastX;
    private float lastY;

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagsAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        int n = adapter.getCount();
        points = new float[n][];
        for (int i = 0; i < n; i++) {
            // spread evenly over the sphere (golden-angle spiral)
            float y = n == 1 ? 0f : 1f - 2f * i / (n - 1);
            float r = (float) Math.sqrt(1f - y * y);
            double phi = i * Math.PI * (3 - Math.sqrt(5));
            points[i] = new float[]{(float) (Math.cos(phi) * r), y, (float) (Math.sin(phi) * r)};
            View child = adapter.getView(getContext(), i, this);
            adapter.onThemeColorChanged(child, Color.WHITE);
            addView(child);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float radius = Math.min(r - l, b - t) / 3f;
        float cx = (r - l) / 2f;
        float cy = (b - t) / 2f;
        for (int i = 0; i < getChildCount() && i < points.length; i++) {
            View child = getChildAt(i);
            float[] p = points[i];
            float depth = (p[2] + 1f) / 2f;
            float scale = 0.5f + 0.5f * depth + 0.1f * adapter.getPopularity(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x = (int) (cx + p[0] * radius - w / 2f);
            int y = (int) (cy + p[1] * radius - h / 2f);
            child.layout(x, y, x + w, y + h);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(0.3f + 0.7f * depth);
            child.setTranslationZ(depth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float size = Math.max(1, Math.min(getWidth(), getHeight()));
                rotate((event.getX() - lastX) / size * (float) Math.PI, (event.getY() - lastY) / size * (float) Math.PI);
                lastX = event.getX();
                lastY = event.getY();
                requestLayout();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Turns the sphere by angleY about the vertical axis and by angleX about the horizontal one. */
    private void rotate(float angleY, float angleX) {
        double sy = Math.sin(angleY), cyy = Math.cos(angleY);
        double sx = Math.sin(angleX), cxx = Math.cos(angleX);
        for (float[] p : points) {
            double x = p[0] * cyy + p[2] * sy;
            double z = -p[0] * sy + p[2] * cyy;
            double y = p[1] * cxx - z * sx;
            z = p[1] * sx + z * cxx;
            p[0] = (float) x;
            p[1] = (float) y;
            p[2] = (float) z;
        }
    }
}
