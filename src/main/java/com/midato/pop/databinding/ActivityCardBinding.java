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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.card.CardRecyclerView;

@SuppressWarnings("all")
public final class ActivityCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addCv;

  @NonNull
  public final CircularView addHeadIv;

  @NonNull
  public final TextView addNameTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backCardIv;

  @NonNull
  public final ImageView cardNoDataIv;

  @NonNull
  public final CardRecyclerView cardRecyclerview;

  @NonNull
  public final ImageView finger1;

  @NonNull
  public final ImageView finger2;

  @NonNull
  public final LinearLayout firstCardLl;

  @NonNull
  public final LinearLayout firstCardLl2;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ImageView likeIv;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final CardView noDataCv;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView unlikeIv;

  private ActivityCardBinding(@NonNull RelativeLayout rootView, @NonNull CardView addCv,
      @NonNull CircularView addHeadIv, @NonNull TextView addNameTv, @NonNull ImageView back,
      @NonNull ImageView backCardIv, @NonNull ImageView cardNoDataIv,
      @NonNull CardRecyclerView cardRecyclerview, @NonNull ImageView finger1,
      @NonNull ImageView finger2, @NonNull LinearLayout firstCardLl,
      @NonNull LinearLayout firstCardLl2, @NonNull ImageView ivPublicLuckDraw,
      @NonNull ImageView ivReport, @NonNull ImageView ivScreen, @NonNull ImageView likeIv,
      @NonNull ImageView loadingIv, @NonNull CardView noDataCv, @NonNull RelativeLayout topLayout,
      @NonNull ImageView unlikeIv) {
    this.rootView = rootView;
    this.addCv = addCv;
    this.addHeadIv = addHeadIv;
    this.addNameTv = addNameTv;
    this.back = back;
    this.backCardIv = backCardIv;
    this.cardNoDataIv = cardNoDataIv;
    this.cardRecyclerview = cardRecyclerview;
    this.finger1 = finger1;
    this.finger2 = finger2;
    this.firstCardLl = firstCardLl;
    this.firstCardLl2 = firstCardLl2;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.ivReport = ivReport;
    this.ivScreen = ivScreen;
    this.likeIv = likeIv;
    this.loadingIv = loadingIv;
    this.noDataCv = noDataCv;
    this.topLayout = topLayout;
    this.unlikeIv = unlikeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the LayoutParams while the inflater still
    // returns the layout root, not the parent. The manual addView then attaches it before binding.
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Success returns from inside this block, so falling out of it is the only path to the
    // exception below. Any break leaves id holding the view that was not found.
    missingId: {
      id = R.id.add_cv;
      CardView addCv = ViewBindings.findChildViewById(rootView, id);
      if (addCv == null) {
        break missingId;
      }

      id = R.id.add_head_iv;
      CircularView addHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (addHeadIv == null) {
        break missingId;
      }

      id = R.id.add_name_tv;
      TextView addNameTv = ViewBindings.findChildViewById(rootView, id);
      if (addNameTv == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_card_iv;
      ImageView backCardIv = ViewBindings.findChildViewById(rootView, id);
      if (backCardIv == null) {
        break missingId;
      }

      id = R.id.card_no_data_iv;
      ImageView cardNoDataIv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoDataIv == null) {
        break missingId;
      }

      id = R.id.card_recyclerview;
      CardRecyclerView cardRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerview == null) {
        break missingId;
      }

      id = R.id.finger1;
      ImageView finger1 = ViewBindings.findChildViewById(rootView, id);
      if (finger1 == null) {
        break missingId;
      }

      id = R.id.finger2;
      ImageView finger2 = ViewBindings.findChildViewById(rootView, id);
      if (finger2 == null) {
        break missingId;
      }

      id = R.id.first_card_ll;
      LinearLayout firstCardLl = ViewBindings.findChildViewById(rootView, id);
      if (firstCardLl == null) {
        break missingId;
      }

      id = R.id.first_card_ll2;
      LinearLayout firstCardLl2 = ViewBindings.findChildViewById(rootView, id);
      if (firstCardLl2 == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw;
      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDraw == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.like_iv;
      ImageView likeIv = ViewBindings.findChildViewById(rootView, id);
      if (likeIv == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.no_data_cv;
      CardView noDataCv = ViewBindings.findChildViewById(rootView, id);
      if (noDataCv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.unlike_iv;
      ImageView unlikeIv = ViewBindings.findChildViewById(rootView, id);
      if (unlikeIv == null) {
        break missingId;
      }

      // Because the cast happens only here, a wrong root type surfaces as ClassCastException after
      // all lookups pass, not as the missing-view error.
      return new ActivityCardBinding((RelativeLayout) rootView, addCv, addHeadIv, addNameTv, back,
          backCardIv, cardNoDataIv, cardRecyclerview, finger1, finger2, firstCardLl, firstCardLl2,
          ivPublicLuckDraw, ivReport, ivScreen, likeIv, loadingIv, noDataCv, topLayout, unlikeIv);
    }
    // getResourceName turns the numeric ID into a readable "package:type/entry" name for the
    // message. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
