package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_submit_add_black: a RelativeLayout root holding btnClose and
 * imgSubmitBlack, both non-null once bind returns.
 */
public final class ActivitySubmitAddBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgSubmitBlack;

  private ActivitySubmitAddBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull ImageView imgSubmitBlack) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgSubmitBlack = imgSubmitBlack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitAddBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySubmitAddBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so bind gets that root and not parent.
    View root = inflater.inflate(R.layout.activity_submit_add_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnClose, then imgSubmitBlack, and throws on the first one missing. rootView must be
   * a RelativeLayout.
   */
  @NonNull
  public static ActivitySubmitAddBlackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_submit_black;
      ImageView imgSubmitBlack = ViewBindings.findChildViewById(rootView, id);
      if (imgSubmitBlack == null) {
        break missingId;
      }

      return new ActivitySubmitAddBlackBinding((RelativeLayout) rootView, btnClose,
          imgSubmitBlack);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
