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
import com.midato.pop.ui.view.CircularView;

/**
 * Typed holder for item_foreigner. llContentView is the root itself.
 */
public final class ItemForeignerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView imgItemHead;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final View viewItem;

  private ItemForeignerBinding(@NonNull LinearLayout rootView, @NonNull CircularView imgItemHead,
      @NonNull LinearLayout llContentView, @NonNull TextView tvItemName, @NonNull View viewItem) {
    this.rootView = rootView;
    this.imgItemHead = imgItemHead;
    this.llContentView = llContentView;
    this.tvItemName = tvItemName;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForeignerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Layout params are left unresolved until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForeignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, only by the addView below.
    View root = inflater.inflate(R.layout.item_foreigner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForeignerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_item_head;
      CircularView imgItemHead = ViewBindings.findChildViewById(rootView, id);
      if (imgItemHead == null) {
        break missingId;
      }

      // The root is reused as llContentView without a lookup. A non-LinearLayout root throws
      // ClassCastException.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.view_item;
      // Bound as a plain View, so any view class under view_item is accepted.
      View viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      return new ItemForeignerBinding((LinearLayout) rootView, imgItemHead, llContentView,
          tvItemName, viewItem);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
