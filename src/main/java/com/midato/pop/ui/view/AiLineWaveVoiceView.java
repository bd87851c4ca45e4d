/*
 * Voice-wave view that adds nothing to LineWaveVoiceView; both constructors lead to the parent's
 * two-argument constructor.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * AI 助手录音时的声波动画; the same wave as LineWaveVoiceView.
 */
public class AiLineWaveVoiceView extends LineWaveVoiceView {
    public AiLineWaveVoiceView(Context context) {
        this(context, null);
    }

    public AiLineWaveVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
