package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of call_item_group_member. head_iv is also the id bound by
 * CallItemGroupMemberFloatBinding in a different layout.
 */
public final class CallItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView selectIv;

  private CallItemGroupMemberBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView headIv, @NonNull TextView nameTv, @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.call_item_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallItemGroupMemberBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.head_iv;
      // The result is typed as RoundImageView. A view of another class under head_iv throws
      // ClassCastException rather than reaching the missing-view error.
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new CallItemGroupMemberBinding((LinearLayout) rootView, headIv, nameTv, selectIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
