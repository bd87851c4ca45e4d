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
 * Binding for his_msg_more_dialog. llPopup is the root view itself, so getRoot() and llPopup
 * return the same LinearLayout.
 */
public final class HisMsgMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llRecentContact;

  @NonNull
  public final LinearLayout llSendFriend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  private HisMsgMoreDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout llRecentContact, @NonNull LinearLayout llSendFriend,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.llRecentContact = llRecentContact;
    this.llSendFriend = llSendFriend;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisMsgMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisMsgMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only gives layout params. attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.his_msg_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisMsgMoreDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never be reported missing. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView;

      // The remaining four views are required. The first absent one is named in the
      // NullPointerException.
      id = R.id.ll_recent_contact;
      LinearLayout llRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (llRecentContact == null) {
        break missingId;
      }

      id = R.id.ll_send_friend;
      LinearLayout llSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFriend == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new HisMsgMoreDialogBinding((LinearLayout) rootView, llPopup, llRecentContact,
          llSendFriend, recyclerView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
