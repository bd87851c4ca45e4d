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
 * Binding for message_menu_layout, a RelativeLayout root holding popup_menu_rv.
 */
public final class MessageMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popupMenuRv;

  private MessageMenuLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static MessageMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only supplies layout params. It is attached
    // below on request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.message_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMenuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.popup_menu_rv;
      RecyclerView popupMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (popupMenuRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException even
      // though the child lookup succeeded.
      return new MessageMenuLayoutBinding((RelativeLayout) rootView, popupMenuRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
