package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the thirteen views of the item_sign_in layout. itemRoot and the root are the same
 * RelativeLayout, so only twelve lookups can fail.
 */
public final class ItemSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clEnergy;

  @NonNull
  public final ImageView imgEnergy;

  @NonNull
  public final ImageView imgItemGift;

  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final View leftLine;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvItemDay;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvReissue;

  @NonNull
  public final View viewToday;

  private ItemSignInBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clEnergy, @NonNull ImageView imgEnergy,
      @NonNull ImageView imgItemGift, @NonNull RelativeLayout itemRoot, @NonNull View leftLine,
      @NonNull LinearLayout llLine, @NonNull View rightLine, @NonNull TextView tvEnergy,
      @NonNull TextView tvItemDay, @NonNull TextView tvPoint, @NonNull TextView tvReissue,
      @NonNull View viewToday) {
    this.rootView = rootView;
    this.clEnergy = clEnergy;
    this.imgEnergy = imgEnergy;
    this.imgItemGift = imgItemGift;
    this.itemRoot = itemRoot;
    this.leftLine = leftLine;
    this.llLine = llLine;
    this.rightLine = rightLine;
    this.tvEnergy = tvEnergy;
    this.tvItemDay = tvItemDay;
    this.tvPoint = tvPoint;
    this.tvReissue = tvReissue;
    this.viewToday = viewToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_sign_in. Throws NullPointerException if attachToParent is true and parent is
   * null, because addView is then called on null.
   */
  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent provide layout parameters without attaching. Attaching is done only by
    // the addView below.
    View root = inflater.inflate(R.layout.item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. Throws NullPointerException for the first missing child in the
   * order below, and ClassCastException if the root or a child has an unexpected class.
   */
  @NonNull
  public static ItemSignInBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. Breaking out therefore leaves the id of the view
    // that was not found, and the thrown message names it.
    missingId: {
      id = R.id.cl_energy;
      ConstraintLayout clEnergy = ViewBindings.findChildViewById(rootView, id);
      if (clEnergy == null) {
        break missingId;
      }

      id = R.id.img_energy;
      ImageView imgEnergy = ViewBindings.findChildViewById(rootView, id);
      if (imgEnergy == null) {
        break missingId;
      }

      id = R.id.img_item_gift;
      ImageView imgItemGift = ViewBindings.findChildViewById(rootView, id);
      if (imgItemGift == null) {
        break missingId;
      }

      // Taken from the root by cast because findChildViewById does not match the view it starts
      // from. This step cannot report a missing id.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.tv_energy;
      TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_item_day;
      TextView tvItemDay = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDay == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_reissue;
      TextView tvReissue = ViewBindings.findChildViewById(rootView, id);
      if (tvReissue == null) {
        break missingId;
      }

      id = R.id.view_today;
      View viewToday = ViewBindings.findChildViewById(rootView, id);
      if (viewToday == null) {
        break missingId;
      }

      return new ItemSignInBinding((RelativeLayout) rootView, clEnergy, imgEnergy, imgItemGift,
          itemRoot, leftLine, llLine, rightLine, tvEnergy, tvItemDay, tvPoint, tvReissue,
          viewToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
