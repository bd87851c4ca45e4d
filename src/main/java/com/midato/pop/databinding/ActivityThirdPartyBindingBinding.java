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

/**
 * Holds the views of R.layout.activity_third_party_binding that bind() requires. All 22 public
 * fields are non-null once an instance exists, because bind() calls the constructor only after
 * every lookup has found its view.
 */
public final class ActivityThirdPartyBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbVideoVisible;

  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgBindAlipay;

  @NonNull
  public final ImageView imgBindEmail;

  @NonNull
  public final ImageView imgBindQq;

  @NonNull
  public final ImageView imgBindWechat;

  @NonNull
  public final ImageView imgDescription;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgKuaishou;

  @NonNull
  public final ImageView imgQq;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final LinearLayout llGoBinding;

  @NonNull
  public final RelativeLayout rlBindAlipay;

  @NonNull
  public final RelativeLayout rlBindEmail;

  @NonNull
  public final RelativeLayout rlBindKuaishou;

  @NonNull
  public final RelativeLayout rlBindQq;

  @NonNull
  public final RelativeLayout rlBindWechat;

  @NonNull
  public final TextView tvBindAlipay;

  @NonNull
  public final TextView tvBindEmail;

  @NonNull
  public final TextView tvBindQq;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvSocialName;

  /**
   * Private, so instances come only from bind() or inflate(), and both check every view first.
   */
  private ActivityThirdPartyBindingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbVideoVisible, @NonNull ImageView imgAlipay, @NonNull ImageView imgBindAlipay,
      @NonNull ImageView imgBindEmail, @NonNull ImageView imgBindQq,
      @NonNull ImageView imgBindWechat, @NonNull ImageView imgDescription,
      @NonNull ImageView imgEmail, @NonNull ImageView imgKuaishou, @NonNull ImageView imgQq,
      @NonNull ImageView imgWechat, @NonNull LinearLayout llGoBinding,
      @NonNull RelativeLayout rlBindAlipay, @NonNull RelativeLayout rlBindEmail,
      @NonNull RelativeLayout rlBindKuaishou, @NonNull RelativeLayout rlBindQq,
      @NonNull RelativeLayout rlBindWechat, @NonNull TextView tvBindAlipay,
      @NonNull TextView tvBindEmail, @NonNull TextView tvBindQq, @NonNull TextView tvBindWechat,
      @NonNull TextView tvSocialName) {
    this.rootView = rootView;
    this.cbVideoVisible = cbVideoVisible;
    this.imgAlipay = imgAlipay;
    this.imgBindAlipay = imgBindAlipay;
    this.imgBindEmail = imgBindEmail;
    this.imgBindQq = imgBindQq;
    this.imgBindWechat = imgBindWechat;
    this.imgDescription = imgDescription;
    this.imgEmail = imgEmail;
    this.imgKuaishou = imgKuaishou;
    this.imgQq = imgQq;
    this.imgWechat = imgWechat;
    this.llGoBinding = llGoBinding;
    this.rlBindAlipay = rlBindAlipay;
    this.rlBindEmail = rlBindEmail;
    this.rlBindKuaishou = rlBindKuaishou;
    this.rlBindQq = rlBindQq;
    this.rlBindWechat = rlBindWechat;
    this.tvBindAlipay = tvBindAlipay;
    this.tvBindEmail = tvBindEmail;
    this.tvBindQq = tvBindQq;
    this.tvBindWechat = tvBindWechat;
    this.tvSocialName = tvSocialName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have nothing to resolve against. The view stays
   * detached until the caller adds it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdPartyBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot is false so
    // that inflate() never attaches the root; addView below is the only place that does.
    View root = inflater.inflate(R.layout.activity_third_party_binding, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view among rootView's descendants, in field order. If any one is
   * missing, it throws. A layout change that drops or renames an id therefore fails here at
   * runtime instead of leaving a null field.
   */
  @NonNull
  public static ActivityThirdPartyBindingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed.
      // When several views are missing, only the first in this order is reported.
      id = R.id.cb_video_visible;
      // The generic result is cast to the declared type on assignment. A view of another class
      // under this id throws ClassCastException rather than breaking out of the block.
      CheckBox cbVideoVisible = ViewBindings.findChildViewById(rootView, id);
      if (cbVideoVisible == null) {
        break missingId;
      }

      id = R.id.img_alipay;
      ImageView imgAlipay = ViewBindings.findChildViewById(rootView, id);
      if (imgAlipay == null) {
        break missingId;
      }

      id = R.id.img_bind_alipay;
      ImageView imgBindAlipay = ViewBindings.findChildViewById(rootView, id);
      if (imgBindAlipay == null) {
        break missingId;
      }

      id = R.id.img_bind_email;
      ImageView imgBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgBindEmail == null) {
        break missingId;
      }

      id = R.id.img_bind_qq;
      ImageView imgBindQq = ViewBindings.findChildViewById(rootView, id);
      if (imgBindQq == null) {
        break missingId;
      }

      id = R.id.img_bind_wechat;
      ImageView imgBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (imgBindWechat == null) {
        break missingId;
      }

      id = R.id.img_description;
      ImageView imgDescription = ViewBindings.findChildViewById(rootView, id);
      if (imgDescription == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_kuaishou;
      ImageView imgKuaishou = ViewBindings.findChildViewById(rootView, id);
      if (imgKuaishou == null) {
        break missingId;
      }

      id = R.id.img_qq;
      ImageView imgQq = ViewBindings.findChildViewById(rootView, id);
      if (imgQq == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      ImageView imgWechat = ViewBindings.findChildViewById(rootView, id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.ll_go_binding;
      LinearLayout llGoBinding = ViewBindings.findChildViewById(rootView, id);
      if (llGoBinding == null) {
        break missingId;
      }

      id = R.id.rl_bind_alipay;
      RelativeLayout rlBindAlipay = ViewBindings.findChildViewById(rootView, id);
      if (rlBindAlipay == null) {
        break missingId;
      }

      id = R.id.rl_bind_email;
      RelativeLayout rlBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlBindEmail == null) {
        break missingId;
      }

      id = R.id.rl_bind_kuaishou;
      RelativeLayout rlBindKuaishou = ViewBindings.findChildViewById(rootView, id);
      if (rlBindKuaishou == null) {
        break missingId;
      }

      id = R.id.rl_bind_qq;
      RelativeLayout rlBindQq = ViewBindings.findChildViewById(rootView, id);
      if (rlBindQq == null) {
        break missingId;
      }

      id = R.id.rl_bind_wechat;
      RelativeLayout rlBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (rlBindWechat == null) {
        break missingId;
      }

      id = R.id.tv_bind_alipay;
      TextView tvBindAlipay = ViewBindings.findChildViewById(rootView, id);
      if (tvBindAlipay == null) {
        break missingId;
      }

      id = R.id.tv_bind_email;
      TextView tvBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBindEmail == null) {
        break missingId;
      }

      id = R.id.tv_bind_qq;
      TextView tvBindQq = ViewBindings.findChildViewById(rootView, id);
      if (tvBindQq == null) {
        break missingId;
      }

      id = R.id.tv_bind_wechat;
      TextView tvBindWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvBindWechat == null) {
        break missingId;
      }

      id = R.id.tv_social_name;
      TextView tvSocialName = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialName == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout. Any other root throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityThirdPartyBindingBinding((LinearLayout) rootView, cbVideoVisible,
          imgAlipay, imgBindAlipay, imgBindEmail, imgBindQq, imgBindWechat, imgDescription,
          imgEmail, imgKuaishou, imgQq, imgWechat, llGoBinding, rlBindAlipay, rlBindEmail,
          rlBindKuaishou, rlBindQq, rlBindWechat, tvBindAlipay, tvBindEmail, tvBindQq,
          tvBindWechat, tvSocialName);
    }
    // Reached only through a break. Turns the numeric id into its full resource name, such as
    // com.midato.pop:id/img_qq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
