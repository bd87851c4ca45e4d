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
 * Holds the single required child of activity_group_frequency_limit, a ListView under a
 * LinearLayout root.
 */
public final class ActivityGroupFrequencyLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView addGroupLv;

  private ActivityGroupFrequencyLimitBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGroupFrequencyLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupFrequencyLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. A null parent with attachToParent true
    // throws NullPointerException below.
    View root = inflater.inflate(R.layout.activity_group_frequency_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupFrequencyLimitBinding bind(@NonNull View rootView) {
    // Looks up the one required child. If it is absent, its id is reported.
    int id;
    missingId: {
      id = R.id.add_group_lv;
      ListView addGroupLv = ViewBindings.findChildViewById(rootView, id);
      if (addGroupLv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityGroupFrequencyLimitBinding((LinearLayout) rootView, addGroupLv);
    }
    // The message names add_group_lv, the only id that can be missing here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
