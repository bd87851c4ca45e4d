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
 * Typed handles to the views of pop_bottom_share_dialog_4_invite. All fields are non-null, as bind
 * throws before construction on a missing view.
 */
public final class PopBottomShareDialog4InviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDismiss;

  private PopBottomShareDialog4InviteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopup, @NonNull LinearLayout llWxShare, @NonNull TextView title,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.llWxShare = llWxShare;
    this.title = title;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as llPopup.
    return rootView;
  }

  @NonNull
  public static PopBottomShareDialog4InviteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomShareDialog4InviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the layout root comes back rather than the parent.
    View root = inflater.inflate(R.layout.pop_bottom_share_dialog_4_invite, parent, false);
    if (attachToParent) {
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomShareDialog4InviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This comes first and assigns no id. Every break still follows an id assignment, so id is
      // set whenever the block exits early.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_wx_share;
      LinearLayout llWxShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxShare == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      return new PopBottomShareDialog4InviteBinding((LinearLayout) rootView, llPopup, llWxShare,
          title, tvDismiss);
    }
    // The message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
