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
 * Binding for people_help_popup_layout. It has the same ids (head_iv, tv_name) and the same
 * RelativeLayout root type as PeopleOpenPopupLayoutBinding, so each bind accepts the other
 * layout's root.
 */
public final class PeopleHelpPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView tvName;

  private PeopleHelpPopupLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static PeopleHelpPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleHelpPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. The explicit addView attaches, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.people_help_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleHelpPopupLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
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
      return new PeopleHelpPopupLayoutBinding((RelativeLayout) rootView, headIv, tvName);
    }
    // The message takes getResourceName's "package:type/entry" form, e.g. "Missing required view
    // with ID: <package>:id/head_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
