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
 * Binds left_message_group_invite_item: a LinearLayout root holding desc, groupHead and
 * groupInviteLayout.
 */
public final class LeftMessageGroupInviteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundImageView groupHead;

  @NonNull
  public final LinearLayout groupInviteLayout;

  private LeftMessageGroupInviteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull RoundImageView groupHead,
      @NonNull LinearLayout groupInviteLayout) {
    this.rootView = rootView;
    this.desc = desc;
    this.groupHead = groupHead;
    this.groupInviteLayout = groupInviteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching happens through addView,
    // and that requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.left_message_group_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageGroupInviteItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // On a break, id holds the ID of whichever of desc, group_head or group_invite_layout was
    // missing first.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.group_head;
      RoundImageView groupHead = ViewBindings.findChildViewById(rootView, id);
      if (groupHead == null) {
        break missingId;
      }

      id = R.id.group_invite_layout;
      LinearLayout groupInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupInviteLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a LinearLayout.
      return new LeftMessageGroupInviteItemBinding((LinearLayout) rootView, desc, groupHead,
          groupInviteLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
