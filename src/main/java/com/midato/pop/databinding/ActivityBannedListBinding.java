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
 * Binding for activity_banned_list. All three views are mandatory, so an instance exists only when
 * every one was found.
 */
public final class ActivityBannedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bannedRecycler;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout searchLayout;

  private ActivityBannedListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bannedRecycler, @NonNull EditText edSearchContent,
      @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.bannedRecycler = bannedRecycler;
    this.edSearchContent = edSearchContent;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root, not parent; bind depends on
    // receiving that root.
    View root = inflater.inflate(R.layout.activity_banned_list, parent, false);
    // With the flag true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannedListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // id is set before each lookup so that, on a break, it names the view that was missing; only
    // the first gap in this order is reported.
    missingId: {
      id = R.id.banned_recycler;
      RecyclerView bannedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bannedRecycler == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityBannedListBinding((LinearLayout) rootView, bannedRecycler, edSearchContent,
          searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
