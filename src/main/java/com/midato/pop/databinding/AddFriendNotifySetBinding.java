package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of add_friend_notify_set under a ConstraintLayout root. The constructor is
 * private, so instances come only from bind, and every field is non-null once built.
 */
public final class AddFriendNotifySetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbMaybeKnow;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final LinearLayout llMaybeKnow;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewLine;

  private AddFriendNotifySetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbMaybeKnow, @NonNull ConstraintLayout clSetting,
      @NonNull LinearLayout llMaybeKnow, @NonNull CheckBox notifyCheckBox,
      @NonNull TextView subTitleTv, @NonNull TextView titleTv, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cbMaybeKnow = cbMaybeKnow;
    this.clSetting = clSetting;
    this.llMaybeKnow = llMaybeKnow;
    this.notifyCheckBox = notifyCheckBox;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendNotifySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params rather than a container's.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFriendNotifySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs. parent
    // only supplies layout params here. Attaching happens below; if attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.add_friend_notify_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFriendNotifySetBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first missing view. Only that id is reported,
    // even when several are absent.
    missingId: {
      id = R.id.cb_maybe_know;
      CheckBox cbMaybeKnow = ViewBindings.findChildViewById(rootView, id);
      if (cbMaybeKnow == null) {
        break missingId;
      }

      id = R.id.cl_setting;
      ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      id = R.id.ll_maybe_know;
      LinearLayout llMaybeKnow = ViewBindings.findChildViewById(rootView, id);
      if (llMaybeKnow == null) {
        break missingId;
      }

      id = R.id.notifyCheckBox;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AddFriendNotifySetBinding((ConstraintLayout) rootView, cbMaybeKnow, clSetting,
          llMaybeKnow, notifyCheckBox, subTitleTv, titleTv, viewLine);
    }
    // Converts the numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
