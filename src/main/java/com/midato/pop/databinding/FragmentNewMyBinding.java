package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds one non-null reference for each view with an ID in fragment_new_my, all resolved once in
 * bind. Instances come only from inflate or bind because the constructor is private.
 */
public final class FragmentNewMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFabu;

  @NonNull
  public final ImageView ivFensi;

  @NonNull
  public final ImageView ivGoSelfinfo;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final CircularView ivMyself;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final ImageView ivWishNumber;

  @NonNull
  public final LinearLayout llAddStatus;

  @NonNull
  public final LinearLayout llTitleTopBar;

  @NonNull
  public final LinearLayout llUerInfo;

  @NonNull
  public final LinearLayout llUserLevel;

  @NonNull
  public final RecyclerView mySquareRecyclerview;

  @NonNull
  public final NestedScrollView nsclView;

  @NonNull
  public final RelativeLayout rlMySquareTitle;

  @NonNull
  public final LinearLayout rlNullDate;

  @NonNull
  public final TextView tvFanNumber;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvPopNumber;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  /**
   * Receives only views that bind has already checked for null. Each field is final and set once
   * here.
   */
  private FragmentNewMyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFabu,
      @NonNull ImageView ivFensi, @NonNull ImageView ivGoSelfinfo, @NonNull ImageView ivGuanzhu,
      @NonNull CircularView ivMyself, @NonNull ImageView ivQrCode, @NonNull ImageView ivScan,
      @NonNull ImageView ivSetting, @NonNull ImageView ivStatusIcon,
      @NonNull ImageView ivWishNumber, @NonNull LinearLayout llAddStatus,
      @NonNull LinearLayout llTitleTopBar, @NonNull LinearLayout llUerInfo,
      @NonNull LinearLayout llUserLevel, @NonNull RecyclerView mySquareRecyclerview,
      @NonNull NestedScrollView nsclView, @NonNull RelativeLayout rlMySquareTitle,
      @NonNull LinearLayout rlNullDate, @NonNull TextView tvFanNumber,
      @NonNull TextView tvFollowNumber, @NonNull TextView tvPopNumber,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvUserLevel, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivFabu = ivFabu;
    this.ivFensi = ivFensi;
    this.ivGoSelfinfo = ivGoSelfinfo;
    this.ivGuanzhu = ivGuanzhu;
    this.ivMyself = ivMyself;
    this.ivQrCode = ivQrCode;
    this.ivScan = ivScan;
    this.ivSetting = ivSetting;
    this.ivStatusIcon = ivStatusIcon;
    this.ivWishNumber = ivWishNumber;
    this.llAddStatus = llAddStatus;
    this.llTitleTopBar = llTitleTopBar;
    this.llUerInfo = llUerInfo;
    this.llUserLevel = llUserLevel;
    this.mySquareRecyclerview = mySquareRecyclerview;
    this.nsclView = nsclView;
    this.rlMySquareTitle = rlMySquareTitle;
    this.rlNullDate = rlNullDate;
    this.tvFanNumber = tvFanNumber;
    this.tvFollowNumber = tvFollowNumber;
    this.tvPopNumber = tvPopNumber;
    this.tvStatusTitle = tvStatusTitle;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout root of the inflated tree, which is the view to return from onCreateView
    // or add to a container.
    return rootView;
  }

  @NonNull
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view below, so root is the layout's own root
    // rather than parent. bind and its cast to RelativeLayout rely on that.
    View root = inflater.inflate(R.layout.fragment_new_my, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. The first view not found breaks out with id
    // still naming it, and no later lookup runs, so a layout lacking several views reports only
    // the earliest in this order.
    missingId: {
      id = R.id.iv_fabu;
      // Searches the children of rootView. The result takes the declared type, so an XML view of
      // another class fails with ClassCastException here rather than yielding null.
      ImageView ivFabu = ViewBindings.findChildViewById(rootView, id);
      if (ivFabu == null) {
        break missingId;
      }

      id = R.id.iv_fensi;
      ImageView ivFensi = ViewBindings.findChildViewById(rootView, id);
      if (ivFensi == null) {
        break missingId;
      }

      id = R.id.iv_go_selfinfo;
      ImageView ivGoSelfinfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGoSelfinfo == null) {
        break missingId;
      }

      id = R.id.iv_guanzhu;
      ImageView ivGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (ivGuanzhu == null) {
        break missingId;
      }

      id = R.id.iv_myself;
      CircularView ivMyself = ViewBindings.findChildViewById(rootView, id);
      if (ivMyself == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_wish_number;
      ImageView ivWishNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivWishNumber == null) {
        break missingId;
      }

      id = R.id.ll_add_status;
      LinearLayout llAddStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAddStatus == null) {
        break missingId;
      }

      id = R.id.ll_title_top_bar;
      LinearLayout llTitleTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTitleTopBar == null) {
        break missingId;
      }

      id = R.id.ll_uer_info;
      LinearLayout llUerInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUerInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_level;
      LinearLayout llUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevel == null) {
        break missingId;
      }

      id = R.id.my_square_recyclerview;
      RecyclerView mySquareRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mySquareRecyclerview == null) {
        break missingId;
      }

      id = R.id.nscl_view;
      // fragment_square uses the same nscl_view ID, but the search covers only this rootView, so
      // each binding finds its own view.
      NestedScrollView nsclView = ViewBindings.findChildViewById(rootView, id);
      if (nsclView == null) {
        break missingId;
      }

      id = R.id.rl_my_square_title;
      RelativeLayout rlMySquareTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlMySquareTitle == null) {
        break missingId;
      }

      id = R.id.rl_null_date;
      LinearLayout rlNullDate = ViewBindings.findChildViewById(rootView, id);
      if (rlNullDate == null) {
        break missingId;
      }

      id = R.id.tv_fan_number;
      TextView tvFanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFanNumber == null) {
        break missingId;
      }

      id = R.id.tv_follow_number;
      TextView tvFollowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNumber == null) {
        break missingId;
      }

      id = R.id.tv_pop_number;
      TextView tvPopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPopNumber == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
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

      // Assumes rootView is this layout's RelativeLayout root. Any other view type throws
      // ClassCastException.
      return new FragmentNewMyBinding((RelativeLayout) rootView, ivFabu, ivFensi, ivGoSelfinfo,
          ivGuanzhu, ivMyself, ivQrCode, ivScan, ivSetting, ivStatusIcon, ivWishNumber,
          llAddStatus, llTitleTopBar, llUerInfo, llUserLevel, mySquareRecyclerview, nsclView,
          rlMySquareTitle, rlNullDate, tvFanNumber, tvFollowNumber, tvPopNumber, tvStatusTitle,
          tvUserLevel, tvUsername);
    }
    // Converts the numeric ID into its resource name, in package:id/name form, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding. A required view that is absent always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
