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
 * Binding for gridview_people_item. llContentView and the root are the same LinearLayout object.
 */
public final class GridviewPeopleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemPeopleHead;

  @NonNull
  public final TextView itemPeopleName;

  @NonNull
  public final TextView itemTvDelete;

  @NonNull
  public final LinearLayout llContentView;

  private GridviewPeopleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemPeopleHead, @NonNull TextView itemPeopleName,
      @NonNull TextView itemTvDelete, @NonNull LinearLayout llContentView) {
    this.rootView = rootView;
    this.itemPeopleHead = itemPeopleHead;
    this.itemPeopleName = itemPeopleName;
    this.itemTvDelete = itemTvDelete;
    this.llContentView = llContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Attaching happens below only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.gridview_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the three children are looked up. The first absent one is reported by resource name in a
   * NullPointerException.
   */
  @NonNull
  public static GridviewPeopleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_people_head;
      RoundImageView itemPeopleHead = ViewBindings.findChildViewById(rootView, id);
      if (itemPeopleHead == null) {
        break missingId;
      }

      id = R.id.item_people_name;
      TextView itemPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (itemPeopleName == null) {
        break missingId;
      }

      id = R.id.item_tv_delete;
      TextView itemTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemTvDelete == null) {
        break missingId;
      }

      // No lookup here: the content view is the root itself, so it can never be reported missing.
      // The cast throws ClassCastException if the root is another type.
      LinearLayout llContentView = (LinearLayout) rootView;

      return new GridviewPeopleItemBinding((LinearLayout) rootView, itemPeopleHead, itemPeopleName,
          itemTvDelete, llContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
