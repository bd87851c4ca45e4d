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
 * Binding for view_alert_single_dialog: one button, a title and a message, with the root exposed
 * as lLayoutBg.
 */
public final class ViewAlertSingleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitle;

  private ViewAlertSingleDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPos,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView txtMsg, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnPos = btnPos;
    this.lLayoutBg = lLayoutBg;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertSingleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertSingleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added only once, below. Passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_alert_single_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertSingleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      // lLayoutBg is the root reached by cast, not by lookup, so it is never reported missing. A
      // root of another type throws ClassCastException.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewAlertSingleDialogBinding((LinearLayout) rootView, btnPos, lLayoutBg, txtMsg,
          txtTitle);
    }
    // Reached only through break. A layout lacking btn_pos reports that id even if the text views
    // are also gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
