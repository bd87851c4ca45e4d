package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of dialog_luck_draw_withdraw_scu. rlContent and rlContentBg are separate
 * lookups, and both must exist.
 */
public final class DialogLuckDrawWithdrawScuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlContentBg;

  @NonNull
  public final TextView tvContentInfo;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogLuckDrawWithdrawScuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlContentBg,
      @NonNull TextView tvContentInfo, @NonNull TextView tvNumber, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
    this.rlContentBg = rlContentBg;
    this.tvContentInfo = tvContentInfo;
    this.tvNumber = tvNumber;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawWithdrawScuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so root layout params resolve against it. Attaching is
   * done only by addView.
   */
  @NonNull
  public static DialogLuckDrawWithdrawScuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_luck_draw_withdraw_scu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawWithdrawScuBinding bind(@NonNull View rootView) {
    // Tracks the current lookup. After a break it still holds the id that returned null, which
    // becomes the exception message.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // Taken from the root without a lookup, and ll_title is the only view checked before this
      // cast. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_content_bg;
      RelativeLayout rlContentBg = ViewBindings.findChildViewById(rootView, id);
      if (rlContentBg == null) {
        break missingId;
      }

      id = R.id.tv_content_info;
      TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentInfo == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogLuckDrawWithdrawScuBinding((RelativeLayout) rootView, llTitle, rlBack,
          rlContent, rlContentBg, tvContentInfo, tvNumber, tvOk, tvTitle);
    }
    // Reported as a NullPointerException carrying the resource name, for example
    // com.midato.pop:id/tv_ok when tv_ok is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
