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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds typed references to the views of R.layout.activity_chat_new_ui. Instances come only from
 * bind(), which builds one only when every listed view was found, so every public field is
 * non-null for the binding's lifetime.
 */
public final class ActivityChatNewUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutChatMessageBottomBinding bottomLayout;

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
  public final LinearLayout llLuckDrawDialog;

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

  @NonNull
  public final ConstraintLayout messageRoot;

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
  public final RelativeLayout rlMsg;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final CardView systemCardView;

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
  public final TextView tvReceiverOrHandsfree;

  /**
   * Kept private so the non-null guarantee of bind() cannot be bypassed. Arguments are matched by
   * position and many share a type, so swapping two ImageViews or two TextViews still compiles and
   * binds the wrong view.
   */
  private ActivityChatNewUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutChatMessageBottomBinding bottomLayout,
      @NonNull Button btnConfirmMessage, @NonNull ImageView chatBg, @NonNull ImageView chatBgTuya,
      @NonNull LuckDrawCircularProgressBar circularProgressBar, @NonNull ImageView earIcon,
      @NonNull TextView encryptionFeedbackTv, @NonNull ImageView info,
      @NonNull ImageView ivGroupAdd, @NonNull ImageView ivLuckDrawCloseDialog,
      @NonNull ImageView ivReceiverOrHandsfree, @NonNull View line,
      @NonNull LinearLayout llLuckDrawDialog, @NonNull RelativeLayout llMoreSelect,
      @NonNull LinearLayout llMoreSelectCollection, @NonNull LinearLayout llMoreSelectDelete,
      @NonNull LinearLayout llMoreSelectForward, @NonNull LinearLayout llMoreSelectRecall,
      @NonNull LinearLayout llName, @NonNull LinearLayout llReceiverOrHandsfree,
      @NonNull ImageView messageBack, @NonNull ConstraintLayout messageRoot,
      @NonNull ImageView moreSelectCollectionIv, @NonNull ImageView moreSelectDeleteIv,
      @NonNull ImageView moreSelectForwardIv, @NonNull TextView name,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlGroupAddApplyNot,
      @NonNull RelativeLayout rlMsg, @NonNull RelativeLayout rlTitleBar,
      @NonNull SVGAImageView svgaIv, @NonNull CardView systemCardView,
      @NonNull RelativeLayout titleBarMore, @NonNull TextView toBottomTv,
      @NonNull ImageView topCallIv, @NonNull TextView tvCancelMore,
      @NonNull TextView tvGroupAddText, @NonNull TextView tvReceiverOrHandsfree) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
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
    this.rlMsg = rlMsg;
    this.rlTitleBar = rlTitleBar;
    this.svgaIv = svgaIv;
    this.systemCardView = systemCardView;
    this.titleBarMore = titleBarMore;
    this.toBottomTv = toBottomTv;
    this.topCallIv = topCallIv;
    this.tvCancelMore = tvCancelMore;
    this.tvGroupAddText = tvGroupAddText;
    this.tvReceiverOrHandsfree = tvReceiverOrHandsfree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityChatNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent; with a null parent, addView is
   * called on null.
   */
  @NonNull
  public static ActivityChatNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so the returned root is the inflated layout itself
    // rather than the parent. The parent still supplies the layout parameters, and the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.activity_chat_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. rootView must be a ConstraintLayout and must contain,
   * below it, every view looked up here; otherwise this throws and no binding is returned.
   */
  @NonNull
  public static ActivityChatNewUiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each step stores its ID in id before the lookup. When a lookup fails and control breaks out
    // of this block, id still names the missing view. The label and the String declared after the
    // block share a name without clashing, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      id = R.id.bottom_layout;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The included bottom layout is bound at once; if that bind throws, none of the lookups
      // after it in this method run.
      LayoutChatMessageBottomBinding bottomLayoutBinding = LayoutChatMessageBottomBinding.bind(bottomLayout);

      id = R.id.btn_confirm_message;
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

      // This view is not looked up: it is the root view itself, so messageRoot and getRoot()
      // return the same object. The cast sits mid-sequence, so a root of another type fails here
      // with ClassCastException, and only after the earlier views were found.
      ConstraintLayout messageRoot = (ConstraintLayout) rootView;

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

      id = R.id.tv_receiver_or_handsfree;
      TextView tvReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverOrHandsfree == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; a mismatch between
      // same-typed views is not caught by the compiler.
      return new ActivityChatNewUiBinding((ConstraintLayout) rootView, bottomLayoutBinding,
          btnConfirmMessage, chatBg, chatBgTuya, circularProgressBar, earIcon, encryptionFeedbackTv,
          info, ivGroupAdd, ivLuckDrawCloseDialog, ivReceiverOrHandsfree, line, llLuckDrawDialog,
          llMoreSelect, llMoreSelectCollection, llMoreSelectDelete, llMoreSelectForward,
          llMoreSelectRecall, llName, llReceiverOrHandsfree, messageBack, messageRoot,
          moreSelectCollectionIv, moreSelectDeleteIv, moreSelectForwardIv, name, recyclerview,
          rlGroupAddApplyNot, rlMsg, rlTitleBar, svgaIv, systemCardView, titleBarMore, toBottomTv,
          topCallIv, tvCancelMore, tvGroupAddText, tvReceiverOrHandsfree);
    }
    // getResourceName gives the full resource name, so a missing chat_bg yields a message ending
    // in "id/chat_bg". The exception type is NullPointerException even though the cause is a
    // layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
