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
 * Holds typed references to the views of R.layout.view_yang_people_dialog. lLayoutBg is the root
 * itself, so it and getRoot() refer to one view. Only btKnow and tvOpen are looked up as children.
 */
public final class ViewYangPeopleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btKnow;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvOpen;

  private ViewYangPeopleDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btKnow,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.btKnow = btKnow;
    this.lLayoutBg = lLayoutBg;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewYangPeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewYangPeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind gets the layout root. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_yang_people_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewYangPeopleDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id holds the last ID tried, so a break reports that child.
    missingId: {
      id = R.id.bt_know;
      Button btKnow = ViewBindings.findChildViewById(rootView, id);
      if (btKnow == null) {
        break missingId;
      }

      // The cast comes before the tv_open lookup. A root that is not a LinearLayout throws
      // ClassCastException even if tv_open is missing.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new ViewYangPeopleDialogBinding((LinearLayout) rootView, btKnow, lLayoutBg, tvOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
