package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the single view of call_item_group_member_float. It shares the head_iv id with
 * CallItemGroupMemberBinding, but is bound from a different layout.
 */
public final class CallItemGroupMemberFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView headIv;

  private CallItemGroupMemberFloatBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView headIv) {
    this.rootView = rootView;
    this.headIv = headIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallItemGroupMemberFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallItemGroupMemberFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.call_item_group_member_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallItemGroupMemberFloatBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // Only one view is required, so any error always names head_iv.
    missingId: {
      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new CallItemGroupMemberFloatBinding((LinearLayout) rootView, headIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
