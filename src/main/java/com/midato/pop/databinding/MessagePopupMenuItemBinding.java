package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for one popup menu row. itemRl and the root are the same RelativeLayout instance.
 */
public final class MessagePopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final View itemMenuLine;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTv;

  private MessagePopupMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull View itemMenuLine, @NonNull RelativeLayout itemRl,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemMenuLine = itemMenuLine;
    this.itemRl = itemRl;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation takes layout params from parent without adding the view. If
    // attachToParent is true, the view is then added exactly once.
    View root = inflater.inflate(R.layout.message_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePopupMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup exits with id set to that view. The result is "Missing required view
    // with ID: " followed by its resource name.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_menu_line;
      View itemMenuLine = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuLine == null) {
        break missingId;
      }

      // The root doubles as itemRl, so there is no child lookup here. id keeps item_menu_line's
      // value, and a non-RelativeLayout root throws ClassCastException.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.item_tv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      return new MessagePopupMenuItemBinding((RelativeLayout) rootView, itemImg, itemMenuLine,
          itemRl, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
