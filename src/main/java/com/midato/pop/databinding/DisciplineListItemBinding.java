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
 * Binds one discipline_list_item row: a LinearLayout root with a CircularView head image and three
 * text fields.
 */
public final class DisciplineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView imgItemHead;

  @NonNull
  public final TextView tvItemDays;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNumber;

  private DisciplineListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularView imgItemHead, @NonNull TextView tvItemDays,
      @NonNull TextView tvItemName, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.imgItemHead = imgItemHead;
    this.tvItemDays = tvItemDays;
    this.tvItemName = tvItemName;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisciplineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisciplineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.discipline_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisciplineListItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first absent view, so the error names img_item_head before any missing
    // text view.
    missingId: {
      CircularView imgItemHead = ViewBindings.findChildViewById(rootView, R.id.img_item_head);
      if (imgItemHead == null) {
        id = R.id.img_item_head;
        break missingId;
      }
      TextView tvItemDays = ViewBindings.findChildViewById(rootView, R.id.tv_item_days);
      if (tvItemDays == null) {
        id = R.id.tv_item_days;
        break missingId;
      }
      TextView tvItemName = ViewBindings.findChildViewById(rootView, R.id.tv_item_name);
      if (tvItemName == null) {
        id = R.id.tv_item_name;
        break missingId;
      }
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, R.id.tv_item_number);
      if (tvItemNumber == null) {
        id = R.id.tv_item_number;
        break missingId;
      }
      // The cast needs the layout root to stay a LinearLayout; changing the root type breaks
      // binding with ClassCastException.
      return new DisciplineListItemBinding((LinearLayout) rootView, imgItemHead, tvItemDays,
          tvItemName, tvItemNumber);
    }
    // Builds the message from the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
