package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the file-item views of collect_item_body_file, including the custom FileProgressView and
 * an SVGAImageView. Each must be of the declared type, since the lookups are typed by assignment.
 */
public final class CollectItemBodyFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectItemFileDownInfo;

  @NonNull
  public final TextView extTv;

  @NonNull
  public final ImageView fileIv;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final LinearLayout llFileView;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final SVGAImageView svgaIv;

  private CollectItemBodyFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectItemFileDownInfo, @NonNull TextView extTv, @NonNull ImageView fileIv,
      @NonNull TextView fileName, @NonNull FileProgressView fileProgressView,
      @NonNull LinearLayout llFileView, @NonNull ImageView lock, @NonNull SVGAImageView svgaIv) {
    this.rootView = rootView;
    this.collectItemFileDownInfo = collectItemFileDownInfo;
    this.extTv = extTv;
    this.fileIv = fileIv;
    this.fileName = fileName;
    this.fileProgressView = fileProgressView;
    this.llFileView = llFileView;
    this.lock = lock;
    this.svgaIv = svgaIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. With attachToParent true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.collect_item_body_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyFileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the first view that was not
    // found.
    missingId: {
      id = R.id.collect_item_file_down_info;
      TextView collectItemFileDownInfo = ViewBindings.findChildViewById(rootView, id);
      if (collectItemFileDownInfo == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      id = R.id.file_iv;
      ImageView fileIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIv == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      // llFileView is the root view itself, so it and getRoot() return the same object. It needs
      // no lookup and can never be reported missing.
      LinearLayout llFileView = (LinearLayout) rootView;

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CollectItemBodyFileBinding((LinearLayout) rootView, collectItemFileDownInfo, extTv,
          fileIv, fileName, fileProgressView, llFileView, lock, svgaIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
