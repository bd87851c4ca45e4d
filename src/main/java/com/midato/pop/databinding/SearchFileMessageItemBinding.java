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
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for search_file_message_item. All thirteen child views are required, and content is the
 * root itself, not a separate child.
 */
public final class SearchFileMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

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
  public final FileProgressView fileProgressView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final LinearLayout llViewFile;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView name;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final TextView time;

  private SearchFileMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ProgressBar downloadProgressBar,
      @NonNull TextView extTv, @NonNull ImageView fileIv, @NonNull LinearLayout fileLayout,
      @NonNull TextView fileName, @NonNull FileProgressView fileProgressView,
      @NonNull TextView fileSize, @NonNull RoundImageView head, @NonNull LinearLayout llViewFile,
      @NonNull ImageView lock, @NonNull TextView name, @NonNull SVGAImageView svgaIv,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.downloadProgressBar = downloadProgressBar;
    this.extTv = extTv;
    this.fileIv = fileIv;
    this.fileLayout = fileLayout;
    this.fileName = fileName;
    this.fileProgressView = fileProgressView;
    this.fileSize = fileSize;
    this.head = head;
    this.llViewFile = llViewFile;
    this.lock = lock;
    this.name = name;
    this.svgaIv = svgaIv;
    this.time = time;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but never attached by the inflater. That way the
    // returned View is the item root, which bind() can cast. If attachToParent is true it is added
    // afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.search_file_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFileMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both casts are of rootView, so root and content refer to the same LinearLayout. Casting
      // before the lookups means a wrong root type throws ClassCastException even when child views
      // are also missing.
      LinearLayout root = (LinearLayout) rootView;
      LinearLayout content = (LinearLayout) rootView;

      // The lookup order below decides which id is reported when several are missing; only the
      // first absent one is named.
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

      // head, name and time use the same ids as the other search item layouts. Each lookup is
      // limited to this rootView, so the shared names do not clash.
      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Most arguments share a few
      // view types, so a swap would still compile.
      return new SearchFileMessageItemBinding(root, content, downloadProgressBar, extTv, fileIv,
          fileLayout, fileName, fileProgressView, fileSize, head, llViewFile, lock, name, svgaIv,
          time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A partially filled binding is never returned: either every field is non-null or this
    // exception is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
