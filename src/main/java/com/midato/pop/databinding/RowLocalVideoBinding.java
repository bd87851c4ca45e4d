package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the views of R.layout.row_local_video. All fields are set once in bind and
 * are non-null.
 */
public final class RowLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView lengthTv;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final View viewUnCheck;

  private RowLocalVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView createTimeTv,
      @NonNull TextView desTv, @NonNull TextView lengthTv, @NonNull ImageView playVideo,
      @NonNull CheckBox selectCb, @NonNull View viewUnCheck) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.desTv = desTv;
    this.lengthTv = lengthTv;
    this.playVideo = playVideo;
    this.selectCb = selectCb;
    this.viewUnCheck = viewUnCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflating. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocalVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Any absent view breaks to the throw below. The order of lookups decides which missing id is
    // reported.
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

      id = R.id.length_tv;
      TextView lengthTv = ViewBindings.findChildViewById(rootView, id);
      if (lengthTv == null) {
        break missingId;
      }

      id = R.id.play_video;
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.select_cb;
      CheckBox selectCb = ViewBindings.findChildViewById(rootView, id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.view_un_check;
      // Assignment casts to the declared type, so a view of the wrong class throws
      // ClassCastException here.
      View viewUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewUnCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RowLocalVideoBinding((RelativeLayout) rootView, createTimeTv, desTv, lengthTv,
          playVideo, selectCb, viewUnCheck);
    }
    // id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
