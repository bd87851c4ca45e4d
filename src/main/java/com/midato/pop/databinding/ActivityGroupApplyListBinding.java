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
 * Holds typed references to the children of activity_group_apply_list: a search field, its
 * container and a list. All three are required.
 */
public final class ActivityGroupApplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityGroupApplyListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchContent, @NonNull LinearLayout llSearcher,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.llSearcher = llSearcher;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.activity_group_apply_list, parent, false);
    // parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupApplyListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.ll_searcher;
      LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      // The id and the field share the name recyclerview, so renaming one in the layout breaks
      // this lookup.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ActivityGroupApplyListBinding((LinearLayout) rootView, edSearchContent, llSearcher,
          recyclerview);
    }
    // Reports only the first missing id, since lookup stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
