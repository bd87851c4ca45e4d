/*
 * Vertical container that inflates music_layout into itself. All of its content comes from that
 * layout.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.midato.pop.R;

/**
 * 白噪音/音乐面板: holds music_layout's grid of sounds (grid_view), filled by its screen.
 */
public class MusicView extends LinearLayout {
    public MusicView(Context context) {
        this(context, null);
    }

    public MusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this view as root puts the layout's views directly under it, stacked
        // vertically.
        LayoutInflater.from(context).inflate(R.layout.music_layout, this);
    }
}
