package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.activity.CircleExpandView;

/**
 * Holds the views of R.layout.activity_encryption_message_preview. All eleven views are required,
 * and each must have the declared type.
 */
public final class ActivityEncryptionMessagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleExpandView circleExpandView;

  @NonNull
  public final ImageView imgEncryptReport;

  @NonNull
  public final ImageView imgMsgList;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView ivReceiverOrHandsfree;

  @NonNull
  public final LinearLayout llEncryptReport;

  @NonNull
  public final LinearLayout llLongBurnDown;

  @NonNull
  public final LinearLayout llReceiverOrHandsfree;

  @NonNull
  public final RelativeLayout rlMineBurn;

  @NonNull
  public final FrameLayout tvContent;

  @NonNull
  public final TextView tvReceiverOrHandsfree;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivityEncryptionMessagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleExpandView circleExpandView, @NonNull ImageView imgEncryptReport,
      @NonNull ImageView imgMsgList, @NonNull ImageView imgSetting,
      @NonNull ImageView ivReceiverOrHandsfree, @NonNull LinearLayout llEncryptReport,
      @NonNull LinearLayout llLongBurnDown, @NonNull LinearLayout llReceiverOrHandsfree,
      @NonNull RelativeLayout rlMineBurn, @NonNull FrameLayout tvContent,
      @NonNull TextView tvReceiverOrHandsfree) {
    this.rootView = rootView;
    this.circleExpandView = circleExpandView;
    this.imgEncryptReport = imgEncryptReport;
    this.imgMsgList = imgMsgList;
    this.imgSetting = imgSetting;
    this.ivReceiverOrHandsfree = ivReceiverOrHandsfree;
    this.llEncryptReport = llEncryptReport;
    this.llLongBurnDown = llLongBurnDown;
    this.llReceiverOrHandsfree = llReceiverOrHandsfree;
    this.rlMineBurn = rlMineBurn;
    this.tvContent = tvContent;
    this.tvReceiverOrHandsfree = tvReceiverOrHandsfree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncryptionMessagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptionMessagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; true would return parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_encryption_message_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncryptionMessagePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only descendants of rootView are searched; a non-ViewGroup root yields nothing and
    // circle_expand_view is reported. The first missing id in this order ends the search.
    missingId: {
      id = R.id.circle_expand_view;
      CircleExpandView circleExpandView = ViewBindings.findChildViewById(rootView, id);
      if (circleExpandView == null) {
        break missingId;
      }

      id = R.id.img_encrypt_report;
      ImageView imgEncryptReport = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptReport == null) {
        break missingId;
      }

      id = R.id.img_msg_list;
      ImageView imgMsgList = ViewBindings.findChildViewById(rootView, id);
      if (imgMsgList == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.iv_receiver_or_handsfree;
      ImageView ivReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_report;
      LinearLayout llEncryptReport = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptReport == null) {
        break missingId;
      }

      id = R.id.ll_long_burn_down;
      LinearLayout llLongBurnDown = ViewBindings.findChildViewById(rootView, id);
      if (llLongBurnDown == null) {
        break missingId;
      }

      id = R.id.ll_receiver_or_handsfree;
      LinearLayout llReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (llReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.rl_mine_burn;
      RelativeLayout rlMineBurn = ViewBindings.findChildViewById(rootView, id);
      if (rlMineBurn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The view with id tv_content is bound as a FrameLayout; the layout must declare a
      // FrameLayout or a subclass there.
      FrameLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_receiver_or_handsfree;
      TextView tvReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverOrHandsfree == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, matching getRoot.
      return new ActivityEncryptionMessagePreviewBinding((LinearLayout) rootView, circleExpandView,
          imgEncryptReport, imgMsgList, imgSetting, ivReceiverOrHandsfree, llEncryptReport,
          llLongBurnDown, llReceiverOrHandsfree, rlMineBurn, tvContent, tvReceiverOrHandsfree);
    }
    // E.g. "com.midato.pop:id/rl_mine_burn" when rl_mine_burn is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
