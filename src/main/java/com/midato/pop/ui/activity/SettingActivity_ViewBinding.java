package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the settings screen's views to its fields and routes their clicks to onViewClicked. unbind
 * undoes both.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View view7f09011f;
    private View view7f090c09;
    private View view7f090afd;
    private View view7f090b3c;
    private View view7f090ae2;
    private View view7f090c07;
    private View view7f090b16;
    private View view7f090b0b;
    private View view7f090bf1;
    private View view7f090bec;
    private View view7f090b65;
    private View view7f090b64;
    private View view7f090b49;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // If the id is missing from the layout, this throws. The message names both the field and
        // the click method that need it.
        view = Utils.findRequiredView(source, R.id.bt_exit, "field 'bt_exit' and method 'onViewClicked'");
        target.bt_exit = Utils.castView(view, R.id.bt_exit, "field 'bt_exit'", Button.class);
        view7f09011f = view;
        // A debouncing listener drops a click that arrives before the previous one is handled.
        // This keeps a double tap from opening two screens or dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_safe, "field 'rl_user_safe' and method 'onViewClicked'");
        target.rl_user_safe = Utils.castView(view, R.id.rl_user_safe, "field 'rl_user_safe'", RelativeLayout.class);
        view7f090c09 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_blacklist, "field 'rl_blacklist' and method 'onViewClicked'");
        target.rl_blacklist = Utils.castView(view, R.id.rl_blacklist, "field 'rl_blacklist'", RelativeLayout.class);
        view7f090afd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_feed_back, "field 'rl_feed_back' and method 'onViewClicked'");
        target.rl_feed_back = Utils.castView(view, R.id.rl_feed_back, "field 'rl_feed_back'", RelativeLayout.class);
        view7f090b3c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_about_us, "field 'rl_about_us' and method 'onViewClicked'");
        target.rl_about_us = Utils.castView(view, R.id.rl_about_us, "field 'rl_about_us'", RelativeLayout.class);
        view7f090ae2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_info, "field 'rl_user_info' and method 'onViewClicked'");
        target.rl_user_info = Utils.castView(view, R.id.rl_user_info, "field 'rl_user_info'", RelativeLayout.class);
        view7f090c07 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are only looked up and cast. No view field is kept for
        // them, because there is no listener to remove.
        target.tv_version_name = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tv_version_name'", TextView.class);
        target.tvTeenStatus = Utils.findRequiredViewAsType(source, R.id.tv_teen_status, "field 'tvTeenStatus'", TextView.class);
        target.tv_clear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tv_clear'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rl_clear' and method 'onViewClicked'");
        target.rl_clear = Utils.castView(view, R.id.rl_clear, "field 'rl_clear'", RelativeLayout.class);
        view7f090b16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_change_url, "field 'rl_change_url' and method 'onViewClicked'");
        target.rl_change_url = Utils.castView(view, R.id.rl_change_url, "field 'rl_change_url'", RelativeLayout.class);
        view7f090b0b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_teenagers_model, "field 'rl_teenagers_model' and method 'onViewClicked'");
        target.rl_teenagers_model = Utils.castView(view, R.id.rl_teenagers_model, "field 'rl_teenagers_model'", RelativeLayout.class);
        view7f090bf1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_switch_btn_style, "field 'rlSwitchBtnStyle' and method 'onViewClicked'");
        target.rlSwitchBtnStyle = Utils.castView(view, R.id.rl_switch_btn_style, "field 'rlSwitchBtnStyle'", RelativeLayout.class);
        view7f090bec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two image views are bound here, but SettingActivity never reads them.
        target.aboutRight = Utils.findRequiredViewAsType(source, R.id.about_right, "field 'aboutRight'", ImageView.class);
        target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_help_back, "field 'rl_help_back' and method 'onViewClicked'");
        target.rl_help_back = Utils.castView(view, R.id.rl_help_back, "field 'rl_help_back'", RelativeLayout.class);
        view7f090b65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_help, "field 'rl_help' and method 'onViewClicked'");
        target.rl_help = Utils.castView(view, R.id.rl_help, "field 'rl_help'", RelativeLayout.class);
        view7f090b64 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_general, "field 'rl_general' and method 'onViewClicked'");
        target.rl_general = Utils.castView(view, R.id.rl_general, "field 'rl_general'", RelativeLayout.class);
        view7f090b49 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding its views after unbinding.
        target.bt_exit = null;
        target.rl_user_safe = null;
        target.rl_blacklist = null;
        target.rl_feed_back = null;
        target.rl_about_us = null;
        target.rl_user_info = null;
        target.tv_version_name = null;
        target.tvTeenStatus = null;
        target.tv_clear = null;
        target.rl_clear = null;
        target.rl_change_url = null;
        target.rl_teenagers_model = null;
        target.rlSwitchBtnStyle = null;
        target.aboutRight = null;
        target.imageRight = null;
        target.rl_help_back = null;
        target.rl_help = null;
        target.rl_general = null;

        // Each anonymous listener captures target. Removing it keeps a view that outlives the
        // activity from calling into it, and drops the reference.
        view7f09011f.setOnClickListener(null);
        view7f09011f = null;
        view7f090c09.setOnClickListener(null);
        view7f090c09 = null;
        view7f090afd.setOnClickListener(null);
        view7f090afd = null;
        view7f090b3c.setOnClickListener(null);
        view7f090b3c = null;
        view7f090ae2.setOnClickListener(null);
        view7f090ae2 = null;
        view7f090c07.setOnClickListener(null);
        view7f090c07 = null;
        view7f090b16.setOnClickListener(null);
        view7f090b16 = null;
        view7f090b0b.setOnClickListener(null);
        view7f090b0b = null;
        view7f090bf1.setOnClickListener(null);
        view7f090bf1 = null;
        view7f090bec.setOnClickListener(null);
        view7f090bec = null;
        view7f090b65.setOnClickListener(null);
        view7f090b65 = null;
        view7f090b64.setOnClickListener(null);
        view7f090b64 = null;
        view7f090b49.setOnClickListener(null);
        view7f090b49 = null;
    }
}
