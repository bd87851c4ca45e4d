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
 * Holds the views of dialog_luck_draw_red_nofic. Every field is looked up once in bind and never
 * reassigned.
 */
public final class DialogLuckDrawRedNoficBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGoNifc;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private DialogLuckDrawRedNoficBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivCancel,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlContent, @NonNull TextView tvGoNifc,
      @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivCancel = ivCancel;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
    this.tvGoNifc = tvGoNifc;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawRedNoficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false, so the parent only supplies layout params and
   * attaching is done by addView. Passing true with a null parent throws at addView.
   */
  @NonNull
  public static DialogLuckDrawRedNoficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_luck_draw_red_nofic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawRedNoficBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so when a lookup fails the exception names the first missing
    // view in this check order.
    int id;
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // rlBack is the root itself, not a child lookup. A root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-id message.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_go_nifc;
      TextView tvGoNifc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoNifc == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogLuckDrawRedNoficBinding((RelativeLayout) rootView, ivBackground, ivCancel,
          rlBack, rlContent, tvGoNifc, tvNext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
