package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds the 26 child views of fragment_discover plus its RelativeLayout root. Instances are built
 * only by bind, which fills every field or throws, so no field is ever null.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewFirstCircle;

  @NonNull
  public final EditText edSendMessage;

  @NonNull
  public final LinearLayout flEmoji;

  @NonNull
  public final ImageView imgEditBig;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final ImageView ivPublicLuckDrawTwo;

  @NonNull
  public final ImageView ivSwitchModeBlack;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleLeftFirst;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llCircleEmpty;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final ParabolicAnimationView parabolicTest;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmoji;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final RelativeLayout rlMerger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleAdd;

  @NonNull
  public final RelativeLayout rlTitleAddTwo;

  @NonNull
  public final RelativeLayout sendBtnLayout;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewSoft;

  /**
   * Parameter order must match the argument list in bind. Many parameters share a type, so a swap
   * still compiles but binds the wrong view.
   */
  private FragmentDiscoverBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNewFirstCircle, @NonNull EditText edSendMessage,
      @NonNull LinearLayout flEmoji, @NonNull ImageView imgEditBig, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivPublicLuckDraw, @NonNull ImageView ivPublicLuckDrawTwo,
      @NonNull ImageView ivSwitchModeBlack, @NonNull ImageView ivTitleLeft,
      @NonNull ImageView ivTitleLeftFirst, @NonNull ImageView ivTitleRight,
      @NonNull LinearLayout llCircleEmpty, @NonNull LinearLayout llSend,
      @NonNull ParabolicAnimationView parabolicTest, @NonNull SwipeRecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlEmoji,
      @NonNull RelativeLayout rlInput, @NonNull RelativeLayout rlMerger,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlTitleAdd,
      @NonNull RelativeLayout rlTitleAddTwo, @NonNull RelativeLayout sendBtnLayout,
      @NonNull TextView tvSend, @NonNull TextView tvText, @NonNull View viewSoft) {
    this.rootView = rootView;
    this.btnNewFirstCircle = btnNewFirstCircle;
    this.edSendMessage = edSendMessage;
    this.flEmoji = flEmoji;
    this.imgEditBig = imgEditBig;
    this.ivEmoji = ivEmoji;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.ivPublicLuckDrawTwo = ivPublicLuckDrawTwo;
    this.ivSwitchModeBlack = ivSwitchModeBlack;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleLeftFirst = ivTitleLeftFirst;
    this.ivTitleRight = ivTitleRight;
    this.llCircleEmpty = llCircleEmpty;
    this.llSend = llSend;
    this.parabolicTest = parabolicTest;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlEmoji = rlEmoji;
    this.rlInput = rlInput;
    this.rlMerger = rlMerger;
    this.rlTitle = rlTitle;
    this.rlTitleAdd = rlTitleAdd;
    this.rlTitleAddTwo = rlTitleAddTwo;
    this.sendBtnLayout = sendBtnLayout;
    this.tvSend = tvSend;
    this.tvText = tvText;
    this.viewSoft = viewSoft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root of fragment_discover are not
    // turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false. With true, inflate would return parent instead of the layout root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    // Lookups search rootView's descendants only; the root itself is never matched. Ids are
    // checked in the order below, so when several are missing, only the first in this order is
    // named in the exception.
    missingId: {
      id = R.id.btn_new_first_circle;
      Button btnNewFirstCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnNewFirstCircle == null) {
        break missingId;
      }

      id = R.id.ed_send_message;
      EditText edSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (edSendMessage == null) {
        break missingId;
      }

      id = R.id.fl_emoji;
      LinearLayout flEmoji = ViewBindings.findChildViewById(rootView, id);
      if (flEmoji == null) {
        break missingId;
      }

      id = R.id.img_edit_big;
      ImageView imgEditBig = ViewBindings.findChildViewById(rootView, id);
      if (imgEditBig == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw;
      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDraw == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw_two;
      ImageView ivPublicLuckDrawTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDrawTwo == null) {
        break missingId;
      }

      id = R.id.iv_switch_mode_black;
      ImageView ivSwitchModeBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchModeBlack == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_left_first;
      ImageView ivTitleLeftFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeftFirst == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_circle_empty;
      LinearLayout llCircleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llCircleEmpty == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.parabolic_test;
      // If a view has this id but another type, this assignment throws ClassCastException rather
      // than the missing-view message. The same holds for every typed lookup here.
      ParabolicAnimationView parabolicTest = ViewBindings.findChildViewById(rootView, id);
      if (parabolicTest == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_emoji;
      RelativeLayout rlEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rlEmoji == null) {
        break missingId;
      }

      id = R.id.rl_input;
      RelativeLayout rlInput = ViewBindings.findChildViewById(rootView, id);
      if (rlInput == null) {
        break missingId;
      }

      id = R.id.rl_merger;
      RelativeLayout rlMerger = ViewBindings.findChildViewById(rootView, id);
      if (rlMerger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_add;
      RelativeLayout rlTitleAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleAdd == null) {
        break missingId;
      }

      id = R.id.rl_title_add_two;
      RelativeLayout rlTitleAddTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleAddTwo == null) {
        break missingId;
      }

      id = R.id.send_btn_layout;
      RelativeLayout sendBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnLayout == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_soft;
      // Typed as plain View, so any widget with this id is accepted.
      View viewSoft = ViewBindings.findChildViewById(rootView, id);
      if (viewSoft == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless fragment_discover's root is a
      // RelativeLayout.
      return new FragmentDiscoverBinding((RelativeLayout) rootView, btnNewFirstCircle,
          edSendMessage, flEmoji, imgEditBig, ivEmoji, ivPublicLuckDraw, ivPublicLuckDrawTwo,
          ivSwitchModeBlack, ivTitleLeft, ivTitleLeftFirst, ivTitleRight, llCircleEmpty, llSend,
          parabolicTest, recyclerview, refreshLayout, rlEmoji, rlInput, rlMerger, rlTitle,
          rlTitleAdd, rlTitleAddTwo, sendBtnLayout, tvSend, tvText, viewSoft);
    }
    // getResourceName gives the package:type/entry form, so the message names the view by its id
    // name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as NullPointerException, so a caller catching another exception type will not see
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
