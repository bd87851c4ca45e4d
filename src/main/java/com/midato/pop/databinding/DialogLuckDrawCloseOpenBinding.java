package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for dialog_luck_draw_close_open. rlBack and getRoot() return the same RelativeLayout.
 */
public final class DialogLuckDrawCloseOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOpen;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvClose;

  private DialogLuckDrawCloseOpenBinding(@NonNull RelativeLayout rootView, @NonNull Button btOpen,
      @NonNull RelativeLayout rlBack, @NonNull LinearLayout rlContent, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.btOpen = btOpen;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawCloseOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawCloseOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. If attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_luck_draw_close_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawCloseOpenBinding bind(@NonNull View rootView) {
    // If several views are missing, the exception names only the first one in lookup order:
    // bt_open, rl_content, tv_close.
    int id;
    missingId: {
      id = R.id.bt_open;
      Button btOpen = ViewBindings.findChildViewById(rootView, id);
      if (btOpen == null) {
        break missingId;
      }

      // There is no lookup here. findChildViewById searches only below the root, so the root is
      // taken by cast instead. The cast throws ClassCastException if it is not a RelativeLayout.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.rl_content;
      LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogLuckDrawCloseOpenBinding((RelativeLayout) rootView, btOpen, rlBack,
          rlContent, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
