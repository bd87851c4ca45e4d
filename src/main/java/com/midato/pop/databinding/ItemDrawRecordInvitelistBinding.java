package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Typed holder for item_draw_record_invitelist. iv_heard must be declared as a CircularView in
 * this layout.
 */
public final class ItemDrawRecordInvitelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularView ivHeard;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUernameTitle;

  private ItemDrawRecordInvitelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView ivHeard, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvUernameTitle) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUernameTitle = tvUernameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawRecordInvitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawRecordInvitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment out of the inflater. Parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_draw_record_invitelist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawRecordInvitelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is cast to the declared type. A view of another class under this ID
      // throws ClassCastException.
      id = R.id.iv_heard;
      CircularView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uername_title;
      TextView tvUernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUernameTitle == null) {
        break missingId;
      }

      return new ItemDrawRecordInvitelistBinding((RelativeLayout) rootView, ivHeard, tvContent,
          tvTime, tvUernameTitle);
    }
    // Reached only after a break. id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
