package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Binds activity_group_select_user under a RelativeLayout root. Instances come only from bind,
 * after all five views are found, so no field is null.
 */
public final class ActivityGroupSelectUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addUserRecycler;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final CharIndexView indexView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * addUserRecycler and recyclerView share a type, so their argument order in bind must match this
   * parameter order; a swap would compile.
   */
  private ActivityGroupSelectUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addUserRecycler, @NonNull EditText edSearchContent,
      @NonNull CharIndexView indexView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.addUserRecycler = addUserRecycler;
    this.edSearchContent = edSearchContent;
    this.indexView = indexView;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RelativeLayout root. attachToParent is honoured
    // below instead.
    View root = inflater.inflate(R.layout.activity_group_select_user, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSelectUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_user_recycler;
      RecyclerView addUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addUserRecycler == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.index_view;
      // The id must belong to a CharIndexView in the layout. Any other view type makes this
      // assignment throw ClassCastException.
      CharIndexView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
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

      // Throws ClassCastException unless the passed root is a RelativeLayout.
      return new ActivityGroupSelectUserBinding((RelativeLayout) rootView, addUserRecycler,
          edSearchContent, indexView, recyclerView, searchLayout);
    }
    // Only the first absent view, in lookup order, is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
