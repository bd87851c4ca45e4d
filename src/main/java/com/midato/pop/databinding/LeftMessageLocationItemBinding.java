package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of left_message_location_item. locationLayout and the root are the same view.
 */
public final class LeftMessageLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RoundImageView locationIv;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView title;

  private LeftMessageLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull RoundImageView locationIv,
      @NonNull RelativeLayout locationLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.locationIv = locationIv;
    this.locationLayout = locationLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root that bind expects.
    View root = inflater.inflate(R.layout.left_message_location_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.location_iv;
      RoundImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      // location_layout is the root itself. findChildViewById searches only below the root, so the
      // view is taken by cast instead. id is not updated because this step cannot fail.
      RelativeLayout locationLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LeftMessageLocationItemBinding((RelativeLayout) rootView, address, locationIv,
          locationLayout, title);
    }
    // At this point id can only be address, location_iv or title, the ids that are actually looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
