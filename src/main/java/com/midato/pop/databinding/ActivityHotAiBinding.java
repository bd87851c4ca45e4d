package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds the views of activity_hot_ai, each looked up once in bind. A binding is only built when
 * every listed view exists, so no field is ever null.
 */
public final class ActivityHotAiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aiTitle;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCreat;

  @NonNull
  public final LinearLayout llNoInternet;

  @NonNull
  public final RecyclerView myAiRecyclerview;

  @NonNull
  public final RecyclerView otherAiRecyclerview;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TextView tvMyAi;

  @NonNull
  public final RecyclerView typeRecyclerview;

  private ActivityHotAiBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView aiTitle,
      @NonNull Button btnRetry, @NonNull ImageView ivBack, @NonNull LinearLayout llCreat,
      @NonNull LinearLayout llNoInternet, @NonNull RecyclerView myAiRecyclerview,
      @NonNull RecyclerView otherAiRecyclerview, @NonNull RelativeLayout relTitle,
      @NonNull TextView tvMyAi, @NonNull RecyclerView typeRecyclerview) {
    this.rootView = rootView;
    this.aiTitle = aiTitle;
    this.btnRetry = btnRetry;
    this.ivBack = ivBack;
    this.llCreat = llCreat;
    this.llNoInternet = llNoInternet;
    this.myAiRecyclerview = myAiRecyclerview;
    this.otherAiRecyclerview = otherAiRecyclerview;
    this.relTitle = relTitle;
    this.tvMyAi = tvMyAi;
    this.typeRecyclerview = typeRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's layout
    // params from it. The view is added separately below, so bind always receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_hot_ai, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotAiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this fixed order. When several views are missing, only the first one in this
    // order is reported.
    missingId: {
      id = R.id.ai_title;
      RecyclerView aiTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiTitle == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_creat;
      LinearLayout llCreat = ViewBindings.findChildViewById(rootView, id);
      if (llCreat == null) {
        break missingId;
      }

      id = R.id.ll_no_internet;
      LinearLayout llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.my_ai_recyclerview;
      RecyclerView myAiRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myAiRecyclerview == null) {
        break missingId;
      }

      id = R.id.other_ai_recyclerview;
      RecyclerView otherAiRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (otherAiRecyclerview == null) {
        break missingId;
      }

      id = R.id.rel_title;
      RelativeLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_ai;
      TextView tvMyAi = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAi == null) {
        break missingId;
      }

      id = R.id.type_recyclerview;
      RecyclerView typeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout, after all
      // child lookups have succeeded.
      return new ActivityHotAiBinding((RelativeLayout) rootView, aiTitle, btnRetry, ivBack, llCreat,
          llNoInternet, myAiRecyclerview, otherAiRecyclerview, relTitle, tvMyAi, typeRecyclerview);
    }
    // Yields a name such as "com.midato.pop:id/btn_retry", so the exception names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
