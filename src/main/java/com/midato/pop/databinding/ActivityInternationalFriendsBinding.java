package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_international_friends with a RelativeLayout root and seven required child
 * views. No field is null once built.
 */
public final class ActivityInternationalFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final RecyclerView internationalRv;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tlClass;

  private ActivityInternationalFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgScreen,
      @NonNull RecyclerView internationalRv, @NonNull LinearLayout llNull,
      @NonNull LinearLayout llTop, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tlClass) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgScreen = imgScreen;
    this.internationalRv = internationalRv;
    this.llNull = llNull;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.tlClass = tlClass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternationalFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container.
    // The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternationalFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is always the layout's own root and bind
    // can cast it.
    View root = inflater.inflate(R.layout.activity_international_friends, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternationalFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first view missing in this order decides the reported id. For example, when img_back and
    // tl_class are both absent, only img_back is named.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_screen;
      ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgScreen == null) {
        break missingId;
      }

      id = R.id.international_rv;
      RecyclerView internationalRv = ViewBindings.findChildViewById(rootView, id);
      if (internationalRv == null) {
        break missingId;
      }

      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tl_class;
      TabLayout tlClass = ViewBindings.findChildViewById(rootView, id);
      if (tlClass == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a RelativeLayout; this happens after
      // all seven lookups succeed.
      return new ActivityInternationalFriendsBinding((RelativeLayout) rootView, imgBack, imgScreen,
          internationalRv, llNull, llTop, refreshLayout, tlClass);
    }
    // Produces a name such as "com.midato.pop:id/refreshLayout" so the failing view is identifiable
    // from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
