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
 * Binds the single text view of collect_item_body_tv. The root must be a LinearLayout, or bind
 * throws ClassCastException.
 */
public final class CollectItemBodyTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectItemTv;

  private CollectItemBodyTvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectItemTv) {
    this.rootView = rootView;
    this.collectItemTv = collectItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a null parent is only a problem when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.collect_item_body_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyTvBinding bind(@NonNull View rootView) {
    TextView collectItemTv = ViewBindings.findChildViewById(rootView, R.id.collect_item_tv);
    if (collectItemTv == null) {
      // With a single lookup, the missing id is always collect_item_tv.
      String missingId = rootView.getResources().getResourceName(R.id.collect_item_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CollectItemBodyTvBinding((LinearLayout) rootView, collectItemTv);
  }
}
