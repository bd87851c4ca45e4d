package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of R.layout.view_record_dialog. Both llMsgEmpty and
 * llMsgInfo are required children, as are the list and the two text views. A layout lacking either
 * container cannot be bound.
 */
public final class ViewRecordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final LinearLayout llMsgEmpty;

  @NonNull
  public final LinearLayout llMsgInfo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvLookCount;

  @NonNull
  public final TextView tvRefresh;

  private ViewRecordDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDismiss,
      @NonNull LinearLayout llMsgEmpty, @NonNull LinearLayout llMsgInfo,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvLookCount,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.llMsgEmpty = llMsgEmpty;
    this.llMsgInfo = llMsgInfo;
    this.recyclerview = recyclerview;
    this.tvLookCount = tvLookCount;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; it returns the inflated root, and attaching, when asked, is
    // done separately. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_record_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the most recent ID looked up. When a lookup returns null, the break carries
    // that ID to the error message after the block.
    missingId: {
      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.ll_msg_empty;
      LinearLayout llMsgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llMsgEmpty == null) {
        break missingId;
      }

      id = R.id.ll_msg_info;
      LinearLayout llMsgInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMsgInfo == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_look_count;
      TextView tvLookCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLookCount == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all six lookups succeed. A root of another type throws
      // ClassCastException, not the missing-view exception.
      return new ViewRecordDialogBinding((LinearLayout) rootView, imgDismiss, llMsgEmpty, llMsgInfo,
          recyclerview, tvLookCount, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
