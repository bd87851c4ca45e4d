package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of luck_draw_new_bill_activity. llNoData is a nested binding over an included
 * layout rather than a single view.
 */
public final class LuckDrawNewBillActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final PublicNoDataItemBinding llNoData;

  private LuckDrawNewBillActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView billRecyclerView, @NonNull PublicNoDataItemBinding llNoData) {
    this.rootView = rootView;
    this.billRecyclerView = billRecyclerView;
    this.llNoData = llNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckDrawNewBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckDrawNewBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.luck_draw_new_bill_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckDrawNewBillActivityBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bill_recycler_view;
      RecyclerView billRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      // ll_no_data is fetched as a plain View because it is handed to PublicNoDataItemBinding.bind
      // below, not stored directly.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // Any failure inside the included layout comes from this call, not from the missing-view
      // message of this method.
      PublicNoDataItemBinding binding_llNoData = PublicNoDataItemBinding.bind(llNoData);

      // rootView must be a RelativeLayout, or this cast throws.
      return new LuckDrawNewBillActivityBinding((RelativeLayout) rootView, billRecyclerView,
          binding_llNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
