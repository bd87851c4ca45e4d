package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.midato.pop.manager.voice.AudioRecordManager;

import java.util.LinkedList;
import java.util.concurrent.Executors;

/**
 * Draws the recent recording amplitude as a row of rounded vertical bars, newest first.
 */
public class LineWaveVoiceView extends View {
    private int LINE_W;
    private int lineColor;
    private LinkedList<Integer> mWaveList;
    private boolean isStart = false;
    private static final int UPDATE_INTERVAL_TIME = 100;
    // 最小的线的高度
    private int MIN_WAVE_H = 1;
    // 最大的线的高度
    private int MAX_WAVE_H = 20;
    // 默认初始高度数组
    private int[] DEFAULT_WAVE_HEIGHT = {1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1,
            1, 1, 1, 1, 1
    };

    private Runnable mRunable;
    private RectF rectF = new RectF();

    private Paint paint;

    public LineWaveVoiceView(Context context) {
        this(context, null);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        resetList(DEFAULT_WAVE_HEIGHT);
        // Runs off the UI thread and samples every 100 ms while isStart holds. That is why it
        // redraws through postInvalidate.
        mRunable = new Runnable() {
            @Override
            public void run() {
                while (isStart) {
                    try {
                        Thread.sleep(UPDATE_INTERVAL_TIME);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    refreshElement();
                    postInvalidate();
                }
            }
        };
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (mWaveList) {
            // The width is split into 62 units, and each bar is one unit wide with a one-unit gap.
            // Index 0 is never drawn.
            LINE_W = getWidth() / 62;
            int lineNum = 29;
            int height = getHeight();
            int baseLine = height / 2;// 基线
            paint.setColor(lineColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(LINE_W);
            paint.setAntiAlias(true);
            // 从最后一个元素开始画
            for (int i = lineNum; i > 0; i--) {
                rectF.left = LINE_W * i * 2 + LINE_W * 4;
                rectF.right = LINE_W * i * 2 + LINE_W * 5;
                // A bar's half-height is capped at baseLine minus 2 units. For example, height 200
                // and LINE_W 10 cap it at 80, so every value of 8 or more draws the same.
                rectF.top = baseLine - (mWaveList.get(i) * LINE_W < baseLine - 2 * LINE_W ?
                        mWaveList.get(i) * LINE_W : baseLine - 2 * LINE_W);
                rectF.bottom = baseLine + (mWaveList.get(i) * LINE_W < baseLine - 2 * LINE_W ?
                        mWaveList.get(i) * LINE_W : baseLine - 2 * LINE_W);
                canvas.drawRoundRect(rectF, 10, 10, paint);
            }
        }
    }

    public synchronized void setLineColor(int color) {
        this.lineColor = color;
        postInvalidate();
    }

    private synchronized void refreshElement() {
        synchronized (mWaveList) {
            // The amplitude is capped at 1 and scaled to 0..20. For example, 0.35 gives 7, and 0
            // is raised to 1 so a bar always shows.
            double ratio = AudioRecordManager.getInstance().getMaxAmplitude();
            if (ratio > 1)
                ratio = 1;
            int waveHeight = (int) (ratio * MAX_WAVE_H);// 根据录音返回值算出波的高度
            waveHeight = waveHeight == 0 ? MIN_WAVE_H : waveHeight;
            // The newest value goes to the front and the oldest is dropped, so the list always
            // keeps 30 entries.
            mWaveList.addFirst(waveHeight);
            mWaveList.removeLast();
        }
    }

    public synchronized void startRecord() {
        isStart = true;
        // Each start submits to a new cached pool. The loop ends at its next isStart check after
        // stopRecord.
        Executors.newCachedThreadPool().execute(mRunable);
    }

    public synchronized void stopRecord() {
        isStart = false;
        resetList(DEFAULT_WAVE_HEIGHT);
    }

    private void resetList(int[] initArray) {
        mWaveList = new LinkedList<Integer>();
        for (int i = 0; i < initArray.length; i++) {
            mWaveList.add(initArray[i]);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the sampling loop so it does not keep posting redraws once the view is detached.
        stopRecord();
    }

}
