package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the image and two text views of the collect_item_body_address layout. Construction
 * succeeds only when all three are found.
 */
public final class CollectItemBodyAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collectItemAddressImg;

  @NonNull
  public final TextView collectItemAddressName;

  @NonNull
  public final TextView collectItemAddressSpecific;

  private CollectItemBodyAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collectItemAddressImg, @NonNull TextView collectItemAddressName,
      @NonNull TextView collectItemAddressSpecific) {
    this.rootView = rootView;
    this.collectItemAddressImg = collectItemAddressImg;
    this.collectItemAddressName = collectItemAddressName;
    this.collectItemAddressSpecific = collectItemAddressSpecific;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.collect_item_body_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyAddressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw. id always names the view that
    // was missing.
    missingId: {
      id = R.id.collect_item_address_img;
      ImageView collectItemAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (collectItemAddressImg == null) {
        break missingId;
      }

      id = R.id.collect_item_address_name;
      TextView collectItemAddressName = ViewBindings.findChildViewById(rootView, id);
      if (collectItemAddressName == null) {
        break missingId;
      }

      id = R.id.collect_item_address_specific;
      TextView collectItemAddressSpecific = ViewBindings.findChildViewById(rootView, id);
      if (collectItemAddressSpecific == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CollectItemBodyAddressBinding((LinearLayout) rootView, collectItemAddressImg,
          collectItemAddressName, collectItemAddressSpecific);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
