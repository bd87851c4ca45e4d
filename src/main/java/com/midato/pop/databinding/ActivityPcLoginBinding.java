package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_pc_login. pcCancelLogin is bound as a TextView and pcConfirmLogin as a
 * Button, so the layout types must match these.
 */
public final class ActivityPcLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pcCancelLogin;

  @NonNull
  public final Button pcConfirmLogin;

  @NonNull
  public final TextView tvContent;

  private ActivityPcLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView pcCancelLogin,
      @NonNull Button pcConfirmLogin, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.pcCancelLogin = pcCancelLogin;
    this.pcConfirmLogin = pcConfirmLogin;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below does the attaching, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pc_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPcLoginBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in order: pc_cancel_login, pc_confirm_login, tv_content. The first one missing
    // is the one named in the exception.
    missingId: {
      id = R.id.pc_cancel_login;
      TextView pcCancelLogin = ViewBindings.findChildViewById(rootView, id);
      if (pcCancelLogin == null) {
        break missingId;
      }

      id = R.id.pc_confirm_login;
      Button pcConfirmLogin = ViewBindings.findChildViewById(rootView, id);
      if (pcConfirmLogin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root element is not a LinearLayout.
      return new ActivityPcLoginBinding((LinearLayout) rootView, pcCancelLogin, pcConfirmLogin,
          tvContent);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
