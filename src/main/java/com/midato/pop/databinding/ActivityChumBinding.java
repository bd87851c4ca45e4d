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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of R.layout.activity_chum. It is built only by bind(), which
 * fails unless all twelve views exist, so no public field is ever null.
 */
public final class ActivityChumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edSearchContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRedDian;

  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final LinearLayout llYaoqing;

  @NonNull
  public final LinearLayout llZuijin;

  @NonNull
  public final RecyclerView rlvShenqing;

  @NonNull
  public final RecyclerView rlvYaoqing;

  @NonNull
  public final RecyclerView rlvZuijin;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvUnredNumber;

  /**
   * Takes twelve views plus the root, passed by position. Several share a type, so swapping two
   * RecyclerViews or TextViews still compiles and binds the wrong view.
   */
  private ActivityChumBinding(@NonNull RelativeLayout rootView, @NonNull TextView edSearchContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivRedDian, @NonNull LinearLayout llSearcher,
      @NonNull LinearLayout llYaoqing, @NonNull LinearLayout llZuijin,
      @NonNull RecyclerView rlvShenqing, @NonNull RecyclerView rlvYaoqing,
      @NonNull RecyclerView rlvZuijin, @NonNull TextView tvLookAll, @NonNull TextView tvSearchTitle,
      @NonNull TextView tvUnredNumber) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.ivBack = ivBack;
    this.ivRedDian = ivRedDian;
    this.llSearcher = llSearcher;
    this.llYaoqing = llYaoqing;
    this.llZuijin = llZuijin;
    this.rlvShenqing = rlvShenqing;
    this.rlvYaoqing = rlvYaoqing;
    this.rlvZuijin = rlvZuijin;
    this.tvLookAll = tvLookAll;
    this.tvSearchTitle = tvSearchTitle;
    this.tvUnredNumber = tvUnredNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent. The layout is inflated unattached and
   * then added by hand, so the binding's root is the inflated RelativeLayout, never the parent.
   */
  @NonNull
  public static ActivityChumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChumBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is set before each lookup so that after a break it names the missing view. Lookups run in
    // this fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.ed_search_content;
      TextView edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_red_dian;
      ImageView ivRedDian = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDian == null) {
        break missingId;
      }

      id = R.id.ll_searcher;
      LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      id = R.id.ll_yaoqing;
      LinearLayout llYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (llYaoqing == null) {
        break missingId;
      }

      id = R.id.ll_zuijin;
      LinearLayout llZuijin = ViewBindings.findChildViewById(rootView, id);
      if (llZuijin == null) {
        break missingId;
      }

      id = R.id.rlv_shenqing;
      RecyclerView rlvShenqing = ViewBindings.findChildViewById(rootView, id);
      if (rlvShenqing == null) {
        break missingId;
      }

      id = R.id.rlv_yaoqing;
      RecyclerView rlvYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (rlvYaoqing == null) {
        break missingId;
      }

      id = R.id.rlv_zuijin;
      RecyclerView rlvZuijin = ViewBindings.findChildViewById(rootView, id);
      if (rlvZuijin == null) {
        break missingId;
      }

      id = R.id.tv_look_all;
      TextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      id = R.id.tv_unred_number;
      TextView tvUnredNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUnredNumber == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityChumBinding((RelativeLayout) rootView, edSearchContent, ivBack, ivRedDian,
          llSearcher, llYaoqing, llZuijin, rlvShenqing, rlvYaoqing, rlvZuijin, tvLookAll,
          tvSearchTitle, tvUnredNumber);
    }
    // The message carries the full resource name, for example one ending in "id/tv_look_all".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
