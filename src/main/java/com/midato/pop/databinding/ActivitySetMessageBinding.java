package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds non-null references to the root and to each view the layout declares with an id. The views
 * come in normal/succinct pairs of checkbox, constraint layout, image and two texts, and each pair
 * member is bound independently.
 */
public final class ActivitySetMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxChangeChat;

  @NonNull
  public final CheckBox checkboxChangeSoft;

  @NonNull
  public final CheckBox checkboxMessageStyleNormal;

  @NonNull
  public final CheckBox checkboxMessageStyleSuccinct;

  @NonNull
  public final ConstraintLayout constraintNormal;

  @NonNull
  public final ConstraintLayout constraintSuccinct;

  @NonNull
  public final ImageView ivMessageStyleNormal;

  @NonNull
  public final ImageView ivMessageStyleSuccinct;

  @NonNull
  public final RelativeLayout rlMessageBg;

  @NonNull
  public final RelativeLayout rlSetMessageIcon;

  @NonNull
  public final TextView tvMessageStyleNormal;

  @NonNull
  public final TextView tvMessageStyleNormalUsing;

  @NonNull
  public final TextView tvMessageStyleSuccinct;

  @NonNull
  public final TextView tvMessageStyleSuccinctUsing;

  /**
   * Private, so bind is the only way in; no instance can exist with an unset field.
   */
  private ActivitySetMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxChangeChat, @NonNull CheckBox checkboxChangeSoft,
      @NonNull CheckBox checkboxMessageStyleNormal, @NonNull CheckBox checkboxMessageStyleSuccinct,
      @NonNull ConstraintLayout constraintNormal, @NonNull ConstraintLayout constraintSuccinct,
      @NonNull ImageView ivMessageStyleNormal, @NonNull ImageView ivMessageStyleSuccinct,
      @NonNull RelativeLayout rlMessageBg, @NonNull RelativeLayout rlSetMessageIcon,
      @NonNull TextView tvMessageStyleNormal, @NonNull TextView tvMessageStyleNormalUsing,
      @NonNull TextView tvMessageStyleSuccinct, @NonNull TextView tvMessageStyleSuccinctUsing) {
    this.rootView = rootView;
    this.checkboxChangeChat = checkboxChangeChat;
    this.checkboxChangeSoft = checkboxChangeSoft;
    this.checkboxMessageStyleNormal = checkboxMessageStyleNormal;
    this.checkboxMessageStyleSuccinct = checkboxMessageStyleSuccinct;
    this.constraintNormal = constraintNormal;
    this.constraintSuccinct = constraintSuccinct;
    this.ivMessageStyleNormal = ivMessageStyleNormal;
    this.ivMessageStyleSuccinct = ivMessageStyleSuccinct;
    this.rlMessageBg = rlMessageBg;
    this.rlSetMessageIcon = rlSetMessageIcon;
    this.tvMessageStyleNormal = tvMessageStyleNormal;
    this.tvMessageStyleNormalUsing = tvMessageStyleNormalUsing;
    this.tvMessageStyleSuccinct = tvMessageStyleSuccinct;
    this.tvMessageStyleSuccinctUsing = tvMessageStyleSuccinctUsing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. Whoever adds
    // the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so the returned view is the new root
    // and not the parent. The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_set_message, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id the exception names when several views are missing.
      // Reordering changes only that message, never whether binding succeeds.
      id = R.id.checkbox_change_chat;
      CheckBox checkboxChangeChat = ViewBindings.findChildViewById(rootView, id);
      if (checkboxChangeChat == null) {
        break missingId;
      }

      id = R.id.checkbox_change_soft;
      CheckBox checkboxChangeSoft = ViewBindings.findChildViewById(rootView, id);
      if (checkboxChangeSoft == null) {
        break missingId;
      }

      id = R.id.checkbox_message_style_normal;
      CheckBox checkboxMessageStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMessageStyleNormal == null) {
        break missingId;
      }

      id = R.id.checkbox_message_style_succinct;
      CheckBox checkboxMessageStyleSuccinct = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMessageStyleSuccinct == null) {
        break missingId;
      }

      id = R.id.constraint_normal;
      ConstraintLayout constraintNormal = ViewBindings.findChildViewById(rootView, id);
      if (constraintNormal == null) {
        break missingId;
      }

      id = R.id.constraint_succinct;
      ConstraintLayout constraintSuccinct = ViewBindings.findChildViewById(rootView, id);
      if (constraintSuccinct == null) {
        break missingId;
      }

      id = R.id.iv_message_style_normal;
      ImageView ivMessageStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageStyleNormal == null) {
        break missingId;
      }

      id = R.id.iv_message_style_succinct;
      ImageView ivMessageStyleSuccinct = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageStyleSuccinct == null) {
        break missingId;
      }

      id = R.id.rl_message_bg;
      RelativeLayout rlMessageBg = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageBg == null) {
        break missingId;
      }

      id = R.id.rl_set_message_icon;
      RelativeLayout rlSetMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlSetMessageIcon == null) {
        break missingId;
      }

      id = R.id.tv_message_style_normal;
      TextView tvMessageStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStyleNormal == null) {
        break missingId;
      }

      id = R.id.tv_message_style_normal_using;
      TextView tvMessageStyleNormalUsing = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStyleNormalUsing == null) {
        break missingId;
      }

      id = R.id.tv_message_style_succinct;
      TextView tvMessageStyleSuccinct = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStyleSuccinct == null) {
        break missingId;
      }

      id = R.id.tv_message_style_succinct_using;
      TextView tvMessageStyleSuccinctUsing = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStyleSuccinctUsing == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetMessageBinding((LinearLayout) rootView, checkboxChangeChat,
          checkboxChangeSoft, checkboxMessageStyleNormal, checkboxMessageStyleSuccinct,
          constraintNormal, constraintSuccinct, ivMessageStyleNormal, ivMessageStyleSuccinct,
          rlMessageBg, rlSetMessageIcon, tvMessageStyleNormal, tvMessageStyleNormalUsing,
          tvMessageStyleSuccinct, tvMessageStyleSuccinctUsing);
    }
    // getResourceName gives the full "package:type/entry" form, such as
    // "package:id/rl_message_bg", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails as a whole instead of returning a partly filled binding, so callers never see a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
