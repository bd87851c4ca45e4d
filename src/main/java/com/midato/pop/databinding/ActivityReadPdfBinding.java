package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_read_pdf. rlRoot and getRoot() return the same RelativeLayout.
 */
public final class ActivityReadPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RelativeLayout rlOtherFile;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvOtherOpen;

  @NonNull
  public final TextView tvUnknow;

  private ActivityReadPdfBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout content,
      @NonNull RelativeLayout rlOtherFile, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvFileName, @NonNull TextView tvOtherOpen, @NonNull TextView tvUnknow) {
    this.rootView = rootView;
    this.content = content;
    this.rlOtherFile = rlOtherFile;
    this.rlRoot = rlRoot;
    this.tvFileName = tvFileName;
    this.tvOtherOpen = tvOtherOpen;
    this.tvUnknow = tvUnknow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_read_pdf, parent, false);
    // Needs a non-null parent; a null one throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadPdfBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Views are checked in field order. The first one absent stops the search and is the only one
    // named in the exception.
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rl_other_file;
      RelativeLayout rlOtherFile = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherFile == null) {
        break missingId;
      }

      // This is the root itself, so there is no lookup and id is left unchanged. No break can
      // follow before id is reassigned.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_other_open;
      TextView tvOtherOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherOpen == null) {
        break missingId;
      }

      id = R.id.tv_unknow;
      TextView tvUnknow = ViewBindings.findChildViewById(rootView, id);
      if (tvUnknow == null) {
        break missingId;
      }

      return new ActivityReadPdfBinding((RelativeLayout) rootView, content, rlOtherFile, rlRoot,
          tvFileName, tvOtherOpen, tvUnknow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
