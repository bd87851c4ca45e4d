package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds GroupManageActivity's views from layout ids onto its fields and routes the eight row
 * clicks to onViewClicked. Each binding is meant to be unbound exactly once.
 */
public class GroupManageActivity_ViewBinding implements Unbinder {
    private GroupManageActivity target;
    /**
     * Each click view is kept here as well as on the target so unbind can still detach its
     * listener after the target's fields are nulled.
     */
    private View rlSetManagerView;
    private View rlOwnerShiftView;
    private View rlApplyListView;
    private View rlBannedListView;
    private View rlLivenessView;
    private View rlFrequencyLimitView;
    private View rlAddGroupWayView;
    private View rlGroupBlackListView;

    public GroupManageActivity_ViewBinding(GroupManageActivity target) {
        // The lookups run against the window's decor view, so the activity's content must already
        // be set, or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public GroupManageActivity_ViewBinding(final GroupManageActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from source; the description string only feeds that error
        // message.
        view = Utils.findRequiredView(source, R.id.rl_set_manager, "field 'rl_set_manager' and method 'onViewClicked'");
        // Throws if the found view is not a RelativeLayout, so the layout's view type and this
        // field type must change together.
        target.rl_set_manager = Utils.castView(view, R.id.rl_set_manager, "field 'rl_set_manager'", RelativeLayout.class);
        rlSetManagerView = view;
        // The listener captures the final target, so a view kept alive also keeps the activity
        // alive until unbind removes the listener. Debouncing drops a repeat click that arrives
        // before the main thread has finished handling the current one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight rows share this handler, so onViewClicked has to tell them apart by
                // v's id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_owner_shift, "field 'rl_owner_shift' and method 'onViewClicked'");
        target.rl_owner_shift = Utils.castView(view, R.id.rl_owner_shift, "field 'rl_owner_shift'", RelativeLayout.class);
        rlOwnerShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_apply_list, "field 'rl_apply_list' and method 'onViewClicked'");
        target.rl_apply_list = Utils.castView(view, R.id.rl_apply_list, "field 'rl_apply_list'", RelativeLayout.class);
        rlApplyListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_banned_list, "field 'rl_banned_list' and method 'onViewClicked'");
        target.rl_banned_list = Utils.castView(view, R.id.rl_banned_list, "field 'rl_banned_list'", RelativeLayout.class);
        rlBannedListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_liveness, "field 'rl_liveness' and method 'onViewClicked'");
        target.rl_liveness = Utils.castView(view, R.id.rl_liveness, "field 'rl_liveness'", RelativeLayout.class);
        rlLivenessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling are looked up and cast in one call. No private reference is
        // kept because unbind has no listener to remove.
        target.cbAllBanned = Utils.findRequiredViewAsType(source, R.id.cb_all_banned, "field 'cbAllBanned'", CheckBox.class);
        target.cbProtection = Utils.findRequiredViewAsType(source, R.id.cb_protection, "field 'cbProtection'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.rl_frequency_limit, "field 'rl_frequency_limit' and method 'onViewClicked'");
        target.rl_frequency_limit = Utils.castView(view, R.id.rl_frequency_limit, "field 'rl_frequency_limit'", RelativeLayout.class);
        rlFrequencyLimitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_frequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'tv_frequency'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_add_group_way, "field 'rl_add_group_way' and method 'onViewClicked'");
        target.rl_add_group_way = Utils.castView(view, R.id.rl_add_group_way, "field 'rl_add_group_way'", RelativeLayout.class);
        rlAddGroupWayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_black_list, "field 'rl_group_black_list' and method 'onViewClicked'");
        target.rl_group_black_list = Utils.castView(view, R.id.rl_group_black_list, "field 'rl_group_black_list'", RelativeLayout.class);
        rlGroupBlackListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlProtection = Utils.findRequiredViewAsType(source, R.id.rl_group_protection, "field 'rlProtection'", RelativeLayout.class);
        target.rlAnonymity = Utils.findRequiredViewAsType(source, R.id.rl_anonymity, "field 'rlAnonymity'", RelativeLayout.class);
        target.cbAnonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'cbAnonymity'", CheckBox.class);
    }

    @Override
    public void unbind() {
        GroupManageActivity target = this.target;
        // A second unbind, or an unbind on a cleared binding, fails here instead of reaching the
        // nulled fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest so that, if the clean-up below stops part-way, later unbind
        // calls still throw.
        this.target = null;

        target.rl_set_manager = null;
        target.rl_owner_shift = null;
        target.rl_apply_list = null;
        target.rl_banned_list = null;
        target.rl_liveness = null;
        target.cbAllBanned = null;
        target.cbProtection = null;
        target.rl_frequency_limit = null;
        target.tv_frequency = null;
        target.rl_add_group_way = null;
        target.rl_group_black_list = null;
        target.rlProtection = null;
        target.rlAnonymity = null;
        target.cbAnonymity = null;

        // Removing the listeners releases the anonymous classes that hold the activity.
        rlSetManagerView.setOnClickListener(null);
        rlSetManagerView = null;
        rlOwnerShiftView.setOnClickListener(null);
        rlOwnerShiftView = null;
        rlApplyListView.setOnClickListener(null);
        rlApplyListView = null;
        rlBannedListView.setOnClickListener(null);
        rlBannedListView = null;
        rlLivenessView.setOnClickListener(null);
        rlLivenessView = null;
        rlFrequencyLimitView.setOnClickListener(null);
        rlFrequencyLimitView = null;
        rlAddGroupWayView.setOnClickListener(null);
        rlAddGroupWayView = null;
        rlGroupBlackListView.setOnClickListener(null);
        rlGroupBlackListView = null;
    }
}
