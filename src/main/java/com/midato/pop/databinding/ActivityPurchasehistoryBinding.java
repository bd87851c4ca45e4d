package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Wraps R.layout.activity_purchasehistory: a LinearLayout root holding one RecyclerView. Both
 * fields are non-null once constructed.
 */
public final class ActivityPurchasehistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPurchaseHistory;

  private ActivityPurchasehistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPurchaseHistory) {
    this.rootView = rootView;
    this.rvPurchaseHistory = rvPurchaseHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchasehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchasehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_purchasehistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchasehistoryBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.rv_purchase_history;
      RecyclerView rvPurchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchaseHistory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPurchasehistoryBinding((LinearLayout) rootView, rvPurchaseHistory);
    }
    // Maps the failed id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
