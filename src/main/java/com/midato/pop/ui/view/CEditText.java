package com.midato.pop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.midato.pop.R;

public class CEditText extends AppCompatEditText {
    /**
     * Used as both the width and the height of each square box.
     */
    private int height = 68 - 17;//每一个输入框宽高，默认51px
    private int count = 6;   //输入框个数，默认6个
    private int lineWidth = 1; //边框线宽度，默认1px
    private int lineColor = Color.WHITE;   //未获得焦点边框颜色，默认白色
    private int stokesColor = Color.WHITE; //未获得焦点边框填充颜色，默认白色
    private int focusStokeColor = Color.WHITE; //获得焦点填充颜色，默认白色
    private int focusLineColor = Color.WHITE;  //获得焦点边框颜色，默认白色
    private int textColor = Color.WHITE;   //字体颜色，默认白色
    private int textSize = 64;  //字体大小，默认64px
    private int position = 0;
    private boolean isDrawLine = false; //是否绘制边框线，默认false
    private int startX;
    private Paint paintText, borderPaint, fillPaint, focusBorderPaint, focusFillPaint, paintCircle;
    private int spaceWidth = 0; //输入框之间的间隔，默认0px
    private OnFinishListener onFinishListener;
    private boolean isDrawCircle = false;//是否绘制圆,默认false
    private int circleRadius = 12; //半径，默认12px
    private int circleColor = Color.WHITE;  //圆圈颜色，默认白色
    /**
     * Only the value 2 keeps the input type from XML. Any other value forces numeric input.
     */
    private int inputype = 0;  //为2时不再强制设置数字输入类型，默认0

    public CEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CEditText);
        if (a != null) {
            // The indices are positions in R.styleable.CEditText and must follow its declared
            // order. Missing attributes keep the field defaults above.
            height = a.getDimensionPixelSize(5, height);
            count = a.getInt(2, count);
            lineWidth = a.getDimensionPixelSize(10, lineWidth);
            lineColor = a.getColor(9, lineColor);
            focusLineColor = a.getColor(3, focusLineColor);
            focusStokeColor = a.getColor(4, focusStokeColor);
            stokesColor = a.getColor(12, stokesColor);
            textColor = a.getColor(13, textColor);
            spaceWidth = a.getDimensionPixelSize(11, spaceWidth);
            textSize = a.getDimensionPixelSize(14, textSize);
            isDrawCircle = a.getBoolean(7, isDrawCircle);
            isDrawLine = a.getBoolean(8, isDrawLine);
            circleRadius = a.getDimensionPixelSize(1, circleRadius);
            circleColor = a.getColor(0, circleColor);
            inputype = a.getInt(6, inputype);
            a.recycle();
        }
        //设置背景色为透明
        setBackgroundColor(Color.TRANSPARENT);
        //默认不显示光标
        this.setCursorVisible(false);
        //设置输入模式为number模式
        if (inputype != 2) {
            this.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        //设置最大长度，就是设置每个输入框的个数
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        // The paints are built only after the attributes are read, because they copy these colours
        // and sizes.
        init();
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public CEditText(Context context) {
        this(context, null);

    }

    private void init() {
        initPaint();
    }

    private void initPaint() {
        //边框画笔
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStrokeWidth(lineWidth);
        borderPaint.setColor(lineColor);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(stokesColor);
        //获取焦点颜色
        focusBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        focusBorderPaint.setStrokeWidth(lineWidth);
        focusBorderPaint.setColor(focusLineColor);
        focusBorderPaint.setAntiAlias(true);
        focusBorderPaint.setStyle(Paint.Style.STROKE);
        focusFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        focusFillPaint.setAntiAlias(true);
        focusFillPaint.setStyle(Paint.Style.FILL);
        focusFillPaint.setColor(focusStokeColor);
        // Only one of paintText or paintCircle is created. onDraw branches on the same flag, so
        // the unused paint is never touched.
        if (!isDrawCircle) {
            //设置文字画笔
            paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
            paintText.setTextAlign(Paint.Align.CENTER);
            paintText.setAntiAlias(true);
            paintText.setTextSize(textSize);
            paintText.setColor(textColor);
        } else {
            paintCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
            paintCircle.setAntiAlias(true);
            paintCircle.setStrokeWidth(2);
            paintCircle.setStyle(Paint.Style.FILL);
            paintCircle.setColor(circleColor);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This check counts the boxes but not the gaps between them. It runs at layout, so a view
        // that is too narrow throws then, not when it is built.
        if (count * height > w) {
            throw new IllegalArgumentException("View must be less than the width of the screen!");
        } else {
            // Centres the row of boxes, gaps included. Example: w=400, height=51, count=6,
            // spaceWidth=4 gives (400-306-20)/2 = 37.
            startX = (w - height * count - (count - 1) * spaceWidth) / 2;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw order is plain boxes, then the current box, then content on top.
        drawRectBorder(canvas);
        //绘制焦点边框
        drawRectFocused(canvas, position);
        if (!isDrawCircle) {
            drawText(canvas);
        } else {
            drawCircle(canvas);
        }
    }

    private void drawCircle(Canvas canvas) {
        char[] items = getText().toString().toCharArray();
        for (int i = 0; i < items.length; i++) {
            drawRectFocused(canvas, i);
            canvas.drawCircle(startX + i * height + i * spaceWidth + height / 2, height / 2, circleRadius, paintCircle);
        }
    }

    private void drawText(Canvas canvas) {
        char[] items = getText().toString().toCharArray();
        for (int i = 0; i < items.length; i++) {
            // Filled boxes are repainted with the focus fill, so entered boxes look the same as
            // the current box.
            drawRectFocused(canvas, i);
            Paint.FontMetrics fontMetrics = paintText.getFontMetrics();
            // Centres the glyph vertically in a box. top is negative and bottom is positive.
            // Example: height=51, top=-60, bottom=16 gives 25+30-8 = 47.
            int baseline = (int) (height / 2 - fontMetrics.top / 2 - fontMetrics.bottom / 2);
            canvas.drawText(String.valueOf(items[i]), startX + i * height + i * spaceWidth + height / 2, baseline, paintText);
        }
    }

    private void drawRectBorder(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            if (isDrawLine) {
                canvas.drawRect(startX + i * height + i * spaceWidth, 1, startX + i * height + i * spaceWidth + height, height, borderPaint);
            }
            RectF rect = new RectF(startX + i * height + i * spaceWidth + lineWidth, lineWidth + 1, startX + i * height + i * spaceWidth + height - lineWidth, height - lineWidth);
            fillPaint.setShadowLayer(10, 5, 5, Color.parseColor("#10001B51"));//阴影
            canvas.drawRoundRect(rect, 30, 30, fillPaint);
        }

    }

    private void drawRectFocused(Canvas canvas, int pos) {
        // Positions past the last box are skipped. This happens once all boxes are filled.
        if (pos > count - 1) {
            return;
        }
        if (isDrawLine) {
            canvas.drawRect(startX + pos * height + pos * spaceWidth, 1, startX + pos * height + pos * spaceWidth + height, height, focusBorderPaint);
        }
        RectF rect = new RectF(startX + pos * height + pos * spaceWidth + lineWidth, lineWidth + 1, startX + pos * height + pos * spaceWidth + height - lineWidth, height - lineWidth);
        fillPaint.setShadowLayer(10, 5, 5, Color.parseColor("#10001B51"));//阴影
        canvas.drawRoundRect(rect, 30, 30, focusFillPaint);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // This is the caret index after the edit, and it marks the next box to highlight. When
        // every box is filled it equals count, and drawRectFocused then draws nothing.
        position = start + lengthAfter;
        // onFinish fires only at exactly count characters. Every other change, deletions included,
        // reports onFail(false), so the listener hears about each edit.
        if (!TextUtils.isEmpty(text) && text.toString().length() == count) {
            if (onFinishListener != null)
                onFinishListener.onFinish(text.toString());
        } else {
            if (onFinishListener != null)
                onFinishListener.onFail(false);
        }
        invalidate();
    }

    public interface OnFinishListener {
        void onFail(boolean isClickNext);

        void onFinish(String number);
    }

}
