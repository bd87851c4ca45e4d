package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.wish.RandomLayout;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds the views of fragment_international, including SVGAImageView and RandomLayout widgets from
 * outside the platform set. Fields are never null, because bind throws before construction if any
 * of the eleven views is absent.
 */
public final class FragmentInternationalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout cardPp;

  @NonNull
  public final SVGAImageView cardPpSvga;

  @NonNull
  public final CheckBox checkboxOnlineStatus;

  @NonNull
  public final RelativeLayout getMoreCount;

  @NonNull
  public final RandomLayout randomLayout;

  @NonNull
  public final RelativeLayout rlInternational;

  @NonNull
  public final RelativeLayout rlRandom;

  @NonNull
  public final SVGAImageView svgaGetAWish;

  @NonNull
  public final TextView tvNumberOnline;

  @NonNull
  public final SVGAImageView worldFriendsSvga;

  private FragmentInternationalBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout cardPp, @NonNull SVGAImageView cardPpSvga,
      @NonNull CheckBox checkboxOnlineStatus, @NonNull RelativeLayout getMoreCount,
      @NonNull RandomLayout randomLayout, @NonNull RelativeLayout rlInternational,
      @NonNull RelativeLayout rlRandom, @NonNull SVGAImageView svgaGetAWish,
      @NonNull TextView tvNumberOnline, @NonNull SVGAImageView worldFriendsSvga) {
    this.rootView = rootView;
    this.back = back;
    this.cardPp = cardPp;
    this.cardPpSvga = cardPpSvga;
    this.checkboxOnlineStatus = checkboxOnlineStatus;
    this.getMoreCount = getMoreCount;
    this.randomLayout = randomLayout;
    this.rlInternational = rlInternational;
    this.rlRandom = rlRandom;
    this.svgaGetAWish = svgaGetAWish;
    this.tvNumberOnline = tvNumberOnline;
    this.worldFriendsSvga = worldFriendsSvga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from its layout_ attributes. The caller
   * must supply them when adding the root to a container.
   */
  @NonNull
  public static FragmentInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done separately below, so the
    // returned binding always wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_international, parent, false);
    // True with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInternationalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups search only the root's descendants, so a non-ViewGroup root fails on the first id.
    // Any failure jumps past the constructor to the throw, and the first missing id in this order
    // is the one named.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_pp;
      RelativeLayout cardPp = ViewBindings.findChildViewById(rootView, id);
      if (cardPp == null) {
        break missingId;
      }

      id = R.id.card_pp_svga;
      SVGAImageView cardPpSvga = ViewBindings.findChildViewById(rootView, id);
      if (cardPpSvga == null) {
        break missingId;
      }

      id = R.id.checkbox_online_status;
      CheckBox checkboxOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnlineStatus == null) {
        break missingId;
      }

      id = R.id.get_more_count;
      RelativeLayout getMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (getMoreCount == null) {
        break missingId;
      }

      id = R.id.random_layout;
      RandomLayout randomLayout = ViewBindings.findChildViewById(rootView, id);
      if (randomLayout == null) {
        break missingId;
      }

      id = R.id.rl_international;
      RelativeLayout rlInternational = ViewBindings.findChildViewById(rootView, id);
      if (rlInternational == null) {
        break missingId;
      }

      id = R.id.rl_random;
      RelativeLayout rlRandom = ViewBindings.findChildViewById(rootView, id);
      if (rlRandom == null) {
        break missingId;
      }

      id = R.id.svga_get_a_wish;
      SVGAImageView svgaGetAWish = ViewBindings.findChildViewById(rootView, id);
      if (svgaGetAWish == null) {
        break missingId;
      }

      id = R.id.tv_number_online;
      TextView tvNumberOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOnline == null) {
        break missingId;
      }

      id = R.id.world_friends_svga;
      SVGAImageView worldFriendsSvga = ViewBindings.findChildViewById(rootView, id);
      if (worldFriendsSvga == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even after every
      // child lookup succeeded.
      return new FragmentInternationalBinding((LinearLayout) rootView, back, cardPp, cardPpSvga,
          checkboxOnlineStatus, getMoreCount, randomLayout, rlInternational, rlRandom, svgaGetAWish,
          tvNumberOnline, worldFriendsSvga);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
