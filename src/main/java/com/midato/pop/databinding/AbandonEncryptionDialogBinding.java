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
 * Binding for abandon_encryption_dialog. lLayoutBg and the root are the same view object.
 */
public final class AbandonEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvNeg;

  @NonNull
  public final TextView tvPos;

  private AbandonEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView tvNeg, @NonNull TextView tvPos) {
    this.rootView = rootView;
    this.lLayoutBg = lLayoutBg;
    this.tvNeg = tvNeg;
    this.tvPos = tvPos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbandonEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbandonEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so bind sees the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.abandon_encryption_dialog, parent, false);
    // A null parent together with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbandonEncryptionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // lLayoutBg is the root view itself, not a child lookup. It cannot be missing, and no id is
      // recorded for it.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_neg;
      TextView tvNeg = ViewBindings.findChildViewById(rootView, id);
      if (tvNeg == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      return new AbandonEncryptionDialogBinding((LinearLayout) rootView, lLayoutBg, tvNeg, tvPos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
