package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * 背景选择
 */
public final class ActivitySelectBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvSelectBg;

  @NonNull
  public final ImageView ivMessageBg;

  @NonNull
  public final ImageView ivTuya;

  @NonNull
  public final RelativeLayout rlYulan;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final CheckBox tvCloseTuya;

  @NonNull
  public final TextView tvLookTitle;

  @NonNull
  public final TextView tvSave;

  private ActivitySelectBgBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvSelectBg,
      @NonNull ImageView ivMessageBg, @NonNull ImageView ivTuya, @NonNull RelativeLayout rlYulan,
      @NonNull TextView tvCancle, @NonNull CheckBox tvCloseTuya, @NonNull TextView tvLookTitle,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.gvSelectBg = gvSelectBg;
    this.ivMessageBg = ivMessageBg;
    this.ivTuya = ivTuya;
    this.rlYulan = rlYulan;
    this.tvCancle = tvCancle;
    this.tvCloseTuya = tvCloseTuya;
    this.tvLookTitle = tvLookTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivitySelectBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here; attachment is left to attachToParent. parent must
   * be non-null when attachToParent is true, or addView throws.
   */
  @NonNull
  public static ActivitySelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent, so a
   * binding is never returned with a null view.
   */
  @NonNull
  public static ActivitySelectBgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // was not found.
      id = R.id.gv_select_bg;
      GridView gvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (gvSelectBg == null) {
        break missingId;
      }

      id = R.id.iv_message_bg;
      ImageView ivMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageBg == null) {
        break missingId;
      }

      id = R.id.iv_tuya;
      ImageView ivTuya = ViewBindings.findChildViewById(rootView, id);
      if (ivTuya == null) {
        break missingId;
      }

      id = R.id.rl_yulan;
      RelativeLayout rlYulan = ViewBindings.findChildViewById(rootView, id);
      if (rlYulan == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_close_tuya;
      // This view is a CheckBox. If the layout gives this id to another view class, the assignment
      // throws ClassCastException instead of reporting a missing view.
      CheckBox tvCloseTuya = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTuya == null) {
        break missingId;
      }

      id = R.id.tv_look_title;
      TextView tvLookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLookTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ActivitySelectBgBinding((RelativeLayout) rootView, gvSelectBg, ivMessageBg,
          ivTuya, rlYulan, tvCancle, tvCloseTuya, tvLookTitle, tvSave);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
