package com.midato.pop.ui.activity.chat;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.midato.pop.R;
import com.midato.pop.manager.voice.AudioRecordManager;

import java.util.LinkedList;
import java.util.concurrent.Executors;

/**
 * Draws a bar waveform from recorder amplitude. While started, a background loop shifts a new bar
 * height in every UPDATE_INTERVAL_TIME ms.
 */
public class LineVoiceView extends View {

    private int LINE_W;
    private int MIN_WAVE_H = 1;
    private int MAX_WAVE_H = 20;
    private Paint paint;
    private int lineColor;
    private int  lineWidthPx;
    private int waveCount;
    private LinkedList<Integer> mWaveList;
    // 默认启动状态
    private boolean isStart = false;

    private int[] DEFAULT_WAVE_HEIGHT = new int[] { 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1 };
    private RectF rectF = new RectF();

    private static final int UPDATE_INTERVAL_TIME = 100; // 更新波形图的频率

    private Runnable mRunable;

    public LineVoiceView(Context context) {
        this(context, null);
    }

    public LineVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.LineVoiceView);
        try {
            int defaultWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9, getDisplayMetrics());
            // Attribute index 0 is the bar width (default 9dp) and index 1 is the bar count
            // (default 20).
            lineWidthPx = (int) a.getDimension(0,defaultWidth);
            waveCount = a.getInt(1,20);
        } finally {
            a.recycle();
        }

        paint = new Paint();
        // Must come after waveCount is read, because the list length equals waveCount.
        resetList();

        mRunable = new Runnable() {
            @Override
            public void run() {
                // After isStart turns false, the loop ends within about one sleep interval.
                while (isStart) {
                    // 开线程不断的刷新RectF的Top与Bottom
                    try {
                        Thread.sleep(UPDATE_INTERVAL_TIME);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    refreshElement();
                    // postInvalidate is used because this runs off the UI thread.
                    postInvalidate();
                }
            }
        };
    }

    private DisplayMetrics getDisplayMetrics() {
        Resources resources = getResources();
        return resources.getDisplayMetrics();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (mWaveList){
            LINE_W = lineWidthPx;

            int centerY = getHeight() / 2;

            paint.setColor(lineColor);
            paint.setStyle(Paint.Style.FILL); // 实心
            paint.setStrokeWidth(LINE_W);
            paint.setAntiAlias(true); // 设置抗锯齿

            for(int i = waveCount-1;i>0;i--){
                // Each bar is W wide and separated by a W gap, starting at 4W. With W=9, bar 1
                // spans x 54..63.
                rectF.left = (LINE_W)*4+i*(LINE_W)*2;
                rectF.right = (LINE_W)*5+i*(LINE_W)*2;

                // Half-height is value*W, capped at centerY-2W so a 2W margin stays above and
                // below. Example: W=9, height 200, value 20 gives 180, capped to 82, so the bar
                // runs from y 18 to 182.
                rectF.top = centerY
                        - (mWaveList.get(i) * LINE_W >= centerY - (LINE_W)*2 ? centerY - (LINE_W)*2
                        : mWaveList.get(i) * LINE_W);

                rectF.bottom = centerY
                        + (mWaveList.get(i) * LINE_W >= centerY - (LINE_W)*2 ? centerY - (LINE_W)*2
                        : mWaveList.get(i) * LINE_W);

                canvas.drawRoundRect(rectF, 10, 10, paint);
            }
        }
    }

    public synchronized void setLineColor(int lineColor){
        this.lineColor = lineColor;
        postInvalidate();
    }


    private synchronized void refreshElement() {
        synchronized (mWaveList){
            double ratio = AudioRecordManager.getInstance().getMaxAmplitude();
            // 振幅最大取 1，再按最大波形高度缩放
            int h = (int) ((ratio > 1 ? 1 : ratio) * MAX_WAVE_H);
            h = h == 0 ? MIN_WAVE_H : h;

            // The newest value goes in front and the oldest is dropped, so the size stays
            // waveCount.
            mWaveList.addFirst(h);
            mWaveList.removeLast();
        }
    }

    public synchronized void startRecord() {

        isStart = true;
        // Every call submits the loop to a newly created pool.
        Executors.newCachedThreadPool().execute(mRunable);
    }

    public synchronized void stopRecord() {
        isStart = false;
        // Restores flat bars for the next start.
        resetList();
    }

    private void resetList() {
        mWaveList = new LinkedList<Integer>();
        // 初始化的时候为其添加默认值,避免刚开始没声音的时候，界面不好看。
        for (int i = 0; i < waveCount; i++) {
            mWaveList.add(MIN_WAVE_H);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the refresh loop once the view leaves the window.
        stopRecord();
    }
}
