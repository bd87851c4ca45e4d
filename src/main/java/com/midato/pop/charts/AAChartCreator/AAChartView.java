/*
 * Draws a chart model on a plain Android View. aa_drawChartWithChartModel stores the model, resets
 * the touch, and either animates reveal from 0 to 1 or sets it straight to 1, then asks for a
 * redraw. onDraw works out the plot box again from the view size, padding and text size on every
 * pass. It then scales each point by the largest value and by reveal. fillPaint is shared by the
 * area fill and the point markers, so its shader has to be reset between them. onTouchEvent finds
 * the nearest point index and stores it in touchedIndex, which onDraw reads to tint that point.
 * callBack must be set before a draw call for the finish notice to be sent.
 */
package com.midato.pop.charts.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 图表视图, drawn natively from an AAChartModel: one line per series over the categories, smoothed
 * for "spline" types and filled below for "area" types (with the series' colour or gradient),
 * markers at the points, value labels if enabled, category labels under the x axis and grid
 * lines. With touch events on, touching reports the nearest point to callBack
 * (chartViewMoveOverEventMessage); chartViewDidFinishLoad follows each drawn model.
 */
public class AAChartView extends View {
    /**
     * Series number s takes colour s % 4, so a fifth series reuses the first colour.
     */
    private static final int[] LINE_COLORS = {Color.parseColor("#0AFEFA"), Color.parseColor("#FFC107"),
            Color.parseColor("#FF5252"), Color.parseColor("#43A047")};

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;

    private AAChartModel model;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This fraction, from 0 to 1, scales every point's height above the baseline; the animator in
     * aa_drawChartWithChartModel moves it.
     */
    private float reveal = 1f;
    /**
     * -1 means no point is touched. It is reset for every new model, so a stale highlight never
     * carries over.
     */
    private int touchedIndex = -1;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        gridPaint.setColor(Color.parseColor("#33FFFFFF"));
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        model = chartModel;
        touchedIndex = -1;
        // The background only changes for a non-null colour, so a colour from an earlier model
        // stays when this one has none.
        if (model.backgroundColor != null) {
            setBackgroundColor(parseColor(model.backgroundColor, Color.TRANSPARENT));
        }
        if (model.animationType != null) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(800);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(a -> {
                reveal = (float) a.getAnimatedValue();
                invalidate();
            });
            // Each call starts a fresh animator; reveal jumps back to 0 on its first update.
            animator.start();
        } else {
            reveal = 1f;
            invalidate();
        }
        if (callBack != null) {
            // post runs the notice after this method returns and the view's message queue reaches
            // it. It does not wait for the animation to end.
            post(() -> callBack.chartViewDidFinishLoad(this));
        }
    }

    /** CSS colour: "#RRGGBB", "#AARRGGBB" or "rgba(r, g, b, a)" with a from 0 to 1. */
    static int parseColor(String css, int fallback) {
        // A null colour gives the fallback. This is how onDraw gets grey axis text when
        // axesTextColor is unset.
        if (css == null) return fallback;
        String s = css.trim();
        try {
            // For "rgba(10, 254, 250, 0.5)" the parts are 10, 254, 250 and 0.5. Alpha becomes
            // round(0.5 × 255) = 128, giving argb(128, 10, 254, 250). An "rgb(" string has no
            // fourth part and is fully opaque.
            if (s.startsWith("rgba(") || s.startsWith("rgb(")) {
                String[] parts = s.substring(s.indexOf('(') + 1, s.indexOf(')')).split(",");
                int r = Integer.parseInt(parts[0].trim());
                int g = Integer.parseInt(parts[1].trim());
                int b = Integer.parseInt(parts[2].trim());
                float a = parts.length > 3 ? Float.parseFloat(parts[3].trim()) : 1f;
                return Color.argb(Math.round(a * 255), r, g, b);
            }
            return Color.parseColor(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * A Number is used directly, and anything else goes through its string form. For example "3.5"
     * gives 3.5, while null or "abc" gives 0.
     */
    private static float value(Object o) {
        if (o instanceof Number) return ((Number) o).floatValue();
        try {
            return Float.parseFloat(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * The longest series sets the x spacing. Shorter series stop early instead of being stretched
     * across the width.
     */
    private int pointCount() {
        int count = 0;
        if (model.series != null) {
            for (AASeriesElement s : model.series) {
                if (s.data != null) count = Math.max(count, s.data.length);
            }
        }
        return count;
    }

    /**
     * With data 2 and 8 and yAxisMax 5 the result is 8. If every value is 0 or less, it returns 1
     * so that yAt never divides by zero.
     */
    private float maxValue() {
        float max = model.yAxisMax != null ? model.yAxisMax : 0f;
        if (model.series != null) {
            for (AASeriesElement s : model.series) {
                if (s.data == null) continue;
                for (Object o : s.data) max = Math.max(max, value(o));
            }
        }
        return max <= 0 ? 1f : max;
    }

    private float left() {
        return getPaddingLeft() + textPaint.getTextSize();
    }

    private float right() {
        return getWidth() - getPaddingRight() - textPaint.getTextSize();
    }

    private float top() {
        return getPaddingTop() + textPaint.getTextSize() * 1.5f;
    }

    private float bottom() {
        // Two text heights are kept under the axis when category labels show, and one when they
        // are hidden.
        return getHeight() - getPaddingBottom() - (model.xAxisLabelsEnabled ? textPaint.getTextSize() * 2 : textPaint.getTextSize());
    }

    private float xAt(int i, int count) {
        // With count 5, left 20 and right 220, i = 2 gives 20 + 200 × 2 / 4 = 120. A single point
        // is centred.
        return count <= 1 ? (left() + right()) / 2 : left() + (right() - left()) * i / (count - 1);
    }

    private float yAt(float v, float max) {
        // With bottom 200, top 20, v = 4, max = 8 and reveal 0.5, y = 200 − 180 × 0.5 × 0.5 = 155.
        // Negative values land below the baseline.
        return bottom() - (bottom() - top()) * (v / max) * reveal;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null || model.series == null) {
            return;
        }
        int count = pointCount();
        if (count == 0) {
            return;
        }
        float max = maxValue();
        int textColor = parseColor(model.axesTextColor, Color.GRAY);
        textPaint.setColor(textColor);
        if (model.yAxisGridLineWidth > 0 && model.yAxisVisible) {
            gridPaint.setStrokeWidth(model.yAxisGridLineWidth);
            // The five lines split the plot height into quarters from top to bottom; no value
            // labels go with them.
            for (int i = 0; i <= 4; i++) {
                float y = top() + (bottom() - top()) * i / 4;
                canvas.drawLine(left(), y, right(), y, gridPaint);
            }
        }
        if (model.xAxisVisible) {
            gridPaint.setStrokeWidth(1);
            canvas.drawLine(left(), bottom(), right(), bottom(), gridPaint);
        }
        if (model.xAxisLabelsEnabled && model.categories != null) {
            for (int i = 0; i < Math.min(count, model.categories.length); i++) {
                // Labels sit half a text height above the bottom padding. Categories beyond the
                // point count are not drawn.
                canvas.drawText(model.categories[i], xAt(i, count), getHeight() - getPaddingBottom() - textPaint.getTextSize() * 0.5f, textPaint);
            }
        }
        // "areaspline" sets both flags, "spline" only smooth, and "area" only area.
        boolean smooth = model.chartType != null && model.chartType.contains("spline");
        boolean area = model.chartType != null && model.chartType.startsWith("area");
        float density = getResources().getDisplayMetrics().density;
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement series = model.series[s];
            if (series.data == null || series.data.length == 0) continue;
            // The colour follows the series' position, so a skipped empty series still uses up its
            // colour.
            int lineColor = LINE_COLORS[s % LINE_COLORS.length];
            Path line = new Path();
            float[] xs = new float[series.data.length];
            float[] ys = new float[series.data.length];
            for (int i = 0; i < series.data.length; i++) {
                xs[i] = xAt(i, count);
                ys[i] = yAt(value(series.data[i]), max);
                if (i == 0) {
                    line.moveTo(xs[i], ys[i]);
                } else if (smooth) {
                    float midX = (xs[i - 1] + xs[i]) / 2;
                    // Both control points sit at the middle x, one at the previous height and one
                    // at the new height. The curve is therefore flat at every data point and bends
                    // between them.
                    line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
                } else {
                    line.lineTo(xs[i], ys[i]);
                }
            }
            if (area) {
                // The fill copies the line, drops to the baseline under the last and first points,
                // and closes. It is drawn before the line so that the line stays on top.
                Path fill = new Path(line);
                fill.lineTo(xs[xs.length - 1], bottom());
                fill.lineTo(xs[0], bottom());
                fill.close();
                setFill(series, lineColor);
                canvas.drawPath(fill, fillPaint);
            }
            linePaint.setColor(lineColor);
            canvas.drawPath(line, linePaint);
            float radius = model.markerRadius * density;
            for (int i = 0; i < xs.length; i++) {
                // The same index is highlighted in every series, but only in series that have a
                // hover state.
                boolean touched = i == touchedIndex && series.states != null && series.states.hover != null;
                // setFill may have left a gradient shader on fillPaint, which would otherwise
                // colour the markers.
                fillPaint.setShader(null);
                fillPaint.setColor(touched ? parseColor(series.states.hover.color, lineColor) : lineColor);
                if ("square".equals(model.markerSymbol)) {
                    canvas.drawRect(xs[i] - radius, ys[i] - radius, xs[i] + radius, ys[i] + radius, fillPaint);
                } else {
                    canvas.drawCircle(xs[i], ys[i], radius, fillPaint);
                }
                if (model.dataLabelsEnabled) {
                    // The value label sits two marker radii above the point, with one decimal.
                    canvas.drawText(String.format(Locale.ROOT, "%.1f", value(series.data[i])), xs[i], ys[i] - radius * 2, textPaint);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void setFill(AASeriesElement series, int lineColor) {
        // fillOpacity is clamped to 0..1 and scaled, so 0.5 gives alpha 128.
        int alpha = Math.round(255 * Math.max(0f, Math.min(1f, series.fillOpacity)));
        fillPaint.setShader(null);
        fillPaint.setColor(lineColor);
        fillPaint.setAlpha(alpha);
        if (series.fillColor instanceof String) {
            fillPaint.setColor(parseColor((String) series.fillColor, lineColor));
            // The colour's own alpha and the opacity multiply: rgba alpha 128 with opacity 0.5
            // gives 128 × 128 / 255 = 64.
            fillPaint.setAlpha(alpha * Color.alpha(fillPaint.getColor()) / 255);
        } else if (series.fillColor instanceof Map) {
            Map<String, Object> gradient = (Map<String, Object>) series.fillColor;
            Map<String, Object> linear = (Map<String, Object>) gradient.get("linearGradient");
            List<Object[]> stops = (List<Object[]>) gradient.get("stops");
            // Without a gradient map or with fewer than two stops, the area keeps the plain line
            // colour at the opacity alpha set above.
            if (linear == null || stops == null || stops.size() < 2) return;
            float w = right() - left();
            float h = bottom() - top();
            // The shader supplies the colour, while the paint's alpha still applies. The colour is
            // set to opaque black before the alpha so the opacity is kept.
            fillPaint.setColor(Color.BLACK);
            fillPaint.setAlpha(alpha);
            // Gradient ends are fractions of the plot box, so (0, 0, 0, 1) runs from top() to
            // bottom(). Only the first and last stop colours are used.
            fillPaint.setShader(new LinearGradient(
                    left() + w * value(linear.get("x1")), top() + h * value(linear.get("y1")),
                    left() + w * value(linear.get("x2")), top() + h * value(linear.get("y2")),
                    parseColor((String) stops.get(0)[1], lineColor), parseColor((String) stops.get(stops.size() - 1)[1], lineColor),
                    Shader.TileMode.CLAMP));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (model == null || !model.touchEventEnabled || pointCount() == 0) {
            // When touch is off or there are no points, the event goes to the normal View
            // handling.
            return super.onTouchEvent(event);
        }
        int count = pointCount();
        int index = 0;
        // A linear scan keeps the point whose x is closest to the finger; on a tie the lower index
        // wins.
        for (int i = 1; i < count; i++) {
            if (Math.abs(xAt(i, count) - event.getX()) < Math.abs(xAt(index, count) - event.getX())) index = i;
        }
        // Every touch action is treated alike. The callback fires only when the nearest index
        // changes, so moving within one point's range reports once.
        if (index != touchedIndex) {
            touchedIndex = index;
            invalidate();
            if (callBack != null) {
                AAMoveOverEventMessageModel message = new AAMoveOverEventMessageModel();
                message.index = index;
                message.category = model.categories != null && index < model.categories.length ? model.categories[index] : null;
                // The reported value comes from the first series only. It is null when that series
                // is shorter than the index.
                AASeriesElement first = model.series[0];
                message.y = first.data != null && index < first.data.length ? value(first.data[index]) : null;
                callBack.chartViewMoveOverEventMessage(this, message);
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
