package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.channel.EasyTipDragView;

/**
 * Binds the label edit popup. Its root doubles as llPopup.
 */
public final class PopupLabelEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyTipDragView easyTipDragView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final LinearLayout llPopup;

  private PopupLabelEditBinding(@NonNull LinearLayout rootView,
      @NonNull EasyTipDragView easyTipDragView, @NonNull ImageView imgDismiss,
      @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.easyTipDragView = easyTipDragView;
    this.imgDismiss = imgDismiss;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets the parent's layout params apply while the add is
   * deferred. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static PopupLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so if both children are absent only easy_tip_drag_view is named.
   */
  @NonNull
  public static PopupLabelEditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.easy_tip_drag_view;
      EasyTipDragView easyTipDragView = ViewBindings.findChildViewById(rootView, id);
      if (easyTipDragView == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      // This is the root, not a child. The cast fails if the layout's root stops being a
      // LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView;

      return new PopupLabelEditBinding((LinearLayout) rootView, easyTipDragView, imgDismiss,
          llPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
