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
 * Binding for dialog_luck_draw_kouling. rlBack is the root view itself, so it and getRoot() return
 * one object. The other four fields must be found below the root.
 */
public final class DialogLuckDrawKoulingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGoWhere;

  @NonNull
  public final TextView tvTitle;

  private DialogLuckDrawKoulingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvGoWhere, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
    this.tvGoWhere = tvGoWhere;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawKoulingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawKoulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and attached manually afterwards. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_luck_draw_kouling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawKoulingBinding bind(@NonNull View rootView) {
    // A break leaves id naming the first missing view. The order is iv_cancel, rl_content,
    // tv_go_where, tv_title.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // This is the root, taken by cast with no lookup, since findChildViewById searches only
      // descendants. A root of another type throws ClassCastException.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_go_where;
      TextView tvGoWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvGoWhere == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogLuckDrawKoulingBinding((RelativeLayout) rootView, ivCancel, rlBack,
          rlContent, tvGoWhere, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
