package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds left_message_file_item: a LinearLayout root with eleven required children, including the
 * custom FileProgressView and an SVGAImageView. All of them must be present, or bind throws.
 */
public final class LeftMessageFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView extTv;

  @NonNull
  public final ImageView fileIv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView filePause;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final LinearLayout llViewFile;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final SVGAImageView svgaIv;

  private LeftMessageFileItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView extTv, @NonNull ImageView fileIv,
      @NonNull LinearLayout fileLayout, @NonNull TextView fileName, @NonNull ImageView filePause,
      @NonNull FileProgressView fileProgressView, @NonNull TextView fileSize,
      @NonNull LinearLayout llViewFile, @NonNull ImageView lock, @NonNull SVGAImageView svgaIv) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.extTv = extTv;
    this.fileIv = fileIv;
    this.fileLayout = fileLayout;
    this.fileName = fileName;
    this.filePause = filePause;
    this.fileProgressView = fileProgressView;
    this.fileSize = fileSize;
    this.llViewFile = llViewFile;
    this.lock = lock;
    this.svgaIv = svgaIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned root is always the item
    // itself. The optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.left_message_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageFileItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The eleven lookups stop at the first null. id keeps that child's ID for the exception
    // message, and the remaining children are not searched.
    missingId: {
      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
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

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_pause;
      ImageView filePause = ViewBindings.findChildViewById(rootView, id);
      if (filePause == null) {
        break missingId;
      }

      // Shares the file_progress_view ID with the encryption item layout. Each binding searches
      // only its own rootView, so the two do not collide.
      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.ll_view_file;
      LinearLayout llViewFile = ViewBindings.findChildViewById(rootView, id);
      if (llViewFile == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException unless the bound view is a LinearLayout.
      return new LeftMessageFileItemBinding((LinearLayout) rootView, downloadProgressBar, extTv,
          fileIv, fileLayout, fileName, filePause, fileProgressView, fileSize, llViewFile, lock,
          svgaIv);
    }
    // Resolves id to its resource name so the exception names the first missing child, not a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
