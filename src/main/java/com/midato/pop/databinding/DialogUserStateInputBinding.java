package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.dialog_user_state_input with a RelativeLayout root. All three children must
 * exist or bind throws.
 */
public final class DialogUserStateInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final EditText replyEt;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private DialogUserStateInputBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView okTv, @NonNull EditText replyEt) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.okTv = okTv;
    this.replyEt = replyEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserStateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserStateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. false makes inflate return the inflated root so
    // bind gets it.
    View root = inflater.inflate(R.layout.dialog_user_state_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserStateInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId:
    {
      // R.id.cancel_tv is shared with DialogSendInTimeEditBinding. The lookup is confined to this
      // root.
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }
      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }
      id = R.id.reply_et;
      EditText replyEt = ViewBindings.findChildViewById(rootView, id);
      if (replyEt == null) {
        break missingId;
      }
      return new DialogUserStateInputBinding((RelativeLayout) rootView, cancelTv, okTv, replyEt);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
