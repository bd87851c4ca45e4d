package com.midato.pop.kotlin.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.TextureView

class AutoFitTextureView : TextureView {
    private var ratioWidth = DEF_SREEN_WIDTH
    private var ratioHeight = DEF_SCREEN_HEIGHT
    /**
     * Keeps the first matrix ever set; later setTransform calls do not replace it.
     */
    private var defTransform: Matrix? = null

    constructor(context: Context) : this(context, null, 0) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * These are ratio terms, not pixels, and ratioWidth and ratioHeight must both be nonzero since
     * they are divisors. The default is 720:1280.
     */
    fun setRatioSize(newRatioW: Int, newRatioH: Int) {
        ratioWidth = newRatioW
        ratioHeight = newRatioH
    }

    override fun setTransform(matrix: Matrix?) {
        if (defTransform == null)
            defTransform = matrix
        super.setTransform(matrix)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Takes the larger fit, so one side may exceed the spec. With 720:1280 and a 1200x1920
        // spec, 1200 > 1080 gives 1200x2133 (integer division).
        if (width > height * ratioWidth / ratioHeight) {
            setMeasuredDimension(width, width * ratioHeight / ratioWidth)
        } else {
            setMeasuredDimension(height * ratioWidth / ratioHeight, height)
        }
    }



    companion object {
        private const val DEF_SCREEN_HEIGHT = 1280
        private const val DEF_SREEN_WIDTH = 720
    }
}
