package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the views of pop_bottom_share_dialog_4_file. Every field is non-null because
 * bind refuses to construct an instance while a required view is missing.
 */
public final class PopBottomShareDialog4FileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llOtherOpen;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llWebCollection;

  @NonNull
  public final LinearLayout llWebSendFriend;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDismiss;

  private PopBottomShareDialog4FileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llOtherOpen,
      @NonNull LinearLayout llPopup, @NonNull LinearLayout llWebCollection,
      @NonNull LinearLayout llWebSendFriend, @NonNull LinearLayout llWxShare,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.llOtherOpen = llOtherOpen;
    this.llPopup = llPopup;
    this.llWebCollection = llWebCollection;
    this.llWebSendFriend = llWebSendFriend;
    this.llWxShare = llWxShare;
    this.recyclerView = recyclerView;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as llPopup.
    return rootView;
  }

  @NonNull
  public static PopBottomShareDialog4FileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomShareDialog4FileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself. Passing the parent only shapes
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.pop_bottom_share_dialog_4_file, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomShareDialog4FileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, each storing its id first. On the first null the block exits
    // with id naming that view.
    missingId: {
      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_other_open;
      LinearLayout llOtherOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOtherOpen == null) {
        break missingId;
      }

      // The root is used directly as the popup container, with no lookup and no id. The cast needs
      // a LinearLayout root.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_web_collection;
      LinearLayout llWebCollection = ViewBindings.findChildViewById(rootView, id);
      if (llWebCollection == null) {
        break missingId;
      }

      id = R.id.ll_web_send_friend;
      LinearLayout llWebSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llWebSendFriend == null) {
        break missingId;
      }

      id = R.id.ll_wx_share;
      LinearLayout llWxShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxShare == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      return new PopBottomShareDialog4FileBinding((LinearLayout) rootView, llDelete, llOtherOpen,
          llPopup, llWebCollection, llWebSendFriend, llWxShare, recyclerView, tvDismiss);
    }
    // The thrown message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
