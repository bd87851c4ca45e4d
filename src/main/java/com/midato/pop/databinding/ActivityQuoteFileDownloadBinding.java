package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.download.DownloadCircularProgressView;

/**
 * Holds typed references to the views of activity_quote_file_download. The constructor is private
 * and only bind calls it, after checking every view, so all nine fields are non-null once set.
 */
public final class ActivityQuoteFileDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button downloadBt;

  @NonNull
  public final TextView extTv;

  @NonNull
  public final RelativeLayout fileIconLayout;

  @NonNull
  public final ImageView fileIv;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final DownloadCircularProgressView progressCircular;

  private ActivityQuoteFileDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull Button downloadBt, @NonNull TextView extTv,
      @NonNull RelativeLayout fileIconLayout, @NonNull ImageView fileIv,
      @NonNull TextView fileName, @NonNull TextView fileSize, @NonNull ImageView lock,
      @NonNull DownloadCircularProgressView progressCircular) {
    this.rootView = rootView;
    this.downloadBt = downloadBt;
    this.extTv = extTv;
    this.fileIconLayout = fileIconLayout;
    this.fileIv = fileIv;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.lock = lock;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so root is always the layout's own top
    // view. Inflating with attach set would return the parent instead, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.activity_quote_file_download, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteFileDownloadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Only the first missing id in this order is reported; later ones are not checked.
    missingId: {
      id = R.id.download_bt;
      Button downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      id = R.id.file_icon_layout;
      RelativeLayout fileIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileIconLayout == null) {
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

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      DownloadCircularProgressView progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityQuoteFileDownloadBinding((RelativeLayout) rootView, downloadBt, extTv,
          fileIconLayout, fileIv, fileName, fileSize, lock, progressCircular);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
