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
 * Binding for circle_detail_dialog. bind returns an instance only when all four text views are
 * present, so none of the fields is ever null.
 */
public final class CircleDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTvDelete;

  @NonNull
  public final TextView dialogTvReport;

  @NonNull
  public final TextView dialogTvReportText;

  @NonNull
  public final TextView tvCancel;

  private CircleDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTvDelete, @NonNull TextView dialogTvReport,
      @NonNull TextView dialogTvReportText, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.dialogTvDelete = dialogTvDelete;
    this.dialogTvReport = dialogTvReport;
    this.dialogTvReportText = dialogTvReportText;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching happens only below. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.circle_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDetailDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // After a break, id still holds the id that was being searched for, and the code after this
    // block uses it in the message.
    missingId: {
      id = R.id.dialog_tv_delete;
      TextView dialogTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvDelete == null) {
        break missingId;
      }

      id = R.id.dialog_tv_report;
      TextView dialogTvReport = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvReport == null) {
        break missingId;
      }

      id = R.id.dialog_tv_report_text;
      TextView dialogTvReportText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvReportText == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CircleDetailDialogBinding((LinearLayout) rootView, dialogTvDelete, dialogTvReport,
          dialogTvReportText, tvCancel);
    }
    // The resource name identifies the first absent view in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
