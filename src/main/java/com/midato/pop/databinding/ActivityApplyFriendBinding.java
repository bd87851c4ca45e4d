package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of activity_apply_friend; bind resolves each one once, so no field is ever null
 * after construction.
 */
public final class ActivityApplyFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edRemarkName;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final EditText tvMsg;

  private ActivityApplyFriendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edRemarkName, @NonNull LinearLayout llApply, @NonNull EditText tvMsg) {
    this.rootView = rootView;
    this.edRemarkName = edRemarkName;
    this.llApply = llApply;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // parent, which bind needs, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_apply_friend, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyFriendBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_remark_name;
      EditText edRemarkName = ViewBindings.findChildViewById(rootView, id);
      if (edRemarkName == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      EditText tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityApplyFriendBinding((LinearLayout) rootView, edRemarkName, llApply, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
