package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds item_withdrawinfo, whose root is a RelativeLayout. It holds a help icon, two nested
 * RelativeLayouts and five text views, all required. Every public field is final and set once by
 * bind.
 */
public final class ItemWithdrawinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlLookVideo;

  @NonNull
  public final TextView tvGoInvter;

  @NonNull
  public final TextView tvPiceNumber;

  @NonNull
  public final TextView tvPiceUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideoTitle;

  private ItemWithdrawinfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHelp,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlLookVideo,
      @NonNull TextView tvGoInvter, @NonNull TextView tvPiceNumber, @NonNull TextView tvPiceUnit,
      @NonNull TextView tvStatus, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.rlContent = rlContent;
    this.rlLookVideo = rlLookVideo;
    this.tvGoInvter = tvGoInvter;
    this.tvPiceNumber = tvPiceNumber;
    this.tvPiceUnit = tvPiceUnit;
    this.tvStatus = tvStatus;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root's layout attributes resolve against
    // parent. It still returns the root itself, which bind needs. Adding to parent happens only
    // when asked.
    View root = inflater.inflate(R.layout.item_withdrawinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawinfoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up. A break leaves it on the first absent one, and the
    // exception reports that name only. With several views missing, later ones go unreported until
    // the first is restored.
    int id;
    missingId: {
      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_look_video;
      RelativeLayout rlLookVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlLookVideo == null) {
        break missingId;
      }

      id = R.id.tv_go_invter;
      TextView tvGoInvter = ViewBindings.findChildViewById(rootView, id);
      if (tvGoInvter == null) {
        break missingId;
      }

      id = R.id.tv_pice_number;
      TextView tvPiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPiceNumber == null) {
        break missingId;
      }

      id = R.id.tv_pice_unit;
      TextView tvPiceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPiceUnit == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, so changing the layout's root type breaks binding
      // even when every id is present.
      return new ItemWithdrawinfoBinding((RelativeLayout) rootView, ivHelp, rlContent, rlLookVideo,
          tvGoInvter, tvPiceNumber, tvPiceUnit, tvStatus, tvVideoTitle);
    }
    // getResourceName turns the int id back into a readable name, e.g.
    // "com.midato.pop:id/tv_status". The id is taken from this root's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
