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
 * Binding for fragment_point_item, with a LinearLayout root and three TextViews that are all
 * required.
 */
public final class FragmentPointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPointItemMoney;

  @NonNull
  public final TextView tvPointItemName;

  @NonNull
  public final TextView tvPointItemTime;

  private FragmentPointItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPointItemMoney, @NonNull TextView tvPointItemName,
      @NonNull TextView tvPointItemTime) {
    this.rootView = rootView;
    this.tvPointItemMoney = tvPointItemMoney;
    this.tvPointItemName = tvPointItemName;
    this.tvPointItemTime = tvPointItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first of the three IDs not found stays in id and is reported. Lookups after it are
    // skipped.
    missingId: {
      id = R.id.tv_point_item_money;
      TextView tvPointItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPointItemMoney == null) {
        break missingId;
      }

      id = R.id.tv_point_item_name;
      TextView tvPointItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvPointItemName == null) {
        break missingId;
      }

      id = R.id.tv_point_item_time;
      TextView tvPointItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPointItemTime == null) {
        break missingId;
      }

      // rootView must be this layout's LinearLayout root, or the cast throws ClassCastException.
      return new FragmentPointItemBinding((LinearLayout) rootView, tvPointItemMoney,
          tvPointItemName, tvPointItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
