package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the seven views of R.layout.view_my_name_ed_dialog. Every child is
 * required, so bind either returns a fully populated instance or throws.
 */
public final class ViewMyNameEdDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView txtTitle;

  private ViewMyNameEdDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull AppCompatImageView closeIv, @NonNull EditText edMsg,
      @NonNull TextView totalTv, @NonNull TextView tvNumber, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.closeIv = closeIv;
    this.edMsg = edMsg;
    this.totalTv = totalTv;
    this.tvNumber = tvNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyNameEdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyNameEdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root, which is what
    // bind expects. attachToParent with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_my_name_ed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyNameEdDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and id is reassigned before each one. A break therefore leaves
    // id naming the first child that is absent.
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

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only once all seven children exist. A root of any other type throws
      // ClassCastException.
      return new ViewMyNameEdDialogBinding((LinearLayout) rootView, btnNeg, btnPos, closeIv, edMsg,
          totalTv, tvNumber, txtTitle);
    }
    // getResourceName throws Resources.NotFoundException for an ID absent from these resources,
    // and that replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
