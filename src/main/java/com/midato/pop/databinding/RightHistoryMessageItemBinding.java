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
 * Binding for right_history_message_item. It only binds rvHistoryMessage and sets no adapter or
 * layout manager on it.
 */
public final class RightHistoryMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHisMsg;

  @NonNull
  public final RecyclerView rvHistoryMessage;

  @NonNull
  public final TextView tvHistoryMessageTitle;

  private RightHistoryMessageItemBinding(@NonNull RelativeLayout rootView,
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
  public static RightHistoryMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightHistoryMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item root rather than the parent. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.right_history_message_item, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightHistoryMessageItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the message names the first absent one among
    // ll_his_msg, rv_history_message, tv_history_message_title.
    int id;
    missingId: {
      id = R.id.ll_his_msg;
      LinearLayout llHisMsg = ViewBindings.findChildViewById(rootView, id);
      if (llHisMsg == null) {
        break missingId;
      }

      id = R.id.rv_history_message;
      RecyclerView rvHistoryMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryMessage == null) {
        break missingId;
      }

      id = R.id.tv_history_message_title;
      TextView tvHistoryMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryMessageTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new RightHistoryMessageItemBinding((RelativeLayout) rootView, llHisMsg,
          rvHistoryMessage, tvHistoryMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
