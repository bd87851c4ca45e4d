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
 * Typed holder for item_face_group_building. Here iv_heard is bound as a RoundImageView, unlike
 * the CircularView of the same ID elsewhere.
 */
public final class ItemFaceGroupBuildingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivHeard;

  @NonNull
  public final ImageView ivHeardAlphaAnimator;

  @NonNull
  public final TextView tvUsername;

  private ItemFaceGroupBuildingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivHeard, @NonNull ImageView ivHeardAlphaAnimator,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.ivHeardAlphaAnimator = ivHeardAlphaAnimator;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceGroupBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceGroupBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to the addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.item_face_group_building, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceGroupBuildingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_heard;
      RoundImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      // The ID is looked up as iv_heard_alphaAnimator, and the case must match the layout.
      id = R.id.iv_heard_alphaAnimator;
      ImageView ivHeardAlphaAnimator = ViewBindings.findChildViewById(rootView, id);
      if (ivHeardAlphaAnimator == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ItemFaceGroupBuildingBinding((LinearLayout) rootView, ivHeard, ivHeardAlphaAnimator,
          tvUsername);
    }
    // Only a break reaches this line. It names the first required view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
