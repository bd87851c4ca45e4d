package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the five required children of activity_group_announcement, under a
 * LinearLayout root. All are set once, in bind.
 */
public final class ActivityGroupAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edAnnouncement;

  @NonNull
  public final RelativeLayout rlUserinfo;

  @NonNull
  public final RoundImageView rvHead;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  private ActivityGroupAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edAnnouncement, @NonNull RelativeLayout rlUserinfo,
      @NonNull RoundImageView rvHead, @NonNull TextView tvTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.edAnnouncement = edAnnouncement;
    this.rlUserinfo = rlUserinfo;
    this.rvHead = rvHead;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params. Callers
    // that need them should pass a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there, so the view cannot be
    // added twice.
    View root = inflater.inflate(R.layout.activity_group_announcement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAnnouncementBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ed_announcement;
      EditText edAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (edAnnouncement == null) {
        break missingId;
      }

      id = R.id.rl_userinfo;
      RelativeLayout rlUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserinfo == null) {
        break missingId;
      }

      id = R.id.rv_head;
      // If the view with this id is not a RoundImageView, this throws ClassCastException rather
      // than returning null.
      RoundImageView rvHead = ViewBindings.findChildViewById(rootView, id);
      if (rvHead == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast fails.
      return new ActivityGroupAnnouncementBinding((LinearLayout) rootView, edAnnouncement,
          rlUserinfo, rvHead, tvTime, tvUsername);
    }
    // The message names the first id not found in lookup order, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
