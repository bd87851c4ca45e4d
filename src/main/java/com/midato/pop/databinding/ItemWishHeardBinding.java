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
import com.midato.pop.ui.view.CircularView;

/**
 * Binds item_wish_heard: a LinearLayout root holding one CircularView, iv_heard. If that view is
 * absent, bind throws rather than returning a partial binding.
 */
public final class ItemWishHeardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView ivHeard;

  private ItemWishHeardBinding(@NonNull LinearLayout rootView, @NonNull CircularView ivHeard) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWishHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root instead of parent, so bind always
    // receives the view it expects.
    View root = inflater.inflate(R.layout.item_wish_heard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishHeardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_heard;
      CircularView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      return new ItemWishHeardBinding((LinearLayout) rootView, ivHeard);
    }
    // id still holds iv_heard here, so the message reads like "Missing required view with ID:
    // com.midato.pop:id/iv_heard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
