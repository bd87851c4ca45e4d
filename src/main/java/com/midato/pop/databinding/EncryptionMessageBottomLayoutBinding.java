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
import com.midato.pop.ui.view.CircularView;

/**
 * Binds encryption_message_bottom_layout: a RelativeLayout root and fifteen required child views,
 * all of which must be present for bind to succeed.
 */
public final class EncryptionMessageBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomPhotoLayout;

  @NonNull
  public final ImageView bottomPhotoOkIv;

  @NonNull
  public final ImageView bottomTextBackIv;

  /**
   * 底部编辑框
   */
  @NonNull
  public final LinearLayout bottomTextEditLayout;

  @NonNull
  public final FrameLayout bottomTextLayout;

  /**
   * 长按按钮
   */
  @NonNull
  public final LinearLayout bottomTextLongSendBtnLl;

  @NonNull
  public final ImageView bottomTextOkIv;

  @NonNull
  public final ImageView bottomTextSettingIv;

  @NonNull
  public final LinearLayout bottomTextShowLayout;

  /**
   * 小头像
   */
  @NonNull
  public final CircularView headIvSmall;

  @NonNull
  public final TextView photoPreviewTv;

  /**
   * 键盘显示、隐藏
   */
  @NonNull
  public final ImageView showKeyIv;

  @NonNull
  public final TextView textNumTv;

  @NonNull
  public final TextView tvBottomPhotoSel;

  @NonNull
  public final TextView tvBottomPhotoSelCount;

  /**
   * Each field is set once here and never reassigned; all are final and non-null once bind
   * returns.
   */
  private EncryptionMessageBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomPhotoLayout, @NonNull ImageView bottomPhotoOkIv,
      @NonNull ImageView bottomTextBackIv, @NonNull LinearLayout bottomTextEditLayout,
      @NonNull FrameLayout bottomTextLayout, @NonNull LinearLayout bottomTextLongSendBtnLl,
      @NonNull ImageView bottomTextOkIv, @NonNull ImageView bottomTextSettingIv,
      @NonNull LinearLayout bottomTextShowLayout, @NonNull CircularView headIvSmall,
      @NonNull TextView photoPreviewTv, @NonNull ImageView showKeyIv, @NonNull TextView textNumTv,
      @NonNull TextView tvBottomPhotoSel, @NonNull TextView tvBottomPhotoSelCount) {
    this.rootView = rootView;
    this.bottomPhotoLayout = bottomPhotoLayout;
    this.bottomPhotoOkIv = bottomPhotoOkIv;
    this.bottomTextBackIv = bottomTextBackIv;
    this.bottomTextEditLayout = bottomTextEditLayout;
    this.bottomTextLayout = bottomTextLayout;
    this.bottomTextLongSendBtnLl = bottomTextLongSendBtnLl;
    this.bottomTextOkIv = bottomTextOkIv;
    this.bottomTextSettingIv = bottomTextSettingIv;
    this.bottomTextShowLayout = bottomTextShowLayout;
    this.headIvSmall = headIvSmall;
    this.photoPreviewTv = photoPreviewTv;
    this.showKeyIv = showKeyIv;
    this.textNumTv = textNumTv;
    this.tvBottomPhotoSel = tvBottomPhotoSel;
    this.tvBottomPhotoSelCount = tvBottomPhotoSelCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent supplies layout params only. The view is attached afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.encryption_message_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessageBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view. Only that one ID reaches the
    // exception, so fixing it may expose the next missing one.
    missingId: {
      // The lookups search below every direct child of the root, so these views may sit at any
      // depth inside it.
      RelativeLayout bottomPhotoLayout = ViewBindings.findChildViewById(rootView,
          R.id.bottom_photo_layout);
      if (bottomPhotoLayout == null) {
        id = R.id.bottom_photo_layout;
        break missingId;
      }
      ImageView bottomPhotoOkIv = ViewBindings.findChildViewById(rootView, R.id.bottom_photo_ok_iv);
      if (bottomPhotoOkIv == null) {
        id = R.id.bottom_photo_ok_iv;
        break missingId;
      }
      ImageView bottomTextBackIv = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_back_iv);
      if (bottomTextBackIv == null) {
        id = R.id.bottom_text_back_iv;
        break missingId;
      }
      LinearLayout bottomTextEditLayout = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_edit_layout);
      if (bottomTextEditLayout == null) {
        id = R.id.bottom_text_edit_layout;
        break missingId;
      }
      FrameLayout bottomTextLayout = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_layout);
      if (bottomTextLayout == null) {
        id = R.id.bottom_text_layout;
        break missingId;
      }
      LinearLayout bottomTextLongSendBtnLl = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_long_send_btn_ll);
      if (bottomTextLongSendBtnLl == null) {
        id = R.id.bottom_text_long_send_btn_ll;
        break missingId;
      }
      ImageView bottomTextOkIv = ViewBindings.findChildViewById(rootView, R.id.bottom_text_ok_iv);
      if (bottomTextOkIv == null) {
        id = R.id.bottom_text_ok_iv;
        break missingId;
      }
      ImageView bottomTextSettingIv = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_setting_iv);
      if (bottomTextSettingIv == null) {
        id = R.id.bottom_text_setting_iv;
        break missingId;
      }
      LinearLayout bottomTextShowLayout = ViewBindings.findChildViewById(rootView,
          R.id.bottom_text_show_layout);
      if (bottomTextShowLayout == null) {
        id = R.id.bottom_text_show_layout;
        break missingId;
      }
      // head_iv_small must be a CircularView in the layout; another view type under that ID fails
      // with ClassCastException at this assignment.
      CircularView headIvSmall = ViewBindings.findChildViewById(rootView, R.id.head_iv_small);
      if (headIvSmall == null) {
        id = R.id.head_iv_small;
        break missingId;
      }
      TextView photoPreviewTv = ViewBindings.findChildViewById(rootView, R.id.photo_preview_tv);
      if (photoPreviewTv == null) {
        id = R.id.photo_preview_tv;
        break missingId;
      }
      ImageView showKeyIv = ViewBindings.findChildViewById(rootView, R.id.show_key_iv);
      if (showKeyIv == null) {
        id = R.id.show_key_iv;
        break missingId;
      }
      // text_num_tv, like every other field here, has no fallback: an absent view aborts the whole
      // binding rather than leaving a null field.
      TextView textNumTv = ViewBindings.findChildViewById(rootView, R.id.text_num_tv);
      if (textNumTv == null) {
        id = R.id.text_num_tv;
        break missingId;
      }
      TextView tvBottomPhotoSel = ViewBindings.findChildViewById(rootView,
          R.id.tv_bottom_photo_sel);
      if (tvBottomPhotoSel == null) {
        id = R.id.tv_bottom_photo_sel;
        break missingId;
      }
      TextView tvBottomPhotoSelCount = ViewBindings.findChildViewById(rootView,
          R.id.tv_bottom_photo_sel_count);
      if (tvBottomPhotoSelCount == null) {
        id = R.id.tv_bottom_photo_sel_count;
        break missingId;
      }
      // The root cast requires the layout root to remain a RelativeLayout, matching the return
      // type of getRoot.
      return new EncryptionMessageBottomLayoutBinding((RelativeLayout) rootView, bottomPhotoLayout,
          bottomPhotoOkIv, bottomTextBackIv, bottomTextEditLayout, bottomTextLayout,
          bottomTextLongSendBtnLl, bottomTextOkIv, bottomTextSettingIv, bottomTextShowLayout,
          headIvSmall, photoPreviewTv, showKeyIv, textNumTv, tvBottomPhotoSel,
          tvBottomPhotoSelCount);
    }
    // Every break sets id first, so this names the view that was missing; getResourceName gives
    // the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
