package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.midato.pop.R;
import com.midato.pop.ui.view.AnimButton;

/**
 * Typed references to the views of the activity_main layout, whose root is a RelativeLayout. Every
 * field is non-null in a built instance because bind refuses to construct one while any view is
 * absent.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayoutInner;

  @NonNull
  public final AnimButton cardBtn;

  @NonNull
  public final AnimButton chatBtn;

  @NonNull
  public final View emptyView;

  @NonNull
  public final FrameLayout guideContainer;

  @NonNull
  public final View line;

  @NonNull
  public final AnimButton mineBtn;

  @NonNull
  public final AnimButton peopleBtn;

  @NonNull
  public final AnimButton squreBtn;

  @NonNull
  public final TextView tvFindMakeMoney;

  @NonNull
  public final View viewMy;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout bottomLayoutInner, @NonNull AnimButton cardBtn,
      @NonNull AnimButton chatBtn, @NonNull View emptyView, @NonNull FrameLayout guideContainer,
      @NonNull View line, @NonNull AnimButton mineBtn, @NonNull AnimButton peopleBtn,
      @NonNull AnimButton squreBtn, @NonNull TextView tvFindMakeMoney, @NonNull View viewMy,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutInner = bottomLayoutInner;
    this.cardBtn = cardBtn;
    this.chatBtn = chatBtn;
    this.emptyView = emptyView;
    this.guideContainer = guideContainer;
    this.line = line;
    this.mineBtn = mineBtn;
    this.peopleBtn = peopleBtn;
    this.squreBtn = squreBtn;
    this.tvFindMakeMoney = tvFindMakeMoney;
    this.viewMy = viewMy;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches separately below. Parent is passed only so the root's
    // layout params are generated for it. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view among the descendants of rootView in field order. It throws on the
   * first one missing, so the message names only that id even when several are absent.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_inner;
      LinearLayout bottomLayoutInner = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutInner == null) {
        break missingId;
      }

      id = R.id.card_btn;
      AnimButton cardBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardBtn == null) {
        break missingId;
      }

      id = R.id.chat_btn;
      AnimButton chatBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBtn == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.guideContainer;
      FrameLayout guideContainer = ViewBindings.findChildViewById(rootView, id);
      if (guideContainer == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mine_btn;
      AnimButton mineBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineBtn == null) {
        break missingId;
      }

      id = R.id.people_btn;
      AnimButton peopleBtn = ViewBindings.findChildViewById(rootView, id);
      if (peopleBtn == null) {
        break missingId;
      }

      id = R.id.squre_btn;
      AnimButton squreBtn = ViewBindings.findChildViewById(rootView, id);
      if (squreBtn == null) {
        break missingId;
      }

      id = R.id.tv_find_make_money;
      TextView tvFindMakeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvFindMakeMoney == null) {
        break missingId;
      }

      id = R.id.view_my;
      View viewMy = ViewBindings.findChildViewById(rootView, id);
      if (viewMy == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout. It is reached only
      // after every child lookup has succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomLayout, bottomLayoutInner,
          cardBtn, chatBtn, emptyView, guideContainer, line, mineBtn, peopleBtn, squreBtn,
          tvFindMakeMoney, viewMy, viewPager);
    }
    // Turns the numeric id into its package:type/name form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
