package com.midato.pop.kotlin.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * Fills a rounded red bubble with a small triangle at the bottom centre, then draws the text over
 * it.
 */
class BubbleTextView : AppCompatTextView {

    private var paint: Paint? = null
    private var path: Path? = null
    private val bubbleColor = Color.parseColor("#FF5263")
    private val cornerRadius = 25f // 圆角弧度
    private val triangleWidth = 15 // 小三角形宽度
    private val triangleHeight = 10 // 小三角形高度

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        paint = Paint().apply {
            color = bubbleColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        path = Path()
    }

    override fun onDraw(canvas: Canvas) {
        // 获取控件宽高
        val width = width
        val height = height

        // 绘制圆角矩形背景
        val rect = RectF(0f, 0f, width.toFloat(), (height - triangleHeight).toFloat())
        path!!.reset()
        path!!.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)

        // 绘制底部小三角形
        val centerX = width / 2f
        // The triangle base is 15 px wide, centred. For width 200 it runs from 92.5 to 107.5, with
        // the tip at (100, height).
        path!!.moveTo(centerX - triangleWidth / 2f, (height - triangleHeight).toFloat())
        path!!.lineTo(centerX, height.toFloat())
        path!!.lineTo(centerX + triangleWidth / 2f, (height - triangleHeight).toFloat())
        path!!.close()

        // 绘制总路径
        canvas.drawPath(path!!, paint!!)
        // Called after drawPath so the text is painted on top of the bubble.
        super.onDraw(canvas)
    }
}
