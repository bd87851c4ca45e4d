package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of layout activity_chum_serach, rooted in a RelativeLayout. Here the back
 * control is a TextView, not an ImageView as in the other screens.
 */
public final class ActivityChumSerachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final RecyclerView rlvSearch;

  @NonNull
  public final TextView tvBack;

  private ActivityChumSerachBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSearchContent, @NonNull LinearLayout llSearcher,
      @NonNull RecyclerView rlvSearch, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.llSearcher = llSearcher;
    this.rlvSearch = rlvSearch;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChumSerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only after inflation. parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityChumSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true here, the inflater would return parent instead of the layout root, which bind
    // could not cast.
    View root = inflater.inflate(R.layout.activity_chum_serach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in field order. When several views are missing, the first in this order
   * is named.
   */
  @NonNull
  public static ActivityChumSerachBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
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

      id = R.id.rlv_search;
      RecyclerView rlvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlvSearch == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The cast is unchecked. A root of another type throws ClassCastException.
      return new ActivityChumSerachBinding((RelativeLayout) rootView, edSearchContent, llSearcher,
          rlvSearch, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
