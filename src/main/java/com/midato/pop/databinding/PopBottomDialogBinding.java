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
 * Typed handles to the views of pop_bottom_dialog. All fields are non-null because bind throws
 * before construction when a required view is absent.
 */
public final class PopBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llOtherOpen;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llSendFriend;

  @NonNull
  public final LinearLayout llWebDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  private PopBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llCollection, @NonNull LinearLayout llOtherOpen,
      @NonNull LinearLayout llPopup, @NonNull LinearLayout llSendFriend,
      @NonNull LinearLayout llWebDelete, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llCollection = llCollection;
    this.llOtherOpen = llOtherOpen;
    this.llPopup = llPopup;
    this.llSendFriend = llSendFriend;
    this.llWebDelete = llWebDelete;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as llPopup.
    return rootView;
  }

  @NonNull
  public static PopBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which bind
    // needs. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.pop_bottom_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first id that was not
    // found.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_other_open;
      LinearLayout llOtherOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOtherOpen == null) {
        break missingId;
      }

      // The root is the popup container, so it is not looked up. The cast fails with
      // ClassCastException if the root is another view type.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_send_friend;
      LinearLayout llSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFriend == null) {
        break missingId;
      }

      id = R.id.ll_web_delete;
      LinearLayout llWebDelete = ViewBindings.findChildViewById(rootView, id);
      if (llWebDelete == null) {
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

      return new PopBottomDialogBinding((LinearLayout) rootView, llBg, llCollection, llOtherOpen,
          llPopup, llSendFriend, llWebDelete, recyclerView, tvCancel);
    }
    // The resource name of the failed id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
