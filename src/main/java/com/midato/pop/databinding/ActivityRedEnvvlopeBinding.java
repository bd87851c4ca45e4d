package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for activity_red_envvlope. Fields are final and non-null once bind returns, so callers
 * need no null checks.
 */
public final class ActivityRedEnvvlopeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedOpen;

  @NonNull
  public final RoundImageView ivSource;

  /**
   * Typed ImageView. The lookup is generic, so an element of another type under ll_back throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView llBack;

  @NonNull
  public final RelativeLayout rlRedBg;

  @NonNull
  public final TextView tvGetRedEnvelope;

  @NonNull
  public final TextView tvRedEnvelopType;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final CardView videoRedPacketToastCv;

  private ActivityRedEnvvlopeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRedOpen, @NonNull RoundImageView ivSource, @NonNull ImageView llBack,
      @NonNull RelativeLayout rlRedBg, @NonNull TextView tvGetRedEnvelope,
      @NonNull TextView tvRedEnvelopType, @NonNull TextView tvSourceName,
      @NonNull CardView videoRedPacketToastCv) {
    this.rootView = rootView;
    this.ivRedOpen = ivRedOpen;
    this.ivSource = ivSource;
    this.llBack = llBack;
    this.rlRedBg = rlRedBg;
    this.tvGetRedEnvelope = tvGetRedEnvelope;
    this.tvRedEnvelopType = tvRedEnvelopType;
    this.tvSourceName = tvSourceName;
    this.videoRedPacketToastCv = videoRedPacketToastCv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedEnvvlopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedEnvvlopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own RelativeLayout root,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_red_envvlope, parent, false);
    // A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedEnvvlopeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Eight lookups run in field order. The first missing one ends the block and is the one
    // reported.
    missingId: {
      id = R.id.iv_red_open;
      ImageView ivRedOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivRedOpen == null) {
        break missingId;
      }

      id = R.id.iv_source;
      // The generic lookup result is assigned to RoundImageView, so an element of another type
      // under iv_source throws ClassCastException here.
      RoundImageView ivSource = ViewBindings.findChildViewById(rootView, id);
      if (ivSource == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rl_red_bg;
      RelativeLayout rlRedBg = ViewBindings.findChildViewById(rootView, id);
      if (rlRedBg == null) {
        break missingId;
      }

      id = R.id.tv_get_red_envelope;
      TextView tvGetRedEnvelope = ViewBindings.findChildViewById(rootView, id);
      if (tvGetRedEnvelope == null) {
        break missingId;
      }

      id = R.id.tv_red_envelop_type;
      TextView tvRedEnvelopType = ViewBindings.findChildViewById(rootView, id);
      if (tvRedEnvelopType == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.video_red_packet_toast_cv;
      CardView videoRedPacketToastCv = ViewBindings.findChildViewById(rootView, id);
      if (videoRedPacketToastCv == null) {
        break missingId;
      }

      return new ActivityRedEnvvlopeBinding((RelativeLayout) rootView, ivRedOpen, ivSource, llBack,
          rlRedBg, tvGetRedEnvelope, tvRedEnvelopType, tvSourceName, videoRedPacketToastCv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
