package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.dialog_task_acquisition_times. The root is a RelativeLayout, so getRoot()
 * returns that type and bind casts to it.
 */
public final class DialogTaskAcquisitionTimesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbOpenMessageDialog;

  @NonNull
  public final RecyclerView dailyTaskRecyclerview;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llNewuserTitile;

  @NonNull
  public final RecyclerView newUserTaskRecyclerview;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final LinearLayout rlContent;

  private DialogTaskAcquisitionTimesBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbOpenMessageDialog, @NonNull RecyclerView dailyTaskRecyclerview,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llNewuserTitile,
      @NonNull RecyclerView newUserTaskRecyclerview, @NonNull RelativeLayout rlBack,
      @NonNull LinearLayout rlContent) {
    this.rootView = rootView;
    this.cbOpenMessageDialog = cbOpenMessageDialog;
    this.dailyTaskRecyclerview = dailyTaskRecyclerview;
    this.ivCancel = ivCancel;
    this.llNewuserTitile = llNewuserTitile;
    this.newUserTaskRecyclerview = newUserTaskRecyclerview;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskAcquisitionTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskAcquisitionTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below so that bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.dialog_task_acquisition_times, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskAcquisitionTimesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId:
    {
      // The order of these seven lookups decides which id is reported when more than one child is
      // missing.
      id = R.id.cb_open_message_dialog;
      CheckBox cbOpenMessageDialog = ViewBindings.findChildViewById(rootView, id);
      if (cbOpenMessageDialog == null) {
        break missingId;
      }
      id = R.id.daily_task_recyclerview;
      RecyclerView dailyTaskRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dailyTaskRecyclerview == null) {
        break missingId;
      }
      // R.id.iv_cancel is also used by DialogSelectWishSexBinding. The search is limited to this
      // root, so the two layouts do not interfere.
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }
      id = R.id.ll_newuser_titile;
      LinearLayout llNewuserTitile = ViewBindings.findChildViewById(rootView, id);
      if (llNewuserTitile == null) {
        break missingId;
      }
      id = R.id.new_user_task_recyclerview;
      RecyclerView newUserTaskRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (newUserTaskRecyclerview == null) {
        break missingId;
      }
      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }
      id = R.id.rl_content;
      LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }
      // rootView is cast only after every lookup succeeds. A root of another type then throws
      // ClassCastException.
      return new DialogTaskAcquisitionTimesBinding((RelativeLayout) rootView, cbOpenMessageDialog,
          dailyTaskRecyclerview, ivCancel, llNewuserTitile, newUserTaskRecyclerview, rlBack,
          rlContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
