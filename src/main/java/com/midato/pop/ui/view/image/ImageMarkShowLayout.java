/*
 * Overlays an ImageView that fills the frame with one inflated mark view per MarkImageBean.
 * setImage records the picture's pixel size and loads it with Glide. setData rebuilds the mark
 * views. onLayout works out the fit-center rectangle from the recorded size and centres each mark
 * at its fractional position inside it. markViews and marks stay index-aligned, playAdmin and
 * stopAdmin address marks by that same index, and the running animation Runnable is kept in the
 * tag of the mark's play icon.
 */
package com.midato.pop.ui.view.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MarkImageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音标记图片的展示: the picture, fitted into the view, with a numbered voice mark at each mark's
 * place. A mark's x and y are fractions (0..1) of the picture's width and height, as IMGView
 * stores them. playAdmin/stopAdmin run and stop a mark's playing animation.
 */
public class ImageMarkShowLayout extends FrameLayout {
    /**
     * Frames that playAdmin cycles through; the last frame doubles as the resting icon.
     */
    private static final int[] PLAY_FRAMES = {R.mipmap.audio_left_icon1, R.mipmap.audio_left_icon2, R.mipmap.audio_left_icon3};
    private static final long FRAME_MS = 300;

    private final ImageView imageView;
    private final List<View> markViews = new ArrayList<>();
    private final List<MarkImageBean> marks = new ArrayList<>();
    /**
     * Both sizes must be positive before marks are placed; otherwise onLayout returns early and
     * the marks stay where FrameLayout put them.
     */
    private int imageWidth;
    private int imageHeight;
    private OnMarkClickListener onMarkClickListener;

    public interface OnMarkClickListener {
        void onMarkClick(View v, int pos);
    }

    public ImageMarkShowLayout(Context context) {
        this(context, null);
    }

    public ImageMarkShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The picture (path or URL) and its size in pixels. */
    public void setImage(String url, int width, int height) {
        // The size comes from the caller, not from the loaded bitmap, so marks land in the right
        // place only if it matches the picture.
        imageWidth = width;
        imageHeight = height;
        Glide.with(getContext()).load(url).error(R.mipmap.fail_img).into(imageView);
        // Makes onLayout run again with the new size.
        requestLayout();
    }

    public void setData(List<MarkImageBean> list) {
        // Only the mark views are removed; imageView stays as the first child.
        for (View view : markViews) {
            removeView(view);
        }
        markViews.clear();
        marks.clear();
        // Marks are numbered and laid out in list order, with mark i labelled i + 1.
        marks.addAll(list);
        for (int i = 0; i < marks.size(); i++) {
            final int pos = i;
            View markView = LayoutInflater.from(getContext()).inflate(R.layout.image_mark_voice, this, false);
            ((TextView) markView.findViewById(R.id.num_tv)).setText(String.valueOf(i + 1));
            TextView duration = markView.findViewById(R.id.duration_tv);
            // Blank when the mark has no voice; otherwise the duration followed by a ″ sign.
            duration.setText(marks.get(i).getVoice() == null ? "" : marks.get(i).getVoice().getDuration() + "″");
            ((ImageView) markView.findViewById(R.id.play_admin)).setImageResource(PLAY_FRAMES[PLAY_FRAMES.length - 1]);
            // pos is captured per iteration, so a click reports that mark's index in the list.
            markView.setOnClickListener(v -> {
                if (onMarkClickListener != null) {
                    onMarkClickListener.onMarkClick(v, pos);
                }
            });
            addView(markView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            markViews.add(markView);
        }
        requestLayout();
    }

    public void setOnMarkClickListener(OnMarkClickListener listener) {
        this.onMarkClickListener = listener;
    }

    /** Starts the playing animation of mark pos. */
    public void playAdmin(int pos) {
        // Out-of-range indexes are ignored, e.g. after setData has shortened the list.
        if (pos < 0 || pos >= markViews.size()) {
            return;
        }
        final ImageView play = markViews.get(pos).findViewById(R.id.play_admin);
        // Reposts itself every FRAME_MS and keeps cycling the frames until stopAdmin removes it.
        Runnable frames = new Runnable() {
            int frame;

            @Override
            public void run() {
                play.setImageResource(PLAY_FRAMES[frame++ % PLAY_FRAMES.length]);
                play.postDelayed(this, FRAME_MS);
            }
        };
        // Cancels any loop already running for this mark so that two loops never run together.
        stopAdmin(pos);
        // The Runnable is stored under the R.id.play_admin key so stopAdmin can find it and cancel
        // it.
        play.setTag(R.id.play_admin, frames);
        play.post(frames);
    }

    /** Stops mark pos's animation and shows its resting icon. */
    public void stopAdmin(int pos) {
        if (pos < 0 || pos >= markViews.size()) {
            return;
        }
        ImageView play = markViews.get(pos).findViewById(R.id.play_admin);
        Object running = play.getTag(R.id.play_admin);
        if (running instanceof Runnable) {
            play.removeCallbacks((Runnable) running);
            play.setTag(R.id.play_admin, null);
        }
        // Shows the resting frame even when nothing was running.
        play.setImageResource(PLAY_FRAMES[PLAY_FRAMES.length - 1]);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        if (imageWidth <= 0 || imageHeight <= 0 || width == 0 || height == 0) {
            return;
        }
        // 图片按 fitCenter 显示时所占的区域
        float scale = Math.min((float) width / imageWidth, (float) height / imageHeight);
        float shownWidth = imageWidth * scale;
        float shownHeight = imageHeight * scale;
        float offsetX = (width - shownWidth) / 2;
        float offsetY = (height - shownHeight) / 2;
        for (int i = 0; i < markViews.size(); i++) {
            View markView = markViews.get(i);
            // The mark is centred on its point; e.g. x "0.5" puts it at the horizontal middle of
            // the shown picture.
            float x = offsetX + parse(marks.get(i).getX()) * shownWidth - markView.getMeasuredWidth() / 2f;
            float y = offsetY + parse(marks.get(i).getY()) * shownHeight - markView.getMeasuredHeight() / 2f;
            int l = Math.round(x);
            int t = Math.round(y);
            markView.layout(l, t, l + markView.getMeasuredWidth(), t + markView.getMeasuredHeight());
        }
    }

    /**
     * Missing or non-numeric coordinates become 0, which puts the mark on the picture's top or
     * left edge.
     */
    private static float parse(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0f;
        }
    }
}
