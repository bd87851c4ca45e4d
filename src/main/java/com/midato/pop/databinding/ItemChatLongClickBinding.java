package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for item_chat_long_click, whose only required child is the RecyclerView popup_menu_rv.
 */
public final class ItemChatLongClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popupMenuRv;

  private ItemChatLongClickBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popupMenuRv) {
    this.rootView = rootView;
    this.popupMenuRv = popupMenuRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout's own RelativeLayout rather than parent, so bind can cast it.
    // Attaching afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLongClickBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.popup_menu_rv;
      RecyclerView popupMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (popupMenuRv == null) {
        break missingId;
      }

      // The cast fails unless the layout root is a RelativeLayout.
      return new ItemChatLongClickBinding((RelativeLayout) rootView, popupMenuRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
