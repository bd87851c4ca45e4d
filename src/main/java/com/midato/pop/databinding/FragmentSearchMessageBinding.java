package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for fragment_search_message, with a RelativeLayout root holding llNullData and
 * recyclerView, both required.
 */
public final class FragmentSearchMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNullData;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSearchMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNullData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llNullData = llNullData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, then added by hand when asked, so root is always the layout's
    // own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ll_null_data is checked before recycler_view, so if both are missing the error names
    // ll_null_data.
    missingId: {
      id = R.id.ll_null_data;
      LinearLayout llNullData = ViewBindings.findChildViewById(rootView, id);
      if (llNullData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root, or the cast throws ClassCastException.
      return new FragmentSearchMessageBinding((RelativeLayout) rootView, llNullData, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
