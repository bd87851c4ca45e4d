package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_account_security with a NestedScrollView root. It requires fourteen child
 * views, and any one that is missing makes bind throw.
 */
public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView changePwd;

  @NonNull
  public final CheckBox checkboxAcountSafe;

  @NonNull
  public final ImageView imgRealName;

  @NonNull
  public final RelativeLayout rlCancellation;

  @NonNull
  public final RelativeLayout rlChangePwd;

  @NonNull
  public final RelativeLayout rlRealName;

  @NonNull
  public final RelativeLayout rlThirdPartyBinding;

  @NonNull
  public final RelativeLayout rlUserSafe;

  @NonNull
  public final RelativeLayout safePasswordLayout;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvMobPhone;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvThirdPartyBinding;

  /**
   * Only bind calls this constructor, and only after all fourteen lookups have returned non-null.
   */
  private ActivityAccountSecurityBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView changePwd, @NonNull CheckBox checkboxAcountSafe,
      @NonNull ImageView imgRealName, @NonNull RelativeLayout rlCancellation,
      @NonNull RelativeLayout rlChangePwd, @NonNull RelativeLayout rlRealName,
      @NonNull RelativeLayout rlThirdPartyBinding, @NonNull RelativeLayout rlUserSafe,
      @NonNull RelativeLayout safePasswordLayout, @NonNull TextView tvChangePwd,
      @NonNull TextView tvMobPhone, @NonNull TextView tvPp, @NonNull TextView tvRealName,
      @NonNull TextView tvThirdPartyBinding) {
    this.rootView = rootView;
    this.changePwd = changePwd;
    this.checkboxAcountSafe = checkboxAcountSafe;
    this.imgRealName = imgRealName;
    this.rlCancellation = rlCancellation;
    this.rlChangePwd = rlChangePwd;
    this.rlRealName = rlRealName;
    this.rlThirdPartyBinding = rlThirdPartyBinding;
    this.rlUserSafe = rlUserSafe;
    this.safePasswordLayout = safePasswordLayout;
    this.tvChangePwd = tvChangePwd;
    this.tvMobPhone = tvMobPhone;
    this.tvPp = tvPp;
    this.tvRealName = tvRealName;
    this.tvThirdPartyBinding = tvThirdPartyBinding;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated unattached, and its layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. The view is added below, so bind gets the
    // NestedScrollView root and not the parent.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is assigned before its lookup, so after a break the id holds the first view not
    // found, in field order.
    missingId: {
      id = R.id.change_pwd;
      ImageView changePwd = ViewBindings.findChildViewById(rootView, id);
      if (changePwd == null) {
        break missingId;
      }

      id = R.id.checkbox_acount_safe;
      CheckBox checkboxAcountSafe = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcountSafe == null) {
        break missingId;
      }

      id = R.id.img_real_name;
      ImageView imgRealName = ViewBindings.findChildViewById(rootView, id);
      if (imgRealName == null) {
        break missingId;
      }

      id = R.id.rl_cancellation;
      RelativeLayout rlCancellation = ViewBindings.findChildViewById(rootView, id);
      if (rlCancellation == null) {
        break missingId;
      }

      id = R.id.rl_change_pwd;
      RelativeLayout rlChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePwd == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = ViewBindings.findChildViewById(rootView, id);
      if (rlRealName == null) {
        break missingId;
      }

      id = R.id.rl_third_party_binding;
      RelativeLayout rlThirdPartyBinding = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdPartyBinding == null) {
        break missingId;
      }

      id = R.id.rl_user_safe;
      RelativeLayout rlUserSafe = ViewBindings.findChildViewById(rootView, id);
      if (rlUserSafe == null) {
        break missingId;
      }

      id = R.id.safe_password_layout;
      RelativeLayout safePasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (safePasswordLayout == null) {
        break missingId;
      }

      id = R.id.tv_change_pwd;
      TextView tvChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePwd == null) {
        break missingId;
      }

      // The resource id has a double underscore, tv__mob_phone, while the field name tvMobPhone
      // does not. The layout must be searched for the id as written here.
      id = R.id.tv__mob_phone;
      TextView tvMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobPhone == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_third_party_binding;
      TextView tvThirdPartyBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPartyBinding == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView, after all
      // child lookups have passed.
      return new ActivityAccountSecurityBinding((NestedScrollView) rootView, changePwd,
          checkboxAcountSafe, imgRealName, rlCancellation, rlChangePwd, rlRealName,
          rlThirdPartyBinding, rlUserSafe, safePasswordLayout, tvChangePwd, tvMobPhone, tvPp,
          tvRealName, tvThirdPartyBinding);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
