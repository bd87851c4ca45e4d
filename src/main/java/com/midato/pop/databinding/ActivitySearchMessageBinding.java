package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

/**
 * Binds R.layout.activity_search_message; the root must be a RelativeLayout and all eleven child
 * views must exist, or bind throws before any binding is built.
 */
public final class ActivitySearchMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addrTypeBt;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final Button fileTypeBt;

  @NonNull
  public final Button imgTypeBt;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final Button linkTypeBt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySearchMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addrTypeBt, @NonNull EditText edSearchContent, @NonNull Button fileTypeBt,
      @NonNull Button imgTypeBt, @NonNull LinearLayout inputLayout, @NonNull Button linkTypeBt,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout topLayout, @NonNull TextView tvCancel,
      @NonNull LinearLayout typeLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.addrTypeBt = addrTypeBt;
    this.edSearchContent = edSearchContent;
    this.fileTypeBt = fileTypeBt;
    this.imgTypeBt = imgTypeBt;
    this.inputLayout = inputLayout;
    this.linkTypeBt = linkTypeBt;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvCancel = tvCancel;
    this.typeLayout = typeLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent builds the root's LayoutParams without attaching; inflate(...,
    // true) would return parent, not this root.
    View root = inflater.inflate(R.layout.activity_search_message, parent, false);
    // attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in this order, so if both tab_layout and view_pager are absent the message names
    // tab_layout.
    missingId: {
      id = R.id.addr_type_bt;
      // findChildViewById searches only below rootView, never rootView itself; with a repeated id
      // the match in the earliest child subtree is used.
      Button addrTypeBt = ViewBindings.findChildViewById(rootView, id);
      if (addrTypeBt == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.file_type_bt;
      Button fileTypeBt = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeBt == null) {
        break missingId;
      }

      id = R.id.img_type_bt;
      Button imgTypeBt = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeBt == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.link_type_bt;
      Button linkTypeBt = ViewBindings.findChildViewById(rootView, id);
      if (linkTypeBt == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // A view with this id that is not a TabLayout throws ClassCastException here, not the
      // missing-view error.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySearchMessageBinding((RelativeLayout) rootView, addrTypeBt, edSearchContent,
          fileTypeBt, imgTypeBt, inputLayout, linkTypeBt, tabLayout, topLayout, tvCancel, typeLayout,
          viewPager);
    }
    // Gives "package:type/name", e.g. "com.midato.pop:id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
