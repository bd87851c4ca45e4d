package com.midato.pop.kotlin.activity

import com.midato.pop.R
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

//中奖时SVGA动画播放
class AwardParseCompletion(private val activity: LuckDrawRedEnvelopesActivity) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        val svgImage: SVGAImageView = activity.findViewById(R.id.svga_bao)
        svgImage.setImageDrawable(drawable)
        // Plays once, so AwardAnimationCallback.onFinished updates the amount after one pass.
        svgImage.loops = 1
        svgImage.startAnimation()
        svgImage.callback = AwardAnimationCallback(activity)
    }

    /**
     * On parse failure no callback is set, so the amount text is never updated.
     */
    override fun onError() {}
}
