package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of recommend_friend_adapter_item. All five are required, so bind either returns
 * every field filled or throws.
 */
public final class RecommendFriendAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addBtnTv;

  @NonNull
  public final TextView fromSourceTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView sexIv;

  private RecommendFriendAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addBtnTv, @NonNull TextView fromSourceTv,
      @NonNull RoundImageView headIv, @NonNull TextView nameTv, @NonNull ImageView sexIv) {
    this.rootView = rootView;
    this.addBtnTv = addBtnTv;
    this.fromSourceTv = fromSourceTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.sexIv = sexIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendFriendAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. The caller adds it to one
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendFriendAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. True would make inflate return the parent,
    // which bind would then search and cast instead of the item root.
    View root = inflater.inflate(R.layout.recommend_friend_adapter_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendFriendAdapterItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the exception below names the first absent view in the
    // order addBtnTv, fromSourceTv, headIv, nameTv, sexIv.
    int id;
    missingId: {
      id = R.id.addBtnTv;
      TextView addBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (addBtnTv == null) {
        break missingId;
      }

      id = R.id.fromSourceTv;
      TextView fromSourceTv = ViewBindings.findChildViewById(rootView, id);
      if (fromSourceTv == null) {
        break missingId;
      }

      id = R.id.headIv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sexIv;
      ImageView sexIv = ViewBindings.findChildViewById(rootView, id);
      if (sexIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RecommendFriendAdapterItemBinding((ConstraintLayout) rootView, addBtnTv,
          fromSourceTv, headIv, nameTv, sexIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
