package com.midato.pop.kotlin.view

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 *  描述：help视频播放
 */
class HelpVideoSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle), SurfaceHolder.Callback {
    /**
     * Registering here makes the flag follow the surface lifecycle from the start.
     */
    init {
        holder.addCallback(this)
    }

    private var isSurfaceCreated: Boolean = false
    override fun surfaceCreated(holder: SurfaceHolder) {
        isSurfaceCreated = true
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        isSurfaceCreated = false
    }

    /**
     * This is true only between surfaceCreated and surfaceDestroyed.
     */
    fun isSurfaceCreated(): Boolean {
        return isSurfaceCreated
    }
}
