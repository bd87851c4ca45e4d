package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of activity_common_expressions. All fields are non-null once bind returns.
 */
public final class ActivityCommonExpressionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomDialogLl;

  @NonNull
  public final RecyclerView commonList;

  @NonNull
  public final LinearLayout llAddCommon;

  /**
   * This is an ImageView despite its ll prefix. A layout under ll_back must keep an ImageView
   * there.
   */
  @NonNull
  public final ImageView llBack;

  /**
   * Typed as plain View, so any widget under topClickView binds without a cast failure.
   */
  @NonNull
  public final View topClickView;

  private ActivityCommonExpressionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomDialogLl, @NonNull RecyclerView commonList,
      @NonNull LinearLayout llAddCommon, @NonNull ImageView llBack, @NonNull View topClickView) {
    this.rootView = rootView;
    this.bottomDialogLl = bottomDialogLl;
    this.commonList = commonList;
    this.llAddCommon = llAddCommon;
    this.llBack = llBack;
    this.topClickView = topClickView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonExpressionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonExpressionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides layout params. Attaching happens below when
    // asked.
    View root = inflater.inflate(R.layout.activity_common_expressions, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonExpressionsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Ids here mix styles (bottomDialogLl, common_list). Each lookup uses the id exactly as
    // written in the layout, and the first one missing is reported.
    missingId: {
      id = R.id.bottomDialogLl;
      LinearLayout bottomDialogLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogLl == null) {
        break missingId;
      }

      id = R.id.common_list;
      RecyclerView commonList = ViewBindings.findChildViewById(rootView, id);
      if (commonList == null) {
        break missingId;
      }

      id = R.id.ll_add_common;
      LinearLayout llAddCommon = ViewBindings.findChildViewById(rootView, id);
      if (llAddCommon == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.topClickView;
      View topClickView = ViewBindings.findChildViewById(rootView, id);
      if (topClickView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ActivityCommonExpressionsBinding((RelativeLayout) rootView, bottomDialogLl,
          commonList, llAddCommon, llBack, topClickView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
