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

/**
 * Binding for grouping_list_item, with two text views under a LinearLayout root.
 */
public final class GroupingListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupItemClassName;

  @NonNull
  public final TextView tvGroupItemUserName;

  private GroupingListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGroupItemClassName, @NonNull TextView tvGroupItemUserName) {
    this.rootView = rootView;
    this.tvGroupItemClassName = tvGroupItemClassName;
    this.tvGroupItemUserName = tvGroupItemUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent gives layout params only; addView then attaches it once.
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.grouping_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The class-name view is checked before the user-name view. If both are absent, only
   * tv_group_item_class_name is reported.
   */
  @NonNull
  public static GroupingListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_group_item_class_name;
      TextView tvGroupItemClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupItemClassName == null) {
        break missingId;
      }

      id = R.id.tv_group_item_user_name;
      TextView tvGroupItemUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupItemUserName == null) {
        break missingId;
      }

      return new GroupingListItemBinding((LinearLayout) rootView, tvGroupItemClassName,
          tvGroupItemUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
