package com.midato.pop.kotlin.activity

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleExpandView(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs) {

    private var paint: Paint = Paint()
    private val rectF: RectF = RectF()
    /**
     * ARGB: alpha 0x4D is 77/255, about 30% opacity.
     */
    private var paintColor=Color.parseColor("#4D36C5E4")
    private var currentRadius = 0f
    private var maxRadius: Float = 0f
    private var animator: ValueAnimator? = null

    init {
        paint.color = paintColor
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The rect is reused on every draw to avoid allocating in onDraw. A zero radius draws
        // nothing.
        rectF.set(
                width / 2 - currentRadius,
                height / 2 - currentRadius,
                width / 2 + currentRadius,
                height / 2 + currentRadius
        )
        canvas?.drawArc(rectF, 0f, 360f, true, paint)
    }

    fun startExpand() {
        // Cancelling first keeps two animators from writing currentRadius at once.
        animator?.cancel()
        // Half the shorter side keeps the circle inside the view, e.g. 200x300 gives 100. Before
        // layout, width is 0, so the circle does not grow.
        maxRadius = width.coerceAtMost(height) / 2f
        animator = ValueAnimator.ofFloat(0f, maxRadius).apply {
            duration = 1000
            addUpdateListener { animation ->
                currentRadius = animation.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopExpand() {
        animator?.cancel()
        // Shrinking starts from the current radius, so stopping mid-expansion does not jump.
        animator = ValueAnimator.ofFloat(currentRadius, 0f).apply {
            duration = 500
            addUpdateListener { animation ->
                currentRadius = animation.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun setColor(color: Int) {
        paintColor = color
        paint.color = color
        invalidate()
    }
}
