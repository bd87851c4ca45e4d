package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the views of item_pdd_draw_record. Once bind returns, every field is non-null.
 */
public final class ItemPddDrawRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularView ivHeard;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUernameTitle;

  private ItemPddDrawRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView ivHeard, @NonNull RelativeLayout rlRootView,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvUernameTitle) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.rlRootView = rlRootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUernameTitle = tvUernameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPddDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPddDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the item root rather than the parent.
    // Attaching is done by addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_pdd_draw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPddDrawRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view, so the error names the first
    // absent ID in the order checked.
    missingId: {
      id = R.id.iv_heard;
      CircularView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      // rlRootView is the root itself, taken by cast and not by lookup, so it and rootView are the
      // same object. A root of another type throws ClassCastException here.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uername_title;
      TextView tvUernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUernameTitle == null) {
        break missingId;
      }

      return new ItemPddDrawRecordBinding((RelativeLayout) rootView, ivHeard, rlRootView,
          tvContent, tvTime, tvUernameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
