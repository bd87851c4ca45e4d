package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds one reference per view of the activity_group_setting layout, plus its root. Instances come
 * only from bind, directly or through inflate. Each field is therefore set once and is never null.
 */
public final class ActivityGroupSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field maps to one view id in the layout, with the id turned into camel case:
   * about_right becomes aboutRight, and iv_group_top becomes ivGroupTop. An id that is already
   * camel case, like titleTv, keeps its name. Renaming an id in the layout changes both the field
   * name and the matching R.id constant used in bind.
   */
  @NonNull
  public final ImageView aboutRight;

  @NonNull
  public final ImageView aboutRightAnnouncement;

  @NonNull
  public final ImageView aboutRightApplyPublic;

  @NonNull
  public final ImageView aboutRightNickName;

  @NonNull
  public final CheckBox checkboxGroupDisturb;

  @NonNull
  public final CheckBox checkboxGroupTop;

  @NonNull
  public final EditText edSearchGroupMember;

  @NonNull
  public final ImageView groupHeadRight;

  @NonNull
  public final ImageView groupInfoRight;

  @NonNull
  public final ImageView groupQrCodeRight;

  @NonNull
  public final ImageView groupQrRealName;

  @NonNull
  public final RecyclerView groupUserImage;

  @NonNull
  public final ImageView ivGroupAnnouncement;

  @NonNull
  public final ImageView ivGroupApplyPublic;

  @NonNull
  public final ImageView ivGroupChatBg;

  @NonNull
  public final ImageView ivGroupDisturb;

  @NonNull
  public final ImageView ivGroupFontSize;

  @NonNull
  public final ImageView ivGroupInfo;

  @NonNull
  public final ImageView ivGroupManage;

  @NonNull
  public final ImageView ivGroupName;

  @NonNull
  public final ImageView ivGroupNickName;

  @NonNull
  public final ImageView ivGroupQrCode;

  @NonNull
  public final ImageView ivGroupRealName;

  @NonNull
  public final ImageView ivGroupReport;

  @NonNull
  public final ImageView ivGroupSearchMessage;

  @NonNull
  public final ImageView ivGroupSwitchMsg;

  @NonNull
  public final ImageView ivGroupTop;

  @NonNull
  public final LinearLayout llSettingInfo;

  @NonNull
  public final LinearLayout llTopSearch;

  @NonNull
  public final RelativeLayout rlGroupAnnouncement;

  @NonNull
  public final RelativeLayout rlGroupApplyPublic;

  @NonNull
  public final RelativeLayout rlGroupHeadPortrait;

  @NonNull
  public final RelativeLayout rlGroupInfo;

  @NonNull
  public final RelativeLayout rlGroupManage;

  @NonNull
  public final RelativeLayout rlGroupMore;

  @NonNull
  public final RelativeLayout rlGroupName;

  @NonNull
  public final RelativeLayout rlGroupNickName;

  @NonNull
  public final RelativeLayout rlGroupQrCode;

  @NonNull
  public final RelativeLayout rlGroupRealName;

  @NonNull
  public final RelativeLayout rlGroupReport;

  @NonNull
  public final RelativeLayout rlSetChatBg;

  @NonNull
  public final RelativeLayout rlSetFontSize;

  @NonNull
  public final RelativeLayout searchMessageLayout;

  @NonNull
  public final RelativeLayout switchMsgBtnLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvClearChatHistory;

  @NonNull
  public final TextView tvDissolutionOf;

  @NonNull
  public final TextView tvGroupAnnouncement;

  @NonNull
  public final TextView tvGroupApplyPublic;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNickName;

  @NonNull
  public final TextView tvGroupRealName;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * Private so that only bind can build a binding, and only after every lookup has succeeded. No
   * checks are repeated here; the non-null guarantee comes from bind. Arguments must be passed in
   * the same order as these parameters. Most neighbours share a type, so a swap would still
   * compile and would silently bind the wrong view.
   */
  private ActivityGroupSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutRight,
      @NonNull ImageView aboutRightAnnouncement, @NonNull ImageView aboutRightApplyPublic,
      @NonNull ImageView aboutRightNickName, @NonNull CheckBox checkboxGroupDisturb,
      @NonNull CheckBox checkboxGroupTop, @NonNull EditText edSearchGroupMember,
      @NonNull ImageView groupHeadRight, @NonNull ImageView groupInfoRight,
      @NonNull ImageView groupQrCodeRight, @NonNull ImageView groupQrRealName,
      @NonNull RecyclerView groupUserImage, @NonNull ImageView ivGroupAnnouncement,
      @NonNull ImageView ivGroupApplyPublic, @NonNull ImageView ivGroupChatBg,
      @NonNull ImageView ivGroupDisturb, @NonNull ImageView ivGroupFontSize,
      @NonNull ImageView ivGroupInfo, @NonNull ImageView ivGroupManage,
      @NonNull ImageView ivGroupName, @NonNull ImageView ivGroupNickName,
      @NonNull ImageView ivGroupQrCode, @NonNull ImageView ivGroupRealName,
      @NonNull ImageView ivGroupReport, @NonNull ImageView ivGroupSearchMessage,
      @NonNull ImageView ivGroupSwitchMsg, @NonNull ImageView ivGroupTop,
      @NonNull LinearLayout llSettingInfo, @NonNull LinearLayout llTopSearch,
      @NonNull RelativeLayout rlGroupAnnouncement, @NonNull RelativeLayout rlGroupApplyPublic,
      @NonNull RelativeLayout rlGroupHeadPortrait, @NonNull RelativeLayout rlGroupInfo,
      @NonNull RelativeLayout rlGroupManage, @NonNull RelativeLayout rlGroupMore,
      @NonNull RelativeLayout rlGroupName, @NonNull RelativeLayout rlGroupNickName,
      @NonNull RelativeLayout rlGroupQrCode, @NonNull RelativeLayout rlGroupRealName,
      @NonNull RelativeLayout rlGroupReport, @NonNull RelativeLayout rlSetChatBg,
      @NonNull RelativeLayout rlSetFontSize, @NonNull RelativeLayout searchMessageLayout,
      @NonNull RelativeLayout switchMsgBtnLayout, @NonNull TextView titleTv,
      @NonNull TextView tvClearChatHistory, @NonNull TextView tvDissolutionOf,
      @NonNull TextView tvGroupAnnouncement, @NonNull TextView tvGroupApplyPublic,
      @NonNull TextView tvGroupName, @NonNull TextView tvGroupNickName,
      @NonNull TextView tvGroupRealName, @NonNull TextView tvTestTitle) {
    this.rootView = rootView;
    this.aboutRight = aboutRight;
    this.aboutRightAnnouncement = aboutRightAnnouncement;
    this.aboutRightApplyPublic = aboutRightApplyPublic;
    this.aboutRightNickName = aboutRightNickName;
    this.checkboxGroupDisturb = checkboxGroupDisturb;
    this.checkboxGroupTop = checkboxGroupTop;
    this.edSearchGroupMember = edSearchGroupMember;
    this.groupHeadRight = groupHeadRight;
    this.groupInfoRight = groupInfoRight;
    this.groupQrCodeRight = groupQrCodeRight;
    this.groupQrRealName = groupQrRealName;
    this.groupUserImage = groupUserImage;
    this.ivGroupAnnouncement = ivGroupAnnouncement;
    this.ivGroupApplyPublic = ivGroupApplyPublic;
    this.ivGroupChatBg = ivGroupChatBg;
    this.ivGroupDisturb = ivGroupDisturb;
    this.ivGroupFontSize = ivGroupFontSize;
    this.ivGroupInfo = ivGroupInfo;
    this.ivGroupManage = ivGroupManage;
    this.ivGroupName = ivGroupName;
    this.ivGroupNickName = ivGroupNickName;
    this.ivGroupQrCode = ivGroupQrCode;
    this.ivGroupRealName = ivGroupRealName;
    this.ivGroupReport = ivGroupReport;
    this.ivGroupSearchMessage = ivGroupSearchMessage;
    this.ivGroupSwitchMsg = ivGroupSwitchMsg;
    this.ivGroupTop = ivGroupTop;
    this.llSettingInfo = llSettingInfo;
    this.llTopSearch = llTopSearch;
    this.rlGroupAnnouncement = rlGroupAnnouncement;
    this.rlGroupApplyPublic = rlGroupApplyPublic;
    this.rlGroupHeadPortrait = rlGroupHeadPortrait;
    this.rlGroupInfo = rlGroupInfo;
    this.rlGroupManage = rlGroupManage;
    this.rlGroupMore = rlGroupMore;
    this.rlGroupName = rlGroupName;
    this.rlGroupNickName = rlGroupNickName;
    this.rlGroupQrCode = rlGroupQrCode;
    this.rlGroupRealName = rlGroupRealName;
    this.rlGroupReport = rlGroupReport;
    this.rlSetChatBg = rlSetChatBg;
    this.rlSetFontSize = rlSetFontSize;
    this.searchMessageLayout = searchMessageLayout;
    this.switchMsgBtnLayout = switchMsgBtnLayout;
    this.titleTv = titleTv;
    this.tvClearChatHistory = tvClearChatHistory;
    this.tvDissolutionOf = tvDissolutionOf;
    this.tvGroupAnnouncement = tvGroupAnnouncement;
    this.tvGroupApplyPublic = tvGroupApplyPublic;
    this.tvGroupName = tvGroupName;
    this.tvGroupNickName = tvGroupNickName;
    this.tvGroupRealName = tvGroupRealName;
    this.tvTestTitle = tvTestTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, so it is the view to hand to setContentView
   * or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, layout attributes
   * on the root element that depend on a parent are not applied. The caller then places the
   * returned root itself, as an activity does with setContentView.
   */
  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with parent null. attachToParent must stay false here,
    // or the null parent would be dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false, even when the caller asked to
    // attach. With true, LayoutInflater returns the parent instead of the inflated layout, and
    // bind below needs the layout's own root. Passing the parent still matters: it lets the root
    // element's layout attributes be resolved against that parent.
    View root = inflater.inflate(R.layout.activity_group_setting, parent, false);
    // Attaching is done by hand after inflation. A null parent with attachToParent true throws a
    // NullPointerException here, so callers who attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run against the freshly inflated root, whether or not it was attached. Any
    // missing view ends in an exception, and a root that was added to the parent stays there.
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. The view must be the root of an activity_group_setting
   * layout, or a tree with the same ids and a LinearLayout root. Lookups search below rootView, so
   * each id must occur among its descendants. If an id occurs more than once, whichever view the
   * search finds first is bound.
   */
  @NonNull
  public static ActivityGroupSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup below follows one pattern: store the id, look the view up, and break out on
    // null. The id variable always holds the id that was tried last. Code after the block
    // therefore reports the exact view that was missing, not just the fact that one was.
    missingId: {
      // The order of these checks decides which id is reported when several views are missing.
      // Only the first one in this order shows up in the exception. Adding a field means adding a
      // lookup here, adding a constructor parameter, and adding an argument in the return
      // statement, all in the same order.
      id = R.id.about_right;
      ImageView aboutRight = ViewBindings.findChildViewById(rootView, id);
      if (aboutRight == null) {
        break missingId;
      }

      id = R.id.about_right_announcement;
      ImageView aboutRightAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (aboutRightAnnouncement == null) {
        break missingId;
      }

      id = R.id.about_right_apply_public;
      ImageView aboutRightApplyPublic = ViewBindings.findChildViewById(rootView, id);
      if (aboutRightApplyPublic == null) {
        break missingId;
      }

      id = R.id.about_right_nick_name;
      ImageView aboutRightNickName = ViewBindings.findChildViewById(rootView, id);
      if (aboutRightNickName == null) {
        break missingId;
      }

      id = R.id.checkbox_group_disturb;
      CheckBox checkboxGroupDisturb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupDisturb == null) {
        break missingId;
      }

      id = R.id.checkbox_group_top;
      CheckBox checkboxGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupTop == null) {
        break missingId;
      }

      id = R.id.ed_search_group_member;
      EditText edSearchGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (edSearchGroupMember == null) {
        break missingId;
      }

      id = R.id.group_head_right;
      ImageView groupHeadRight = ViewBindings.findChildViewById(rootView, id);
      if (groupHeadRight == null) {
        break missingId;
      }

      id = R.id.group_info_right;
      ImageView groupInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (groupInfoRight == null) {
        break missingId;
      }

      id = R.id.group_qr_code_right;
      ImageView groupQrCodeRight = ViewBindings.findChildViewById(rootView, id);
      if (groupQrCodeRight == null) {
        break missingId;
      }

      id = R.id.group_qr_real_name;
      ImageView groupQrRealName = ViewBindings.findChildViewById(rootView, id);
      if (groupQrRealName == null) {
        break missingId;
      }

      id = R.id.group_user_image;
      RecyclerView groupUserImage = ViewBindings.findChildViewById(rootView, id);
      if (groupUserImage == null) {
        break missingId;
      }

      id = R.id.iv_group_announcement;
      ImageView ivGroupAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAnnouncement == null) {
        break missingId;
      }

      id = R.id.iv_group_apply_public;
      ImageView ivGroupApplyPublic = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupApplyPublic == null) {
        break missingId;
      }

      id = R.id.iv_group_chat_bg;
      ImageView ivGroupChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupChatBg == null) {
        break missingId;
      }

      id = R.id.iv_group_disturb;
      ImageView ivGroupDisturb = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupDisturb == null) {
        break missingId;
      }

      id = R.id.iv_group_font_size;
      ImageView ivGroupFontSize = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupFontSize == null) {
        break missingId;
      }

      id = R.id.iv_group_info;
      ImageView ivGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupInfo == null) {
        break missingId;
      }

      id = R.id.iv_group_manage;
      ImageView ivGroupManage = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupManage == null) {
        break missingId;
      }

      id = R.id.iv_group_name;
      ImageView ivGroupName = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupName == null) {
        break missingId;
      }

      id = R.id.iv_group_nick_name;
      ImageView ivGroupNickName = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupNickName == null) {
        break missingId;
      }

      id = R.id.iv_group_qr_code;
      ImageView ivGroupQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupQrCode == null) {
        break missingId;
      }

      id = R.id.iv_group_real_name;
      ImageView ivGroupRealName = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupRealName == null) {
        break missingId;
      }

      id = R.id.iv_group_report;
      ImageView ivGroupReport = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupReport == null) {
        break missingId;
      }

      id = R.id.iv_group_search_message;
      ImageView ivGroupSearchMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupSearchMessage == null) {
        break missingId;
      }

      id = R.id.iv_group_switch_msg;
      ImageView ivGroupSwitchMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupSwitchMsg == null) {
        break missingId;
      }

      id = R.id.iv_group_top;
      ImageView ivGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupTop == null) {
        break missingId;
      }

      id = R.id.ll_setting_info;
      LinearLayout llSettingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSettingInfo == null) {
        break missingId;
      }

      id = R.id.ll_top_search;
      LinearLayout llTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (llTopSearch == null) {
        break missingId;
      }

      id = R.id.rl_group_announcement;
      RelativeLayout rlGroupAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupAnnouncement == null) {
        break missingId;
      }

      id = R.id.rl_group_apply_public;
      RelativeLayout rlGroupApplyPublic = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupApplyPublic == null) {
        break missingId;
      }

      id = R.id.rl_group_head_portrait;
      RelativeLayout rlGroupHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupHeadPortrait == null) {
        break missingId;
      }

      id = R.id.rl_group_info;
      RelativeLayout rlGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupInfo == null) {
        break missingId;
      }

      id = R.id.rl_group_manage;
      RelativeLayout rlGroupManage = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupManage == null) {
        break missingId;
      }

      id = R.id.rl_group_more;
      RelativeLayout rlGroupMore = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupMore == null) {
        break missingId;
      }

      id = R.id.rl_group_name;
      RelativeLayout rlGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupName == null) {
        break missingId;
      }

      id = R.id.rl_group_nick_name;
      RelativeLayout rlGroupNickName = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupNickName == null) {
        break missingId;
      }

      id = R.id.rl_group_qr_code;
      RelativeLayout rlGroupQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupQrCode == null) {
        break missingId;
      }

      id = R.id.rl_group_real_name;
      RelativeLayout rlGroupRealName = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupRealName == null) {
        break missingId;
      }

      id = R.id.rl_group_report;
      RelativeLayout rlGroupReport = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupReport == null) {
        break missingId;
      }

      id = R.id.rl_set_chat_bg;
      RelativeLayout rlSetChatBg = ViewBindings.findChildViewById(rootView, id);
      if (rlSetChatBg == null) {
        break missingId;
      }

      id = R.id.rl_set_font_size;
      RelativeLayout rlSetFontSize = ViewBindings.findChildViewById(rootView, id);
      if (rlSetFontSize == null) {
        break missingId;
      }

      id = R.id.search_message_layout;
      RelativeLayout searchMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageLayout == null) {
        break missingId;
      }

      id = R.id.switch_msg_btn_layout;
      RelativeLayout switchMsgBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchMsgBtnLayout == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_clear_chat_history;
      TextView tvClearChatHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearChatHistory == null) {
        break missingId;
      }

      id = R.id.tv_dissolution_of;
      TextView tvDissolutionOf = ViewBindings.findChildViewById(rootView, id);
      if (tvDissolutionOf == null) {
        break missingId;
      }

      id = R.id.tv_group_announcement;
      TextView tvGroupAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_group_apply_public;
      TextView tvGroupApplyPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupApplyPublic == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_nick_name;
      TextView tvGroupNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupNickName == null) {
        break missingId;
      }

      id = R.id.tv_group_real_name;
      TextView tvGroupRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupRealName == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      // The cast assumes the root element of activity_group_setting is a LinearLayout. Any other
      // root type throws a ClassCastException here, after all lookups have already succeeded.
      return new ActivityGroupSettingBinding((LinearLayout) rootView, aboutRight,
          aboutRightAnnouncement, aboutRightApplyPublic, aboutRightNickName, checkboxGroupDisturb,
          checkboxGroupTop, edSearchGroupMember, groupHeadRight, groupInfoRight, groupQrCodeRight,
          groupQrRealName, groupUserImage, ivGroupAnnouncement, ivGroupApplyPublic, ivGroupChatBg,
          ivGroupDisturb, ivGroupFontSize, ivGroupInfo, ivGroupManage, ivGroupName, ivGroupNickName,
          ivGroupQrCode, ivGroupRealName, ivGroupReport, ivGroupSearchMessage, ivGroupSwitchMsg,
          ivGroupTop, llSettingInfo, llTopSearch, rlGroupAnnouncement, rlGroupApplyPublic,
          rlGroupHeadPortrait, rlGroupInfo, rlGroupManage, rlGroupMore, rlGroupName, rlGroupNickName,
          rlGroupQrCode, rlGroupRealName, rlGroupReport, rlSetChatBg, rlSetFontSize,
          searchMessageLayout, switchMsgBtnLayout, titleTv, tvClearChatHistory, tvDissolutionOf,
          tvGroupAnnouncement, tvGroupApplyPublic, tvGroupName, tvGroupNickName, tvGroupRealName,
          tvTestTitle);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // gives the full name in the form package:id/entry. If about_right were absent, the message
    // would end in id/about_right.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails fast with an exception instead of producing a binding with a null
    // field. This is what lets every public field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
