package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.PhoneCode;

/**
 * Typed references to the views of R.layout.activity_face_add_friends. Eleven children are
 * required, and bind() rejects the layout if any is absent.
 */
public final class ActivityFaceAddFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvGroupInfo;

  @NonNull
  public final ImageView ivAddGone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCodeShow;

  @NonNull
  public final PhoneCode pcAddFace;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final TextView tvTwo;

  /**
   * Private; bind() is the only caller and supplies non-null views for every parameter.
   */
  private ActivityFaceAddFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gvGroupInfo, @NonNull ImageView ivAddGone, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llCodeShow, @NonNull PhoneCode pcAddFace, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleContent, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.gvGroupInfo = gvGroupInfo;
    this.ivAddGone = ivAddGone;
    this.llCode = llCode;
    this.llCodeShow = llCodeShow;
    this.pcAddFace = pcAddFace;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTitleContent = tvTitleContent;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so parent supplies layout params either way. addView runs
   * only when attachToParent is true, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityFaceAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_face_add_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order declared. The exception reports only the first missing id,
   * and later absences stay hidden until that one is present.
   */
  @NonNull
  public static ActivityFaceAddFriendsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.gv_group_info;
      GridView gvGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (gvGroupInfo == null) {
        break missingId;
      }

      id = R.id.iv_add_gone;
      ImageView ivAddGone = ViewBindings.findChildViewById(rootView, id);
      if (ivAddGone == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_code_show;
      LinearLayout llCodeShow = ViewBindings.findChildViewById(rootView, id);
      if (llCodeShow == null) {
        break missingId;
      }

      id = R.id.pc_add_face;
      // findChildViewById returns whatever type the assignment expects. A view with this id that
      // is not a PhoneCode fails with ClassCastException rather than the missing-view error.
      PhoneCode pcAddFace = ViewBindings.findChildViewById(rootView, id);
      if (pcAddFace == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_content;
      TextView tvTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleContent == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast is reached only after all eleven lookups succeed. A root other than a
      // RelativeLayout throws ClassCastException here.
      return new ActivityFaceAddFriendsBinding((RelativeLayout) rootView, gvGroupInfo, ivAddGone,
          llCode, llCodeShow, pcAddFace, tvFour, tvOne, tvThree, tvTitle, tvTitleContent, tvTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
