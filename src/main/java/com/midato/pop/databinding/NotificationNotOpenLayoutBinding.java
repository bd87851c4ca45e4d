package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of notification_not_open_layout. Instances come only from bind, which fails
 * before construction if a required view is absent, so no field is ever null.
 */
public final class NotificationNotOpenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView notificationNotOpenClose;

  private NotificationNotOpenLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ImageView notificationNotOpenClose) {
    this.rootView = rootView;
    this.content = content;
    this.notificationNotOpenClose = notificationNotOpenClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNotOpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNotOpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach=false lets the root get layout params from parent without being
    // added. The addView below does the attaching, so it never happens twice.
    View root = inflater.inflate(R.layout.notification_not_open_layout, parent, false);
    if (attachToParent) {
      // attachToParent=true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNotOpenLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    LinearLayout content = (LinearLayout) rootView;

    // content above is the root itself, not a child lookup, so content and getRoot() are the same
    // view. A root that is not a LinearLayout has already thrown ClassCastException.
    int id;
    missingId: {
      ImageView notificationNotOpenClose = ViewBindings.findChildViewById(rootView, R.id.notification_not_open_close);
      if (notificationNotOpenClose == null) {
        id = R.id.notification_not_open_close;
        break missingId;
      }

      return new NotificationNotOpenLayoutBinding((LinearLayout) rootView, content,
          notificationNotOpenClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
