package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midato.pop.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Holds typed references to the views of R.layout.view_upload_alert_dialog. lLayoutBg is not a
 * child: bind sets it to the root itself, so lLayoutBg and getRoot() are the same view.
 */
public final class ViewUploadAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;
  @NonNull
  public final Button btnPos;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final ViewPager viewPager;

  private ViewUploadAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNeg,
      Button btnPos, CircleIndicator indicator, LinearLayout lLayoutBg,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.indicator = indicator;
    this.lLayoutBg = lLayoutBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand, so the inflater returns the layout root for bind. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_upload_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadAlertDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each child lookup, so after a break it names the missing child.
    missingId:
    {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }
      id = R.id.btn_pos;
      final Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The cast runs before view_pager is looked up. A root that is not a LinearLayout therefore
      // throws ClassCastException even when view_pager is also missing.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewUploadAlertDialogBinding((LinearLayout) rootView,
          btnNeg,
          btnPos,
          indicator,
          lLayoutBg,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
