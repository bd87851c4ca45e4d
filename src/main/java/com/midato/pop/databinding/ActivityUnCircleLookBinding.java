package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Binding for activity_un_circle_look. The root is a RelativeLayout and all four children are
 * required.
 */
public final class ActivityUnCircleLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CharIndexView indexView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvDeleteUser;

  private ActivityUnCircleLookBinding(@NonNull RelativeLayout rootView,
      @NonNull CharIndexView indexView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvAddUser,
      @NonNull TextView tvDeleteUser) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tvAddUser = tvAddUser;
    this.tvDeleteUser = tvDeleteUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnCircleLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnCircleLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a parent only supplies layout params. If attachToParent is true
    // with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_un_circle_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in declaration order, and the first missing one is named in the
   * NullPointerException. A root that is not a RelativeLayout passes every lookup but then fails
   * the cast with ClassCastException.
   */
  @NonNull
  public static ActivityUnCircleLookBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.index_view;
      CharIndexView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_add_user;
      TextView tvAddUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUser == null) {
        break missingId;
      }

      id = R.id.tv_delete_user;
      TextView tvDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteUser == null) {
        break missingId;
      }

      return new ActivityUnCircleLookBinding((RelativeLayout) rootView, indexView, recyclerView,
          rlBottom, tvAddUser, tvDeleteUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
