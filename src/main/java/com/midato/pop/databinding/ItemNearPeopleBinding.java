package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Binding for item_near_people. Unlike the sibling bindings, llContent here is a child found by
 * id, not the root, so it is a different view from getRoot().
 */
public final class ItemNearPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adBannerLayout;

  @NonNull
  public final CircularView cvNearPeopleHead;

  @NonNull
  public final ImageView imgNearPeopleGender;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvNearPeopleDis;

  @NonNull
  public final TextView tvNearPeopleName;

  @NonNull
  public final TextView tvNearPeopleStatus;

  private ItemNearPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adBannerLayout, @NonNull CircularView cvNearPeopleHead,
      @NonNull ImageView imgNearPeopleGender, @NonNull LinearLayout llContent,
      @NonNull TextView tvNearPeopleDis, @NonNull TextView tvNearPeopleName,
      @NonNull TextView tvNearPeopleStatus) {
    this.rootView = rootView;
    this.adBannerLayout = adBannerLayout;
    this.cvNearPeopleHead = cvNearPeopleHead;
    this.imgNearPeopleGender = imgNearPeopleGender;
    this.llContent = llContent;
    this.tvNearPeopleDis = tvNearPeopleDis;
    this.tvNearPeopleName = tvNearPeopleName;
    this.tvNearPeopleStatus = tvNearPeopleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so the parent's layout params apply and the returned view
    // stays the item root.
    View root = inflater.inflate(R.layout.item_near_people, parent, false);
    // Passing attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearPeopleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The first null lookup jumps to the error below with id still set to that view, so only the
    // earliest missing view in field order is named.
    missingId: {
      id = R.id.ad_banner_layout;
      // The lookup result is cast to the declared type. A view with this id but of another type
      // throws ClassCastException instead of the missing-id error.
      FrameLayout adBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (adBannerLayout == null) {
        break missingId;
      }

      id = R.id.cv_near_people_head;
      CircularView cvNearPeopleHead = ViewBindings.findChildViewById(rootView, id);
      if (cvNearPeopleHead == null) {
        break missingId;
      }

      id = R.id.img_near_people_gender;
      ImageView imgNearPeopleGender = ViewBindings.findChildViewById(rootView, id);
      if (imgNearPeopleGender == null) {
        break missingId;
      }

      // llContent must exist as a LinearLayout child of the root. If it is absent, this is
      // reported like any other missing view.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_near_people_dis;
      TextView tvNearPeopleDis = ViewBindings.findChildViewById(rootView, id);
      if (tvNearPeopleDis == null) {
        break missingId;
      }

      id = R.id.tv_near_people_name;
      TextView tvNearPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (tvNearPeopleName == null) {
        break missingId;
      }

      id = R.id.tv_near_people_status;
      TextView tvNearPeopleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNearPeopleStatus == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed.
      return new ItemNearPeopleBinding((LinearLayout) rootView, adBannerLayout, cvNearPeopleHead,
          imgNearPeopleGender, llContent, tvNearPeopleDis, tvNearPeopleName, tvNearPeopleStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
