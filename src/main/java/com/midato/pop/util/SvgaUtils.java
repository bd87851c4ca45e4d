/*
 * Plays a named SVGA animation from assets on one SVGAImageView, creating the SVGAParser lazily
 * and reusing it for later calls.
 */
package com.midato.pop.util;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * 在给定的 SVGAImageView 上循环播放 assets 里的 svga 动画
 */
public class SvgaUtils {

    private final Context context;
    private final SVGAImageView svgaImageView;
    /**
     * Null until initAnimator runs; startAnimator calls it when needed, so calling initAnimator
     * first is optional.
     */
    private SVGAParser parser;

    public SvgaUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        parser = new SVGAParser(context);
    }

    /** Plays assets/&lt;name&gt;.svga on the view, looping, once it is parsed. */
    public void startAnimator(String name) {
        if (parser == null) {
            initAnimator();
        }
        // Parsing completes asynchronously; the drawable is set and started only in onComplete,
        // and a parse error leaves the view unchanged.
        parser.parse(name + ".svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                svgaImageView.setImageDrawable(new SVGADrawable(videoItem));
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }
}
