package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds direct references to the views of R.layout.activity_release_square. bind either finds all
 * eight child views or throws.
 */
public final class ActivityReleaseSquareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etReleaseCircle;

  @NonNull
  public final ImageView imgAddressIcon;

  @NonNull
  public final ImageView ivNewRelease;

  @NonNull
  public final LinearLayout llGoneQuick;

  /**
   * In this layout the view with this id must be a RelativeLayout. Any other type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RelativeLayout llReleaseAddress;

  @NonNull
  public final RecyclerView releaseRecycler;

  @NonNull
  public final RelativeLayout rlSquareContent;

  @NonNull
  public final TextView tvReleaseAddress;

  private ActivityReleaseSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etReleaseCircle, @NonNull ImageView imgAddressIcon,
      @NonNull ImageView ivNewRelease, @NonNull LinearLayout llGoneQuick,
      @NonNull RelativeLayout llReleaseAddress, @NonNull RecyclerView releaseRecycler,
      @NonNull RelativeLayout rlSquareContent, @NonNull TextView tvReleaseAddress) {
    this.rootView = rootView;
    this.etReleaseCircle = etReleaseCircle;
    this.imgAddressIcon = imgAddressIcon;
    this.ivNewRelease = ivNewRelease;
    this.llGoneQuick = llGoneQuick;
    this.llReleaseAddress = llReleaseAddress;
    this.releaseRecycler = releaseRecycler;
    this.rlSquareContent = rlSquareContent;
    this.tvReleaseAddress = tvReleaseAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_release_square, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the id of the first absent view for the message
    // below.
    missingId: {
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

      id = R.id.iv_new_release;
      ImageView ivNewRelease = ViewBindings.findChildViewById(rootView, id);
      if (ivNewRelease == null) {
        break missingId;
      }

      id = R.id.ll_gone_quick;
      LinearLayout llGoneQuick = ViewBindings.findChildViewById(rootView, id);
      if (llGoneQuick == null) {
        break missingId;
      }

      id = R.id.ll_release_address;
      RelativeLayout llReleaseAddress = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseAddress == null) {
        break missingId;
      }

      id = R.id.release_recycler;
      RecyclerView releaseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (releaseRecycler == null) {
        break missingId;
      }

      id = R.id.rl_square_content;
      RelativeLayout rlSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (rlSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_release_address;
      TextView tvReleaseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseAddress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityReleaseSquareBinding((RelativeLayout) rootView, etReleaseCircle,
          imgAddressIcon, ivNewRelease, llGoneQuick, llReleaseAddress, releaseRecycler,
          rlSquareContent, tvReleaseAddress);
    }
    // Reached only by break, e.g. the message ends in "com.midato.pop:id/rl_square_content" if that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
