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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds layout item_add_friend. Its root must be a LinearLayout, and all four child ids looked up
 * in bind must be present in it.
 */
public final class ItemAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivHeard;

  @NonNull
  public final TextView tvMobPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUsername;

  private ItemAddFriendBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivHeard,
      @NonNull TextView tvMobPhone, @NonNull TextView tvStatus, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.tvMobPhone = tvMobPhone;
    this.tvStatus = tvStatus;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters set on the root element in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so the returned
    // binding wraps the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_add_friend, parent, false);
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that one id is
    // reported.
    missingId: {
      id = R.id.iv_heard;
      RoundImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.tv__mob_phone;
      TextView tvMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemAddFriendBinding((LinearLayout) rootView, ivHeard, tvMobPhone, tvStatus,
          tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
