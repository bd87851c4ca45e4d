package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * 名称：隐私设置---------Viewbinding
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. Null afterwards marks the binding as cleared.
     */
    private PrivacyActivity target;

    /**
     * Click targets are kept so unbind can remove their listeners.
     */
    private View rlAddMethodView;
    private View rlBlacklistView;
    private View rlCircleSettingView;

    public PrivacyActivity_ViewBinding(PrivacyActivity target) {
        // Uses the window's decor view as the root, so every id is looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout. The description names the field and method
        // in the exception message.
        view = Utils.findRequiredView(source, R.id.rl_add_method, "field 'rlAddMethod' and method 'onViewClicked'");
        target.rlAddMethod = Utils.castView(view, R.id.rl_add_method, "field 'rlAddMethod'", RelativeLayout.class);
        rlAddMethodView = view;
        // Clicks arriving in quick succession after the first are dropped, so one tap opens only
        // one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_blacklist, "field 'rlBlacklist' and method 'onViewClicked'");
        target.rlBlacklist = Utils.castView(view, R.id.rl_blacklist, "field 'rlBlacklist'", RelativeLayout.class);
        rlBlacklistView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.checkbox_important_friend = Utils.findRequiredViewAsType(source, R.id.checkbox_important_friend, "field 'checkbox_important_friend'", CheckBox.class);
        target.checkbox_look_phonenumber = Utils.findRequiredViewAsType(source, R.id.checkbox_look_phonenumber, "field 'checkbox_look_phonenumber'", CheckBox.class);
        target.checkbox_call_vibrate = Utils.findRequiredViewAsType(source, R.id.checkbox_call_vibrate, "field 'checkbox_call_vibrate'", CheckBox.class);
        target.checkbox_look_secret_chat_vibrate = Utils.findRequiredViewAsType(source, R.id.checkbox_look_secret_chat_vibrate, "field 'checkbox_look_secret_chat_vibrate'", CheckBox.class);
        target.checkbox_look_card = Utils.findRequiredViewAsType(source, R.id.checkbox_look_card, "field 'checkbox_look_card'", CheckBox.class);
        target.checkBox_free_verify = Utils.findRequiredViewAsType(source, R.id.check_box_free_verify, "field 'checkBox_free_verify'", CheckBox.class);
        target.cbMaybeKnow = Utils.findRequiredViewAsType(source, R.id.checkbox_maybe_know, "field 'cbMaybeKnow'", CheckBox.class);
        target.checkbox_disableinviteentergroup = Utils.findRequiredViewAsType(source, R.id.checkbox_disableinviteentergroup, "field 'checkbox_disableinviteentergroup'", CheckBox.class);
        target.checkbox_entergroupneedconfirm = Utils.findRequiredViewAsType(source, R.id.checkbox_entergroupneedconfirm, "field 'checkbox_entergroupneedconfirm'", CheckBox.class);
        // This row has no field, only a click handler, so it is found as a plain View and never
        // cast.
        view = Utils.findRequiredView(source, R.id.rl_circle_setting, "method 'onViewClicked'");
        rlCircleSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PrivacyActivity target = this.target;
        // A second call is an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a repeated call is rejected even if a step below throws.
        this.target = null;

        target.rlAddMethod = null;
        target.rlBlacklist = null;
        target.checkbox_important_friend = null;
        target.checkbox_look_phonenumber = null;
        target.checkbox_call_vibrate = null;
        target.checkbox_look_secret_chat_vibrate = null;
        target.checkbox_look_card = null;
        target.checkBox_free_verify = null;
        target.cbMaybeKnow = null;
        target.checkbox_disableinviteentergroup = null;
        target.checkbox_entergroupneedconfirm = null;

        // Removing the listeners lets the views stop referring back to the activity through the
        // click callbacks.
        rlAddMethodView.setOnClickListener(null);
        rlAddMethodView = null;
        rlBlacklistView.setOnClickListener(null);
        rlBlacklistView = null;
        rlCircleSettingView.setOnClickListener(null);
        rlCircleSettingView = null;
    }
}
