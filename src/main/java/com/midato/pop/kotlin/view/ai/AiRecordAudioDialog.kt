package com.midato.pop.kotlin.view.ai

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.ui.view.AiLineWaveVoiceView

class AiRecordAudioDialog(context: Context) : Dialog(context, R.style.VoiceDialogStyle) {
    private val lockIvWidth = 50
    var deletePosition = IntArray(2)

    lateinit var mLineWaveVoiceView: AiLineWaveVoiceView

    lateinit var mLineWaveVoiceViewLayout: RelativeLayout

    lateinit var rl_speak_bg: RelativeLayout

    lateinit var tv_title: TextView

    private var isAdmin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // initView must come first because it assigns the lateinit views that startRecord uses.
        // Calling stopRecord or checkDelete before the dialog starts throws
        // UninitializedPropertyAccessException.
        initView()
        startRecord()
    }

    private fun startRecord() {
        isAdmin = false
        mLineWaveVoiceView.startRecord()
        mLineWaveVoiceView.setLineColor(context.getColor(R.color.blue))
        rl_speak_bg.setBackgroundResource(R.drawable.shape_8_white)
    }

    // 初始化 View
    private fun initView() {
        setContentView(R.layout.dialog_ai_record_audio)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val layoutParams = window!!.attributes
        // Stretches the dialog window to the full screen width in pixels.
        layoutParams.width = displayMetrics.widthPixels
        window!!.attributes = layoutParams
        mLineWaveVoiceViewLayout = findViewById(R.id.line_wave_voice_view_layout)
        mLineWaveVoiceView = findViewById(R.id.line_wave_voice_view)
        rl_speak_bg = findViewById(R.id.rl_speak_bg)
        tv_title = findViewById(R.id.tv_speak_title)
    }

    // 关闭弹窗
    fun dismissDialog() {
        // Stops the wave view before the dialog goes away.
        stopRecord()
        dismiss()
    }

    /**
     * 关闭录音
     */
    fun stopRecord() {
        mLineWaveVoiceView.stopRecord()
    }

    // 检测是否删除
    fun checkDelete(x: Float, y: Float): Boolean {
        // The position is read once and cached. A 0 in either coordinate is taken as not yet
        // measured, so it is read again on each call while the view sits at 0.
        if (deletePosition[0] == 0 || deletePosition[1] == 0) {
            rl_speak_bg.getLocationOnScreen(deletePosition)
        }
        // y is a screen coordinate compared with the top of rl_speak_bg. With that top at 1600 px,
        // any y under 1550 counts as delete and returns true.
        if (y < deletePosition[1] - lockIvWidth) {
            // Runs from 50 to 75 over 100 ms. The colours switch only on the final value 75, which
            // 1.5f times 50 hits exactly.
            val anim = ValueAnimator.ofInt(lockIvWidth, (lockIvWidth * 1.5f).toInt())
            anim.addUpdateListener { valueAnimator ->
                if ((valueAnimator.animatedValue as Int).toFloat() == lockIvWidth * 1.5f) {
                    isAdmin = false
                    mLineWaveVoiceView.setLineColor(Color.WHITE)
                    rl_speak_bg.setBackgroundResource(R.drawable.shape_8_fe3c30)
                }
            }
            anim.duration = 100
            anim.start()
            // isAdmin stays true while the animation runs, and the listener sets it false when it
            // reaches its end value.
            isAdmin = true
            return true
        } else {
            val anim = ValueAnimator.ofInt((lockIvWidth * 1.5f).toInt(), lockIvWidth)
            anim.addUpdateListener { valueAnimator ->
                if (valueAnimator.animatedValue as Int == lockIvWidth) {
                    isAdmin = false
                    mLineWaveVoiceView.setLineColor(context.getColor(R.color.blue))
                    rl_speak_bg.setBackgroundResource(R.drawable.shape_8_white)
                }
            }
            anim.duration = 100
            anim.start()
            isAdmin = true
            return false
        }
    }

    // 正长录音更新时间
    fun updateTime(mSec: Long) {
        val sec: Long = mSec / 1000
    }

}
