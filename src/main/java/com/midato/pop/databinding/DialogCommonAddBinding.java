package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Seven views of dialog_common_add under a LinearLayout root. The fields are final and set once.
 */
public final class DialogCommonAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private DialogCommonAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull EditText edContent, @NonNull ImageView imgLine,
      @NonNull ImageView llBack, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvWordNumber) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.edContent = edContent;
    this.imgLine = imgLine;
    this.llBack = llBack;
    this.rlContent = rlContent;
    this.tvWordNumber = tvWordNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for that container even when it is
    // not attached here.
    View root = inflater.inflate(R.layout.dialog_common_add, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Seven lookups in field order. A view added to the layout needs a matching block here, and
    // the first missing one ends the search.
    missingId: {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_word_number;
      TextView tvWordNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWordNumber == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after the
      // lookups.
      return new DialogCommonAddBinding((LinearLayout) rootView, btnNeg, btnPos, edContent, imgLine,
          llBack, rlContent, tvWordNumber);
    }
    // A missing view is reported as NullPointerException carrying its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
