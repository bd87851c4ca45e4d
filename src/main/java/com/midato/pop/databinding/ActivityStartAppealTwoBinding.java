package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_start_appeal_two: a commit button, five EditTexts, a LinearLayout and a
 * count TextView under a RelativeLayout root. None of them is null after bind.
 */
public final class ActivityStartAppealTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText edFive;

  @NonNull
  public final EditText edFour;

  @NonNull
  public final EditText edOne;

  @NonNull
  public final EditText edThree;

  @NonNull
  public final EditText edTwo;

  @NonNull
  public final LinearLayout llCentent;

  @NonNull
  public final TextView tvNumberCount;

  /**
   * Private, so instances come only from bind, which has checked every argument.
   */
  private ActivityStartAppealTwoBinding(@NonNull RelativeLayout rootView, @NonNull Button btCommit,
      @NonNull EditText edFive, @NonNull EditText edFour, @NonNull EditText edOne,
      @NonNull EditText edThree, @NonNull EditText edTwo, @NonNull LinearLayout llCentent,
      @NonNull TextView tvNumberCount) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.edFive = edFive;
    this.edFour = edFour;
    this.edOne = edOne;
    this.edThree = edThree;
    this.edTwo = edTwo;
    this.llCentent = llCentent;
    this.tvNumberCount = tvNumberCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartAppealTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartAppealTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent. A non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_start_appeal_two, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The EditTexts are looked up by their own ids, in the order five, four, one, three, two. Only
   * the first missing view is reported. rootView must be a RelativeLayout.
   */
  @NonNull
  public static ActivityStartAppealTwoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup sets id first, so the error below names the view that failed.
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.ed_five;
      EditText edFive = ViewBindings.findChildViewById(rootView, id);
      if (edFive == null) {
        break missingId;
      }

      id = R.id.ed_four;
      EditText edFour = ViewBindings.findChildViewById(rootView, id);
      if (edFour == null) {
        break missingId;
      }

      id = R.id.ed_one;
      EditText edOne = ViewBindings.findChildViewById(rootView, id);
      if (edOne == null) {
        break missingId;
      }

      id = R.id.ed_three;
      EditText edThree = ViewBindings.findChildViewById(rootView, id);
      if (edThree == null) {
        break missingId;
      }

      id = R.id.ed_two;
      EditText edTwo = ViewBindings.findChildViewById(rootView, id);
      if (edTwo == null) {
        break missingId;
      }

      id = R.id.ll_centent;
      LinearLayout llCentent = ViewBindings.findChildViewById(rootView, id);
      if (llCentent == null) {
        break missingId;
      }

      id = R.id.tv_number_count;
      TextView tvNumberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCount == null) {
        break missingId;
      }

      return new ActivityStartAppealTwoBinding((RelativeLayout) rootView, btCommit, edFive, edFour,
          edOne, edThree, edTwo, llCentent, tvNumberCount);
    }
    // Reached only through a break. getResourceName turns the failing id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
