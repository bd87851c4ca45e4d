package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for left_history_message_item, with a RelativeLayout root and three required children.
 */
public final class LeftHistoryMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHisMsg;

  @NonNull
  public final RecyclerView rvHistoryMessage;

  @NonNull
  public final TextView tvHistoryMessageTitle;

  private LeftHistoryMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHisMsg, @NonNull RecyclerView rvHistoryMessage,
      @NonNull TextView tvHistoryMessageTitle) {
    this.rootView = rootView;
    this.llHisMsg = llHisMsg;
    this.rvHistoryMessage = rvHistoryMessage;
    this.tvHistoryMessageTitle = tvHistoryMessageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftHistoryMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftHistoryMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.left_history_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftHistoryMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order ll_his_msg, rv_history_message, tv_history_message_title. The
      // exception names the first one that is absent.
      id = R.id.ll_his_msg;
      LinearLayout llHisMsg = ViewBindings.findChildViewById(rootView, id);
      if (llHisMsg == null) {
        break missingId;
      }

      id = R.id.rv_history_message;
      // The field type is the androidx RecyclerView. A view of another class under this ID throws
      // ClassCastException here.
      RecyclerView rvHistoryMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryMessage == null) {
        break missingId;
      }

      id = R.id.tv_history_message_title;
      TextView tvHistoryMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryMessageTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new LeftHistoryMessageItemBinding((RelativeLayout) rootView, llHisMsg, rvHistoryMessage,
          tvHistoryMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
