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
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the views of the item_square_reply_info layout. img_reply_head must be a CircularView in
 * the layout, or the assignment in bind fails.
 */
public final class ItemSquareReplyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView imgReplyHead;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyLocation;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvReplyTime;

  private ItemSquareReplyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircularView imgReplyHead, @NonNull TextView tvReplyContent,
      @NonNull TextView tvReplyLocation, @NonNull TextView tvReplyName,
      @NonNull TextView tvReplyTime) {
    this.rootView = rootView;
    this.imgReplyHead = imgReplyHead;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyLocation = tvReplyLocation;
    this.tvReplyName = tvReplyName;
    this.tvReplyTime = tvReplyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareReplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_square_reply_info. Throws NullPointerException if attachToParent is true and
   * parent is null, because addView is then called on null.
   */
  @NonNull
  public static ItemSquareReplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout parameters without attaching. addView below attaches the
    // view only when the caller asks.
    View root = inflater.inflate(R.layout.item_square_reply_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. Throws NullPointerException naming the first missing child,
   * and ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ItemSquareReplyInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_reply_head;
      // findChildViewById takes its type from this assignment. A view with this id of another
      // class throws ClassCastException here.
      CircularView imgReplyHead = ViewBindings.findChildViewById(rootView, id);
      if (imgReplyHead == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_location;
      TextView tvReplyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyLocation == null) {
        break missingId;
      }

      id = R.id.tv_reply_name;
      TextView tvReplyName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyName == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      return new ItemSquareReplyInfoBinding((LinearLayout) rootView, imgReplyHead, tvReplyContent,
          tvReplyLocation, tvReplyName, tvReplyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
