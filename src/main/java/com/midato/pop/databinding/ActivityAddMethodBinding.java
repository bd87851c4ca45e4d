package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_add_method: a LinearLayout root with thirteen CheckBox fields.
 * Each is set once and is non-null, because bind returns only after all thirteen are found.
 */
public final class ActivityAddMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLbs;

  @NonNull
  public final CheckBox cbPhoneAdd;

  @NonNull
  public final CheckBox cbRecommendUser;

  @NonNull
  public final CheckBox cbYxbrydw;

  @NonNull
  public final CheckBox checkboxCardPp;

  @NonNull
  public final CheckBox checkboxChatGroup;

  @NonNull
  public final CheckBox checkboxClockIn;

  @NonNull
  public final CheckBox checkboxOnlinePp;

  @NonNull
  public final CheckBox checkboxPhoneNumber;

  @NonNull
  public final CheckBox checkboxPpNumber;

  @NonNull
  public final CheckBox checkboxQrCard;

  @NonNull
  public final CheckBox checkboxQrCode;

  @NonNull
  public final CheckBox checkboxWishPool;

  private ActivityAddMethodBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLbs,
      @NonNull CheckBox cbPhoneAdd, @NonNull CheckBox cbRecommendUser, @NonNull CheckBox cbYxbrydw,
      @NonNull CheckBox checkboxCardPp, @NonNull CheckBox checkboxChatGroup,
      @NonNull CheckBox checkboxClockIn, @NonNull CheckBox checkboxOnlinePp,
      @NonNull CheckBox checkboxPhoneNumber, @NonNull CheckBox checkboxPpNumber,
      @NonNull CheckBox checkboxQrCard, @NonNull CheckBox checkboxQrCode,
      @NonNull CheckBox checkboxWishPool) {
    this.rootView = rootView;
    this.cbLbs = cbLbs;
    this.cbPhoneAdd = cbPhoneAdd;
    this.cbRecommendUser = cbRecommendUser;
    this.cbYxbrydw = cbYxbrydw;
    this.checkboxCardPp = checkboxCardPp;
    this.checkboxChatGroup = checkboxChatGroup;
    this.checkboxClockIn = checkboxClockIn;
    this.checkboxOnlinePp = checkboxOnlinePp;
    this.checkboxPhoneNumber = checkboxPhoneNumber;
    this.checkboxPpNumber = checkboxPpNumber;
    this.checkboxQrCard = checkboxQrCard;
    this.checkboxQrCode = checkboxQrCode;
    this.checkboxWishPool = checkboxWishPool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. parent lends layout params, and addView attaches
   * afterwards, so a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityAddMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMethodBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so the exception names only the first missing CheckBox in
    // the order below, never every missing one.
    int id;
    missingId: {
      id = R.id.cb_lbs;
      // Every lookup is assigned to a CheckBox. A view of another type under one of these ids
      // throws ClassCastException rather than reaching the missing-id message.
      CheckBox cbLbs = ViewBindings.findChildViewById(rootView, id);
      if (cbLbs == null) {
        break missingId;
      }

      id = R.id.cb_phone_add;
      CheckBox cbPhoneAdd = ViewBindings.findChildViewById(rootView, id);
      if (cbPhoneAdd == null) {
        break missingId;
      }

      id = R.id.cb_recommend_user;
      CheckBox cbRecommendUser = ViewBindings.findChildViewById(rootView, id);
      if (cbRecommendUser == null) {
        break missingId;
      }

      id = R.id.cb_yxbrydw;
      CheckBox cbYxbrydw = ViewBindings.findChildViewById(rootView, id);
      if (cbYxbrydw == null) {
        break missingId;
      }

      id = R.id.checkbox_card_pp;
      CheckBox checkboxCardPp = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCardPp == null) {
        break missingId;
      }

      id = R.id.checkbox_chat_group;
      CheckBox checkboxChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkboxChatGroup == null) {
        break missingId;
      }

      id = R.id.checkbox_clock_in;
      CheckBox checkboxClockIn = ViewBindings.findChildViewById(rootView, id);
      if (checkboxClockIn == null) {
        break missingId;
      }

      id = R.id.checkbox_online_pp;
      CheckBox checkboxOnlinePp = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnlinePp == null) {
        break missingId;
      }

      id = R.id.checkbox_phone_number;
      CheckBox checkboxPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPhoneNumber == null) {
        break missingId;
      }

      id = R.id.checkbox_pp_number;
      CheckBox checkboxPpNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPpNumber == null) {
        break missingId;
      }

      id = R.id.checkbox_qr_card;
      CheckBox checkboxQrCard = ViewBindings.findChildViewById(rootView, id);
      if (checkboxQrCard == null) {
        break missingId;
      }

      id = R.id.checkbox_qr_code;
      CheckBox checkboxQrCode = ViewBindings.findChildViewById(rootView, id);
      if (checkboxQrCode == null) {
        break missingId;
      }

      id = R.id.checkbox_wish_pool;
      CheckBox checkboxWishPool = ViewBindings.findChildViewById(rootView, id);
      if (checkboxWishPool == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityAddMethodBinding((LinearLayout) rootView, cbLbs, cbPhoneAdd,
          cbRecommendUser, cbYxbrydw, checkboxCardPp, checkboxChatGroup, checkboxClockIn,
          checkboxOnlinePp, checkboxPhoneNumber, checkboxPpNumber, checkboxQrCard, checkboxQrCode,
          checkboxWishPool);
    }
    // Converts the numeric id into its "package:type/entry" name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
