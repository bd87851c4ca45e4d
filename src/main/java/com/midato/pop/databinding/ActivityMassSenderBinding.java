package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the two views of the activity_mass_sender layout, whose root is a
 * RelativeLayout.
 */
public final class ActivityMassSenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewGroupPost;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMassSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNewGroupPost, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnNewGroupPost = btnNewGroupPost;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMassSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMassSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mass_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the button before the list is checked, so a layout lacking both reports the button's
   * id.
   */
  @NonNull
  public static ActivityMassSenderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_new_group_post;
      Button btnNewGroupPost = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGroupPost == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityMassSenderBinding((RelativeLayout) rootView, btnNewGroupPost,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
