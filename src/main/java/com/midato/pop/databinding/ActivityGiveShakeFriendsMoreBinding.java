package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the children of activity_give_shake_friends_more. Every field is set
 * once, in bind, and never reassigned.
 */
public final class ActivityGiveShakeFriendsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbQueryFriend;

  @NonNull
  public final CheckBox cbYxbrydw;

  @NonNull
  public final RelativeLayout rlQueryFriend;

  @NonNull
  public final TextView tvQueryFriend;

  private ActivityGiveShakeFriendsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbQueryFriend, @NonNull CheckBox cbYxbrydw,
      @NonNull RelativeLayout rlQueryFriend, @NonNull TextView tvQueryFriend) {
    this.rootView = rootView;
    this.cbQueryFriend = cbQueryFriend;
    this.cbYxbrydw = cbYxbrydw;
    this.rlQueryFriend = rlQueryFriend;
    this.tvQueryFriend = tvQueryFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiveShakeFriendsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveShakeFriendsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from its XML attributes.
    // Attaching stays false here, so the view is added only below, and only when asked.
    View root = inflater.inflate(R.layout.activity_give_shake_friends_more, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiveShakeFriendsMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cb_query_friend;
      CheckBox cbQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (cbQueryFriend == null) {
        break missingId;
      }

      id = R.id.cb_yxbrydw;
      CheckBox cbYxbrydw = ViewBindings.findChildViewById(rootView, id);
      if (cbYxbrydw == null) {
        break missingId;
      }

      id = R.id.rl_QueryFriend;
      RelativeLayout rlQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlQueryFriend == null) {
        break missingId;
      }

      id = R.id.tv_QueryFriend;
      TextView tvQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryFriend == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityGiveShakeFriendsMoreBinding((LinearLayout) rootView, cbQueryFriend,
          cbYxbrydw, rlQueryFriend, tvQueryFriend);
    }
    // id still holds the last id tried, so the message names the first missing view, in the form
    // "package:id/cb_yxbrydw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
