package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife binding for CertificationActivity. It looks up every required view, sends the three
 * clickable views to onViewClicked, and releases all of them in unbind.
 */
public class CertificationActivity_ViewBinding implements Unbinder {
    private CertificationActivity target;

    private View handCardView;

    private View frontCardView;

    private View okView;

    public CertificationActivity_ViewBinding(CertificationActivity target) {
        // The window's decor view is the root used to look up the views.
        this(target, target.getWindow().getDecorView());
    }

    public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
        this.target = target;

        View view;
        target.llInputInfo = Utils.findRequiredViewAsType(source, R.id.ll_input_info, "field 'llInputInfo'", LinearLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etName'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_real_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.rl_hand_card, "field 'rlHandCard' and method 'onViewClicked'");
        target.rlHandCard = Utils.castView(view, R.id.rl_hand_card, "field 'rlHandCard'", RelativeLayout.class);
        handCardView = view;
        // A debouncing listener drops a repeat click that arrives before it re-enables, so a
        // double tap does not open two dialogs or start two uploads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgHandCard = Utils.findRequiredViewAsType(source, R.id.img_hand_card, "field 'imgHandCard'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_card_front, "field 'rlFrontCard' and method 'onViewClicked'");
        target.rlFrontCard = Utils.castView(view, R.id.rl_card_front, "field 'rlFrontCard'", RelativeLayout.class);
        frontCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgFrontCard = Utils.findRequiredViewAsType(source, R.id.img_card_front, "field 'imgFrontCard'", ImageView.class);
        target.tv_content_title_fuck = Utils.findRequiredViewAsType(source, R.id.tv_content_title_fuck, "field 'tv_content_title_fuck'", TextView.class);
        // The ok button has no field on the activity. It is kept here only so unbind can remove
        // its listener.
        view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CertificationActivity target = this.target;
        // unbind may run only once. A second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llInputInfo = null;
        target.etName = null;
        target.etCode = null;
        target.rlHandCard = null;
        target.imgHandCard = null;
        target.rlFrontCard = null;
        target.imgFrontCard = null;
        target.tv_content_title_fuck = null;

        // Removing the listeners stops the views from holding on to the activity.
        handCardView.setOnClickListener(null);
        handCardView = null;
        frontCardView.setOnClickListener(null);
        frontCardView = null;
        okView.setOnClickListener(null);
        okView = null;
    }
}
