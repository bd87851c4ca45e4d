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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_manager. Three children are required, and llContentView is the root itself
 * rather than a child.
 */
public final class ItemManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemManagerDelete;

  @NonNull
  public final RoundImageView itemManagerHead;

  @NonNull
  public final TextView itemTvManagerName;

  @NonNull
  public final LinearLayout llContentView;

  private ItemManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemManagerDelete, @NonNull RoundImageView itemManagerHead,
      @NonNull TextView itemTvManagerName, @NonNull LinearLayout llContentView) {
    this.rootView = rootView;
    this.itemManagerDelete = itemManagerDelete;
    this.itemManagerHead = itemManagerHead;
    this.itemTvManagerName = itemTvManagerName;
    this.llContentView = llContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so the parent's layout params still apply while the returned
    // view stays the item root.
    View root = inflater.inflate(R.layout.item_manager, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id set to that view's id and jumps to the error below. Views are
    // checked in field order, so the earliest missing one is named.
    missingId: {
      id = R.id.item_manager_delete;
      TextView itemManagerDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerDelete == null) {
        break missingId;
      }

      id = R.id.item_manager_head;
      RoundImageView itemManagerHead = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerHead == null) {
        break missingId;
      }

      id = R.id.item_tv_manager_name;
      TextView itemTvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvManagerName == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it can never take the missing-id path. A root
      // that is not a LinearLayout throws ClassCastException instead.
      LinearLayout llContentView = (LinearLayout) rootView;

      return new ItemManagerBinding((LinearLayout) rootView, itemManagerDelete, itemManagerHead,
          itemTvManagerName, llContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
