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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for R.layout.item_user. The root LinearLayout is exposed twice, through getRoot() and as
 * llContentView.
 */
public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView checkBoxUser;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView firstChar;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView imgCheckTran;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvMyself;

  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull ImageView checkBoxUser, @NonNull TextView company, @NonNull TextView firstChar,
      @NonNull RoundImageView head, @NonNull ImageView imgCheckTran,
      @NonNull LinearLayout llContentView, @NonNull TextView name, @NonNull TextView position,
      @NonNull RelativeLayout rlCheck, @NonNull TextView tvBeizhu, @NonNull TextView tvMyself) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.checkBoxUser = checkBoxUser;
    this.company = company;
    this.firstChar = firstChar;
    this.head = head;
    this.imgCheckTran = imgCheckTran;
    this.llContentView = llContentView;
    this.name = name;
    this.position = position;
    this.rlCheck = rlCheck;
    this.tvBeizhu = tvBeizhu;
    this.tvMyself = tvMyself;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent, if given, only sets layout params. Attaching with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Children are checked in field order, and id holds the last one tried when the block is left.
    // If several are missing, only the first in that order is reported.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.check_box_user;
      ImageView checkBoxUser = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxUser == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.first_char;
      TextView firstChar = ViewBindings.findChildViewById(rootView, id);
      if (firstChar == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.img_check_tran;
      ImageView imgCheckTran = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckTran == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById skips the view it starts from, so the root's own id would
      // never be found. The root is used directly and needs no null check.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.tv_beizhu;
      TextView tvBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhu == null) {
        break missingId;
      }

      id = R.id.tv_myself;
      TextView tvMyself = ViewBindings.findChildViewById(rootView, id);
      if (tvMyself == null) {
        break missingId;
      }

      // The root and llContentView receive the same cast object. A root of any other type throws
      // ClassCastException.
      return new ItemUserBinding((LinearLayout) rootView, bgView, checkBoxUser, company, firstChar,
          head, imgCheckTran, llContentView, name, position, rlCheck, tvBeizhu, tvMyself);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
