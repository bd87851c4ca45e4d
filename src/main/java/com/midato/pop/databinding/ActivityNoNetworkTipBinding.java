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
 * Binds R.layout.activity_no_network_tip. rootLayout and getRoot() are the same LinearLayout
 * instance.
 */
public final class ActivityNoNetworkTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tipTv;

  private ActivityNoNetworkTipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoNetworkTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoNetworkTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_network_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup, so a non-LinearLayout root fails with ClassCastException
   * even when tip_tv exists. rootLayout comes from the root itself because the child search does
   * not examine rootView.
   */
  @NonNull
  public static ActivityNoNetworkTipBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as rootLayout.
    LinearLayout rootLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      return new ActivityNoNetworkTipBinding((LinearLayout) rootView, rootLayout, tipTv);
    }
    // Reached only when tip_tv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
