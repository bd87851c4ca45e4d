/*
 * Tab button that inflates its own layout, binds its child views and starts with both unread
 * badges hidden. setCheck() copies the selection onto itself, its icon and its label. It plays the
 * bounce only when the tab changes from unchecked to checked.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;

import butterknife.ButterKnife;

/**
 * 首页底部的标签按钮: an icon over a label, with unread badges; the checked tab is shown selected
 * and its icon gives a short bounce.
 */
public class AnimButton extends RelativeLayout {
    ImageView image;
    TextView text;
    TextView unreadNumTv;
    TextView unreadNumMore;
    RelativeLayout imageLayout;

    public AnimButton(Context context) {
        this(context, null);
    }

    public AnimButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.anim_button, this);
        // The bind call fills the child view fields, which the next lines use, so it must come
        // before them.
        ButterKnife.bind(this);
        unreadNumTv.setVisibility(GONE);
        unreadNumMore.setVisibility(GONE);
    }

    public void setText(String label) {
        text.setText(label);
    }

    public void setCheck(boolean check) {
        // Read before setSelected, so that checking an already checked tab does not replay the
        // animation.
        boolean changed = isSelected() != check;
        setSelected(check);
        image.setSelected(check);
        text.setSelected(check);
        if (check && changed) {
            // The icon starts at 80% of its size and grows back to full size over 200 ms.
            image.setScaleX(0.8f);
            image.setScaleY(0.8f);
            image.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
        }
    }
}
