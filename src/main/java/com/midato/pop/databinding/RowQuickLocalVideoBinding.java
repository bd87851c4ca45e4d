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

/**
 * Typed references to the views of R.layout.row_quick_local_video. rlRootView and getRoot() return
 * the same RelativeLayout.
 */
public final class RowQuickLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView lengthTv;

  @NonNull
  public final LinearLayout llVideoLength;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final View viewUnCheck;

  /**
   * Private so instances come only from bind with every view resolved.
   */
  private RowQuickLocalVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createTimeTv, @NonNull TextView desTv, @NonNull ImageView imgCheck,
      @NonNull TextView lengthTv, @NonNull LinearLayout llVideoLength, @NonNull ImageView playVideo,
      @NonNull RelativeLayout rlClick, @NonNull RelativeLayout rlRootView,
      @NonNull TextView sizeTv, @NonNull View viewUnCheck) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.desTv = desTv;
    this.imgCheck = imgCheck;
    this.lengthTv = lengthTv;
    this.llVideoLength = llVideoLength;
    this.playVideo = playVideo;
    this.rlClick = rlClick;
    this.rlRootView = rlRootView;
    this.sizeTv = sizeTv;
    this.viewUnCheck = viewUnCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQuickLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout_* attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuickLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards when asked. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_quick_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuickLocalVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A null lookup breaks to the throw below. The return is reached only when every looked-up
    // view exists.
    missingId: {
      id = R.id.create_time_tv;
      TextView createTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.img_check;
      // The assignment casts to the declared type, and a view of another class throws
      // ClassCastException.
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.length_tv;
      TextView lengthTv = ViewBindings.findChildViewById(rootView, id);
      if (lengthTv == null) {
        break missingId;
      }

      id = R.id.ll_video_length;
      LinearLayout llVideoLength = ViewBindings.findChildViewById(rootView, id);
      if (llVideoLength == null) {
        break missingId;
      }

      id = R.id.play_video;
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.rl_click;
      RelativeLayout rlClick = ViewBindings.findChildViewById(rootView, id);
      if (rlClick == null) {
        break missingId;
      }

      // rl_root_view is the root itself. findChildViewById searches only below the root, so it is
      // taken by cast instead, with no id recorded and no missing check. A non-RelativeLayout root
      // throws ClassCastException here.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.size_tv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.view_un_check;
      View viewUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewUnCheck == null) {
        break missingId;
      }

      // rootView and rlRootView are passed the same object.
      return new RowQuickLocalVideoBinding((RelativeLayout) rootView, createTimeTv, desTv,
          imgCheck, lengthTv, llVideoLength, playVideo, rlClick, rlRootView, sizeTv, viewUnCheck);
    }
    // id is the last id looked up. rl_root_view never appears here because it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
