// Stand-in for AndroidTagView's TagContainerLayout: shows its tags in rows that wrap, and reports taps on them
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TagContainerLayout extends ViewGroup {

    private final List<String> tags = new ArrayList<>();
    private int tagBackgroundColor = Color.parseColor("#33F44336");
    private int tagBorderColor = Color.parseColor("#88F44336");
    private int tagTextColor = Color.parseColor("#FF666666");
    private float tagBorderRadius = 15f;
    private TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context) {
        super(context);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        rebuild();
    }

    /** The stand-in has no colour themes of its own: the colours set on it are used. */
    public void setTheme(int theme) {
    }

    public void setBorderColor(int color) {
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(Color.TRANSPARENT);
        frame.setStroke(1, color);
        setBackground(frame);
    }

    public void setTagBackgroundColor(int color) {
        tagBackgroundColor = color;
        rebuild();
    }

    public void setTagBorderRadius(float radius) {
        tagBorderRadius = radius;
        rebuild();
    }

    public void setTagBorderColor(int color) {
        tagBorderColor = color;
        rebuild();
    }

    public void setTagTextColor(int color) {
        tagTextColor = color;
        rebuild();
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            final int position = i;
            final String text = tags.get(i);
            TagView tag = new TagView(getContext(), text, tagTextColor, tagBackgroundColor, tagBorderColor, tagBorderRadius);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTagClick(position, text);
                    }
                }
            });
            tag.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onTagLongClick(position, text);
                    }
                    return true;
                }
            });
            addView(tag);
        }
    }

    private int gap() {
        return (int) (5 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int max = width - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, max), MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            if (x > 0 && x + child.getMeasuredWidth() > max) {
                x = 0;
                y += rowHeight + gap();
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + gap();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > max) {
                x = 0;
                y += rowHeight + gap();
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + gap();
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
