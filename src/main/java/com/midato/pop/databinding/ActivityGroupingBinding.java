package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of the activity_grouping layout. All three are required, and
 * bind throws if any is absent.
 */
public final class ActivityGroupingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewGroup;

  @NonNull
  public final RecyclerView groupingRv;

  @NonNull
  public final LinearLayout llClassEmpty;

  private ActivityGroupingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNewGroup,
      @NonNull RecyclerView groupingRv, @NonNull LinearLayout llClassEmpty) {
    this.rootView = rootView;
    this.btnNewGroup = btnNewGroup;
    this.groupingRv = groupingRv;
    this.llClassEmpty = llClassEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params, and false keeps the returned view the
    // new root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_grouping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupingBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the message after a break names the first view not
    // found.
    int id;
    missingId: {
      id = R.id.btn_new_group;
      Button btnNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGroup == null) {
        break missingId;
      }

      id = R.id.grouping_rv;
      RecyclerView groupingRv = ViewBindings.findChildViewById(rootView, id);
      if (groupingRv == null) {
        break missingId;
      }

      id = R.id.ll_class_empty;
      LinearLayout llClassEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llClassEmpty == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityGroupingBinding((RelativeLayout) rootView, btnNewGroup, groupingRv,
          llClassEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
