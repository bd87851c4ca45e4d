package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds GroupSettingActivity's views and routes eighteen click targets, two of them without a
 * field on the activity, to a single onViewClicked.
 */
public class GroupSettingActivity_ViewBinding implements Unbinder {
    private GroupSettingActivity target;
    /**
     * Listener views are held here apart from the target's fields because unbind needs them after
     * those fields are nulled. Back and search_message_layout have no target field at all.
     */
    private View switchMsgBtnLayoutView;
    private View rlSetChatBgView;
    private View rlGroupReportView;
    private View tvClearChatHistoryView;
    private View tvDissolutionOfView;
    private View rlGroupNameView;
    private View rlGroupHeadPortraitView;
    private View rlGroupQrCodeView;
    private View rlGroupManageView;
    private View rlGroupRealNameView;
    private View rlGroupMoreView;
    private View rlGroupNickNameView;
    private View rlGroupAnnouncementView;
    private View rlSetFontSizeView;
    private View rlGroupInfoView;
    private View rlApplyPublicView;
    private View backView;
    private View searchMessageLayoutView;


    public GroupSettingActivity_ViewBinding(GroupSettingActivity target) {
        // Source is the decor view, so setContentView must have run before this constructor. A
        // missing id then throws rather than leaving a field null.
        this(target, target.getWindow().getDecorView());
    }

    public GroupSettingActivity_ViewBinding(final GroupSettingActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so the error for a missing id says
        // which binding broke.
        view = Utils.findRequiredView(source, R.id.switch_msg_btn_layout, "field 'switchMsgBtnLayout' and method 'onViewClicked'");
        // castView throws if switch_msg_btn_layout is not a RelativeLayout, so changing the
        // layout's view type means changing the field type too.
        target.switchMsgBtnLayout = Utils.castView(view, R.id.switch_msg_btn_layout, "field 'switchMsgBtnLayout'", RelativeLayout.class);
        switchMsgBtnLayoutView = view;
        // Debounced: a second click reaching any such listener before the main thread finishes the
        // current click is ignored. The anonymous class holds target until unbind clears the
        // listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click in this class lands in the same method, which must branch on v's id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_set_chat_bg, "field 'rlSetChatBg' and method 'onViewClicked'");
        target.rlSetChatBg = Utils.castView(view, R.id.rl_set_chat_bg, "field 'rlSetChatBg'", RelativeLayout.class);
        rlSetChatBgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_report, "field 'rlGroupReort' and method 'onViewClicked'");
        // The field is rlGroupReort while the private holder is rlGroupReportView, so renaming
        // either means editing the matching lines in unbind too.
        target.rlGroupReort = Utils.castView(view, R.id.rl_group_report, "field 'rlGroupReort'", RelativeLayout.class);
        rlGroupReportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear_chat_history, "field 'tvClearChatHistory' and method 'onViewClicked'");
        // Clear-history and dissolution are TextViews, not RelativeLayouts; the cast type follows
        // the declared field type.
        target.tvClearChatHistory = Utils.castView(view, R.id.tv_clear_chat_history, "field 'tvClearChatHistory'", TextView.class);
        tvClearChatHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dissolution_of, "field 'tvDissolutionOf' and method 'onViewClicked'");
        target.tvDissolutionOf = Utils.castView(view, R.id.tv_dissolution_of, "field 'tvDissolutionOf'", TextView.class);
        tvDissolutionOfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_name, "field 'rlGroupName' and method 'onViewClicked'");
        target.rlGroupName = Utils.castView(view, R.id.rl_group_name, "field 'rlGroupName'", RelativeLayout.class);
        rlGroupNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_head_portrait, "field 'rlGroupHeadPortrait' and method 'onViewClicked'");
        target.rlGroupHeadPortrait = Utils.castView(view, R.id.rl_group_head_portrait, "field 'rlGroupHeadPortrait'", RelativeLayout.class);
        rlGroupHeadPortraitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_qr_code, "field 'rlGroupQrCode' and method 'onViewClicked'");
        target.rlGroupQrCode = Utils.castView(view, R.id.rl_group_qr_code, "field 'rlGroupQrCode'", RelativeLayout.class);
        rlGroupQrCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_manage, "field 'rlGroupManage' and method 'onViewClicked'");
        target.rlGroupManage = Utils.castView(view, R.id.rl_group_manage, "field 'rlGroupManage'", RelativeLayout.class);
        rlGroupManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_group_real_name, "field 'rlGroupRealName' and method 'onViewClicked'");
        target.rlGroupRealName = Utils.castView(view, R.id.rl_group_real_name, "field 'rlGroupRealName'", RelativeLayout.class);
        rlGroupRealNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views are bound by id and type in one call. Nothing is stored here because
        // there is no listener to detach.
        target.checkboxGroupDisturb = Utils.findRequiredViewAsType(source, R.id.checkbox_group_disturb, "field 'checkboxGroupDisturb'", CheckBox.class);
        target.checkboxGroupTop = Utils.findRequiredViewAsType(source, R.id.checkbox_group_top, "field 'checkboxGroupTop'", CheckBox.class);
        target.tv_group_name = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tv_group_name'", TextView.class);
        // Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager.
        target.group_user_image = Utils.findRequiredViewAsType(source, R.id.group_user_image, "field 'group_user_image'", RecyclerView.class);
        // tv_group_real_name feeds tvRealNameStatus, while rl_group_real_name above is the
        // clickable row. The two ids differ only by prefix.
        target.tvRealNameStatus = Utils.findRequiredViewAsType(source, R.id.tv_group_real_name, "field 'tvRealNameStatus'", TextView.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_top_search, "field 'llSearch'", LinearLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.ed_search_group_member, "field 'etSearch'", EditText.class);


        view = Utils.findRequiredView(source, R.id.rl_group_more, "field 'rl_group_more' and method 'onViewClicked'");
        target.rl_group_more = Utils.castView(view, R.id.rl_group_more, "field 'rl_group_more'", RelativeLayout.class);
        rlGroupMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ll_setting_info = Utils.findRequiredViewAsType(source, R.id.ll_setting_info, "field 'll_setting_info'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_group_nick_name, "field 'rl_group_nick_name' and method 'onViewClicked'");
        target.rl_group_nick_name = Utils.castView(view, R.id.rl_group_nick_name, "field 'rl_group_nick_name'", RelativeLayout.class);
        rlGroupNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_group_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_group_nick_name, "field 'tv_group_nick_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_group_announcement, "field 'rl_group_announcement' and method 'onViewClicked'");
        target.rl_group_announcement = Utils.castView(view, R.id.rl_group_announcement, "field 'rl_group_announcement'", RelativeLayout.class);
        rlGroupAnnouncementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_set_font_size, "field 'rl_set_font_size' and method 'onViewClicked'");
        target.rl_set_font_size = Utils.castView(view, R.id.rl_set_font_size, "field 'rl_set_font_size'", RelativeLayout.class);
        rlSetFontSizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_group_announcement = Utils.findRequiredViewAsType(source, R.id.tv_group_announcement, "field 'tv_group_announcement'", TextView.class);
        target.about_right = Utils.findRequiredViewAsType(source, R.id.about_right, "field 'about_right'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.rl_group_info, "field 'rlGroupInfo' and method 'onViewClicked'");
        target.rlGroupInfo = Utils.castView(view, R.id.rl_group_info, "field 'rlGroupInfo'", RelativeLayout.class);
        rlGroupInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_group_apply_public, "field 'rlApplyPublic' and method 'onViewClicked'");
        target.rlApplyPublic = Utils.castView(view, R.id.rl_group_apply_public, "field 'rlApplyPublic'", RelativeLayout.class);
        rlApplyPublicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // tv_group_apply_public goes to tvJudgeStatus; the clickable row is rl_group_apply_public.
        target.tvJudgeStatus = Utils.findRequiredViewAsType(source, R.id.tv_group_apply_public, "field 'tvJudgeStatus'", TextView.class);
        // Bound only for its click, so no activity field receives it and unbind can clear only the
        // private holder.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_message_layout, "method 'onViewClicked'");
        searchMessageLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        GroupSettingActivity target = this.target;
        // Throws on a second unbind, so each binding must be paired with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so later calls fail fast even if the clean-up below stops part-way.
        this.target = null;

        target.switchMsgBtnLayout = null;
        target.rlSetChatBg = null;
        target.rlGroupReort = null;
        target.tvClearChatHistory = null;
        target.tvDissolutionOf = null;
        target.rlGroupName = null;
        target.rlGroupHeadPortrait = null;
        target.rlGroupQrCode = null;
        target.rlGroupManage = null;
        target.rlGroupRealName = null;
        target.checkboxGroupDisturb = null;
        target.checkboxGroupTop = null;
        target.tv_group_name = null;
        target.group_user_image = null;
        target.tvRealNameStatus = null;
        target.llSearch = null;
        target.etSearch = null;


        target.rl_group_more = null;
        target.ll_setting_info = null;
        target.rl_group_nick_name = null;
        target.tv_group_nick_name = null;
        target.rl_group_announcement = null;
        target.rl_set_font_size = null;
        target.tv_group_announcement = null;
        target.about_right = null;
        target.rlGroupInfo=null;
        target.rlApplyPublic=null;
        target.tvJudgeStatus=null;
        // Detaching listeners releases the anonymous classes that reference the activity.
        switchMsgBtnLayoutView.setOnClickListener(null);
        switchMsgBtnLayoutView = null;
        rlSetChatBgView.setOnClickListener(null);
        rlSetChatBgView = null;
        rlGroupReportView.setOnClickListener(null);
        rlGroupReportView = null;
        tvClearChatHistoryView.setOnClickListener(null);
        tvClearChatHistoryView = null;
        tvDissolutionOfView.setOnClickListener(null);
        tvDissolutionOfView = null;
        rlGroupNameView.setOnClickListener(null);
        rlGroupNameView = null;
        rlGroupHeadPortraitView.setOnClickListener(null);
        rlGroupHeadPortraitView = null;
        rlGroupQrCodeView.setOnClickListener(null);
        rlGroupQrCodeView = null;
        rlGroupManageView.setOnClickListener(null);
        rlGroupManageView = null;
        rlGroupRealNameView.setOnClickListener(null);
        rlGroupRealNameView = null;
        rlGroupMoreView.setOnClickListener(null);
        rlGroupMoreView = null;
        rlGroupNickNameView.setOnClickListener(null);
        rlGroupNickNameView = null;
        rlGroupAnnouncementView.setOnClickListener(null);
        rlGroupAnnouncementView = null;
        rlSetFontSizeView.setOnClickListener(null);
        rlSetFontSizeView = null;
        rlGroupInfoView.setOnClickListener(null);
        rlGroupInfoView = null;
        rlApplyPublicView.setOnClickListener(null);
        rlApplyPublicView = null;
        // Back and search_message_layout had no target field to null, so clearing the holder is
        // their only clean-up.
        backView.setOnClickListener(null);
        backView = null;
        searchMessageLayoutView.setOnClickListener(null);
        searchMessageLayoutView = null;
    }
}
