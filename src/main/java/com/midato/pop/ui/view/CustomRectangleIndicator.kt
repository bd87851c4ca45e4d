package com.midato.pop.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.midato.pop.R
import com.youth.banner.indicator.BaseIndicator

class CustomRectangleIndicator(context: Context) : BaseIndicator(context) {
    private var normalColor = Color.GRAY
    private var selectedColor = 0
    private var indicatorWidth = 0
    private var indicatorHeight = 0
    private var space = 0
    private var cornerRadius = 0

    init {
        selectedColor = context.resources.getColor(R.color.seekbar_color,null) // 使用应用颜色资源
        indicatorWidth = dp2px(8f) // 设置固定宽度
        indicatorHeight = dp2px(8f) // 设置固定高度
        space = dp2px(4f)
        cornerRadius = dp2px(8f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val itemCount = getIndicatorConfig().indicatorSize
        // With one page or none there is nothing to switch between, so the indicator is hidden.
        if (itemCount <= 1) {
            setVisibility(GONE)
            return
        }
        // Cells sit side by side with a gap only between them: 5 cells of 8dp at density 2 give
        // 5*16 + 4*8 = 112px wide.
        val totalWidth = itemCount * indicatorWidth + (itemCount - 1) * space
        setMeasuredDimension(totalWidth, indicatorHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemCount = getIndicatorConfig().indicatorSize
        if (itemCount <= 1) return
        val currentPosition = getIndicatorConfig().currentPosition
        val rectF = RectF()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL

        // 绘制每个圆角矩形
        for (i in 0 until itemCount) {
            val left = i * (indicatorWidth + space)
            val right = left + indicatorWidth
            rectF[left.toFloat(), 0f, right.toFloat()] = indicatorHeight.toFloat()
            // Only the cell matching the config's current position takes the selected color.
            paint.color = if (i == currentPosition) selectedColor else normalColor
            canvas.drawRoundRect(rectF, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
        }
    }

    fun setIndicatorWidth(width: Int) {
        indicatorWidth = width
        invalidate()
    }

    fun setIndicatorHeight(height: Int) {
        indicatorHeight = height
        invalidate()
    }

    private fun dp2px(dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // The result is truncated toward zero: 8dp at density 1.5 gives 12px, and at 1.75 gives
        // 14px.
        return (dpValue * scale).toInt()
    }
}
