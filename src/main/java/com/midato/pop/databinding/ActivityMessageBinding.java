package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds direct references to the views of R.layout.activity_message. An instance can only come
 * from bind or inflate, which check that every listed view is present before the constructor runs.
 * After construction no field is ever null and none is looked up again. Changing an id or a view's
 * class in the layout means changing the matching field, constructor parameter and lookup
 * together.
 */
public final class ActivityMessageBinding implements ViewBinding {
  /**
   * The inflated layout's root. getRoot returns it, and messageRoot refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields are public and final, so callers read views straight from the binding. A field
   * can never be made to point at a different view after bind.
   */
  @NonNull
  public final MessageAnimButton bottomBurnClose;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnConfirmMessage;

  @NonNull
  public final Button btnSendPic;

  @NonNull
  public final MessageAnimButton cameraBtnLayout;

  @NonNull
  public final CheckBox cbEncipher;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final ImageView chatBgTuya;

  @NonNull
  public final LuckDrawCircularProgressBar circularProgressBar;

  @NonNull
  public final LinearLayout classicsBtnLayout;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final MessageDrawingBoard drawingBoardView;

  @NonNull
  public final ImageView earIcon;

  @NonNull
  public final MessageAnimButton emojiBtnLayout;

  @NonNull
  public final RelativeLayout emojiLayout;

  @NonNull
  public final EmojiView emojiView;

  @NonNull
  public final TextView encryptionFeedbackTv;

  @NonNull
  public final ImageView encryptionMessageBtnIv;

  /**
   * Declared as ImageView, so the lookup in bind accepts any ImageView subclass under this id.
   * Code using this field only gets the ImageView API.
   */
  @NonNull
  public final ImageView encryptionMessageTopSvga;

  @NonNull
  public final ImageView imgEditBig;

  @NonNull
  public final ImageView info;

  @NonNull
  public final MsgEditText inputEdittext;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputToast;

  @NonNull
  public final ImageView ivGroupAdd;

  @NonNull
  public final ImageView ivLuckDrawCloseDialog;

  @NonNull
  public final ImageView ivReceiverOrHandsfree;

  @NonNull
  public final FrameLayout keyboardLayout;

  /**
   * Typed as plain View, so only the base View API is reachable here without a cast.
   */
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
  public final LinearLayout llQuickPhotoAlbum;

  @NonNull
  public final LinearLayout llReceiverOrHandsfree;

  @NonNull
  public final ImageView messageBack;

  /**
   * This is the same object as rootView, cast in bind rather than found by id. It is exposed under
   * its own name like the other views.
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
  public final MessageMoreView moreView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout newBtnLayout;

  @NonNull
  public final LinearLayout newBurnCloseBtnLayout;

  @NonNull
  public final LinearLayout newCameraBtnLayout;

  @NonNull
  public final LinearLayout newEmojiBtnLayout;

  @NonNull
  public final LinearLayout newPictureBtnLayout;

  @NonNull
  public final LinearLayout newRecBtnLayout;

  @NonNull
  public final LinearLayout newSendMoreBtnLayout;

  @NonNull
  public final MessageAnimButton pictureBtnLayout;

  @NonNull
  public final NewRecordAudioView pressedViewSpeak;

  @NonNull
  public final ImageView quoteClose;

  @NonNull
  public final CardView quoteLayout;

  @NonNull
  public final TextView quoteTv;

  /**
   * The binding holds only the RecyclerView itself. Its adapter and layout manager must be set by
   * the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlGroupAddApplyNot;

  @NonNull
  public final RelativeLayout rlMessageLunckDrawDialog;

  @NonNull
  public final RecyclerView rvQuickMedia;

  @NonNull
  public final ImageView sendInTimeClose;

  @NonNull
  public final CardView sendInTimeLayout;

  @NonNull
  public final TextView sendInTimeToastEditTv;

  @NonNull
  public final LinearLayout sendInTimeToastLayout;

  @NonNull
  public final TextView sendInTimeToastTv;

  @NonNull
  public final TextView sendInTimeTv;

  @NonNull
  public final MessageAnimButton sendMoreBtnLayout;

  @NonNull
  public final RelativeLayout sendMoreLayout;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final TextView sendTvNew;

  @NonNull
  public final LinearLayout slideLayout;

  @NonNull
  public final LinearLayout speakBtnLayout;

  @NonNull
  public final TextView speakTv;

  /**
   * The view class comes from the SVGA player library. Its playback state is held by that view,
   * not by this binding.
   */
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
  public final TextView tvAlbumBottom;

  @NonNull
  public final TextView tvCancelMore;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGroupAddText;

  @NonNull
  public final TextView tvReceiverOrHandsfree;

  /**
   * Private, so bind is the only caller. Parameters are in the same order as the fields and as the
   * argument list in bind; a view added to only one of these three places breaks the build or
   * swaps two views of the same type.
   */
  private ActivityMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAnimButton bottomBurnClose, @NonNull LinearLayout bottomLayout,
      @NonNull Button btnConfirmMessage, @NonNull Button btnSendPic,
      @NonNull MessageAnimButton cameraBtnLayout, @NonNull CheckBox cbEncipher,
      @NonNull CheckBox cbOriginal, @NonNull ImageView chatBg, @NonNull ImageView chatBgTuya,
      @NonNull LuckDrawCircularProgressBar circularProgressBar,
      @NonNull LinearLayout classicsBtnLayout, @NonNull RelativeLayout content,
      @NonNull MessageDrawingBoard drawingBoardView, @NonNull ImageView earIcon,
      @NonNull MessageAnimButton emojiBtnLayout, @NonNull RelativeLayout emojiLayout,
      @NonNull EmojiView emojiView, @NonNull TextView encryptionFeedbackTv,
      @NonNull ImageView encryptionMessageBtnIv, @NonNull ImageView encryptionMessageTopSvga,
      @NonNull ImageView imgEditBig, @NonNull ImageView info, @NonNull MsgEditText inputEdittext,
      @NonNull LinearLayout inputLayout, @NonNull TextView inputToast, @NonNull ImageView ivGroupAdd,
      @NonNull ImageView ivLuckDrawCloseDialog, @NonNull ImageView ivReceiverOrHandsfree,
      @NonNull FrameLayout keyboardLayout, @NonNull View line, @NonNull LinearLayout llLuckDrawDialog,
      @NonNull RelativeLayout llMoreSelect, @NonNull LinearLayout llMoreSelectCollection,
      @NonNull LinearLayout llMoreSelectDelete, @NonNull LinearLayout llMoreSelectForward,
      @NonNull LinearLayout llMoreSelectRecall, @NonNull LinearLayout llName,
      @NonNull LinearLayout llQuickPhotoAlbum, @NonNull LinearLayout llReceiverOrHandsfree,
      @NonNull ImageView messageBack, @NonNull RelativeLayout messageRoot,
      @NonNull ImageView moreSelectCollectionIv, @NonNull ImageView moreSelectDeleteIv,
      @NonNull ImageView moreSelectForwardIv, @NonNull MessageMoreView moreView,
      @NonNull TextView name, @NonNull LinearLayout newBtnLayout,
      @NonNull LinearLayout newBurnCloseBtnLayout, @NonNull LinearLayout newCameraBtnLayout,
      @NonNull LinearLayout newEmojiBtnLayout, @NonNull LinearLayout newPictureBtnLayout,
      @NonNull LinearLayout newRecBtnLayout, @NonNull LinearLayout newSendMoreBtnLayout,
      @NonNull MessageAnimButton pictureBtnLayout, @NonNull NewRecordAudioView pressedViewSpeak,
      @NonNull ImageView quoteClose, @NonNull CardView quoteLayout, @NonNull TextView quoteTv,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlGroupAddApplyNot,
      @NonNull RelativeLayout rlMessageLunckDrawDialog, @NonNull RecyclerView rvQuickMedia,
      @NonNull ImageView sendInTimeClose, @NonNull CardView sendInTimeLayout,
      @NonNull TextView sendInTimeToastEditTv, @NonNull LinearLayout sendInTimeToastLayout,
      @NonNull TextView sendInTimeToastTv, @NonNull TextView sendInTimeTv,
      @NonNull MessageAnimButton sendMoreBtnLayout, @NonNull RelativeLayout sendMoreLayout,
      @NonNull TextView sendTv, @NonNull TextView sendTvNew, @NonNull LinearLayout slideLayout,
      @NonNull LinearLayout speakBtnLayout, @NonNull TextView speakTv,
      @NonNull SVGAImageView svgaIv, @NonNull CardView systemCardView,
      @NonNull RelativeLayout titleBar, @NonNull RelativeLayout titleBarMore,
      @NonNull TextView toBottomTv, @NonNull ImageView topCallIv, @NonNull TextView tvAlbumBottom,
      @NonNull TextView tvCancelMore, @NonNull TextView tvEdit, @NonNull TextView tvGroupAddText,
      @NonNull TextView tvReceiverOrHandsfree) {
    // Stores each reference as given. No view is copied, re-parented or changed here.
    this.rootView = rootView;
    this.bottomBurnClose = bottomBurnClose;
    this.bottomLayout = bottomLayout;
    this.btnConfirmMessage = btnConfirmMessage;
    this.btnSendPic = btnSendPic;
    this.cameraBtnLayout = cameraBtnLayout;
    this.cbEncipher = cbEncipher;
    this.cbOriginal = cbOriginal;
    this.chatBg = chatBg;
    this.chatBgTuya = chatBgTuya;
    this.circularProgressBar = circularProgressBar;
    this.classicsBtnLayout = classicsBtnLayout;
    this.content = content;
    this.drawingBoardView = drawingBoardView;
    this.earIcon = earIcon;
    this.emojiBtnLayout = emojiBtnLayout;
    this.emojiLayout = emojiLayout;
    this.emojiView = emojiView;
    this.encryptionFeedbackTv = encryptionFeedbackTv;
    this.encryptionMessageBtnIv = encryptionMessageBtnIv;
    this.encryptionMessageTopSvga = encryptionMessageTopSvga;
    this.imgEditBig = imgEditBig;
    this.info = info;
    this.inputEdittext = inputEdittext;
    this.inputLayout = inputLayout;
    this.inputToast = inputToast;
    this.ivGroupAdd = ivGroupAdd;
    this.ivLuckDrawCloseDialog = ivLuckDrawCloseDialog;
    this.ivReceiverOrHandsfree = ivReceiverOrHandsfree;
    this.keyboardLayout = keyboardLayout;
    this.line = line;
    this.llLuckDrawDialog = llLuckDrawDialog;
    this.llMoreSelect = llMoreSelect;
    this.llMoreSelectCollection = llMoreSelectCollection;
    this.llMoreSelectDelete = llMoreSelectDelete;
    this.llMoreSelectForward = llMoreSelectForward;
    this.llMoreSelectRecall = llMoreSelectRecall;
    this.llName = llName;
    this.llQuickPhotoAlbum = llQuickPhotoAlbum;
    this.llReceiverOrHandsfree = llReceiverOrHandsfree;
    this.messageBack = messageBack;
    this.messageRoot = messageRoot;
    this.moreSelectCollectionIv = moreSelectCollectionIv;
    this.moreSelectDeleteIv = moreSelectDeleteIv;
    this.moreSelectForwardIv = moreSelectForwardIv;
    this.moreView = moreView;
    this.name = name;
    this.newBtnLayout = newBtnLayout;
    this.newBurnCloseBtnLayout = newBurnCloseBtnLayout;
    this.newCameraBtnLayout = newCameraBtnLayout;
    this.newEmojiBtnLayout = newEmojiBtnLayout;
    this.newPictureBtnLayout = newPictureBtnLayout;
    this.newRecBtnLayout = newRecBtnLayout;
    this.newSendMoreBtnLayout = newSendMoreBtnLayout;
    this.pictureBtnLayout = pictureBtnLayout;
    this.pressedViewSpeak = pressedViewSpeak;
    this.quoteClose = quoteClose;
    this.quoteLayout = quoteLayout;
    this.quoteTv = quoteTv;
    this.recyclerview = recyclerview;
    this.rlGroupAddApplyNot = rlGroupAddApplyNot;
    this.rlMessageLunckDrawDialog = rlMessageLunckDrawDialog;
    this.rvQuickMedia = rvQuickMedia;
    this.sendInTimeClose = sendInTimeClose;
    this.sendInTimeLayout = sendInTimeLayout;
    this.sendInTimeToastEditTv = sendInTimeToastEditTv;
    this.sendInTimeToastLayout = sendInTimeToastLayout;
    this.sendInTimeToastTv = sendInTimeToastTv;
    this.sendInTimeTv = sendInTimeTv;
    this.sendMoreBtnLayout = sendMoreBtnLayout;
    this.sendMoreLayout = sendMoreLayout;
    this.sendTv = sendTv;
    this.sendTvNew = sendTvNew;
    this.slideLayout = slideLayout;
    this.speakBtnLayout = speakBtnLayout;
    this.speakTv = speakTv;
    this.svgaIv = svgaIv;
    this.systemCardView = systemCardView;
    this.titleBar = titleBar;
    this.titleBarMore = titleBarMore;
    this.toBottomTv = toBottomTv;
    this.topCallIv = topCallIv;
    this.tvAlbumBottom = tvAlbumBottom;
    this.tvCancelMore = tvCancelMore;
    this.tvEdit = tvEdit;
    this.tvGroupAddText = tvGroupAddText;
    this.tvReceiverOrHandsfree = tvReceiverOrHandsfree;
  }

  /**
   * Returns the same RelativeLayout instance every time. Callers that need a plain View can use it
   * directly, since the return type narrows the interface's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater builds no
   * LayoutParams for the root, so its layout_* attributes are dropped. The caller must attach the
   * view, for example with setContentView, and the container decides its size.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_message and binds it. When attachToParent is true, parent must be
   * non-null, or the addView call fails with a NullPointerException.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, even when the caller asks to attach.
    // The inflater would then return parent rather than the new view, and bind needs the layout's
    // own root. When parent is non-null it is still passed, so the root's layout_* attributes are
    // turned into LayoutParams for that parent type.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    // Attaching is done by hand after inflation so that `root` stays the inflated view. It is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and wraps them in one binding. If any id has no
   * match, nothing is built and a NullPointerException names the first missing id. Views are
   * checked in the order of the fields, so when several are missing only the earliest one is
   * reported. Each lookup's result is assigned to a variable of the declared type; if a view with
   * that id exists but is of another class, a ClassCastException is raised instead of the
   * missing-view error.
   */
  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only way to reach the throw at the end: each failed lookup breaks
    // out of it, and a full pass returns from inside it. `id` is declared outside the block so
    // that it still holds the id that failed after the break.
    missingId: {
      id = R.id.bottom_burn_close;
      MessageAnimButton bottomBurnClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomBurnClose == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_confirm_message;
      Button btnConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmMessage == null) {
        break missingId;
      }

      id = R.id.btn_send_pic;
      Button btnSendPic = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPic == null) {
        break missingId;
      }

      id = R.id.camera_btn_layout;
      MessageAnimButton cameraBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtnLayout == null) {
        break missingId;
      }

      id = R.id.cb_encipher;
      CheckBox cbEncipher = ViewBindings.findChildViewById(rootView, id);
      if (cbEncipher == null) {
        break missingId;
      }

      id = R.id.cb_original;
      CheckBox cbOriginal = ViewBindings.findChildViewById(rootView, id);
      if (cbOriginal == null) {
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

      id = R.id.classics_btn_layout;
      LinearLayout classicsBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (classicsBtnLayout == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.drawing_board_view;
      MessageDrawingBoard drawingBoardView = ViewBindings.findChildViewById(rootView, id);
      if (drawingBoardView == null) {
        break missingId;
      }

      id = R.id.ear_icon;
      ImageView earIcon = ViewBindings.findChildViewById(rootView, id);
      if (earIcon == null) {
        break missingId;
      }

      id = R.id.emoji_btn_layout;
      MessageAnimButton emojiBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtnLayout == null) {
        break missingId;
      }

      id = R.id.emoji_layout;
      RelativeLayout emojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = R.id.emoji_view;
      EmojiView emojiView = ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.encryption_feedback_tv;
      TextView encryptionFeedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionFeedbackTv == null) {
        break missingId;
      }

      id = R.id.encryption_message_btn_iv;
      ImageView encryptionMessageBtnIv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageBtnIv == null) {
        break missingId;
      }

      id = R.id.encryption_message_top_svga;
      ImageView encryptionMessageTopSvga = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageTopSvga == null) {
        break missingId;
      }

      id = R.id.img_edit_big;
      ImageView imgEditBig = ViewBindings.findChildViewById(rootView, id);
      if (imgEditBig == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.input_edittext;
      MsgEditText inputEdittext = ViewBindings.findChildViewById(rootView, id);
      if (inputEdittext == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_toast;
      TextView inputToast = ViewBindings.findChildViewById(rootView, id);
      if (inputToast == null) {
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

      id = R.id.keyboard_layout;
      FrameLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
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

      id = R.id.ll_quick_photo_album;
      LinearLayout llQuickPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llQuickPhotoAlbum == null) {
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

      // The root is not looked up by id. ViewBindings.findChildViewById only searches the children
      // of rootView, so it would never match the root itself. The root is cast directly instead.
      // If the inflated root is not a RelativeLayout, this throws ClassCastException partway
      // through the lookups, before any missing-id error for the ids checked after it.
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

      id = R.id.more_view;
      MessageMoreView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_btn_layout;
      LinearLayout newBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_burn_close_btn_layout;
      LinearLayout newBurnCloseBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newBurnCloseBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_camera_btn_layout;
      LinearLayout newCameraBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCameraBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_emoji_btn_layout;
      LinearLayout newEmojiBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newEmojiBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_picture_btn_layout;
      LinearLayout newPictureBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPictureBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_rec_btn_layout;
      LinearLayout newRecBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newRecBtnLayout == null) {
        break missingId;
      }

      id = R.id.new_send_more_btn_layout;
      LinearLayout newSendMoreBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSendMoreBtnLayout == null) {
        break missingId;
      }

      id = R.id.picture_btn_layout;
      MessageAnimButton pictureBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureBtnLayout == null) {
        break missingId;
      }

      id = R.id.pressed_view_speak;
      NewRecordAudioView pressedViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (pressedViewSpeak == null) {
        break missingId;
      }

      id = R.id.quote_close;
      ImageView quoteClose = ViewBindings.findChildViewById(rootView, id);
      if (quoteClose == null) {
        break missingId;
      }

      id = R.id.quote_layout;
      CardView quoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLayout == null) {
        break missingId;
      }

      id = R.id.quote_tv;
      TextView quoteTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteTv == null) {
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

      id = R.id.rv_quick_media;
      RecyclerView rvQuickMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickMedia == null) {
        break missingId;
      }

      id = R.id.send_in_time_close;
      ImageView sendInTimeClose = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeClose == null) {
        break missingId;
      }

      id = R.id.send_in_time_layout;
      CardView sendInTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeLayout == null) {
        break missingId;
      }

      id = R.id.send_in_time_toast_edit_tv;
      TextView sendInTimeToastEditTv = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeToastEditTv == null) {
        break missingId;
      }

      id = R.id.send_in_time_toast_layout;
      LinearLayout sendInTimeToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeToastLayout == null) {
        break missingId;
      }

      id = R.id.send_in_time_toast_tv;
      TextView sendInTimeToastTv = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeToastTv == null) {
        break missingId;
      }

      id = R.id.send_in_time_tv;
      TextView sendInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (sendInTimeTv == null) {
        break missingId;
      }

      id = R.id.send_more_btn_layout;
      MessageAnimButton sendMoreBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMoreBtnLayout == null) {
        break missingId;
      }

      id = R.id.send_more_layout;
      RelativeLayout sendMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMoreLayout == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.send_tv_new;
      TextView sendTvNew = ViewBindings.findChildViewById(rootView, id);
      if (sendTvNew == null) {
        break missingId;
      }

      id = R.id.slide_layout;
      LinearLayout slideLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideLayout == null) {
        break missingId;
      }

      id = R.id.speak_btn_layout;
      LinearLayout speakBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakBtnLayout == null) {
        break missingId;
      }

      id = R.id.speak_tv;
      TextView speakTv = ViewBindings.findChildViewById(rootView, id);
      if (speakTv == null) {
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

      id = R.id.tv_album_bottom;
      TextView tvAlbumBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumBottom == null) {
        break missingId;
      }

      id = R.id.tv_cancel_more;
      TextView tvCancelMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelMore == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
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

      // Every lookup succeeded at this point. The root is cast again here; this cannot fail,
      // because the cast at messageRoot already passed for the same object.
      return new ActivityMessageBinding((RelativeLayout) rootView, bottomBurnClose, bottomLayout,
          btnConfirmMessage, btnSendPic, cameraBtnLayout, cbEncipher, cbOriginal, chatBg,
          chatBgTuya, circularProgressBar, classicsBtnLayout, content, drawingBoardView, earIcon,
          emojiBtnLayout, emojiLayout, emojiView, encryptionFeedbackTv, encryptionMessageBtnIv,
          encryptionMessageTopSvga, imgEditBig, info, inputEdittext, inputLayout, inputToast,
          ivGroupAdd, ivLuckDrawCloseDialog, ivReceiverOrHandsfree, keyboardLayout, line,
          llLuckDrawDialog, llMoreSelect, llMoreSelectCollection, llMoreSelectDelete,
          llMoreSelectForward, llMoreSelectRecall, llName, llQuickPhotoAlbum, llReceiverOrHandsfree,
          messageBack, messageRoot, moreSelectCollectionIv, moreSelectDeleteIv, moreSelectForwardIv,
          moreView, name, newBtnLayout, newBurnCloseBtnLayout, newCameraBtnLayout,
          newEmojiBtnLayout, newPictureBtnLayout, newRecBtnLayout, newSendMoreBtnLayout,
          pictureBtnLayout, pressedViewSpeak, quoteClose, quoteLayout, quoteTv, recyclerview,
          rlGroupAddApplyNot, rlMessageLunckDrawDialog, rvQuickMedia, sendInTimeClose,
          sendInTimeLayout, sendInTimeToastEditTv, sendInTimeToastLayout, sendInTimeToastTv,
          sendInTimeTv, sendMoreBtnLayout, sendMoreLayout, sendTv, sendTvNew, slideLayout,
          speakBtnLayout, speakTv, svgaIv, systemCardView, titleBar, titleBarMore, toBottomTv,
          topCallIv, tvAlbumBottom, tvCancelMore, tvEdit, tvGroupAddText, tvReceiverOrHandsfree);
    }
    // Only reached through a break, so `id` is the first required id that was not found.
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.midato.pop:id/bottom_burn_close". This makes the failure readable without looking up the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown here on purpose, because every field is marked @NonNull
    // and must never hold null. Callers get one clear failure at bind time instead of a null
    // dereference later, when some field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
