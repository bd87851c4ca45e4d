/*
 * Pairs a letter index column with a hint text. It inflates its layout, hides the hint, and
 * listens to the column so the hint shows the selected text. onCharIndexChanged does nothing here;
 * only onCharIndexSelected updates the hint.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 字母索引栏 with its hint: the letter being touched on the SideBarView shows large in the middle
 * until the finger lifts.
 */
public class SideBarLayout extends RelativeLayout {
    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_sidebar_layout, this, true);
        SideBarView sortView = findViewById(R.id.sortView);
        TextView tips = findViewById(R.id.tvTips);
        // Hidden at the start so nothing shows before the first selection.
        tips.setVisibility(View.GONE);
        sortView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexChanged(String text) {
            }

            @Override
            public void onCharIndexSelected(String text) {
                // A null or empty text hides the hint again, which is the only way it disappears.
                // Any other text makes it visible with that text.
                tips.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                tips.setText(text);
            }
        });
    }
}
