package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for fragment_square, with a RelativeLayout root and twelve required views, including two
 * RecyclerViews and a NestedScrollView.
 */
public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBootomRelease;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final NestedScrollView nsclView;

  @NonNull
  public final RecyclerView rlFindSquare;

  @NonNull
  public final RecyclerView rlFollowsquare;

  @NonNull
  public final RelativeLayout rlSquareContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvFollow;

  /**
   * Receives only views that bind has already checked for null. Fields are final and set once
   * here.
   */
  private FragmentSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBootomRelease, @NonNull ImageView ivFind, @NonNull ImageView ivFollow,
      @NonNull ImageView ivPublish, @NonNull LinearLayout llNoData,
      @NonNull NestedScrollView nsclView, @NonNull RecyclerView rlFindSquare,
      @NonNull RecyclerView rlFollowsquare, @NonNull RelativeLayout rlSquareContent,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvFind, @NonNull TextView tvFollow) {
    this.rootView = rootView;
    this.ivBootomRelease = ivBootomRelease;
    this.ivFind = ivFind;
    this.ivFollow = ivFollow;
    this.ivPublish = ivPublish;
    this.llNoData = llNoData;
    this.nsclView = nsclView;
    this.rlFindSquare = rlFindSquare;
    this.rlFollowsquare = rlFollowsquare;
    this.rlSquareContent = rlSquareContent;
    this.rlTitle = rlTitle;
    this.tvFind = tvFind;
    this.tvFollow = tvFollow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the caller must place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so root is the layout root and not parent. Adding happens
    // below only when asked.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup. The first view not found breaks out with id
    // naming it, and later lookups are skipped.
    missingId: {
      id = R.id.iv_bootom_release;
      ImageView ivBootomRelease = ViewBindings.findChildViewById(rootView, id);
      if (ivBootomRelease == null) {
        break missingId;
      }

      id = R.id.iv_find;
      ImageView ivFind = ViewBindings.findChildViewById(rootView, id);
      if (ivFind == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.nscl_view;
      // fragment_new_my uses the same nscl_view ID, but the search covers only children of this
      // rootView.
      NestedScrollView nsclView = ViewBindings.findChildViewById(rootView, id);
      if (nsclView == null) {
        break missingId;
      }

      id = R.id.rl_find_square;
      // Both rl_find_square and rl_followsquare must resolve to RecyclerViews. A view of another
      // class throws ClassCastException at assignment.
      RecyclerView rlFindSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlFindSquare == null) {
        break missingId;
      }

      id = R.id.rl_followsquare;
      RecyclerView rlFollowsquare = ViewBindings.findChildViewById(rootView, id);
      if (rlFollowsquare == null) {
        break missingId;
      }

      id = R.id.rl_square_content;
      RelativeLayout rlSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (rlSquareContent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = ViewBindings.findChildViewById(rootView, id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // Assumes rootView is this layout's RelativeLayout root. Any other type throws
      // ClassCastException.
      return new FragmentSquareBinding((RelativeLayout) rootView, ivBootomRelease, ivFind, ivFollow,
          ivPublish, llNoData, nsclView, rlFindSquare, rlFollowsquare, rlSquareContent, rlTitle,
          tvFind, tvFollow);
    }
    // The resource name of the first missing ID goes into the message, so no partial binding is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
