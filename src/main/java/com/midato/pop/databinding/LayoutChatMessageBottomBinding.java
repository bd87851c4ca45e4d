package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.ui.activity.chat.ChatRecordAudioView;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;

/**
 * Holds typed references to every view with an id in layout_chat_message_bottom. Instances come
 * only from bind(), so each public field is non-null once an object exists.
 */
public final class LayoutChatMessageBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatRecordAudioView audioView;

  /**
   * This is the same object as rootView. The root of the layout carries the bottom_layout id, so
   * it is not looked up as a child.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnAudioKeyboard;

  @NonNull
  public final Button btnInputArrow;

  @NonNull
  public final Button btnInputAudio;

  @NonNull
  public final Button btnInputCamera;

  @NonNull
  public final Button btnInputEmoji;

  @NonNull
  public final Button btnInputMore;

  @NonNull
  public final Button btnInputSecret;

  @NonNull
  public final TextView btnInputSend;

  @NonNull
  public final TextView btnSendPic;

  @NonNull
  public final CheckBox cbEncipher;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final ConstraintLayout constraintInput;

  @NonNull
  public final MsgEditText etInputMsg;

  @NonNull
  public final TextView inputToast;

  @NonNull
  public final ImageView ivImgCancel;

  @NonNull
  public final FrameLayout keyboardLayout;

  @NonNull
  public final LinearLayout llInputContainer;

  @NonNull
  public final LinearLayout llInputRight;

  @NonNull
  public final LinearLayout llQuickPhotoAlbum;

  @NonNull
  public final LinearLayout llQuickPhotoBottom;

  @NonNull
  public final MessageDrawingBoard messageDrawingBoardView;

  @NonNull
  public final EmojiView messageEmojiView;

  @NonNull
  public final MessageMoreView messageMoreView;

  @NonNull
  public final ImageView quoteClose;

  @NonNull
  public final LinearLayout quoteLayout;

  @NonNull
  public final TextView quoteTv;

  @NonNull
  public final RecyclerView rvMsgType;

  @NonNull
  public final RecyclerView rvQuickMedia;

  @NonNull
  public final ImageView sendInTimeClose;

  @NonNull
  public final LinearLayout sendInTimeLayout;

  @NonNull
  public final TextView sendInTimeToastEditTv;

  @NonNull
  public final LinearLayout sendInTimeToastLayout;

  @NonNull
  public final TextView sendInTimeToastTv;

  @NonNull
  public final TextView sendInTimeTv;

  @NonNull
  public final TextView tvAlbumBottom;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvImgSize;

  @NonNull
  public final View viewInputLine;

  /**
   * Private, so bind() is the only way to create one. It stores the references as given and checks
   * nothing itself.
   */
  private LayoutChatMessageBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ChatRecordAudioView audioView, @NonNull LinearLayout bottomLayout,
      @NonNull Button btnAudioKeyboard, @NonNull Button btnInputArrow, @NonNull Button btnInputAudio,
      @NonNull Button btnInputCamera, @NonNull Button btnInputEmoji, @NonNull Button btnInputMore,
      @NonNull Button btnInputSecret, @NonNull TextView btnInputSend, @NonNull TextView btnSendPic,
      @NonNull CheckBox cbEncipher, @NonNull CheckBox cbOriginal,
      @NonNull ConstraintLayout constraintInput, @NonNull MsgEditText etInputMsg,
      @NonNull TextView inputToast, @NonNull ImageView ivImgCancel,
      @NonNull FrameLayout keyboardLayout, @NonNull LinearLayout llInputContainer,
      @NonNull LinearLayout llInputRight, @NonNull LinearLayout llQuickPhotoAlbum,
      @NonNull LinearLayout llQuickPhotoBottom,
      @NonNull MessageDrawingBoard messageDrawingBoardView, @NonNull EmojiView messageEmojiView,
      @NonNull MessageMoreView messageMoreView, @NonNull ImageView quoteClose,
      @NonNull LinearLayout quoteLayout, @NonNull TextView quoteTv,
      @NonNull RecyclerView rvMsgType, @NonNull RecyclerView rvQuickMedia,
      @NonNull ImageView sendInTimeClose, @NonNull LinearLayout sendInTimeLayout,
      @NonNull TextView sendInTimeToastEditTv, @NonNull LinearLayout sendInTimeToastLayout,
      @NonNull TextView sendInTimeToastTv, @NonNull TextView sendInTimeTv,
      @NonNull TextView tvAlbumBottom, @NonNull TextView tvEdit, @NonNull TextView tvImgSize,
      @NonNull View viewInputLine) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.bottomLayout = bottomLayout;
    this.btnAudioKeyboard = btnAudioKeyboard;
    this.btnInputArrow = btnInputArrow;
    this.btnInputAudio = btnInputAudio;
    this.btnInputCamera = btnInputCamera;
    this.btnInputEmoji = btnInputEmoji;
    this.btnInputMore = btnInputMore;
    this.btnInputSecret = btnInputSecret;
    this.btnInputSend = btnInputSend;
    this.btnSendPic = btnSendPic;
    this.cbEncipher = cbEncipher;
    this.cbOriginal = cbOriginal;
    this.constraintInput = constraintInput;
    this.etInputMsg = etInputMsg;
    this.inputToast = inputToast;
    this.ivImgCancel = ivImgCancel;
    this.keyboardLayout = keyboardLayout;
    this.llInputContainer = llInputContainer;
    this.llInputRight = llInputRight;
    this.llQuickPhotoAlbum = llQuickPhotoAlbum;
    this.llQuickPhotoBottom = llQuickPhotoBottom;
    this.messageDrawingBoardView = messageDrawingBoardView;
    this.messageEmojiView = messageEmojiView;
    this.messageMoreView = messageMoreView;
    this.quoteClose = quoteClose;
    this.quoteLayout = quoteLayout;
    this.quoteTv = quoteTv;
    this.rvMsgType = rvMsgType;
    this.rvQuickMedia = rvQuickMedia;
    this.sendInTimeClose = sendInTimeClose;
    this.sendInTimeLayout = sendInTimeLayout;
    this.sendInTimeToastEditTv = sendInTimeToastEditTv;
    this.sendInTimeToastLayout = sendInTimeToastLayout;
    this.sendInTimeToastTv = sendInTimeToastTv;
    this.sendInTimeTv = sendInTimeTv;
    this.tvAlbumBottom = tvAlbumBottom;
    this.tvEdit = tvEdit;
    this.tvImgSize = tvImgSize;
    this.viewInputLine = viewInputLine;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get LinearLayout
   * methods without a cast.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not shown until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at addView,
   * after the layout has already been inflated.
   */
  @NonNull
  public static LayoutChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater always returns the layout root itself, which bind()
    // needs. The parent is still passed so the root gets layout params built for that parent's
    // type.
    View root = inflater.inflate(R.layout.layout_chat_message_bottom, parent, false);
    // Adding the view here, rather than letting the inflater attach it, keeps root pointing at the
    // layout root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. Throws ClassCastException if the root
   * is not a LinearLayout or a found view has another type. Checks run in field order, so when
   * several views are missing only the first in this order is reported.
   */
  @NonNull
  public static LayoutChatMessageBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the view that was not found.
      id = R.id.audio_view;
      ChatRecordAudioView audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so
      // bottom_layout is taken from the root by cast. This runs after the audio_view check, so a
      // missing audio_view is reported before a wrong root type.
      LinearLayout bottomLayout = (LinearLayout) rootView;

      id = R.id.btn_audio_keyboard;
      Button btnAudioKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_input_arrow;
      Button btnInputArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnInputArrow == null) {
        break missingId;
      }

      id = R.id.btn_input_audio;
      Button btnInputAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnInputAudio == null) {
        break missingId;
      }

      id = R.id.btn_input_camera;
      Button btnInputCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnInputCamera == null) {
        break missingId;
      }

      id = R.id.btn_input_emoji;
      Button btnInputEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnInputEmoji == null) {
        break missingId;
      }

      id = R.id.btn_input_more;
      Button btnInputMore = ViewBindings.findChildViewById(rootView, id);
      if (btnInputMore == null) {
        break missingId;
      }

      id = R.id.btn_input_secret;
      Button btnInputSecret = ViewBindings.findChildViewById(rootView, id);
      if (btnInputSecret == null) {
        break missingId;
      }

      id = R.id.btn_input_send;
      TextView btnInputSend = ViewBindings.findChildViewById(rootView, id);
      if (btnInputSend == null) {
        break missingId;
      }

      id = R.id.btn_send_pic;
      TextView btnSendPic = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPic == null) {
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

      id = R.id.constraint_input;
      ConstraintLayout constraintInput = ViewBindings.findChildViewById(rootView, id);
      if (constraintInput == null) {
        break missingId;
      }

      id = R.id.et_input_msg;
      MsgEditText etInputMsg = ViewBindings.findChildViewById(rootView, id);
      if (etInputMsg == null) {
        break missingId;
      }

      id = R.id.input_toast;
      TextView inputToast = ViewBindings.findChildViewById(rootView, id);
      if (inputToast == null) {
        break missingId;
      }

      id = R.id.iv_img_cancel;
      ImageView ivImgCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCancel == null) {
        break missingId;
      }

      id = R.id.keyboard_layout;
      FrameLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.ll_input_container;
      LinearLayout llInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInputContainer == null) {
        break missingId;
      }

      id = R.id.ll_input_right;
      LinearLayout llInputRight = ViewBindings.findChildViewById(rootView, id);
      if (llInputRight == null) {
        break missingId;
      }

      id = R.id.ll_quick_photo_album;
      LinearLayout llQuickPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llQuickPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.ll_quick_photo_bottom;
      LinearLayout llQuickPhotoBottom = ViewBindings.findChildViewById(rootView, id);
      if (llQuickPhotoBottom == null) {
        break missingId;
      }

      id = R.id.message_drawing_board_view;
      MessageDrawingBoard messageDrawingBoardView = ViewBindings.findChildViewById(rootView, id);
      if (messageDrawingBoardView == null) {
        break missingId;
      }

      id = R.id.message_emoji_view;
      EmojiView messageEmojiView = ViewBindings.findChildViewById(rootView, id);
      if (messageEmojiView == null) {
        break missingId;
      }

      id = R.id.message_more_view;
      MessageMoreView messageMoreView = ViewBindings.findChildViewById(rootView, id);
      if (messageMoreView == null) {
        break missingId;
      }

      id = R.id.quote_close;
      ImageView quoteClose = ViewBindings.findChildViewById(rootView, id);
      if (quoteClose == null) {
        break missingId;
      }

      id = R.id.quote_layout;
      LinearLayout quoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLayout == null) {
        break missingId;
      }

      id = R.id.quote_tv;
      TextView quoteTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteTv == null) {
        break missingId;
      }

      id = R.id.rv_msg_type;
      RecyclerView rvMsgType = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgType == null) {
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
      LinearLayout sendInTimeLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_album_bottom;
      TextView tvAlbumBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumBottom == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_img_size;
      TextView tvImgSize = ViewBindings.findChildViewById(rootView, id);
      if (tvImgSize == null) {
        break missingId;
      }

      id = R.id.view_input_line;
      View viewInputLine = ViewBindings.findChildViewById(rootView, id);
      if (viewInputLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new LayoutChatMessageBottomBinding((LinearLayout) rootView, audioView, bottomLayout,
          btnAudioKeyboard, btnInputArrow, btnInputAudio, btnInputCamera, btnInputEmoji,
          btnInputMore, btnInputSecret, btnInputSend, btnSendPic, cbEncipher, cbOriginal,
          constraintInput, etInputMsg, inputToast, ivImgCancel, keyboardLayout, llInputContainer,
          llInputRight, llQuickPhotoAlbum, llQuickPhotoBottom, messageDrawingBoardView,
          messageEmojiView, messageMoreView, quoteClose, quoteLayout, quoteTv, rvMsgType,
          rvQuickMedia, sendInTimeClose, sendInTimeLayout, sendInTimeToastEditTv,
          sendInTimeToastLayout, sendInTimeToastTv, sendInTimeTv, tvAlbumBottom, tvEdit, tvImgSize,
          viewInputLine);
    }
    // Turns the numeric id into its "package:type/name" form for the message. An id these
    // resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here matches the non-null contract of the fields. A layout that lacks
    // a view fails at bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
