/*
 * Keeps one Bitmap plus lists of edits stored in picture pixels. A fit-centre matrix maps between
 * picture and view, and updateMatrix rebuilds it before each draw, layout and touch. onTouchEvent
 * turns finger moves into Stroke paths or crop-frame drags, depending on the mode. onDraw and
 * saveBitmap share drawEdits, so the screen and the exported bitmap paint edits the same way.
 * Voice marks are child views whose positions live as fraction strings in the MarkImageBean
 * objects kept alongside them.
 */
package com.midato.pop.imaging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.imaging.core.IMGMode;
import com.midato.pop.imaging.core.IMGText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 图片编辑画布: shows the picture fitted into the view and edits it by mode. DOODLE draws strokes in
 * the pen colour, MOSAIC pixelates along the finger, CLIP shows a crop frame whose edges can be
 * dragged (doRotate turns the picture, doClip applies, cancelClip drops the change, resetClip
 * starts over). Text stickers sit in the middle; voice marks are numbered badges that can be
 * dragged and are removed by a long press. All edits are kept in picture coordinates, and
 * saveBitmap renders them onto the picture at its own size (voice marks stay out of the image and
 * come from getMarkImageBeanList, as fractions of its width and height).
 */
public class IMGView extends FrameLayout {
    /**
     * PEN_DP, MOSAIC_DP and TOUCH_DP are dp sizes. They are turned into picture pixels through
     * density divided by scale(), so they look the same on screen whatever the zoom. MOSAIC_BLOCK
     * is in picture pixels and sets the edge of one mosaic square.
     */
    private static final float PEN_DP = 4f;
    private static final float MOSAIC_DP = 24f;
    private static final int MOSAIC_BLOCK = 16;
    private static final float TOUCH_DP = 24f;

    public interface OnClearVoiceMarkListener {
        void onClear();
    }

    public interface OnDoodlesChangeListener {
        void onChange(boolean isEmpty);
    }

    /** A finger path in picture coordinates. */
    private static class Stroke {
        final Path path = new Path();
        final int color;
        final float width;

        Stroke(int color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    /**
     * mosaicImage is a pixelated copy of image. It is set back to null whenever image is replaced,
     * and getMosaicImage rebuilds it on demand.
     */
    private Bitmap image;
    private Bitmap mosaicImage;
    private final Matrix matrix = new Matrix();
    /**
     * updateMatrix keeps inverse as the inverse of matrix. It maps touch points from view
     * coordinates into picture pixels.
     */
    private final Matrix inverse = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Stroke> doodles = new ArrayList<>();
    private final List<Stroke> mosaics = new ArrayList<>();
    private final List<IMGText> texts = new ArrayList<>();
    /**
     * voiceMarkViews and marks are parallel lists: the view at index i shows the bean at index i.
     * Every add and every remove touches both lists at the same index.
     */
    private final List<View> voiceMarkViews = new ArrayList<>();
    private final List<MarkImageBean> marks = new ArrayList<>();
    private IMGMode mode = IMGMode.NONE;
    private int penColor = Color.RED;
    /**
     * The stroke under the finger from ACTION_DOWN to ACTION_UP. It already sits in doodles or
     * mosaics, so it draws as it grows.
     */
    private Stroke current;
    private OnClearVoiceMarkListener onClearVoiceMarkListener;
    private OnDoodlesChangeListener onDoodlesChangeListener;

    // 裁剪: the picture before CLIP mode, the edits it had, the working picture and the frame
    private Bitmap clipOriginal;
    private List<Stroke> clipDoodles;
    private List<Stroke> clipMosaics;
    private List<IMGText> clipTexts;
    /**
     * clipBase is the picture with the pre-crop edits baked in, and resetClip returns to it.
     * clipRect is the crop frame in pixels of the current, possibly rotated, image.
     */
    private Bitmap clipBase;
    private final RectF clipRect = new RectF();
    /**
     * clipEdge is a bit set of the EDGE_ flags grabbed by the current drag. It is 0 when no edge
     * is held.
     */
    private int clipEdge;

    public IMGView(Context context) {
        this(context, null);
    }

    public IMGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default. This call turns it on so the picture gets painted.
        setWillNotDraw(false);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        mosaicImage = null;
        // requestLayout makes onLayout place the voice marks again against the new picture size.
        requestLayout();
        invalidate();
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        // Leaving CLIP through setMode drops the crop. cancelClip restores the saved picture and
        // edits and sets NONE, and then the requested mode is stored below.
        if (this.mode == IMGMode.CLIP && mode != IMGMode.CLIP) {
            cancelClip();
        }
        if (mode == IMGMode.CLIP && this.mode != IMGMode.CLIP && image != null) {
            // 进入裁剪: 先把已有的编辑画进图片
            clipOriginal = image;
            clipDoodles = new ArrayList<>(doodles);
            clipMosaics = new ArrayList<>(mosaics);
            clipTexts = new ArrayList<>(texts);
            // saveBitmap runs while the lists still hold the old edits, so clipBase contains them.
            // The lists are then emptied, because those edits now live in the pixels and rotating
            // or cropping moves them along with the picture. If image is null, the mode still
            // becomes CLIP but nothing is saved.
            clipBase = saveBitmap();
            doodles.clear();
            mosaics.clear();
            texts.clear();
            image = clipBase;
            mosaicImage = null;
            clipRect.set(0, 0, image.getWidth(), image.getHeight());
        }
        this.mode = mode;
        invalidate();
    }

    public int getPenColor() {
        return penColor;
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void setOnClearVoiceMarkListener(OnClearVoiceMarkListener listener) {
        onClearVoiceMarkListener = listener;
    }

    public void setOnDoodlesChangeListener(OnDoodlesChangeListener listener) {
        onDoodlesChangeListener = listener;
    }

    public void addStickerText(IMGText text) {
        texts.add(text);
        invalidate();
    }

    public void undoDoodle() {
        if (!doodles.isEmpty()) {
            doodles.remove(doodles.size() - 1);
            // Only doodle changes reach the doodles listener. undoMosaic changes the picture
            // without any callback.
            notifyDoodles();
            invalidate();
        }
    }

    public void undoMosaic() {
        if (!mosaics.isEmpty()) {
            mosaics.remove(mosaics.size() - 1);
            invalidate();
        }
    }

    public void clearDoodle() {
        doodles.clear();
        notifyDoodles();
        invalidate();
    }

    private void notifyDoodles() {
        if (onDoodlesChangeListener != null) {
            onDoodlesChangeListener.onChange(doodles.isEmpty());
        }
    }

    // ---- 裁剪 ----

    public void doRotate() {
        if (mode != IMGMode.CLIP || image == null) {
            return;
        }
        Matrix rotate = new Matrix();
        rotate.postRotate(90);
        // createBitmap with this matrix returns a new bitmap turned 90 degrees clockwise, with
        // width and height swapped.
        image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), rotate, true);
        mosaicImage = null;
        // 框随图片一起转: (x, y) -> (h - y, x)
        float h = image.getWidth();
        // h is the old height, read after the swap as the new width. Example: a 400x300 picture
        // with frame (0, 0, 400, 300) becomes 300x400 with h = 300, and the frame becomes (0, 0,
        // 300, 400).
        clipRect.set(h - clipRect.bottom, clipRect.left, h - clipRect.top, clipRect.right);
        invalidate();
    }

    public void resetClip() {
        if (mode != IMGMode.CLIP || clipBase == null) {
            return;
        }
        // Undoes rotations and frame moves made since entering CLIP. The edits baked into clipBase
        // stay.
        image = clipBase;
        mosaicImage = null;
        clipRect.set(0, 0, image.getWidth(), image.getHeight());
        invalidate();
    }

    public void doClip() {
        if (mode != IMGMode.CLIP || image == null) {
            return;
        }
        // The frame is rounded to whole pixels and held inside the picture. Example: frame (10.4,
        // 20.6, 110.4, 220.6) on a 100-wide picture gives left 10, top 21 and width min(90, 100) =
        // 90.
        int left = Math.max(0, Math.round(clipRect.left));
        int top = Math.max(0, Math.round(clipRect.top));
        int width = Math.min(image.getWidth() - left, Math.round(clipRect.width()));
        int height = Math.min(image.getHeight() - top, Math.round(clipRect.height()));
        // If the frame rounds to zero width or height, the picture stays uncropped, but CLIP still
        // ends.
        if (width > 0 && height > 0) {
            image = Bitmap.createBitmap(image, left, top, width, height);
        }
        mosaicImage = null;
        // Dropping clipOriginal makes the crop final. A later cancelClip finds nothing to restore,
        // and the baked edits can no longer be undone stroke by stroke.
        clipOriginal = null;
        clipBase = null;
        mode = IMGMode.NONE;
        notifyDoodles();
        requestLayout();
        invalidate();
    }

    public void cancelClip() {
        // Without a saved state, this only sets the mode back to NONE.
        if (clipOriginal != null) {
            image = clipOriginal;
            doodles.clear();
            // The saved lists are copies taken on entry, so the restored edits are exactly those
            // from before CLIP.
            doodles.addAll(clipDoodles);
            mosaics.clear();
            mosaics.addAll(clipMosaics);
            texts.clear();
            texts.addAll(clipTexts);
            clipOriginal = null;
            clipBase = null;
            mosaicImage = null;
        }
        mode = IMGMode.NONE;
        invalidate();
    }

    // ---- 语音标记 ----

    public List<View> getImgStickerVoiceMarkViewList() {
        // Returns the live list. Adding or removing through it puts it out of step with marks.
        return voiceMarkViews;
    }

    /** Places a new numbered voice mark in the middle of the picture. */
    @SuppressLint("ClickableViewAccessibility")
    public void addVoiceMark(MarkImageBean bean) {
        bean.setX("0.5");
        bean.setY("0.5");
        View markView = LayoutInflater.from(getContext()).inflate(R.layout.image_mark_voice, this, false);
        TextView duration = markView.findViewById(R.id.duration_tv);
        duration.setText(bean.getVoice() == null ? "" : bean.getVoice().getDuration() + "″");
        marks.add(bean);
        voiceMarkViews.add(markView);
        // Numbers follow list order, so the new mark gets the highest number.
        renumberMarks();
        markView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE && image != null) {
                    // Touch coordinates are relative to the mark view, so its left and top shift
                    // them into this view's space. inverse then maps them into picture pixels, and
                    // dividing by the picture size gives the fraction. Example: picture x 300 on a
                    // 1200-wide picture is stored as "0.2500".
                    float[] p = {event.getX() + v.getLeft(), event.getY() + v.getTop()};
                    inverse.mapPoints(p);
                    // clamp keeps the mark on the picture. format always writes a dot as the
                    // decimal point, so parse can read the value back.
                    bean.setX(format(clamp(p[0] / image.getWidth())));
                    bean.setY(format(clamp(p[1] / image.getHeight())));
                    requestLayout();
                }
                // Returning false lets the view's own touch handling run, and that handling is
                // what lets the long press below fire.
                return false;
            }
        });
        markView.setOnLongClickListener(v -> {
            // The view's index also locates its bean, because the two lists are kept in step.
            int index = voiceMarkViews.indexOf(v);
            if (index >= 0) {
                voiceMarkViews.remove(index);
                marks.remove(index);
                removeView(v);
                renumberMarks();
                if (voiceMarkViews.isEmpty() && onClearVoiceMarkListener != null) {
                    onClearVoiceMarkListener.onClear();
                }
            }
            return true;
        });
        addView(markView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private void renumberMarks() {
        for (int i = 0; i < voiceMarkViews.size(); i++) {
            ((TextView) voiceMarkViews.get(i).findViewById(R.id.num_tv)).setText(String.valueOf(i + 1));
        }
    }

    public List<MarkImageBean> getMarkImageBeanList() {
        // A new list, so callers cannot change which marks exist. The beans inside are the same
        // objects and keep updating as marks are dragged.
        return new ArrayList<>(marks);
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    private static String format(float f) {
        return String.format(Locale.ROOT, "%.4f", f);
    }

    // ---- 绘制 ----

    /** The picture with doodles, mosaic and texts drawn on it, at the picture's own size. */
    public Bitmap saveBitmap() {
        if (image == null) {
            return null;
        }
        // Edits are stored in picture pixels, so drawing the image at 0,0 with no matrix lines
        // them up at full resolution.
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawEdits(canvas);
        return out;
    }

    private void drawEdits(Canvas canvas) {
        // Mosaic strokes go down first, so doodles and texts lie on top of them. Each mosaic
        // stroke paints with a shader of the pixelated copy, so wherever it passes, the picture
        // shows as blocks in the same place. The paint is copied from strokePaint to keep its
        // round cap and join.
        if (!mosaics.isEmpty()) {
            Paint mosaicPaint = new Paint(strokePaint);
            mosaicPaint.setShader(new BitmapShader(getMosaicImage(), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            for (Stroke stroke : mosaics) {
                mosaicPaint.setStrokeWidth(stroke.width);
                canvas.drawPath(stroke.path, mosaicPaint);
            }
        }
        for (Stroke stroke : doodles) {
            strokePaint.setColor(stroke.color);
            strokePaint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, strokePaint);
        }
        // The text size is one twelfth of the picture width, and each further text sits 1.2 sizes
        // lower, centred by textPaint's CENTER align. Example: a 1200-wide picture gives size 100,
        // and the third text has its baseline 240 below the middle.
        float textSize = image.getWidth() / 12f;
        textPaint.setTextSize(textSize);
        for (int i = 0; i < texts.size(); i++) {
            textPaint.setColor(texts.get(i).getColor());
            canvas.drawText(texts.get(i).getText(), image.getWidth() / 2f, image.getHeight() / 2f + i * textSize * 1.2f, textPaint);
        }
    }

    /** The picture pixelated in blocks, the texture that mosaic strokes paint with. */
    private Bitmap getMosaicImage() {
        if (mosaicImage == null) {
            // Scaling down by MOSAIC_BLOCK and back up without filtering turns each small pixel
            // into a solid square. Example: 1000x600 shrinks to 62x37 and grows back, giving
            // squares about 16 pixels wide. Both callers reach this only when image is set.
            int w = Math.max(1, image.getWidth() / MOSAIC_BLOCK);
            int h = Math.max(1, image.getHeight() / MOSAIC_BLOCK);
            Bitmap small = Bitmap.createScaledBitmap(image, w, h, false);
            mosaicImage = Bitmap.createScaledBitmap(small, image.getWidth(), image.getHeight(), false);
        }
        return mosaicImage;
    }

    private void updateMatrix() {
        matrix.reset();
        // With no picture or no size yet, matrix stays at identity and inverse keeps its previous
        // value.
        if (image == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The smaller ratio keeps the whole picture visible, and the leftover space is split
        // evenly on both sides. Example: a 1080x1920 view and a 2000x1000 picture give scale 0.54,
        // a 1080x540 picture, and a downward shift of 690.
        float scale = Math.min((float) getWidth() / image.getWidth(), (float) getHeight() / image.getHeight());
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - image.getWidth() * scale) / 2f, (getHeight() - image.getHeight() * scale) / 2f);
        matrix.invert(inverse);
    }

    private float scale() {
        // matrix only scales evenly and translates, so mapping a radius of 1 yields the scale
        // factor.
        return image == null ? 1f : matrix.mapRadius(1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image == null) {
            return;
        }
        updateMatrix();
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawEdits(canvas);
        // The four rectangles dim the areas above, below, left and right of the frame, leaving
        // only its inside clear.
        if (mode == IMGMode.CLIP) {
            Paint dim = new Paint();
            dim.setColor(Color.parseColor("#99000000"));
            canvas.drawRect(0, 0, image.getWidth(), clipRect.top, dim);
            canvas.drawRect(0, clipRect.bottom, image.getWidth(), image.getHeight(), dim);
            canvas.drawRect(0, clipRect.top, clipRect.left, clipRect.bottom, dim);
            canvas.drawRect(clipRect.right, clipRect.top, image.getWidth(), clipRect.bottom, dim);
            framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density / scale());
            canvas.drawRect(clipRect, framePaint);
        }
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout places the children first. Each voice mark is then moved so it is centred on
        // its stored fraction, mapped through matrix.
        super.onLayout(changed, left, top, right, bottom);
        if (image == null) {
            return;
        }
        updateMatrix();
        for (int i = 0; i < voiceMarkViews.size(); i++) {
            View view = voiceMarkViews.get(i);
            float[] p = {parse(marks.get(i).getX()) * image.getWidth(), parse(marks.get(i).getY()) * image.getHeight()};
            matrix.mapPoints(p);
            int l = Math.round(p[0] - view.getMeasuredWidth() / 2f);
            int t = Math.round(p[1] - view.getMeasuredHeight() / 2f);
            view.layout(l, t, l + view.getMeasuredWidth(), t + view.getMeasuredHeight());
        }
    }

    /**
     * A null or unreadable coordinate falls back to the centre, 0.5.
     */
    private static float parse(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0.5f;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Outside editing modes, touches get FrameLayout's default handling. Otherwise every event
        // is consumed, so the whole gesture arrives here.
        if (image == null || mode == IMGMode.NONE) {
            return super.onTouchEvent(event);
        }
        updateMatrix();
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        float density = getResources().getDisplayMetrics().density;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mode == IMGMode.CLIP) {
                    // A touch near a corner grabs two edges at once. A touch away from every edge
                    // grabs none, and the drag then does nothing.
                    clipEdge = nearestEdges(p[0], p[1], TOUCH_DP * density / scale());
                } else {
                    boolean doodle = mode == IMGMode.DOODLE;
                    // The width is fixed for the stroke's whole life. With density 3 and scale
                    // 0.5, a doodle is 4 * 3 / 0.5 = 24 picture pixels, which is 12 on screen.
                    current = new Stroke(penColor, (doodle ? PEN_DP : MOSAIC_DP) * density / scale());
                    current.path.moveTo(p[0], p[1]);
                    (doodle ? doodles : mosaics).add(current);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == IMGMode.CLIP) {
                    moveEdges(p[0], p[1]);
                } else if (current != null) {
                    current.path.lineTo(p[0], p[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a finished doodle stroke notifies the listener. Mosaic strokes do not.
                if (current != null && mode == IMGMode.DOODLE) {
                    notifyDoodles();
                }
                current = null;
                clipEdge = 0;
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /**
     * Separate bits let nearestEdges report two edges for a corner grab.
     */
    private static final int EDGE_LEFT = 1, EDGE_TOP = 2, EDGE_RIGHT = 4, EDGE_BOTTOM = 8;

    private int nearestEdges(float x, float y, float slop) {
        int edges = 0;
        if (Math.abs(x - clipRect.left) < slop) edges |= EDGE_LEFT;
        if (Math.abs(x - clipRect.right) < slop) edges |= EDGE_RIGHT;
        if (Math.abs(y - clipRect.top) < slop) edges |= EDGE_TOP;
        if (Math.abs(y - clipRect.bottom) < slop) edges |= EDGE_BOTTOM;
        return edges;
    }

    private void moveEdges(float x, float y) {
        // Each moved edge stays inside the picture and at least a tenth of the picture's width
        // from the opposite edge, in both directions. Example: on a 1000-wide picture with right
        // at 1000, dragging left to x 950 stops it at 900.
        float min = image.getWidth() / 10f;
        if ((clipEdge & EDGE_LEFT) != 0) clipRect.left = Math.max(0, Math.min(x, clipRect.right - min));
        if ((clipEdge & EDGE_RIGHT) != 0) clipRect.right = Math.min(image.getWidth(), Math.max(x, clipRect.left + min));
        if ((clipEdge & EDGE_TOP) != 0) clipRect.top = Math.max(0, Math.min(y, clipRect.bottom - min));
        if ((clipEdge & EDGE_BOTTOM) != 0) clipRect.bottom = Math.min(image.getHeight(), Math.max(y, clipRect.top + min));
    }
}
