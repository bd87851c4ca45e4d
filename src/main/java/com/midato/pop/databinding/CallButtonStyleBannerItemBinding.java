package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the three image views of call_button_style_banner_item. bind fails unless all three are
 * present.
 */
public final class CallButtonStyleBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView greenCallIv;

  @NonNull
  public final ImageView micIv;

  @NonNull
  public final ImageView redCallIv;

  private CallButtonStyleBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView greenCallIv, @NonNull ImageView micIv, @NonNull ImageView redCallIv) {
    this.rootView = rootView;
    this.greenCallIv = greenCallIv;
    this.micIv = micIv;
    this.redCallIv = redCallIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallButtonStyleBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallButtonStyleBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. It is added to parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.call_button_style_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallButtonStyleBannerItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // id keeps the last id tried, so the error names green_call_iv, mic_iv or red_call_iv in that
    // order.
    missingId: {
      id = R.id.green_call_iv;
      ImageView greenCallIv = ViewBindings.findChildViewById(rootView, id);
      if (greenCallIv == null) {
        break missingId;
      }

      id = R.id.mic_iv;
      ImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.red_call_iv;
      ImageView redCallIv = ViewBindings.findChildViewById(rootView, id);
      if (redCallIv == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CallButtonStyleBannerItemBinding((RelativeLayout) rootView, greenCallIv, micIv,
          redCallIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
