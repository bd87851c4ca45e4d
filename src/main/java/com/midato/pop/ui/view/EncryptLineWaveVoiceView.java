/*
 * Adds no behaviour to LineWaveVoiceView; both constructors only forward, so it acts exactly like
 * its parent under another type.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 加密消息录音时的声波动画; the same wave as LineWaveVoiceView.
 */
public class EncryptLineWaveVoiceView extends LineWaveVoiceView {
    public EncryptLineWaveVoiceView(Context context) {
        this(context, null);
    }

    public EncryptLineWaveVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
