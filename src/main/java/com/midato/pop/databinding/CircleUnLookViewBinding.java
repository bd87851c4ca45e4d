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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for circle_un_look_view. rlUnLook and the root are the same view, so getRoot and
 * rlUnLook return one object.
 */
public final class CircleUnLookViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgUnLookHead;

  @NonNull
  public final LinearLayout llNewCircleMessage;

  @NonNull
  public final RelativeLayout rlUnLook;

  @NonNull
  public final TextView tvCircleNewMessageCount;

  private CircleUnLookViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUnLookHead,
      @NonNull LinearLayout llNewCircleMessage, @NonNull RelativeLayout rlUnLook,
      @NonNull TextView tvCircleNewMessageCount) {
    this.rootView = rootView;
    this.imgUnLookHead = imgUnLookHead;
    this.llNewCircleMessage = llNewCircleMessage;
    this.rlUnLook = rlUnLook;
    this.tvCircleNewMessageCount = tvCircleNewMessageCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleUnLookViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleUnLookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below and fails on a null parent.
    View root = inflater.inflate(R.layout.circle_un_look_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleUnLookViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id keeps the id of the lookup in progress, so a break reports the view that was absent.
    missingId: {
      id = R.id.img_un_look_head;
      ImageView imgUnLookHead = ViewBindings.findChildViewById(rootView, id);
      if (imgUnLookHead == null) {
        break missingId;
      }

      id = R.id.ll_new_circle_message;
      LinearLayout llNewCircleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llNewCircleMessage == null) {
        break missingId;
      }

      // rlUnLook is the root itself, not a child. A child lookup would not find it, so it is cast
      // instead and gets no missing-id check. A wrong root type throws ClassCastException here,
      // not the missing-view error.
      RelativeLayout rlUnLook = (RelativeLayout) rootView;

      id = R.id.tv_circle_new_message_count;
      TextView tvCircleNewMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleNewMessageCount == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlUnLook.
      return new CircleUnLookViewBinding((RelativeLayout) rootView, imgUnLookHead,
          llNewCircleMessage, rlUnLook, tvCircleNewMessageCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
