package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds typed references to the views of R.layout.activity_chat_message. Instances come only from
 * bind, directly or through inflate, and bind throws rather than build one with a view missing. So
 * every field is non-null for the object's whole life.
 */
public final class ActivityChatMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmMessage;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final ImageView chatBgTuya;

  @NonNull
  public final LuckDrawCircularProgressBar circularProgressBar;

  @NonNull
  public final ImageView earIcon;

  @NonNull
  public final TextView encryptionFeedbackTv;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView ivGroupAdd;

  @NonNull
  public final ImageView ivLuckDrawCloseDialog;

  @NonNull
  public final ImageView ivReceiverOrHandsfree;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAllMute;

  @NonNull
  public final LinearLayout llLuckDrawDialog;

  /**
   * This field is a RelativeLayout despite its ll prefix. bind assigns the view with id
   * ll_more_select to this type, so the layout must keep that class.
   */
  @NonNull
  public final RelativeLayout llMoreSelect;

  @NonNull
  public final LinearLayout llMoreSelectCollection;

  @NonNull
  public final LinearLayout llMoreSelectDelete;

  @NonNull
  public final LinearLayout llMoreSelectForward;

  @NonNull
  public final LinearLayout llMoreSelectRecall;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llReceiverOrHandsfree;

  @NonNull
  public final ImageView messageBack;

  /**
   * Same object as rootView, so changing its layout params or visibility changes the whole
   * screen's root.
   */
  @NonNull
  public final RelativeLayout messageRoot;

  @NonNull
  public final ImageView moreSelectCollectionIv;

  @NonNull
  public final ImageView moreSelectDeleteIv;

  @NonNull
  public final ImageView moreSelectForwardIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlGroupAddApplyNot;

  @NonNull
  public final RelativeLayout rlMessageLunckDrawDialog;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final LinearLayout slideLayout;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final CardView systemCardView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleBarMore;

  @NonNull
  public final TextView toBottomTv;

  @NonNull
  public final ImageView topCallIv;

  @NonNull
  public final TextView tvCancelMore;

  @NonNull
  public final TextView tvGroupAddText;

  @NonNull
  public final TextView tvMuteToast;

  @NonNull
  public final TextView tvReceiverOrHandsfree;

  @NonNull
  public final View viewInputLine;

  /**
   * The constructor is private so that only bind, after all lookups have succeeded, can supply the
   * views.
   */
  private ActivityChatMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmMessage, @NonNull ImageView chatBg, @NonNull ImageView chatBgTuya,
      @NonNull LuckDrawCircularProgressBar circularProgressBar, @NonNull ImageView earIcon,
      @NonNull TextView encryptionFeedbackTv, @NonNull ImageView info, @NonNull ImageView ivGroupAdd,
      @NonNull ImageView ivLuckDrawCloseDialog, @NonNull ImageView ivReceiverOrHandsfree,
      @NonNull View line, @NonNull LinearLayout llAllMute, @NonNull LinearLayout llLuckDrawDialog,
      @NonNull RelativeLayout llMoreSelect, @NonNull LinearLayout llMoreSelectCollection,
      @NonNull LinearLayout llMoreSelectDelete, @NonNull LinearLayout llMoreSelectForward,
      @NonNull LinearLayout llMoreSelectRecall, @NonNull LinearLayout llName,
      @NonNull LinearLayout llReceiverOrHandsfree, @NonNull ImageView messageBack,
      @NonNull RelativeLayout messageRoot, @NonNull ImageView moreSelectCollectionIv,
      @NonNull ImageView moreSelectDeleteIv, @NonNull ImageView moreSelectForwardIv,
      @NonNull TextView name, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlGroupAddApplyNot,
      @NonNull RelativeLayout rlMessageLunckDrawDialog, @NonNull RelativeLayout rlMsg,
      @NonNull RelativeLayout rlTitleBar, @NonNull LinearLayout slideLayout,
      @NonNull SVGAImageView svgaIv, @NonNull CardView systemCardView,
      @NonNull RelativeLayout titleBar, @NonNull RelativeLayout titleBarMore,
      @NonNull TextView toBottomTv, @NonNull ImageView topCallIv, @NonNull TextView tvCancelMore,
      @NonNull TextView tvGroupAddText, @NonNull TextView tvMuteToast,
      @NonNull TextView tvReceiverOrHandsfree, @NonNull View viewInputLine) {
    this.rootView = rootView;
    this.btnConfirmMessage = btnConfirmMessage;
    this.chatBg = chatBg;
    this.chatBgTuya = chatBgTuya;
    this.circularProgressBar = circularProgressBar;
    this.earIcon = earIcon;
    this.encryptionFeedbackTv = encryptionFeedbackTv;
    this.info = info;
    this.ivGroupAdd = ivGroupAdd;
    this.ivLuckDrawCloseDialog = ivLuckDrawCloseDialog;
    this.ivReceiverOrHandsfree = ivReceiverOrHandsfree;
    this.line = line;
    this.llAllMute = llAllMute;
    this.llLuckDrawDialog = llLuckDrawDialog;
    this.llMoreSelect = llMoreSelect;
    this.llMoreSelectCollection = llMoreSelectCollection;
    this.llMoreSelectDelete = llMoreSelectDelete;
    this.llMoreSelectForward = llMoreSelectForward;
    this.llMoreSelectRecall = llMoreSelectRecall;
    this.llName = llName;
    this.llReceiverOrHandsfree = llReceiverOrHandsfree;
    this.messageBack = messageBack;
    this.messageRoot = messageRoot;
    this.moreSelectCollectionIv = moreSelectCollectionIv;
    this.moreSelectDeleteIv = moreSelectDeleteIv;
    this.moreSelectForwardIv = moreSelectForwardIv;
    this.name = name;
    this.recyclerview = recyclerview;
    this.rlGroupAddApplyNot = rlGroupAddApplyNot;
    this.rlMessageLunckDrawDialog = rlMessageLunckDrawDialog;
    this.rlMsg = rlMsg;
    this.rlTitleBar = rlTitleBar;
    this.slideLayout = slideLayout;
    this.svgaIv = svgaIv;
    this.systemCardView = systemCardView;
    this.titleBar = titleBar;
    this.titleBarMore = titleBarMore;
    this.toBottomTv = toBottomTv;
    this.topCallIv = topCallIv;
    this.tvCancelMore = tvCancelMore;
    this.tvGroupAddText = tvGroupAddText;
    this.tvMuteToast = tvMuteToast;
    this.tvReceiverOrHandsfree = tvReceiverOrHandsfree;
    this.viewInputLine = viewInputLine;
  }

  /**
   * Returns the root passed to bind or inflated by inflate; it is the same object as messageRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes have nothing to build layout params
    // from, so they are dropped. The caller supplies params when it adds the root.
    return inflate(inflater, null, false);
  }

  /**
   * The root is added only after inflation, so a parent that cannot take a RelativeLayout child
   * fails at addView, not during inflation.
   */
  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is
    // passed only so the root's layout params can be built from its layout_* attributes, and the
    // root is added by hand afterwards. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to a hierarchy that has already been inflated. rootView must be a RelativeLayout and
   * hold every view listed below under the matching id and class. Otherwise this throws
   * NullPointerException naming the first missing id, or ClassCastException for a wrong type.
   */
  @NonNull
  public static ActivityChatMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out and is reported below.
    int id;
    // Lookups run in the order written and stop at the first null, so only one id is reported even
    // when several views are absent. id is assigned before each call so that it always names the
    // lookup in progress when the block is left.
    missingId: {
      id = R.id.btn_confirm_message;
      // The result type is inferred from the variable. A view with this id but of another class
      // fails with ClassCastException at the assignment, not with null.
      Button btnConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmMessage == null) {
        break missingId;
      }

      id = R.id.chat_bg;
      ImageView chatBg = ViewBindings.findChildViewById(rootView, id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.chat_bg_tuya;
      ImageView chatBgTuya = ViewBindings.findChildViewById(rootView, id);
      if (chatBgTuya == null) {
        break missingId;
      }

      id = R.id.circular_progress_bar;
      LuckDrawCircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.ear_icon;
      ImageView earIcon = ViewBindings.findChildViewById(rootView, id);
      if (earIcon == null) {
        break missingId;
      }

      id = R.id.encryption_feedback_tv;
      TextView encryptionFeedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionFeedbackTv == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_group_add;
      ImageView ivGroupAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAdd == null) {
        break missingId;
      }

      id = R.id.iv_luck_draw_close_dialog;
      ImageView ivLuckDrawCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckDrawCloseDialog == null) {
        break missingId;
      }

      id = R.id.iv_receiver_or_handsfree;
      ImageView ivReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_all_mute;
      LinearLayout llAllMute = ViewBindings.findChildViewById(rootView, id);
      if (llAllMute == null) {
        break missingId;
      }

      id = R.id.ll_luck_draw_dialog;
      LinearLayout llLuckDrawDialog = ViewBindings.findChildViewById(rootView, id);
      if (llLuckDrawDialog == null) {
        break missingId;
      }

      id = R.id.ll_more_select;
      RelativeLayout llMoreSelect = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSelect == null) {
        break missingId;
      }

      id = R.id.ll_more_select_collection;
      LinearLayout llMoreSelectCollection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSelectCollection == null) {
        break missingId;
      }

      id = R.id.ll_more_select_delete;
      LinearLayout llMoreSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSelectDelete == null) {
        break missingId;
      }

      id = R.id.ll_more_select_forward;
      LinearLayout llMoreSelectForward = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSelectForward == null) {
        break missingId;
      }

      id = R.id.ll_more_select_recall;
      LinearLayout llMoreSelectRecall = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSelectRecall == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_receiver_or_handsfree;
      LinearLayout llReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (llReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.message_back;
      ImageView messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      // messageRoot is not looked up by id. It is the root view itself, cast to RelativeLayout, so
      // no id is recorded for it. A root of any other type fails here with ClassCastException
      // rather than with the missing-view error below. It is the same object that getRoot()
      // returns.
      RelativeLayout messageRoot = (RelativeLayout) rootView;

      id = R.id.more_select_collection_iv;
      ImageView moreSelectCollectionIv = ViewBindings.findChildViewById(rootView, id);
      if (moreSelectCollectionIv == null) {
        break missingId;
      }

      id = R.id.more_select_delete_iv;
      ImageView moreSelectDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (moreSelectDeleteIv == null) {
        break missingId;
      }

      id = R.id.more_select_forward_iv;
      ImageView moreSelectForwardIv = ViewBindings.findChildViewById(rootView, id);
      if (moreSelectForwardIv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_group_add_apply_not;
      RelativeLayout rlGroupAddApplyNot = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupAddApplyNot == null) {
        break missingId;
      }

      id = R.id.rl_message_lunck_draw_dialog;
      RelativeLayout rlMessageLunckDrawDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageLunckDrawDialog == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.slide_layout;
      LinearLayout slideLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideLayout == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      id = R.id.system_card_view;
      CardView systemCardView = ViewBindings.findChildViewById(rootView, id);
      if (systemCardView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bar_more;
      RelativeLayout titleBarMore = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMore == null) {
        break missingId;
      }

      id = R.id.to_bottom_tv;
      TextView toBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (toBottomTv == null) {
        break missingId;
      }

      id = R.id.top_call_iv;
      ImageView topCallIv = ViewBindings.findChildViewById(rootView, id);
      if (topCallIv == null) {
        break missingId;
      }

      id = R.id.tv_cancel_more;
      TextView tvCancelMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelMore == null) {
        break missingId;
      }

      id = R.id.tv_group_add_text;
      TextView tvGroupAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAddText == null) {
        break missingId;
      }

      id = R.id.tv_mute_toast;
      TextView tvMuteToast = ViewBindings.findChildViewById(rootView, id);
      if (tvMuteToast == null) {
        break missingId;
      }

      id = R.id.tv_receiver_or_handsfree;
      TextView tvReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.view_input_line;
      View viewInputLine = ViewBindings.findChildViewById(rootView, id);
      if (viewInputLine == null) {
        break missingId;
      }

      // This is reached only when every lookup found its view, so all fields of the new binding
      // are non-null. rootView is cast again here for the root field.
      return new ActivityChatMessageBinding((RelativeLayout) rootView, btnConfirmMessage, chatBg,
          chatBgTuya, circularProgressBar, earIcon, encryptionFeedbackTv, info, ivGroupAdd,
          ivLuckDrawCloseDialog, ivReceiverOrHandsfree, line, llAllMute, llLuckDrawDialog,
          llMoreSelect, llMoreSelectCollection, llMoreSelectDelete, llMoreSelectForward,
          llMoreSelectRecall, llName, llReceiverOrHandsfree, messageBack, messageRoot,
          moreSelectCollectionIv, moreSelectDeleteIv, moreSelectForwardIv, name, recyclerview,
          rlGroupAddApplyNot, rlMessageLunckDrawDialog, rlMsg, rlTitleBar, slideLayout, svgaIv,
          systemCardView, titleBar, titleBarMore, toBottomTv, topCallIv, tvCancelMore,
          tvGroupAddText, tvMuteToast, tvReceiverOrHandsfree, viewInputLine);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name so the message says which view is missing. An id that is not a
    // known resource makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as NullPointerException, never as a null field. Callers can
    // tell which view is missing only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
