package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_add_group_way. The root must be a LinearLayout, and the ListView
 * with id add_group_lv must exist beneath it.
 */
public final class ActivityAddGroupWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView addGroupLv;

  private ActivityAddGroupWayBinding(@NonNull LinearLayout rootView,
      @NonNull ListView addGroupLv) {
    this.rootView = rootView;
    this.addGroupLv = addGroupLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGroupWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGroupWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_group_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGroupWayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_group_lv;
      ListView addGroupLv = ViewBindings.findChildViewById(rootView, id);
      if (addGroupLv == null) {
        break missingId;
      }

      return new ActivityAddGroupWayBinding((LinearLayout) rootView, addGroupLv);
    }
    // Reached only when add_group_lv is absent, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
