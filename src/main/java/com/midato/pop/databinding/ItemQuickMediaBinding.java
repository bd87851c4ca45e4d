package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of item_quick_media. The root is a CardView, and rlRootView refers to that same
 * CardView.
 */
public final class ItemQuickMediaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView lengthTv;

  @NonNull
  public final LinearLayout llVideoLength;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final CardView rlRootView;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final View viewUnCheck;

  private ItemQuickMediaBinding(@NonNull CardView rootView, @NonNull TextView createTimeTv,
      @NonNull TextView desTv, @NonNull TextView lengthTv, @NonNull LinearLayout llVideoLength,
      @NonNull ImageView playVideo, @NonNull RelativeLayout rlClick, @NonNull CardView rlRootView,
      @NonNull TextView sizeTv, @NonNull TextView tvSelectNum, @NonNull View viewUnCheck) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.desTv = desTv;
    this.lengthTv = lengthTv;
    this.llVideoLength = llVideoLength;
    this.playVideo = playVideo;
    this.rlClick = rlClick;
    this.rlRootView = rlRootView;
    this.sizeTv = sizeTv;
    this.tvSelectNum = tvSelectNum;
    this.viewUnCheck = viewUnCheck;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the card is returned. addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_quick_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickMediaBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order. For example, if des_tv and size_tv are both absent, only
    // des_tv is named.
    missingId: {
      id = R.id.create_time_tv;
      TextView createTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.length_tv;
      TextView lengthTv = ViewBindings.findChildViewById(rootView, id);
      if (lengthTv == null) {
        break missingId;
      }

      id = R.id.ll_video_length;
      LinearLayout llVideoLength = ViewBindings.findChildViewById(rootView, id);
      if (llVideoLength == null) {
        break missingId;
      }

      id = R.id.play_video;
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      // rl_click is a child found by ID and is a different view from the CardView root.
      id = R.id.rl_click;
      RelativeLayout rlClick = ViewBindings.findChildViewById(rootView, id);
      if (rlClick == null) {
        break missingId;
      }

      // rlRootView is the root, taken by cast. A non-CardView root throws ClassCastException only
      // after the six lookups before it succeed.
      CardView rlRootView = (CardView) rootView;

      id = R.id.size_tv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.view_un_check;
      // view_un_check is bound as a plain View, so any view type under that ID is accepted.
      View viewUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewUnCheck == null) {
        break missingId;
      }

      return new ItemQuickMediaBinding((CardView) rootView, createTimeTv, desTv, lengthTv,
          llVideoLength, playVideo, rlClick, rlRootView, sizeTv, tvSelectNum, viewUnCheck);
    }
    // Only the first missing ID in check order reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
