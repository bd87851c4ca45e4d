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
 * Holds the views of layout activity_chum_ta, rooted in a RelativeLayout. It shares ids and types
 * with the activity_chum_my binding, except that it has taRecyView and lacks myRecyView,
 * rlChumLing and tvLingNumber.
 */
public final class ActivityChumTaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edSearchContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChumInfo;

  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final RecyclerView taRecyView;

  private ActivityChumTaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edSearchContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivChumInfo, @NonNull LinearLayout llSearcher,
      @NonNull RecyclerView taRecyView) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.ivBack = ivBack;
    this.ivChumInfo = ivChumInfo;
    this.llSearcher = llSearcher;
    this.taRecyView = taRecyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChumTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityChumTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chum_ta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChumTaBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    // findChildViewById searches only the children of rootView. rootView's own id is never
    // matched.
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

      id = R.id.iv_chum_info;
      ImageView ivChumInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivChumInfo == null) {
        break missingId;
      }

      id = R.id.ll_searcher;
      LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      id = R.id.ta_recy_view;
      RecyclerView taRecyView = ViewBindings.findChildViewById(rootView, id);
      if (taRecyView == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all lookups, so a wrong root type surfaces only when
      // every child exists.
      return new ActivityChumTaBinding((RelativeLayout) rootView, edSearchContent, ivBack,
          ivChumInfo, llSearcher, taRecyView);
    }
    // id holds the id of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
