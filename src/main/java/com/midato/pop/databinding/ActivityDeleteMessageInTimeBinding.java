package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_delete_message_in_time, whose root is a NestedScrollView. All nine fields
 * are set once and are non-null.
 */
public final class ActivityDeleteMessageInTimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox checkboxRemind;

  @NonNull
  public final ImageView iv24;

  @NonNull
  public final ImageView iv30;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layout24;

  @NonNull
  public final LinearLayout layout30;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layoutClose;

  private ActivityDeleteMessageInTimeBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox checkboxRemind, @NonNull ImageView iv24, @NonNull ImageView iv30,
      @NonNull ImageView iv7, @NonNull ImageView ivClose, @NonNull LinearLayout layout24,
      @NonNull LinearLayout layout30, @NonNull LinearLayout layout7,
      @NonNull LinearLayout layoutClose) {
    this.rootView = rootView;
    this.checkboxRemind = checkboxRemind;
    this.iv24 = iv24;
    this.iv30 = iv30;
    this.iv7 = iv7;
    this.ivClose = ivClose;
    this.layout24 = layout24;
    this.layout30 = layout30;
    this.layout7 = layout7;
    this.layoutClose = layoutClose;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteMessageInTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteMessageInTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned root is the inflated view, then attaches it manually.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_delete_message_in_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteMessageInTimeBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out. id then still holds that view's id for the
    // error message, so the order of lookups decides which id is reported.
    missingId: {
      id = R.id.checkbox_remind;
      CheckBox checkboxRemind = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemind == null) {
        break missingId;
      }

      id = R.id.iv_24;
      ImageView iv24 = ViewBindings.findChildViewById(rootView, id);
      if (iv24 == null) {
        break missingId;
      }

      id = R.id.iv_30;
      ImageView iv30 = ViewBindings.findChildViewById(rootView, id);
      if (iv30 == null) {
        break missingId;
      }

      id = R.id.iv_7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_24;
      LinearLayout layout24 = ViewBindings.findChildViewById(rootView, id);
      if (layout24 == null) {
        break missingId;
      }

      id = R.id.layout_30;
      LinearLayout layout30 = ViewBindings.findChildViewById(rootView, id);
      if (layout30 == null) {
        break missingId;
      }

      id = R.id.layout_7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new ActivityDeleteMessageInTimeBinding((NestedScrollView) rootView, checkboxRemind,
          iv24, iv30, iv7, ivClose, layout24, layout30, layout7, layoutClose);
    }
    // Only a missing view reaches this line. The exception carries the resource name of the id,
    // not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
