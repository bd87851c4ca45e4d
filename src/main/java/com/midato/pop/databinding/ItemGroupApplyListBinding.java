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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_group_apply_list, rooted at a RelativeLayout. Changing the layout's root type
 * breaks the cast in bind.
 */
public final class ItemGroupApplyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHeard;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvProhibit;

  @NonNull
  public final TextView tvTurnDown;

  @NonNull
  public final TextView tvUsername;

  private ItemGroupApplyListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivHeard, @NonNull TextView tvAgree, @NonNull TextView tvMsg,
      @NonNull TextView tvProhibit, @NonNull TextView tvTurnDown, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.tvAgree = tvAgree;
    this.tvMsg = tvMsg;
    this.tvProhibit = tvProhibit;
    this.tvTurnDown = tvTurnDown;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. Attaching happens
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, and only the first missing one is reported. A layout
   * lacking both tv_agree and tv_msg reports only tv_agree.
   */
  @NonNull
  public static ItemGroupApplyListBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_heard;
      RoundImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_prohibit;
      TextView tvProhibit = ViewBindings.findChildViewById(rootView, id);
      if (tvProhibit == null) {
        break missingId;
      }

      id = R.id.tv_turn_down;
      TextView tvTurnDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDown == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A wrong root type therefore
      // surfaces as ClassCastException only when no id is missing.
      return new ItemGroupApplyListBinding((RelativeLayout) rootView, ivHeard, tvAgree, tvMsg,
          tvProhibit, tvTurnDown, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
