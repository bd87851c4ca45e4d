package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binding for activity_select_user: fifteen required views plus the RelativeLayout root.
 */
public final class ActivitySelectUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutRight;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final Button editMine;

  @NonNull
  public final CharIndexView indexView;

  @NonNull
  public final LinearLayout llRecentContact;

  @NonNull
  public final RelativeLayout llSelectMyGroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both this and recyclerView are RecyclerViews, told apart only by id, so mixing up the two ids
   * would still compile.
   */
  @NonNull
  public final RecyclerView rlRecentContact;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Button sendMine;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvRecentContact;

  /**
   * Views are passed by position. Several parameters share a type (two Buttons, two RecyclerViews,
   * three LinearLayouts), so a swapped argument compiles and binds the wrong view.
   */
  private ActivitySelectUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aboutRight, @NonNull AppBarLayout appbarLayout,
      @NonNull LinearLayout buttonLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull EditText edSearchContent, @NonNull Button editMine, @NonNull CharIndexView indexView,
      @NonNull LinearLayout llRecentContact, @NonNull RelativeLayout llSelectMyGroup,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rlRecentContact,
      @NonNull LinearLayout searchLayout, @NonNull Button sendMine, @NonNull TextView tvGroupName,
      @NonNull TextView tvRecentContact) {
    this.rootView = rootView;
    this.aboutRight = aboutRight;
    this.appbarLayout = appbarLayout;
    this.buttonLayout = buttonLayout;
    this.coordinator = coordinator;
    this.edSearchContent = edSearchContent;
    this.editMine = editMine;
    this.indexView = indexView;
    this.llRecentContact = llRecentContact;
    this.llSelectMyGroup = llSelectMyGroup;
    this.recyclerView = recyclerView;
    this.rlRecentContact = rlRecentContact;
    this.searchLayout = searchLayout;
    this.sendMine = sendMine;
    this.tvGroupName = tvGroupName;
    this.tvRecentContact = tvRecentContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is done separately. With
   * attachToParent true, parent must not be null.
   */
  @NonNull
  public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fifteen ids in field order. The first absent id is reported and later ones are not
   * examined.
   */
  @NonNull
  public static ActivitySelectUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.about_right;
      // The lookup result takes the type the variable declares. A view of another class under this
      // id throws ClassCastException here, not the missing-view error.
      ImageView aboutRight = ViewBindings.findChildViewById(rootView, id);
      if (aboutRight == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      id = R.id.edit_mine;
      Button editMine = ViewBindings.findChildViewById(rootView, id);
      if (editMine == null) {
        break missingId;
      }

      id = R.id.index_view;
      CharIndexView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.ll_recent_contact;
      LinearLayout llRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (llRecentContact == null) {
        break missingId;
      }

      id = R.id.ll_select_my_group;
      RelativeLayout llSelectMyGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSelectMyGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.send_mine;
      Button sendMine = ViewBindings.findChildViewById(rootView, id);
      if (sendMine == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_recent_contact;
      TextView tvRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentContact == null) {
        break missingId;
      }

      // The argument order must match the constructor. For example, swapping editMine and sendMine
      // would compile but bind each Button to the other's field.
      return new ActivitySelectUserBinding((RelativeLayout) rootView, aboutRight, appbarLayout,
          buttonLayout, coordinator, edSearchContent, editMine, indexView, llRecentContact,
          llSelectMyGroup, recyclerView, rlRecentContact, searchLayout, sendMine, tvGroupName,
          tvRecentContact);
    }
    // id holds the value assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
