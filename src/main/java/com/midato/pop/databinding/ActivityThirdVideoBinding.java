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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the views of R.layout.activity_third_video that bind() requires. All 17 public fields are
 * non-null once an instance exists, since the constructor runs only after every lookup succeeds.
 */
public final class ActivityThirdVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBlackBack;

  @NonNull
  public final ImageView imgBtnIcon;

  @NonNull
  public final CircularView imgSmallHead;

  @NonNull
  public final ImageView imgTopHeadBg;

  @NonNull
  public final ImageView imgWhiteBack;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlMerger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBlackTitle;

  @NonNull
  public final TextView tvBtnContent;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvKuaishouName;

  @NonNull
  public final TextView tvVideoCount;

  @NonNull
  public final TextView tvWhiteTitle;

  /**
   * Private, so the only way to get an instance is through bind() or inflate().
   */
  private ActivityThirdVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBlackBack, @NonNull ImageView imgBtnIcon,
      @NonNull CircularView imgSmallHead, @NonNull ImageView imgTopHeadBg,
      @NonNull ImageView imgWhiteBack, @NonNull LinearLayout llAddFriend,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlMerger,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBlackTitle, @NonNull TextView tvBtnContent, @NonNull TextView tvFan,
      @NonNull TextView tvFollow, @NonNull TextView tvKuaishouName, @NonNull TextView tvVideoCount,
      @NonNull TextView tvWhiteTitle) {
    this.rootView = rootView;
    this.imgBlackBack = imgBlackBack;
    this.imgBtnIcon = imgBtnIcon;
    this.imgSmallHead = imgSmallHead;
    this.imgTopHeadBg = imgTopHeadBg;
    this.imgWhiteBack = imgWhiteBack;
    this.llAddFriend = llAddFriend;
    this.recyclerView = recyclerView;
    this.rlMerger = rlMerger;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.tvBlackTitle = tvBlackTitle;
    this.tvBtnContent = tvBtnContent;
    this.tvFan = tvFan;
    this.tvFollow = tvFollow;
    this.tvKuaishouName = tvKuaishouName;
    this.tvVideoCount = tvVideoCount;
    this.tvWhiteTitle = tvWhiteTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot is false so that the explicit addView
    // below is the single attach.
    View root = inflater.inflate(R.layout.activity_third_video, parent, false);
    // If attachToParent is true and parent is null, this fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants, not rootView itself, for each id in field order. It stops at
   * the first miss and throws, so no field is ever left null.
   */
  @NonNull
  public static ActivityThirdVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that was not
      // found.
      id = R.id.img_black_back;
      ImageView imgBlackBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlackBack == null) {
        break missingId;
      }

      id = R.id.img_btn_icon;
      ImageView imgBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnIcon == null) {
        break missingId;
      }

      // The lookup result is cast to CircularView on assignment. A view of a different class under
      // img_small_head throws ClassCastException instead of the missing-view error.
      id = R.id.img_small_head;
      CircularView imgSmallHead = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallHead == null) {
        break missingId;
      }

      id = R.id.img_top_head_bg;
      ImageView imgTopHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopHeadBg == null) {
        break missingId;
      }

      id = R.id.img_white_back;
      ImageView imgWhiteBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWhiteBack == null) {
        break missingId;
      }

      id = R.id.ll_add_friend;
      LinearLayout llAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (llAddFriend == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_merger;
      RelativeLayout rlMerger = ViewBindings.findChildViewById(rootView, id);
      if (rlMerger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_black_title;
      TextView tvBlackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackTitle == null) {
        break missingId;
      }

      id = R.id.tv_btn_content;
      TextView tvBtnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContent == null) {
        break missingId;
      }

      id = R.id.tv_fan;
      TextView tvFan = ViewBindings.findChildViewById(rootView, id);
      if (tvFan == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_kuaishou_name;
      TextView tvKuaishouName = ViewBindings.findChildViewById(rootView, id);
      if (tvKuaishouName == null) {
        break missingId;
      }

      id = R.id.tv_video_count;
      TextView tvVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCount == null) {
        break missingId;
      }

      id = R.id.tv_white_title;
      TextView tvWhiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteTitle == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root throws ClassCastException here.
      return new ActivityThirdVideoBinding((RelativeLayout) rootView, imgBlackBack, imgBtnIcon,
          imgSmallHead, imgTopHeadBg, imgWhiteBack, llAddFriend, recyclerView, rlMerger, rlTitle,
          scrollView, tvBlackTitle, tvBtnContent, tvFan, tvFollow, tvKuaishouName, tvVideoCount,
          tvWhiteTitle);
    }
    // Runs only after a break. Converts the failing id into its resource name, such as
    // com.midato.pop:id/tv_fan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
