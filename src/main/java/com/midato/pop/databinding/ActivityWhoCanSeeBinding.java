package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_who_can_see with seven required children. bind() fails on the first one
 * that is absent.
 */
public final class ActivityWhoCanSeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgForbid;

  @NonNull
  public final ImageView imgPart;

  @NonNull
  public final RelativeLayout rlForbidLook;

  @NonNull
  public final RelativeLayout rlPartCanSee;

  @NonNull
  public final RelativeLayout rlPublic;

  @NonNull
  public final TextView tvForbidNum;

  @NonNull
  public final TextView tvPartNum;

  private ActivityWhoCanSeeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgForbid,
      @NonNull ImageView imgPart, @NonNull RelativeLayout rlForbidLook,
      @NonNull RelativeLayout rlPartCanSee, @NonNull RelativeLayout rlPublic,
      @NonNull TextView tvForbidNum, @NonNull TextView tvPartNum) {
    this.rootView = rootView;
    this.imgForbid = imgForbid;
    this.imgPart = imgPart;
    this.rlForbidLook = rlForbidLook;
    this.rlPartCanSee = rlPartCanSee;
    this.rlPublic = rlPublic;
    this.tvForbidNum = tvForbidNum;
    this.tvPartNum = tvPartNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_who_can_see, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhoCanSeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out with id naming that view. Reordering the lookups changes which
    // id is reported when several are missing.
    missingId: {
      id = R.id.img_forbid;
      ImageView imgForbid = ViewBindings.findChildViewById(rootView, id);
      if (imgForbid == null) {
        break missingId;
      }

      id = R.id.img_part;
      ImageView imgPart = ViewBindings.findChildViewById(rootView, id);
      if (imgPart == null) {
        break missingId;
      }

      id = R.id.rl_forbid_look;
      // The cast follows the local's type, so a view of another class under rl_forbid_look throws
      // ClassCastException rather than being reported missing.
      RelativeLayout rlForbidLook = ViewBindings.findChildViewById(rootView, id);
      if (rlForbidLook == null) {
        break missingId;
      }

      id = R.id.rl_part_can_see;
      RelativeLayout rlPartCanSee = ViewBindings.findChildViewById(rootView, id);
      if (rlPartCanSee == null) {
        break missingId;
      }

      id = R.id.rl_public;
      RelativeLayout rlPublic = ViewBindings.findChildViewById(rootView, id);
      if (rlPublic == null) {
        break missingId;
      }

      id = R.id.tv_forbid_num;
      TextView tvForbidNum = ViewBindings.findChildViewById(rootView, id);
      if (tvForbidNum == null) {
        break missingId;
      }

      id = R.id.tv_part_num;
      TextView tvPartNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPartNum == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new ActivityWhoCanSeeBinding((LinearLayout) rootView, imgForbid, imgPart,
          rlForbidLook, rlPartCanSee, rlPublic, tvForbidNum, tvPartNum);
    }
    // getResourceName gives the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
