package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the seventeen views of activity_group_manage under a ScrollView root. The only way to
 * build it is bind, which throws unless every view is present, so all public fields are non-null.
 */
public final class ActivityGroupManageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbAllBanned;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final CheckBox cbProtection;

  @NonNull
  public final ImageView frequencyRight;

  @NonNull
  public final RelativeLayout rlAddGroupWay;

  @NonNull
  public final RelativeLayout rlAnonymity;

  @NonNull
  public final RelativeLayout rlApplyList;

  @NonNull
  public final RelativeLayout rlBannedList;

  @NonNull
  public final RelativeLayout rlFrequencyLimit;

  @NonNull
  public final RelativeLayout rlGroupBlackList;

  @NonNull
  public final RelativeLayout rlGroupProtection;

  @NonNull
  public final RelativeLayout rlLiveness;

  @NonNull
  public final RelativeLayout rlOwnerShift;

  @NonNull
  public final RelativeLayout rlSetManager;

  @NonNull
  public final TextView tvAnonymity;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvGroupProtection;

  /**
   * Several parameters share a type, such as eleven RelativeLayouts and three CheckBoxes. Swapping
   * two arguments in the call from bind still compiles but wires a field to the wrong view, so
   * keep the call in parameter order.
   */
  private ActivityGroupManageBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbAllBanned,
      @NonNull CheckBox cbAnonymity, @NonNull CheckBox cbProtection,
      @NonNull ImageView frequencyRight, @NonNull RelativeLayout rlAddGroupWay,
      @NonNull RelativeLayout rlAnonymity, @NonNull RelativeLayout rlApplyList,
      @NonNull RelativeLayout rlBannedList, @NonNull RelativeLayout rlFrequencyLimit,
      @NonNull RelativeLayout rlGroupBlackList, @NonNull RelativeLayout rlGroupProtection,
      @NonNull RelativeLayout rlLiveness, @NonNull RelativeLayout rlOwnerShift,
      @NonNull RelativeLayout rlSetManager, @NonNull TextView tvAnonymity,
      @NonNull TextView tvFrequency, @NonNull TextView tvGroupProtection) {
    this.rootView = rootView;
    this.cbAllBanned = cbAllBanned;
    this.cbAnonymity = cbAnonymity;
    this.cbProtection = cbProtection;
    this.frequencyRight = frequencyRight;
    this.rlAddGroupWay = rlAddGroupWay;
    this.rlAnonymity = rlAnonymity;
    this.rlApplyList = rlApplyList;
    this.rlBannedList = rlBannedList;
    this.rlFrequencyLimit = rlFrequencyLimit;
    this.rlGroupBlackList = rlGroupBlackList;
    this.rlGroupProtection = rlGroupProtection;
    this.rlLiveness = rlLiveness;
    this.rlOwnerShift = rlOwnerShift;
    this.rlSetManager = rlSetManager;
    this.tvAnonymity = tvAnonymity;
    this.tvFrequency = tvFrequency;
    this.tvGroupProtection = tvGroupProtection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root itself. The parent only
    // supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_group_manage, parent, false);
    // A true flag with a null parent fails with NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. If both
      // cb_anonymity and rl_liveness are absent, the message names only cb_anonymity.
      id = R.id.cb_all_banned;
      // The generic result is cast on assignment. A view with this id of a different type throws
      // ClassCastException, not the missing-view exception.
      CheckBox cbAllBanned = ViewBindings.findChildViewById(rootView, id);
      if (cbAllBanned == null) {
        break missingId;
      }

      id = R.id.cb_anonymity;
      CheckBox cbAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymity == null) {
        break missingId;
      }

      id = R.id.cb_protection;
      CheckBox cbProtection = ViewBindings.findChildViewById(rootView, id);
      if (cbProtection == null) {
        break missingId;
      }

      id = R.id.frequency_right;
      ImageView frequencyRight = ViewBindings.findChildViewById(rootView, id);
      if (frequencyRight == null) {
        break missingId;
      }

      id = R.id.rl_add_group_way;
      RelativeLayout rlAddGroupWay = ViewBindings.findChildViewById(rootView, id);
      if (rlAddGroupWay == null) {
        break missingId;
      }

      id = R.id.rl_anonymity;
      RelativeLayout rlAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (rlAnonymity == null) {
        break missingId;
      }

      id = R.id.rl_apply_list;
      RelativeLayout rlApplyList = ViewBindings.findChildViewById(rootView, id);
      if (rlApplyList == null) {
        break missingId;
      }

      id = R.id.rl_banned_list;
      RelativeLayout rlBannedList = ViewBindings.findChildViewById(rootView, id);
      if (rlBannedList == null) {
        break missingId;
      }

      id = R.id.rl_frequency_limit;
      RelativeLayout rlFrequencyLimit = ViewBindings.findChildViewById(rootView, id);
      if (rlFrequencyLimit == null) {
        break missingId;
      }

      id = R.id.rl_group_black_list;
      RelativeLayout rlGroupBlackList = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupBlackList == null) {
        break missingId;
      }

      id = R.id.rl_group_protection;
      RelativeLayout rlGroupProtection = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupProtection == null) {
        break missingId;
      }

      id = R.id.rl_liveness;
      RelativeLayout rlLiveness = ViewBindings.findChildViewById(rootView, id);
      if (rlLiveness == null) {
        break missingId;
      }

      id = R.id.rl_owner_shift;
      RelativeLayout rlOwnerShift = ViewBindings.findChildViewById(rootView, id);
      if (rlOwnerShift == null) {
        break missingId;
      }

      id = R.id.rl_set_manager;
      RelativeLayout rlSetManager = ViewBindings.findChildViewById(rootView, id);
      if (rlSetManager == null) {
        break missingId;
      }

      id = R.id.tv_anonymity;
      TextView tvAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (tvAnonymity == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_group_protection;
      TextView tvGroupProtection = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupProtection == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ScrollView.
      return new ActivityGroupManageBinding((ScrollView) rootView, cbAllBanned, cbAnonymity,
          cbProtection, frequencyRight, rlAddGroupWay, rlAnonymity, rlApplyList, rlBannedList,
          rlFrequencyLimit, rlGroupBlackList, rlGroupProtection, rlLiveness, rlOwnerShift,
          rlSetManager, tvAnonymity, tvFrequency, tvGroupProtection);
    }
    // Gives the full resource name, for example the package, type and entry of rl_set_manager,
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
