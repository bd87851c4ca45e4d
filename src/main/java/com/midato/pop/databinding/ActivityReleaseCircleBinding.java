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
 * Holds direct references to the views of R.layout.activity_release_circle. Every field is
 * non-null, because bind throws rather than building a partial instance.
 */
public final class ActivityReleaseCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSynchronizationSquare;

  @NonNull
  public final EditText etReleaseCircle;

  @NonNull
  public final ImageView imgAddressIcon;

  @NonNull
  public final ImageView imgDeleteAddress;

  @NonNull
  public final ImageView ivNewRelease;

  @NonNull
  public final LinearLayout llCanLook;

  @NonNull
  public final LinearLayout llGoneQuick;

  @NonNull
  public final LinearLayout llReleaseAddress;

  @NonNull
  public final LinearLayout llRemindUser;

  @NonNull
  public final RecyclerView releaseRecycler;

  /**
   * This is the root view itself, so it is always the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final TextView tvCanLook;

  @NonNull
  public final TextView tvReleaseAddress;

  private ActivityReleaseCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSynchronizationSquare, @NonNull EditText etReleaseCircle,
      @NonNull ImageView imgAddressIcon, @NonNull ImageView imgDeleteAddress,
      @NonNull ImageView ivNewRelease, @NonNull LinearLayout llCanLook,
      @NonNull LinearLayout llGoneQuick, @NonNull LinearLayout llReleaseAddress,
      @NonNull LinearLayout llRemindUser, @NonNull RecyclerView releaseRecycler,
      @NonNull RelativeLayout rlRootView, @NonNull TextView tvCanLook,
      @NonNull TextView tvReleaseAddress) {
    this.rootView = rootView;
    this.cbSynchronizationSquare = cbSynchronizationSquare;
    this.etReleaseCircle = etReleaseCircle;
    this.imgAddressIcon = imgAddressIcon;
    this.imgDeleteAddress = imgDeleteAddress;
    this.ivNewRelease = ivNewRelease;
    this.llCanLook = llCanLook;
    this.llGoneQuick = llGoneQuick;
    this.llReleaseAddress = llReleaseAddress;
    this.llRemindUser = llRemindUser;
    this.releaseRecycler = releaseRecycler;
    this.rlRootView = rlRootView;
    this.tvCanLook = tvCanLook;
    this.tvReleaseAddress = tvReleaseAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned. The parent only supplies layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_release_circle, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id, in the order listed, and reports only that one. rootView must
   * be a RelativeLayout.
   */
  @NonNull
  public static ActivityReleaseCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, which the error path after the block
    // relies on.
    missingId: {
      id = R.id.cb_synchronization_square;
      CheckBox cbSynchronizationSquare = ViewBindings.findChildViewById(rootView, id);
      if (cbSynchronizationSquare == null) {
        break missingId;
      }

      id = R.id.et_release_circle;
      EditText etReleaseCircle = ViewBindings.findChildViewById(rootView, id);
      if (etReleaseCircle == null) {
        break missingId;
      }

      id = R.id.img_address_icon;
      ImageView imgAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddressIcon == null) {
        break missingId;
      }

      id = R.id.img_delete_address;
      ImageView imgDeleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteAddress == null) {
        break missingId;
      }

      id = R.id.iv_new_release;
      ImageView ivNewRelease = ViewBindings.findChildViewById(rootView, id);
      if (ivNewRelease == null) {
        break missingId;
      }

      id = R.id.ll_can_look;
      LinearLayout llCanLook = ViewBindings.findChildViewById(rootView, id);
      if (llCanLook == null) {
        break missingId;
      }

      id = R.id.ll_gone_quick;
      LinearLayout llGoneQuick = ViewBindings.findChildViewById(rootView, id);
      if (llGoneQuick == null) {
        break missingId;
      }

      id = R.id.ll_release_address;
      LinearLayout llReleaseAddress = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseAddress == null) {
        break missingId;
      }

      id = R.id.ll_remind_user;
      LinearLayout llRemindUser = ViewBindings.findChildViewById(rootView, id);
      if (llRemindUser == null) {
        break missingId;
      }

      id = R.id.release_recycler;
      RecyclerView releaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (releaseRecycler == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById only searches below
      // rootView. It therefore has no missing-id check, and a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.tv_can_look;
      TextView tvCanLook = ViewBindings.findChildViewById(rootView, id);
      if (tvCanLook == null) {
        break missingId;
      }

      id = R.id.tv_release_address;
      TextView tvReleaseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseAddress == null) {
        break missingId;
      }

      return new ActivityReleaseCircleBinding((RelativeLayout) rootView, cbSynchronizationSquare,
          etReleaseCircle, imgAddressIcon, imgDeleteAddress, ivNewRelease, llCanLook, llGoneQuick,
          llReleaseAddress, llRemindUser, releaseRecycler, rlRootView, tvCanLook, tvReleaseAddress);
    }
    // Only a break reaches this. The message carries the full resource name, e.g.
    // "com.midato.pop:id/tv_can_look".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
