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
 * Binding for item_member_goods. llContent is the root itself, so both fields refer to one
 * LinearLayout.
 */
public final class ItemMemberGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRenminbi;

  @NonNull
  public final TextView tvSave;

  private ItemMemberGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvName, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvRenminbi, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRenminbi = tvRenminbi;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so the parent still supplies layout params; attaching, if
    // asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.item_member_goods, parent, false);
    // Passing attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberGoodsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    LinearLayout llContent = (LinearLayout) rootView;

    // The root cast above runs before any lookup. A root that is not a LinearLayout therefore
    // fails with ClassCastException before any child id is checked.
    int id;
    // Lookups stop at the first null, and only that view's id appears in the message.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_renminbi;
      TextView tvRenminbi = ViewBindings.findChildViewById(rootView, id);
      if (tvRenminbi == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ItemMemberGoodsBinding((LinearLayout) rootView, llContent, tvName, tvOriginalPrice,
          tvPrice, tvRenminbi, tvSave);
    }
    // The message carries the resolved resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
