package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed references to the views of the activity_mall layout, whose root is a LinearLayout.
 * Instances exist only when every listed view was found, so callers never need null checks on
 * these fields.
 */
public final class ActivityMallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imgPreviewIcon;

  @NonNull
  public final RoundImageView ivMyHead;

  @NonNull
  public final LinearLayout llEnergyCount;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llNoInternet;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvEnergyCount;

  private ActivityMallBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
      @NonNull ImageView imgPreviewIcon, @NonNull RoundImageView ivMyHead,
      @NonNull LinearLayout llEnergyCount, @NonNull LinearLayout llMall,
      @NonNull LinearLayout llNoInternet, @NonNull RecyclerView rvClass,
      @NonNull RecyclerView rvGoods, @NonNull TextView tvEnergyCount) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgPreviewIcon = imgPreviewIcon;
    this.ivMyHead = ivMyHead;
    this.llEnergyCount = llEnergyCount;
    this.llMall = llMall;
    this.llNoInternet = llNoInternet;
    this.rvClass = rvClass;
    this.rvGoods = rvGoods;
    this.tvEnergyCount = tvEnergyCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated with default layout params and not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the view is added only by the explicit addView
    // below. Parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine required ids in field order and stops at the first absent one. Reordering the
   * checks changes which id an incomplete layout reports.
   */
  @NonNull
  public static ActivityMallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Holds the id under lookup; a break leaves it pointing at the missing view.
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.img_preview_icon;
      ImageView imgPreviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPreviewIcon == null) {
        break missingId;
      }

      id = R.id.iv_my_head;
      RoundImageView ivMyHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyHead == null) {
        break missingId;
      }

      id = R.id.ll_energy_count;
      LinearLayout llEnergyCount = ViewBindings.findChildViewById(rootView, id);
      if (llEnergyCount == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_no_internet;
      LinearLayout llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.rv_class;
      RecyclerView rvClass = ViewBindings.findChildViewById(rootView, id);
      if (rvClass == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_energy_count;
      TextView tvEnergyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyCount == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type surfaces only in a layout whose children are
      // all present.
      return new ActivityMallBinding((LinearLayout) rootView, btnRetry, imgPreviewIcon, ivMyHead,
          llEnergyCount, llMall, llNoInternet, rvClass, rvGoods, tvEnergyCount);
    }
    // Turns the numeric id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
