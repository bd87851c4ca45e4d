package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for R.layout.item_user_head. llContentView and getRoot() return the same LinearLayout.
 */
public final class ItemUserHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final RoundImageView selectUserHead;

  private ItemUserHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentView, @NonNull RoundImageView selectUserHead) {
    this.rootView = rootView;
    this.llContentView = llContentView;
    this.selectUserHead = selectUserHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Taken from the root directly because the child lookup never matches its starting view. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llContentView = (LinearLayout) rootView;

      // This is the only lookup, so a failure always reports select_user_head.
      id = R.id.select_user_head;
      RoundImageView selectUserHead = ViewBindings.findChildViewById(rootView, id);
      if (selectUserHead == null) {
        break missingId;
      }

      return new ItemUserHeadBinding((LinearLayout) rootView, llContentView, selectUserHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
