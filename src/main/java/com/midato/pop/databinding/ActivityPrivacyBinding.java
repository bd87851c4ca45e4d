package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the thirteen required views of R.layout.activity_privacy: nine checkboxes and four rows.
 * Removing any one of them from the layout makes every bind call throw.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxFreeVerify;

  @NonNull
  public final CheckBox checkboxCallVibrate;

  @NonNull
  public final CheckBox checkboxDisableinviteentergroup;

  @NonNull
  public final CheckBox checkboxEntergroupneedconfirm;

  @NonNull
  public final CheckBox checkboxImportantFriend;

  @NonNull
  public final CheckBox checkboxLookCard;

  @NonNull
  public final CheckBox checkboxLookPhonenumber;

  @NonNull
  public final CheckBox checkboxLookSecretChatVibrate;

  @NonNull
  public final CheckBox checkboxMaybeKnow;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final RelativeLayout rlAddMethod;

  @NonNull
  public final RelativeLayout rlBlacklist;

  @NonNull
  public final RelativeLayout rlCircleSetting;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxFreeVerify, @NonNull CheckBox checkboxCallVibrate,
      @NonNull CheckBox checkboxDisableinviteentergroup,
      @NonNull CheckBox checkboxEntergroupneedconfirm, @NonNull CheckBox checkboxImportantFriend,
      @NonNull CheckBox checkboxLookCard, @NonNull CheckBox checkboxLookPhonenumber,
      @NonNull CheckBox checkboxLookSecretChatVibrate, @NonNull CheckBox checkboxMaybeKnow,
      @NonNull RelativeLayout phoneNumberRl, @NonNull RelativeLayout rlAddMethod,
      @NonNull RelativeLayout rlBlacklist, @NonNull RelativeLayout rlCircleSetting) {
    this.rootView = rootView;
    this.checkBoxFreeVerify = checkBoxFreeVerify;
    this.checkboxCallVibrate = checkboxCallVibrate;
    this.checkboxDisableinviteentergroup = checkboxDisableinviteentergroup;
    this.checkboxEntergroupneedconfirm = checkboxEntergroupneedconfirm;
    this.checkboxImportantFriend = checkboxImportantFriend;
    this.checkboxLookCard = checkboxLookCard;
    this.checkboxLookPhonenumber = checkboxLookPhonenumber;
    this.checkboxLookSecretChatVibrate = checkboxLookSecretChatVibrate;
    this.checkboxMaybeKnow = checkboxMaybeKnow;
    this.phoneNumberRl = phoneNumberRl;
    this.rlAddMethod = rlAddMethod;
    this.rlBlacklist = rlBlacklist;
    this.rlCircleSetting = rlCircleSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, because an attaching inflate returns the parent,
    // while bind must receive the layout's top view.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This id begins with check_box_ while the other checkbox ids begin with checkbox_. A search
      // for one prefix misses the other.
      id = R.id.check_box_free_verify;
      // A view with this id of a class other than CheckBox, or one of its subclasses, throws
      // ClassCastException here instead of reaching the missing-id path.
      CheckBox checkBoxFreeVerify = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFreeVerify == null) {
        break missingId;
      }

      id = R.id.checkbox_call_vibrate;
      CheckBox checkboxCallVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCallVibrate == null) {
        break missingId;
      }

      id = R.id.checkbox_disableinviteentergroup;
      CheckBox checkboxDisableinviteentergroup = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDisableinviteentergroup == null) {
        break missingId;
      }

      id = R.id.checkbox_entergroupneedconfirm;
      CheckBox checkboxEntergroupneedconfirm = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEntergroupneedconfirm == null) {
        break missingId;
      }

      id = R.id.checkbox_important_friend;
      CheckBox checkboxImportantFriend = ViewBindings.findChildViewById(rootView, id);
      if (checkboxImportantFriend == null) {
        break missingId;
      }

      id = R.id.checkbox_look_card;
      CheckBox checkboxLookCard = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLookCard == null) {
        break missingId;
      }

      id = R.id.checkbox_look_phonenumber;
      CheckBox checkboxLookPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLookPhonenumber == null) {
        break missingId;
      }

      id = R.id.checkbox_look_secret_chat_vibrate;
      CheckBox checkboxLookSecretChatVibrate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLookSecretChatVibrate == null) {
        break missingId;
      }

      id = R.id.checkbox_maybe_know;
      CheckBox checkboxMaybeKnow = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMaybeKnow == null) {
        break missingId;
      }

      id = R.id.phone_number_rl;
      // The row lookups follow all nine checkboxes. A missing row is reported only once every
      // checkbox has been found.
      RelativeLayout phoneNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberRl == null) {
        break missingId;
      }

      id = R.id.rl_add_method;
      RelativeLayout rlAddMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlAddMethod == null) {
        break missingId;
      }

      id = R.id.rl_blacklist;
      RelativeLayout rlBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (rlBlacklist == null) {
        break missingId;
      }

      id = R.id.rl_circle_setting;
      RelativeLayout rlCircleSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlCircleSetting == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActivityPrivacyBinding((LinearLayout) rootView, checkBoxFreeVerify,
          checkboxCallVibrate, checkboxDisableinviteentergroup, checkboxEntergroupneedconfirm,
          checkboxImportantFriend, checkboxLookCard, checkboxLookPhonenumber,
          checkboxLookSecretChatVibrate, checkboxMaybeKnow, phoneNumberRl, rlAddMethod, rlBlacklist,
          rlCircleSetting);
    }
    // The name is the full resource name of the first absent view, e.g.
    // "com.midato.pop:id/rl_blacklist" when that row is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
