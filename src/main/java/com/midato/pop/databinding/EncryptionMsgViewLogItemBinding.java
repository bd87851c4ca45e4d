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

/**
 * Binding for R.layout.encryption_msg_view_log_item. All three views are required: a layout
 * without any of these ids makes bind throw instead of leaving a field null.
 */
public final class EncryptionMsgViewLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View logLine;

  @NonNull
  public final TextView tvItemViewLog;

  @NonNull
  public final TextView tvItemViewTime;

  private EncryptionMsgViewLogItemBinding(@NonNull LinearLayout rootView, @NonNull View logLine,
      @NonNull TextView tvItemViewLog, @NonNull TextView tvItemViewTime) {
    this.rootView = rootView;
    this.logLine = logLine;
    this.tvItemViewLog = tvItemViewLog;
    this.tvItemViewTime = tvItemViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMsgViewLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMsgViewLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.encryption_msg_view_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMsgViewLogItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      View logLine = ViewBindings.findChildViewById(rootView, R.id.log_line);
      if (logLine == null) {
        id = R.id.log_line;
        break missingId;
      }

      TextView tvItemViewLog = ViewBindings.findChildViewById(rootView, R.id.tv_item_view_log);
      if (tvItemViewLog == null) {
        id = R.id.tv_item_view_log;
        break missingId;
      }

      TextView tvItemViewTime = ViewBindings.findChildViewById(rootView, R.id.tv_item_view_time);
      if (tvItemViewTime == null) {
        id = R.id.tv_item_view_time;
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new EncryptionMsgViewLogItemBinding((LinearLayout) rootView, logLine, tvItemViewLog,
          tvItemViewTime);
    }
    // Only the first missing id, in lookup order, is reported. Later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
