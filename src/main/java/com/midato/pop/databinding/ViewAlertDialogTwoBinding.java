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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for view_alert_dialog_two: a round head image, number, username and title, with the root
 * exposed as lLayoutBg.
 */
public final class ViewAlertDialogTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvPpNumber;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView txtTitle;

  private ViewAlertDialogTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lLayoutBg, @NonNull RoundImageView rivHead,
      @NonNull TextView tvPpNumber, @NonNull TextView tvUsername, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lLayoutBg = lLayoutBg;
    this.rivHead = rivHead;
    this.tvPpNumber = tvPpNumber;
    this.tvUsername = tvUsername;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added only once, below. Passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_alert_dialog_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertDialogTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root cast comes before every lookup. A wrong root type fails with ClassCastException
      // before any missing-view check, and lLayoutBg is the same object as rootView.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.riv_head;
      RoundImageView rivHead = ViewBindings.findChildViewById(rootView, id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_pp_number;
      TextView tvPpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPpNumber == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ViewAlertDialogTwoBinding((LinearLayout) rootView, lLayoutBg, rivHead, tvPpNumber,
          tvUsername, txtTitle);
    }
    // id names the first of riv_head, tv_pp_number, tv_username and txt_title that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
