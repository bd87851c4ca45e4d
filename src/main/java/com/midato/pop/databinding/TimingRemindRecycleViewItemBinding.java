package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds timing_remind_recycle_view_item. The head lookup must find this package's RoundImageView,
 * or the assignment throws ClassCastException.
 */
public final class TimingRemindRecycleViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView executeTime;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView name;

  private TimingRemindRecycleViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView executeTime, @NonNull RoundImageView head, @NonNull TextView messageTv,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.executeTime = executeTime;
    this.head = head;
    this.messageTv = messageTv;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimingRemindRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimingRemindRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.timing_remind_recycle_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimingRemindRecycleViewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.execute_time;
      TextView executeTime = ViewBindings.findChildViewById(rootView, id);
      if (executeTime == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      // findChildViewById returns the first view with this id in traversal order. If a nested view
      // with the same id came earlier, it would be bound here instead.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws ClassCastException.
      return new TimingRemindRecycleViewItemBinding((LinearLayout) rootView, executeTime, head,
          messageTv, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
