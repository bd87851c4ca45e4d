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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Binds tag_detail_head_view: a RelativeLayout root with six required children, all non-null once
 * bind returns.
 */
public final class TagDetailHeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final CircularView cvHeadHead;

  @NonNull
  public final LinearLayout llInfo1;

  @NonNull
  public final TextView tvHeadLookCount;

  @NonNull
  public final TextView tvHeadSquareCount;

  @NonNull
  public final TextView tvHeadTagName;

  private TagDetailHeadViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverImg,
      @NonNull CircularView cvHeadHead, @NonNull LinearLayout llInfo1,
      @NonNull TextView tvHeadLookCount, @NonNull TextView tvHeadSquareCount,
      @NonNull TextView tvHeadTagName) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.cvHeadHead = cvHeadHead;
    this.llInfo1 = llInfo1;
    this.tvHeadLookCount = tvHeadLookCount;
    this.tvHeadSquareCount = tvHeadSquareCount;
    this.tvHeadTagName = tvHeadTagName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tag_detail_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagDetailHeadViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several ids are absent the error names the earliest,
    // cover_img before cv_head_head and so on.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.cv_head_head;
      // The lookup's return type is set by this assignment. A view with this id but of another
      // class throws ClassCastException instead of being reported as missing.
      CircularView cvHeadHead = ViewBindings.findChildViewById(rootView, id);
      if (cvHeadHead == null) {
        break missingId;
      }

      id = R.id.ll_info1;
      LinearLayout llInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (llInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_head_look_count;
      TextView tvHeadLookCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadLookCount == null) {
        break missingId;
      }

      id = R.id.tv_head_square_count;
      TextView tvHeadSquareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadSquareCount == null) {
        break missingId;
      }

      id = R.id.tv_head_tag_name;
      TextView tvHeadTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTagName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A view from another layout fails here even if
      // every id matched.
      return new TagDetailHeadViewBinding((RelativeLayout) rootView, coverImg, cvHeadHead, llInfo1,
          tvHeadLookCount, tvHeadSquareCount, tvHeadTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
