package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of gift_grid_view_item. Every field is non-null once bind returns, because bind
 * throws rather than leave one unset.
 */
public final class GiftGridViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beans;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final CardView selectCv;

  @NonNull
  public final CardView selectCv2;

  @NonNull
  public final TextView title;

  private GiftGridViewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView beans,
      @NonNull ImageView giftIcon, @NonNull CardView selectCv, @NonNull CardView selectCv2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.beans = beans;
    this.giftIcon = giftIcon;
    this.selectCv = selectCv;
    this.selectCv2 = selectCv2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftGridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only supplies layout params, then adds the view by
   * hand. With attachToParent true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static GiftGridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_grid_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in field order. id keeps the last one tried, so the exception names the first
   * missing view, e.g. "com.midato.pop:id/beans".
   */
  @NonNull
  public static GiftGridViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beans;
      TextView beans = ViewBindings.findChildViewById(rootView, id);
      if (beans == null) {
        break missingId;
      }

      id = R.id.gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.select_cv;
      CardView selectCv = ViewBindings.findChildViewById(rootView, id);
      if (selectCv == null) {
        break missingId;
      }

      id = R.id.select_cv2;
      CardView selectCv2 = ViewBindings.findChildViewById(rootView, id);
      if (selectCv2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new GiftGridViewItemBinding((LinearLayout) rootView, beans, giftIcon, selectCv,
          selectCv2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
