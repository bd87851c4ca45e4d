package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the views of the activity_group_uptada layout, each looked up once in
 * bind so callers need no findViewById calls of their own.
 */
public final class ActivityGroupUptadaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView rvHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFinsh;

  @NonNull
  public final TextView tvTitle;

  private ActivityGroupUptadaBinding(@NonNull ScrollView rootView, @NonNull EditText edName,
      @NonNull ImageView ivDelete, @NonNull RoundImageView rvHead, @NonNull TextView tvContent,
      @NonNull TextView tvFinsh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edName = edName;
    this.ivDelete = ivDelete;
    this.rvHead = rvHead;
    this.tvContent = tvContent;
    this.tvFinsh = tvFinsh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupUptadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupUptadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done by hand
    // below, so bind always gets the inflated root and never the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_group_uptada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupUptadaBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break the message names the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_head;
      RoundImageView rvHead = ViewBindings.findChildViewById(rootView, id);
      if (rvHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_finsh;
      TextView tvFinsh = ViewBindings.findChildViewById(rootView, id);
      if (tvFinsh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityGroupUptadaBinding((ScrollView) rootView, edName, ivDelete, rvHead,
          tvContent, tvFinsh, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
