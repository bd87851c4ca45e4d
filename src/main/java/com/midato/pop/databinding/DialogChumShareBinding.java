package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the three views of dialog_chum_share under a RelativeLayout root.
 */
public final class DialogChumShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btChumShareZan;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvWait;

  private DialogChumShareBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btChumShareZan, @NonNull TextView tvCancel, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.btChumShareZan = btChumShareZan;
    this.tvCancel = tvCancel;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChumShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChumShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params can be built, but attaching is done by hand
    // below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_chum_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChumShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run button, cancel, wait. The first null breaks out and is the only id reported.
    missingId: {
      id = R.id.bt_chum_share_zan;
      Button btChumShareZan = ViewBindings.findChildViewById(rootView, id);
      if (btChumShareZan == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast is checked only after all three children are
      // found.
      return new DialogChumShareBinding((RelativeLayout) rootView, btChumShareZan, tvCancel,
          tvWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
