package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds direct references to the views of activity_select_group_management. Once bind returns,
 * every field is non-null.
 */
public final class ActivitySelectGroupManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  private ActivitySelectGroupManagementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchContent, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment; the parent only supplies layout params. parent
   * must not be null when attachToParent is true.
   */
  @NonNull
  public static ActivitySelectGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_group_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first of the three ids not found. Lookup stops there,
   * so only one missing id is reported even if several are absent.
   */
  @NonNull
  public static ActivitySelectGroupManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // This cast fails if the layout's root is not a LinearLayout.
      return new ActivitySelectGroupManagementBinding((LinearLayout) rootView, edSearchContent,
          recyclerView, searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
