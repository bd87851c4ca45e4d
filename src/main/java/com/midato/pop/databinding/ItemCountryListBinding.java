package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the item_country_list views. Each view is looked up once in bind, so
 * callers never search the tree again.
 */
public final class ItemCountryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llSelectCountry;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryNumber;

  @NonNull
  public final TextView tvFriendTitle;

  private ItemCountryListBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull LinearLayout llContentView, @NonNull LinearLayout llSelectCountry,
      @NonNull TextView tvCountryName, @NonNull TextView tvCountryNumber,
      @NonNull TextView tvFriendTitle) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.llContentView = llContentView;
    this.llSelectCountry = llSelectCountry;
    this.tvCountryName = tvCountryName;
    this.tvCountryNumber = tvCountryNumber;
    this.tvFriendTitle = tvFriendTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only uses parent to build layout params. Attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.item_country_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id naming the first
    // view that was not found.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // llContentView is the root itself and is not searched for. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.ll_select_country;
      LinearLayout llSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_country_number;
      TextView tvCountryNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryNumber == null) {
        break missingId;
      }

      id = R.id.tv_friend_title;
      TextView tvFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendTitle == null) {
        break missingId;
      }

      return new ItemCountryListBinding((LinearLayout) rootView, bgView, llContentView,
          llSelectCountry, tvCountryName, tvCountryNumber, tvFriendTitle);
    }
    // Reached only through a break. It turns the last ID tried into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
