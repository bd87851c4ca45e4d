package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds typed references to the views of R.layout.activty_business_card. The layout's root must be
 * a RelativeLayout and every listed id must exist under it, or bind throws instead of returning an
 * instance.
 */
public final class ActivtyBusinessCardBinding implements ViewBinding {
  /**
   * The same object that getRoot returns and that was passed to bind; it is not one of the public
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final TextView btAdd;

  @NonNull
  public final Button btAdopt;

  @NonNull
  public final Button btIgnore;

  @NonNull
  public final LinearLayout callVideoLayout;

  @NonNull
  public final LinearLayout callVoiceLayout;

  @NonNull
  public final View hintView;

  @NonNull
  public final ImageView imageFollow;

  @NonNull
  public final ImageView imgHeadFrame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final ImageView ivWishNumber;

  @NonNull
  public final LinearLayout llBgGone;

  @NonNull
  public final RelativeLayout llChum;

  @NonNull
  public final LinearLayout llEdName;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llUpdateName;

  @NonNull
  public final LinearLayout llUserLevel;

  /**
   * This is the binding for the view with id no_data_layout; its root and children are reached
   * through this object.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlHeardDp;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final RelativeLayout rlMoreFriend;

  @NonNull
  public final RelativeLayout rlPhones;

  @NonNull
  public final RelativeLayout rlPublicInterpersonal;

  @NonNull
  public final RelativeLayout rlThirdVideo;

  @NonNull
  public final RelativeLayout rlUserCircle;

  @NonNull
  public final RecyclerView rvChum;

  /**
   * Both swipe lists use the library's SwipeRecyclerView class, while rvChum is a plain
   * RecyclerView; a layout change that swaps these classes makes the cast in bind fail.
   */
  @NonNull
  public final SwipeRecyclerView rvFriendCircle;

  @NonNull
  public final SwipeRecyclerView rvThirdVideo;

  @NonNull
  public final ScrollView sLl;

  @NonNull
  public final RelativeLayout sendMessageLayout;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvChum;

  @NonNull
  public final TextView tvCityCode;

  @NonNull
  public final TextView tvCountryFlag;

  @NonNull
  public final TextView tvGroupUsername;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMeetContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPublicInterpersonal;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSvipIcon;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUsernamePp;

  @NonNull
  public final TextView tvVipIcon;

  @NonNull
  public final LinearLayout vipDateLayout;

  @NonNull
  public final RelativeLayout voiceMsgRl;

  /**
   * Both wrap layouts use the app's own WarpLinearLayout class, so the layout must declare that
   * exact class for these ids.
   */
  @NonNull
  public final WarpLinearLayout wllPhone;

  @NonNull
  public final WarpLinearLayout wllRemarkWork;

  /**
   * Private so that bind is the only way to create an instance, and bind passes a view here only
   * after its null check.
   */
  private ActivtyBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnLayout, @NonNull TextView btAdd, @NonNull Button btAdopt,
      @NonNull Button btIgnore, @NonNull LinearLayout callVideoLayout,
      @NonNull LinearLayout callVoiceLayout, @NonNull View hintView,
      @NonNull ImageView imageFollow, @NonNull ImageView imgHeadFrame, @NonNull ImageView ivBack,
      @NonNull RoundImageView ivHead, @NonNull ImageView ivMore, @NonNull ImageView ivSex,
      @NonNull ImageView ivVerify, @NonNull ImageView ivWishNumber, @NonNull LinearLayout llBgGone,
      @NonNull RelativeLayout llChum, @NonNull LinearLayout llEdName,
      @NonNull LinearLayout llSource, @NonNull LinearLayout llUpdateName,
      @NonNull LinearLayout llUserLevel, @NonNull LayoutNoDataBinding noDataLayout,
      @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rlHeardDp,
      @NonNull RelativeLayout rlLabel, @NonNull RelativeLayout rlMoreFriend,
      @NonNull RelativeLayout rlPhones, @NonNull RelativeLayout rlPublicInterpersonal,
      @NonNull RelativeLayout rlThirdVideo, @NonNull RelativeLayout rlUserCircle,
      @NonNull RecyclerView rvChum, @NonNull SwipeRecyclerView rvFriendCircle,
      @NonNull SwipeRecyclerView rvThirdVideo, @NonNull ScrollView sLl,
      @NonNull RelativeLayout sendMessageLayout, @NonNull TextView tvBlackList,
      @NonNull TextView tvChum, @NonNull TextView tvCityCode, @NonNull TextView tvCountryFlag,
      @NonNull TextView tvGroupUsername, @NonNull TextView tvLabel, @NonNull TextView tvMeetContent,
      @NonNull TextView tvMore, @NonNull TextView tvNickname,
      @NonNull TextView tvPublicInterpersonal, @NonNull TextView tvSource,
      @NonNull TextView tvSvipIcon, @NonNull TextView tvUserLevel, @NonNull TextView tvUsername,
      @NonNull TextView tvUsernamePp, @NonNull TextView tvVipIcon,
      @NonNull LinearLayout vipDateLayout, @NonNull RelativeLayout voiceMsgRl,
      @NonNull WarpLinearLayout wllPhone, @NonNull WarpLinearLayout wllRemarkWork) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btAdd = btAdd;
    this.btAdopt = btAdopt;
    this.btIgnore = btIgnore;
    this.callVideoLayout = callVideoLayout;
    this.callVoiceLayout = callVoiceLayout;
    this.hintView = hintView;
    this.imageFollow = imageFollow;
    this.imgHeadFrame = imgHeadFrame;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.ivVerify = ivVerify;
    this.ivWishNumber = ivWishNumber;
    this.llBgGone = llBgGone;
    this.llChum = llChum;
    this.llEdName = llEdName;
    this.llSource = llSource;
    this.llUpdateName = llUpdateName;
    this.llUserLevel = llUserLevel;
    this.noDataLayout = noDataLayout;
    this.rlHead = rlHead;
    this.rlHeardDp = rlHeardDp;
    this.rlLabel = rlLabel;
    this.rlMoreFriend = rlMoreFriend;
    this.rlPhones = rlPhones;
    this.rlPublicInterpersonal = rlPublicInterpersonal;
    this.rlThirdVideo = rlThirdVideo;
    this.rlUserCircle = rlUserCircle;
    this.rvChum = rvChum;
    this.rvFriendCircle = rvFriendCircle;
    this.rvThirdVideo = rvThirdVideo;
    this.sLl = sLl;
    this.sendMessageLayout = sendMessageLayout;
    this.tvBlackList = tvBlackList;
    this.tvChum = tvChum;
    this.tvCityCode = tvCityCode;
    this.tvCountryFlag = tvCountryFlag;
    this.tvGroupUsername = tvGroupUsername;
    this.tvLabel = tvLabel;
    this.tvMeetContent = tvMeetContent;
    this.tvMore = tvMore;
    this.tvNickname = tvNickname;
    this.tvPublicInterpersonal = tvPublicInterpersonal;
    this.tvSource = tvSource;
    this.tvSvipIcon = tvSvipIcon;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
    this.tvUsernamePp = tvUsernamePp;
    this.tvVipIcon = tvVipIcon;
    this.vipDateLayout = vipDateLayout;
    this.voiceMsgRl = voiceMsgRl;
    this.wllPhone = wllPhone;
    this.wllRemarkWork = wllRemarkWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows getRoot to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivtyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build params from, so the
    // caller must supply params if it attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from the
    // parent's type; attaching is always done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activty_business_card, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. Binding happens after the add, so a missing child still fails after
    // the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up only under rootView; rootView itself is not searched for these ids. Calling
   * bind again on the same root builds a new binding that points at the same view objects.
   */
  @NonNull
  public static ActivtyBusinessCardBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after it can still read the last id tried.
    int id;
    // Every lookup writes its id before searching, so a break out of this block leaves id set to
    // the first required view that was not found. Checks run in field order, so only that one id
    // is reported even if more are missing.
    missingId: {
      id = R.id.bottom_btn_layout;
      // The generic lookup casts to the type of the local variable, so a view with this id but
      // another class fails at this assignment, not at the null check.
      LinearLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.bt_add;
      TextView btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.bt_adopt;
      Button btAdopt = ViewBindings.findChildViewById(rootView, id);
      if (btAdopt == null) {
        break missingId;
      }

      id = R.id.bt_ignore;
      Button btIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btIgnore == null) {
        break missingId;
      }

      id = R.id.call_video_layout;
      LinearLayout callVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (callVideoLayout == null) {
        break missingId;
      }

      id = R.id.call_voice_layout;
      LinearLayout callVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (callVoiceLayout == null) {
        break missingId;
      }

      id = R.id.hint_view;
      // Declared as a plain View, so any view class with this id is accepted here.
      View hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.image_follow;
      ImageView imageFollow = ViewBindings.findChildViewById(rootView, id);
      if (imageFollow == null) {
        break missingId;
      }

      id = R.id.img_head_frame;
      ImageView imgHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadFrame == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.iv_wish_number;
      ImageView ivWishNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivWishNumber == null) {
        break missingId;
      }

      id = R.id.ll_bg_gone;
      LinearLayout llBgGone = ViewBindings.findChildViewById(rootView, id);
      if (llBgGone == null) {
        break missingId;
      }

      id = R.id.ll_chum;
      RelativeLayout llChum = ViewBindings.findChildViewById(rootView, id);
      if (llChum == null) {
        break missingId;
      }

      id = R.id.ll_ed_name;
      LinearLayout llEdName = ViewBindings.findChildViewById(rootView, id);
      if (llEdName == null) {
        break missingId;
      }

      id = R.id.ll_source;
      LinearLayout llSource = ViewBindings.findChildViewById(rootView, id);
      if (llSource == null) {
        break missingId;
      }

      id = R.id.ll_update_name;
      LinearLayout llUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateName == null) {
        break missingId;
      }

      id = R.id.ll_user_level;
      LinearLayout llUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevel == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The field keeps the nested binding, not the raw view; the view with this id is handed to
      // that binding's own bind.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_heard_dp;
      RelativeLayout rlHeardDp = ViewBindings.findChildViewById(rootView, id);
      if (rlHeardDp == null) {
        break missingId;
      }

      id = R.id.rl_label;
      RelativeLayout rlLabel = ViewBindings.findChildViewById(rootView, id);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.rl_more_friend;
      RelativeLayout rlMoreFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreFriend == null) {
        break missingId;
      }

      id = R.id.rl_phones;
      RelativeLayout rlPhones = ViewBindings.findChildViewById(rootView, id);
      if (rlPhones == null) {
        break missingId;
      }

      id = R.id.rl_public_interpersonal;
      RelativeLayout rlPublicInterpersonal = ViewBindings.findChildViewById(rootView, id);
      if (rlPublicInterpersonal == null) {
        break missingId;
      }

      id = R.id.rl_third_video;
      RelativeLayout rlThirdVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdVideo == null) {
        break missingId;
      }

      id = R.id.rl_user_circle;
      RelativeLayout rlUserCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlUserCircle == null) {
        break missingId;
      }

      id = R.id.rv_chum;
      RecyclerView rvChum = ViewBindings.findChildViewById(rootView, id);
      if (rvChum == null) {
        break missingId;
      }

      id = R.id.rv_friend_circle;
      SwipeRecyclerView rvFriendCircle = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendCircle == null) {
        break missingId;
      }

      id = R.id.rv_third_video;
      SwipeRecyclerView rvThirdVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvThirdVideo == null) {
        break missingId;
      }

      id = R.id.s_ll;
      ScrollView sLl = ViewBindings.findChildViewById(rootView, id);
      if (sLl == null) {
        break missingId;
      }

      id = R.id.send_message_layout;
      RelativeLayout sendMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageLayout == null) {
        break missingId;
      }

      id = R.id.tv_black_list;
      TextView tvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_chum;
      TextView tvChum = ViewBindings.findChildViewById(rootView, id);
      if (tvChum == null) {
        break missingId;
      }

      id = R.id.tv_city_code;
      TextView tvCityCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCode == null) {
        break missingId;
      }

      id = R.id.tv_country_flag;
      TextView tvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryFlag == null) {
        break missingId;
      }

      id = R.id.tv_group_username;
      TextView tvGroupUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupUsername == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_meet_content;
      TextView tvMeetContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_public_interpersonal;
      TextView tvPublicInterpersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicInterpersonal == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_svip_icon;
      TextView tvSvipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipIcon == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_username_pp;
      TextView tvUsernamePp = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernamePp == null) {
        break missingId;
      }

      id = R.id.tv_vip_icon;
      TextView tvVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvVipIcon == null) {
        break missingId;
      }

      id = R.id.vip_date_layout;
      LinearLayout vipDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipDateLayout == null) {
        break missingId;
      }

      id = R.id.voiceMsgRl;
      RelativeLayout voiceMsgRl = ViewBindings.findChildViewById(rootView, id);
      if (voiceMsgRl == null) {
        break missingId;
      }

      id = R.id.wll_phone;
      WarpLinearLayout wllPhone = ViewBindings.findChildViewById(rootView, id);
      if (wllPhone == null) {
        break missingId;
      }

      id = R.id.wll_remark_work;
      WarpLinearLayout wllRemarkWork = ViewBindings.findChildViewById(rootView, id);
      if (wllRemarkWork == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, even
      // when every child id was found.
      return new ActivtyBusinessCardBinding((RelativeLayout) rootView, bottomBtnLayout, btAdd,
          btAdopt, btIgnore, callVideoLayout, callVoiceLayout, hintView, imageFollow, imgHeadFrame,
          ivBack, ivHead, ivMore, ivSex, ivVerify, ivWishNumber, llBgGone, llChum, llEdName,
          llSource, llUpdateName, llUserLevel, binding_noDataLayout, rlHead, rlHeardDp, rlLabel,
          rlMoreFriend, rlPhones, rlPublicInterpersonal, rlThirdVideo, rlUserCircle, rvChum,
          rvFriendCircle, rvThirdVideo, sLl, sendMessageLayout, tvBlackList, tvChum, tvCityCode,
          tvCountryFlag, tvGroupUsername, tvLabel, tvMeetContent, tvMore, tvNickname,
          tvPublicInterpersonal, tvSource, tvSvipIcon, tvUserLevel, tvUsername, tvUsernamePp,
          tvVipIcon, vipDateLayout, voiceMsgRl, wllPhone, wllRemarkWork);
    }
    // Reached only through a break above. The id always comes from R, so it has a resource name to
    // put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the constructor never receives a null view, which is what lets every
    // public field be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
