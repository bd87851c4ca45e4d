package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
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
 * Typed references to the views of R.layout.activity_face_group_building. Twelve children must be
 * present before bind() returns an instance.
 */
public final class ActivityFaceGroupBuildingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvGroupInfo;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the binding.
   */
  @NonNull
  public final View ivVisbView;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCodeShow;

  @NonNull
  public final PhoneCode pcCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  /**
   * Only bind() calls this, after null-checking every view it passes.
   */
  private ActivityFaceGroupBuildingBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gvGroupInfo, @NonNull View ivVisbView, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llCodeShow, @NonNull PhoneCode pcCode, @NonNull TextView tvContent,
      @NonNull TextView tvFour, @NonNull TextView tvNext, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTitle, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.gvGroupInfo = gvGroupInfo;
    this.ivVisbView = ivVisbView;
    this.llCode = llCode;
    this.llCodeShow = llCodeShow;
    this.pcCode = pcCode;
    this.tvContent = tvContent;
    this.tvFour = tvFour;
    this.tvNext = tvNext;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceGroupBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater itself, so layout params come from parent
   * regardless. attachToParent set to true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityFaceGroupBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_face_group_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing child, whose resource name goes into the
   * NullPointerException. Reordering the checks changes which id is reported when several are
   * absent.
   */
  @NonNull
  public static ActivityFaceGroupBuildingBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.gv_group_info;
      GridView gvGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (gvGroupInfo == null) {
        break missingId;
      }

      // Unlike the typed lookups around it, this one cannot fail on type, only on absence.
      id = R.id.iv_visb_view;
      View ivVisbView = ViewBindings.findChildViewById(rootView, id);
      if (ivVisbView == null) {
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

      id = R.id.pc_code;
      // Assigning to PhoneCode casts the result. A different view type under this id throws
      // ClassCastException.
      PhoneCode pcCode = ViewBindings.findChildViewById(rootView, id);
      if (pcCode == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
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

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // Runs only when all twelve children were found. The root must be a RelativeLayout or the
      // cast throws.
      return new ActivityFaceGroupBuildingBinding((RelativeLayout) rootView, gvGroupInfo,
          ivVisbView, llCode, llCodeShow, pcCode, tvContent, tvFour, tvNext, tvOne, tvThree,
          tvTitle, tvTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
