package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of at_item_group_member under a LinearLayout root. Instances come only from
 * bind.
 */
public final class AtItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headFirst;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ImageView selectIv;

  private AtItemGroupMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView headFirst,
      @NonNull RoundImageView headIv, @NonNull TextView nameTv, @NonNull TextView searchTv,
      @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.headFirst = headFirst;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.searchTv = searchTv;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout root rather than parent.
    // Attaching is done below. If attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.at_item_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtItemGroupMemberBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first missing id.
    missingId: {
      id = R.id.head_first;
      TextView headFirst = ViewBindings.findChildViewById(rootView, id);
      if (headFirst == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new AtItemGroupMemberBinding((LinearLayout) rootView, headFirst, headIv, nameTv,
          searchTv, selectIv);
    }
    // The message carries the resource name of the missing id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
