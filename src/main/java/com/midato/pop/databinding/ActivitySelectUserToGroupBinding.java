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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * 建群
 */
public final class ActivitySelectUserToGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final RecyclerView headRv;

  @NonNull
  public final CharIndexView indexView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFaceGroupBuilding;

  @NonNull
  public final RecyclerView rlRecentContact;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvRecentContact;

  /**
   * There are three RecyclerView parameters (headRv, recyclerView, rlRecentContact). A reordered
   * argument compiles and binds the wrong list.
   */
  private ActivitySelectUserToGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull EditText edSearchContent, @NonNull RecyclerView headRv,
      @NonNull CharIndexView indexView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlFaceGroupBuilding, @NonNull RecyclerView rlRecentContact,
      @NonNull LinearLayout searchLayout, @NonNull TextView tvRecentContact) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.coordinator = coordinator;
    this.edSearchContent = edSearchContent;
    this.headRv = headRv;
    this.indexView = indexView;
    this.recyclerView = recyclerView;
    this.rlFaceGroupBuilding = rlFaceGroupBuilding;
    this.rlRecentContact = rlRecentContact;
    this.searchLayout = searchLayout;
    this.tvRecentContact = tvRecentContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true, parent
   * must be non-null or addView throws.
   */
  @NonNull
  public static ActivitySelectUserToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_user_to_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ten required children in order and throws on the first one missing. Later ids are not
   * checked after that.
   */
  @NonNull
  public static ActivitySelectUserToGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      // headRv is a separate RecyclerView from recyclerView and rlRecentContact. Each is matched
      // only by its own id.
      id = R.id.head_rv;
      RecyclerView headRv = ViewBindings.findChildViewById(rootView, id);
      if (headRv == null) {
        break missingId;
      }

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

      id = R.id.rl_face_group_building;
      RelativeLayout rlFaceGroupBuilding = ViewBindings.findChildViewById(rootView, id);
      if (rlFaceGroupBuilding == null) {
        break missingId;
      }

      id = R.id.rl_recent_contact;
      RecyclerView rlRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (rlRecentContact == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_recent_contact;
      TextView tvRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentContact == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySelectUserToGroupBinding((RelativeLayout) rootView, appbarLayout,
          coordinator, edSearchContent, headRv, indexView, recyclerView, rlFaceGroupBuilding,
          rlRecentContact, searchLayout, tvRecentContact);
    }
    // The message names the id from the failed lookup, since id was set just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
