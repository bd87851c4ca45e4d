package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * References into the friend_recommend_child layout, whose root is a ConstraintLayout. Every field
 * is non-null once bind returns.
 */
public final class FriendRecommendChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiTitleThreeTv;

  @NonNull
  public final RecyclerView recommendRecycleView;

  @NonNull
  public final Group refreshGroup;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final TextView refreshTv;

  private FriendRecommendChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiTitleThreeTv, @NonNull RecyclerView recommendRecycleView,
      @NonNull Group refreshGroup, @NonNull ImageView refreshIv, @NonNull TextView refreshTv) {
    this.rootView = rootView;
    this.aiTitleThreeTv = aiTitleThreeTv;
    this.recommendRecycleView = recommendRecycleView;
    this.refreshGroup = refreshGroup;
    this.refreshIv = refreshIv;
    this.refreshTv = refreshTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws after inflation. The
   * parent is still passed to the inflater so its type builds the root's layout params.
   */
  @NonNull
  public static FriendRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_recommend_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRecommendChildBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aiTitleThreeTv;
      TextView aiTitleThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (aiTitleThreeTv == null) {
        break missingId;
      }

      id = R.id.recommendRecycleView;
      RecyclerView recommendRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecycleView == null) {
        break missingId;
      }

      // A ConstraintLayout Group is a helper view with nothing to draw of its own. It must still
      // carry this id in the layout, or binding fails even if the views it references are present.
      id = R.id.refreshGroup;
      Group refreshGroup = ViewBindings.findChildViewById(rootView, id);
      if (refreshGroup == null) {
        break missingId;
      }

      id = R.id.refreshIv;
      ImageView refreshIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshIv == null) {
        break missingId;
      }

      id = R.id.refreshTv;
      TextView refreshTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshTv == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a ConstraintLayout; any other root type makes
      // this throw ClassCastException.
      return new FriendRecommendChildBinding((ConstraintLayout) rootView, aiTitleThreeTv,
          recommendRecycleView, refreshGroup, refreshIv, refreshTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
