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

/**
 * Binding for R.layout.item_toast_people_new, which needs a TextView with id tv_show_info
 * somewhere below the root.
 */
public final class ItemToastPeopleNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShowInfo;

  private ItemToastPeopleNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShowInfo) {
    this.rootView = rootView;
    this.tvShowInfo = tvShowInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastPeopleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastPeopleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding below keeps the returned view the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_toast_people_new, parent, false);
    // A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastPeopleNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_show_info;
      TextView tvShowInfo = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends in a NullPointerException naming tv_show_info, not in a null field.
      if (tvShowInfo == null) {
        break missingId;
      }

      return new ItemToastPeopleNewBinding((LinearLayout) rootView, tvShowInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
