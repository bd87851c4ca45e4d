package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.HelpVideoSurfaceView;

/**
 * Binding for help_video_layout. Its root is a RelativeLayout, so getRoot returns that type.
 */
public final class HelpVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout oneMoreTimeLayout;

  @NonNull
  public final TextView settingBtn;

  /**
   * The lookup casts to HelpVideoSurfaceView, so the layout must use that class under surface_view
   * or binding throws ClassCastException.
   */
  @NonNull
  public final HelpVideoSurfaceView surfaceView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperationPath;

  @NonNull
  public final CardView videoCv;

  private HelpVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout oneMoreTimeLayout,
      @NonNull TextView settingBtn, @NonNull HelpVideoSurfaceView surfaceView,
      @NonNull TextView tvName, @NonNull TextView tvOperationPath, @NonNull CardView videoCv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.oneMoreTimeLayout = oneMoreTimeLayout;
    this.settingBtn = settingBtn;
    this.surfaceView = surfaceView;
    this.tvName = tvName;
    this.tvOperationPath = tvOperationPath;
    this.videoCv = videoCv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added below only on request, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.help_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in field order. The first missing one ends the block, and its id is turned
   * into a resource name such as "com.midato.pop:id/video_cv" for the NullPointerException.
   */
  @NonNull
  public static HelpVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.one_more_time_layout;
      LinearLayout oneMoreTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneMoreTimeLayout == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      TextView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.surface_view;
      HelpVideoSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_operation_path;
      TextView tvOperationPath = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationPath == null) {
        break missingId;
      }

      id = R.id.video_cv;
      CardView videoCv = ViewBindings.findChildViewById(rootView, id);
      if (videoCv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new HelpVideoLayoutBinding((RelativeLayout) rootView, bottomLayout, oneMoreTimeLayout,
          settingBtn, surfaceView, tvName, tvOperationPath, videoCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
