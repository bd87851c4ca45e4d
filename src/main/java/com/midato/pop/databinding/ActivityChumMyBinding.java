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
 * Holds the views of layout activity_chum_my, whose root must be a RelativeLayout. Instances come
 * only from bind, so a binding never holds a null view.
 */
public final class ActivityChumMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed TextView here, while the search layout binds the same id as an EditText. Each binding
   * follows its own layout.
   */
  @NonNull
  public final TextView edSearchContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChumInfo;

  /**
   * The same ll_searcher id is a LinearLayout here and a RelativeLayout in the all-apply layout.
   */
  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final RecyclerView myRecyView;

  @NonNull
  public final RelativeLayout rlChumLing;

  @NonNull
  public final TextView tvLingNumber;

  private ActivityChumMyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edSearchContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivChumInfo, @NonNull LinearLayout llSearcher,
      @NonNull RecyclerView myRecyView, @NonNull RelativeLayout rlChumLing,
      @NonNull TextView tvLingNumber) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.ivBack = ivBack;
    this.ivChumInfo = ivChumInfo;
    this.llSearcher = llSearcher;
    this.myRecyView = myRecyView;
    this.rlChumLing = rlChumLing;
    this.tvLingNumber = tvLingNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not taken from any container.
   */
  @NonNull
  public static ActivityChumMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChumMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chum_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seven ids are required under rootView. A layout variant that omits any one of them makes
   * this throw.
   */
  @NonNull
  public static ActivityChumMyBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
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
      // The lookup casts on assignment. A view of another type under this id throws
      // ClassCastException rather than breaking out.
      LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      id = R.id.my_recy_view;
      RecyclerView myRecyView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyView == null) {
        break missingId;
      }

      id = R.id.rl_chum_ling;
      RelativeLayout rlChumLing = ViewBindings.findChildViewById(rootView, id);
      if (rlChumLing == null) {
        break missingId;
      }

      id = R.id.tv_ling_number;
      TextView tvLingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLingNumber == null) {
        break missingId;
      }

      return new ActivityChumMyBinding((RelativeLayout) rootView, edSearchContent, ivBack,
          ivChumInfo, llSearcher, myRecyView, rlChumLing, tvLingNumber);
    }
    // Reached only through a break, when id holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
