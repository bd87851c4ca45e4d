package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for search_location_message_item. The LinearLayout root is passed as both rootView and
 * content, and seven child views are required.
 */
public final class SearchLocationMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final RoundImageView locationIv;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private SearchLocationMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout content, @NonNull RoundImageView head,
      @NonNull RoundImageView locationIv, @NonNull RelativeLayout locationLayout,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.content = content;
    this.head = head;
    this.locationIv = locationIv;
    this.locationLayout = locationLayout;
    this.name = name;
    this.time = time;
    this.title = title;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLocationMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLocationMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_location_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLocationMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here address is looked up before the root is cast. A missing address is therefore reported
      // as NullPointerException even if the root is the wrong type.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // This cast is the value stored in content. It refers to the root, not to a separate child
      // with the content id.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.location_iv;
      // locationIv must be a RoundImageView, not a plain ImageView. A layout declaring another
      // type here fails on the assignment with ClassCastException.
      RoundImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor takes address before content, so root goes in second place. Both root
      // arguments point at the same view.
      return new SearchLocationMessageItemBinding((LinearLayout) rootView, address, root, head,
          locationIv, locationLayout, name, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
