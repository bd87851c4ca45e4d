package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of layout_pullrefresh_list_slide. Once bind returns, every
 * field is non-null; otherwise bind throws.
 */
public final class LayoutPullrefreshListSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final GridView grid;

  @NonNull
  public final TextView sendPic;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout videoBack;

  private LayoutPullrefreshListSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAlbum, @NonNull GridView grid, @NonNull TextView sendPic,
      @NonNull RelativeLayout topLayout, @NonNull LinearLayout videoBack) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.grid = grid;
    this.sendPic = sendPic;
    this.topLayout = topLayout;
    this.videoBack = videoBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the root returned is the layout's own view rather than the
    // parent. The parent only supplies layout params. Passing attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_pullrefresh_list_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPullrefreshListSlideBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so the exception names the first absent view. The
    // order of the lookups decides which one is reported.
    missingId: {
      id = R.id.btnAlbum;
      Button btnAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.send_pic;
      TextView sendPic = ViewBindings.findChildViewById(rootView, id);
      if (sendPic == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.video_back;
      LinearLayout videoBack = ViewBindings.findChildViewById(rootView, id);
      if (videoBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutPullrefreshListSlideBinding((RelativeLayout) rootView, btnAlbum, grid,
          sendPic, topLayout, videoBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
