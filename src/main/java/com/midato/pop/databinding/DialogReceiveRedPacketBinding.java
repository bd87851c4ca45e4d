package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for dialog_receive_red_packet. The root must be a RelativeLayout, and svgaImage must be
 * an SVGAImageView from the SVGA player library.
 */
public final class DialogReceiveRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReceiverPacketClose;

  @NonNull
  public final RelativeLayout llOpenClose;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvWithdrawWechat;

  private DialogReceiveRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReceiverPacketClose, @NonNull RelativeLayout llOpenClose,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvNumber,
      @NonNull TextView tvWithdrawWechat) {
    this.rootView = rootView;
    this.ivReceiverPacketClose = ivReceiverPacketClose;
    this.llOpenClose = llOpenClose;
    this.svgaImage = svgaImage;
    this.tvNumber = tvNumber;
    this.tvWithdrawWechat = tvWithdrawWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this method returns this root instead of parent. Parent only supplies
    // layout params until addView below, which throws a NullPointerException if parent is null and
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_receive_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveRedPacketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_receiver_packet_close;
      ImageView ivReceiverPacketClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiverPacketClose == null) {
        break missingId;
      }

      id = R.id.ll_open_close;
      RelativeLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      // The lookup's type comes from this variable, so a view with this id that is not an
      // SVGAImageView throws ClassCastException.
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_wechat;
      TextView tvWithdrawWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawWechat == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A wrong root type therefore surfaces as
      // ClassCastException, not as the missing-view error.
      return new DialogReceiveRedPacketBinding((RelativeLayout) rootView, ivReceiverPacketClose,
          llOpenClose, svgaImage, tvNumber, tvWithdrawWechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
