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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the two required views of one my_group_list_item row.
 */
public final class MyGroupListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView groupItemHead;

  @NonNull
  public final TextView tvMyGroupItemName;

  private MyGroupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView groupItemHead, @NonNull TextView tvMyGroupItemName) {
    this.rootView = rootView;
    this.groupItemHead = groupItemHead;
    this.tvMyGroupItemName = tvMyGroupItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView. Inflating with
   * a parent but not attaching only resolves layout params.
   */
  @NonNull
  public static MyGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * group_item_head is checked before the name. If both are absent, only group_item_head is
   * reported.
   */
  @NonNull
  public static MyGroupListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_item_head;
      RoundImageView groupItemHead = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (groupItemHead == null) {
        break missingId;
      }

      id = R.id.tv_my_group_item_name;
      TextView tvMyGroupItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyGroupItemName == null) {
        break missingId;
      }

      // The row root must be a LinearLayout; otherwise this throws ClassCastException.
      return new MyGroupListItemBinding((LinearLayout) rootView, groupItemHead, tvMyGroupItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
