package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_setting. Only bind creates instances, and it either fills
 * every field or throws, so no field is ever null. All references point into one inflated view
 * tree and should not be kept longer than that tree.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * This is the layout's root and is returned by getRoot. bind casts it to ScrollView, so the
   * layout's top element must stay a ScrollView or binding fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView aboutRight;

  @NonNull
  public final Button btExit;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivBlacklist;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final ImageView ivGeneral;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHelpBack;

  @NonNull
  public final ImageView ivSwitchBtnStyle;

  @NonNull
  public final ImageView ivTeenagersModel;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final ImageView ivUserSafe;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlBlacklist;

  @NonNull
  public final RelativeLayout rlChangeUrl;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlGeneral;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final RelativeLayout rlHelpBack;

  @NonNull
  public final RelativeLayout rlSwitchBtnStyle;

  @NonNull
  public final RelativeLayout rlTeenagersModel;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final RelativeLayout rlUserSafe;

  @NonNull
  public final ImageView teenRight;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTeenStatus;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The constructor is private so that only bind, after finding every view, can build an instance.
   * Arguments follow the field order.
   */
  private ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull ImageView aboutRight,
      @NonNull Button btExit, @NonNull ImageView imageRight, @NonNull ImageView ivAboutUs,
      @NonNull ImageView ivBlacklist, @NonNull ImageView ivClear, @NonNull ImageView ivFeedBack,
      @NonNull ImageView ivGeneral, @NonNull ImageView ivHelp, @NonNull ImageView ivHelpBack,
      @NonNull ImageView ivSwitchBtnStyle, @NonNull ImageView ivTeenagersModel,
      @NonNull ImageView ivUserInfo, @NonNull ImageView ivUserSafe,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlBlacklist,
      @NonNull RelativeLayout rlChangeUrl, @NonNull RelativeLayout rlClear,
      @NonNull RelativeLayout rlFeedBack, @NonNull RelativeLayout rlGeneral,
      @NonNull RelativeLayout rlHelp, @NonNull RelativeLayout rlHelpBack,
      @NonNull RelativeLayout rlSwitchBtnStyle, @NonNull RelativeLayout rlTeenagersModel,
      @NonNull RelativeLayout rlUserInfo, @NonNull RelativeLayout rlUserSafe,
      @NonNull ImageView teenRight, @NonNull TextView tvClear, @NonNull TextView tvTeenStatus,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.aboutRight = aboutRight;
    this.btExit = btExit;
    this.imageRight = imageRight;
    this.ivAboutUs = ivAboutUs;
    this.ivBlacklist = ivBlacklist;
    this.ivClear = ivClear;
    this.ivFeedBack = ivFeedBack;
    this.ivGeneral = ivGeneral;
    this.ivHelp = ivHelp;
    this.ivHelpBack = ivHelpBack;
    this.ivSwitchBtnStyle = ivSwitchBtnStyle;
    this.ivTeenagersModel = ivTeenagersModel;
    this.ivUserInfo = ivUserInfo;
    this.ivUserSafe = ivUserSafe;
    this.rlAboutUs = rlAboutUs;
    this.rlBlacklist = rlBlacklist;
    this.rlChangeUrl = rlChangeUrl;
    this.rlClear = rlClear;
    this.rlFeedBack = rlFeedBack;
    this.rlGeneral = rlGeneral;
    this.rlHelp = rlHelp;
    this.rlHelpBack = rlHelpBack;
    this.rlSwitchBtnStyle = rlSwitchBtnStyle;
    this.rlTeenagersModel = rlTeenagersModel;
    this.rlUserInfo = rlUserInfo;
    this.rlUserSafe = rlUserSafe;
    this.teenRight = teenRight;
    this.tvClear = tvClear;
    this.tvTeenStatus = tvTeenStatus;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This form has no parent and does not attach. Without a parent, the root's layout_ attributes
   * get no LayoutParams.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false even when it will be attached. The parent still
    // supplies LayoutParams for the root, the inflated root is returned rather than the parent,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and builds the binding. Throws
   * NullPointerException naming the first view that is not found. Throws ClassCastException if the
   * root or a found view has a different type from the one declared.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching. After a break, id still names the view that
    // was missing, and the lookup order decides which view is reported when several are absent.
    missingId: {
      id = R.id.about_right;
      // findChildViewById searches only the children of rootView and their descendants, never
      // rootView itself. Its result is cast to the declared type on assignment.
      ImageView aboutRight = ViewBindings.findChildViewById(rootView, id);
      if (aboutRight == null) {
        break missingId;
      }

      id = R.id.bt_exit;
      Button btExit = ViewBindings.findChildViewById(rootView, id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.iv_about_us;
      ImageView ivAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUs == null) {
        break missingId;
      }

      id = R.id.iv_blacklist;
      ImageView ivBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (ivBlacklist == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_feed_back;
      ImageView ivFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedBack == null) {
        break missingId;
      }

      id = R.id.iv_general;
      ImageView ivGeneral = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneral == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_help_back;
      ImageView ivHelpBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpBack == null) {
        break missingId;
      }

      id = R.id.iv_switch_btn_style;
      ImageView ivSwitchBtnStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchBtnStyle == null) {
        break missingId;
      }

      id = R.id.iv_teenagers_model;
      ImageView ivTeenagersModel = ViewBindings.findChildViewById(rootView, id);
      if (ivTeenagersModel == null) {
        break missingId;
      }

      id = R.id.iv_user_info;
      ImageView ivUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_user_safe;
      ImageView ivUserSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSafe == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_blacklist;
      RelativeLayout rlBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (rlBlacklist == null) {
        break missingId;
      }

      id = R.id.rl_change_url;
      RelativeLayout rlChangeUrl = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeUrl == null) {
        break missingId;
      }

      id = R.id.rl_clear;
      RelativeLayout rlClear = ViewBindings.findChildViewById(rootView, id);
      if (rlClear == null) {
        break missingId;
      }

      id = R.id.rl_feed_back;
      RelativeLayout rlFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedBack == null) {
        break missingId;
      }

      id = R.id.rl_general;
      RelativeLayout rlGeneral = ViewBindings.findChildViewById(rootView, id);
      if (rlGeneral == null) {
        break missingId;
      }

      id = R.id.rl_help;
      RelativeLayout rlHelp = ViewBindings.findChildViewById(rootView, id);
      if (rlHelp == null) {
        break missingId;
      }

      id = R.id.rl_help_back;
      RelativeLayout rlHelpBack = ViewBindings.findChildViewById(rootView, id);
      if (rlHelpBack == null) {
        break missingId;
      }

      id = R.id.rl_switch_btn_style;
      RelativeLayout rlSwitchBtnStyle = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchBtnStyle == null) {
        break missingId;
      }

      id = R.id.rl_teenagers_model;
      RelativeLayout rlTeenagersModel = ViewBindings.findChildViewById(rootView, id);
      if (rlTeenagersModel == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.rl_user_safe;
      RelativeLayout rlUserSafe = ViewBindings.findChildViewById(rootView, id);
      if (rlUserSafe == null) {
        break missingId;
      }

      id = R.id.teen_right;
      ImageView teenRight = ViewBindings.findChildViewById(rootView, id);
      if (teenRight == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_teen_status;
      TextView tvTeenStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTeenStatus == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // This point is reached only when all 30 lookups have succeeded.
      return new ActivitySettingBinding((ScrollView) rootView, aboutRight, btExit, imageRight,
          ivAboutUs, ivBlacklist, ivClear, ivFeedBack, ivGeneral, ivHelp, ivHelpBack,
          ivSwitchBtnStyle, ivTeenagersModel, ivUserInfo, ivUserSafe, rlAboutUs, rlBlacklist,
          rlChangeUrl, rlClear, rlFeedBack, rlGeneral, rlHelp, rlHelpBack, rlSwitchBtnStyle,
          rlTeenagersModel, rlUserInfo, rlUserSafe, teenRight, tvClear, tvTeenStatus, tvVersionName);
    }
    // getResourceName returns the full form "package:type/entry", so a missing about_right is
    // reported ending in "id/about_right".
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported with this one exception type, whichever view it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
