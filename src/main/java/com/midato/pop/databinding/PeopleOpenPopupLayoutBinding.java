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
 * Same fields and ids as PeopleHelpPopupLayoutBinding. The two differ only in the layout they
 * inflate, so bind cannot tell which layout a root came from.
 */
public final class PeopleOpenPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView tvName;

  private PeopleOpenPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headIv, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleOpenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleOpenPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params still come from parent. A null parent with
    // attachToParent=true throws at addView.
    View root = inflater.inflate(R.layout.people_open_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleOpenPopupLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // head_iv is checked first. When both views are missing, only head_iv is reported.
      ImageView headIv = ViewBindings.findChildViewById(rootView, R.id.head_iv);
      if (headIv == null) {
        id = R.id.head_iv;
        break missingId;
      }
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }
      // The root type is checked last, by this cast, after both children were found.
      return new PeopleOpenPopupLayoutBinding((RelativeLayout) rootView, headIv, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
