package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_add_reverse with a RelativeLayout root. All ten view fields are
 * non-null, since bind constructs the object only after every lookup succeeds.
 */
public final class ActivityAddReverseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbRepeat;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final EditText etReverseName;

  @NonNull
  public final LinearLayout llCourseSettingTop;

  @NonNull
  public final LinearLayout llReverseTime;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvAddReverseTitle;

  @NonNull
  public final TextView tvReverseTime;

  @NonNull
  public final View viewXTop;

  private ActivityAddReverseBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbRepeat,
      @NonNull CheckBox cbTop, @NonNull EditText etReverseName,
      @NonNull LinearLayout llCourseSettingTop, @NonNull LinearLayout llReverseTime,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlConfirm,
      @NonNull TextView tvAddReverseTitle, @NonNull TextView tvReverseTime,
      @NonNull View viewXTop) {
    this.rootView = rootView;
    this.cbRepeat = cbRepeat;
    this.cbTop = cbTop;
    this.etReverseName = etReverseName;
    this.llCourseSettingTop = llCourseSettingTop;
    this.llReverseTime = llReverseTime;
    this.rlBack = rlBack;
    this.rlConfirm = rlConfirm;
    this.tvAddReverseTitle = tvAddReverseTitle;
    this.tvReverseTime = tvReverseTime;
    this.viewXTop = viewXTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches. addView does that afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_reverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReverseBinding bind(@NonNull View rootView) {
    // id records the current lookup, so a break reports the first absent view in the order below.
    int id;
    missingId: {
      id = R.id.cb_repeat;
      CheckBox cbRepeat = ViewBindings.findChildViewById(rootView, id);
      if (cbRepeat == null) {
        break missingId;
      }

      id = R.id.cb_top;
      CheckBox cbTop = ViewBindings.findChildViewById(rootView, id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.et_reverse_name;
      EditText etReverseName = ViewBindings.findChildViewById(rootView, id);
      if (etReverseName == null) {
        break missingId;
      }

      // ActivityAddCourseBinding uses this id too, along with rl_back, rl_confirm and view_x_top.
      // Each binding searches only beneath its own root, so the shared ids do not collide.
      id = R.id.ll_course_setting_top;
      LinearLayout llCourseSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (llCourseSettingTop == null) {
        break missingId;
      }

      id = R.id.ll_reverse_time;
      LinearLayout llReverseTime = ViewBindings.findChildViewById(rootView, id);
      if (llReverseTime == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_add_reverse_title;
      TextView tvAddReverseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddReverseTitle == null) {
        break missingId;
      }

      id = R.id.tv_reverse_time;
      TextView tvReverseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReverseTime == null) {
        break missingId;
      }

      id = R.id.view_x_top;
      // Declared as plain View, so no type check applies to this id.
      View viewXTop = ViewBindings.findChildViewById(rootView, id);
      if (viewXTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityAddReverseBinding((RelativeLayout) rootView, cbRepeat, cbTop,
          etReverseName, llCourseSettingTop, llReverseTime, rlBack, rlConfirm, tvAddReverseTitle,
          tvReverseTime, viewXTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
