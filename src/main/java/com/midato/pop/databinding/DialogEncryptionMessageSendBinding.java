package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for R.layout.dialog_encryption_message_send, with 20 looked-up views plus the root. bind
 * either finds every one of them or throws.
 */
public final class DialogEncryptionMessageSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDialogOriginal;

  @NonNull
  public final CheckBox cbSelectGroupMember;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final CircularView cvMemberHead1;

  @NonNull
  public final CircularView cvMemberHead2;

  @NonNull
  public final CircularView cvMemberHead3;

  @NonNull
  public final FrameLayout flMemberHead;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final LinearLayout llGroupMember;

  @NonNull
  public final CheckBox lockModeBiometricCb;

  @NonNull
  public final CheckBox lockModePasswordCb;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final ImageView penIv;

  @NonNull
  public final RelativeLayout rlDialogOriginal;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView tvMemberInfo;

  @NonNull
  public final View viewCancelable;

  /**
   * Parameter order must match the constructor call at the end of bind. Many neighbours share a
   * type (four CheckBox, three CircularView, two EditText), so a swap would still compile and bind
   * the wrong views.
   */
  private DialogEncryptionMessageSendBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDialogOriginal, @NonNull CheckBox cbSelectGroupMember,
      @NonNull ImageView closeIv, @NonNull CircularView cvMemberHead1,
      @NonNull CircularView cvMemberHead2, @NonNull CircularView cvMemberHead3,
      @NonNull FrameLayout flMemberHead, @NonNull RoundImageView headIv,
      @NonNull LinearLayout llGroupMember, @NonNull CheckBox lockModeBiometricCb,
      @NonNull CheckBox lockModePasswordCb, @NonNull TextView nameTv, @NonNull EditText passwordEt,
      @NonNull LinearLayout passwordLayout, @NonNull ImageView penIv,
      @NonNull RelativeLayout rlDialogOriginal, @NonNull LinearLayout rootLayout,
      @NonNull TextView saveTv, @NonNull EditText titleEt, @NonNull TextView tvMemberInfo,
      @NonNull View viewCancelable) {
    this.rootView = rootView;
    this.cbDialogOriginal = cbDialogOriginal;
    this.cbSelectGroupMember = cbSelectGroupMember;
    this.closeIv = closeIv;
    this.cvMemberHead1 = cvMemberHead1;
    this.cvMemberHead2 = cvMemberHead2;
    this.cvMemberHead3 = cvMemberHead3;
    this.flMemberHead = flMemberHead;
    this.headIv = headIv;
    this.llGroupMember = llGroupMember;
    this.lockModeBiometricCb = lockModeBiometricCb;
    this.lockModePasswordCb = lockModePasswordCb;
    this.nameTv = nameTv;
    this.passwordEt = passwordEt;
    this.passwordLayout = passwordLayout;
    this.penIv = penIv;
    this.rlDialogOriginal = rlDialogOriginal;
    this.rootLayout = rootLayout;
    this.saveTv = saveTv;
    this.titleEt = titleEt;
    this.tvMemberInfo = tvMemberInfo;
    this.viewCancelable = viewCancelable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same instance as rootLayout.
    return rootView;
  }

  @NonNull
  public static DialogEncryptionMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEncryptionMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_encryption_message_send, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEncryptionMessageSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so the exception names only the
    // earliest missing view.
    missingId: {
      id = R.id.cb_dialog_original;
      // The result type is inferred from the variable. If the layout holds a different widget
      // class under this id, a ClassCastException is thrown here instead of the missing-view
      // message.
      CheckBox cbDialogOriginal = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogOriginal == null) {
        break missingId;
      }

      id = R.id.cb_select_group_member;
      CheckBox cbSelectGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectGroupMember == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.cv_member_head1;
      CircularView cvMemberHead1 = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberHead1 == null) {
        break missingId;
      }

      id = R.id.cv_member_head2;
      CircularView cvMemberHead2 = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberHead2 == null) {
        break missingId;
      }

      id = R.id.cv_member_head3;
      CircularView cvMemberHead3 = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberHead3 == null) {
        break missingId;
      }

      id = R.id.fl_member_head;
      FrameLayout flMemberHead = ViewBindings.findChildViewById(rootView, id);
      if (flMemberHead == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.ll_group_member;
      LinearLayout llGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (llGroupMember == null) {
        break missingId;
      }

      id = R.id.lock_mode_biometric_cb;
      CheckBox lockModeBiometricCb = ViewBindings.findChildViewById(rootView, id);
      if (lockModeBiometricCb == null) {
        break missingId;
      }

      id = R.id.lock_mode_password_cb;
      CheckBox lockModePasswordCb = ViewBindings.findChildViewById(rootView, id);
      if (lockModePasswordCb == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.password_et;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_layout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.pen_iv;
      ImageView penIv = ViewBindings.findChildViewById(rootView, id);
      if (penIv == null) {
        break missingId;
      }

      id = R.id.rl_dialog_original;
      RelativeLayout rlDialogOriginal = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogOriginal == null) {
        break missingId;
      }

      // There is no lookup: the root view is itself the root layout. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.title_et;
      EditText titleEt = ViewBindings.findChildViewById(rootView, id);
      if (titleEt == null) {
        break missingId;
      }

      id = R.id.tv_member_info;
      TextView tvMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberInfo == null) {
        break missingId;
      }

      id = R.id.view_cancelable;
      View viewCancelable = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelable == null) {
        break missingId;
      }

      return new DialogEncryptionMessageSendBinding((LinearLayout) rootView, cbDialogOriginal,
          cbSelectGroupMember, closeIv, cvMemberHead1, cvMemberHead2, cvMemberHead3, flMemberHead,
          headIv, llGroupMember, lockModeBiometricCb, lockModePasswordCb, nameTv, passwordEt,
          passwordLayout, penIv, rlDialogOriginal, rootLayout, saveTv, titleEt, tvMemberInfo,
          viewCancelable);
    }
    // This is reached only by a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
