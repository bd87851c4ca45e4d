package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the views of ChatMessageActivity's layout into its fields and wires their clicks. It keeps
 * every view that got a click listener, so unbind() can detach each listener later.
 */
public class ChatMessageActivity_ViewBinding implements Unbinder {
  private ChatMessageActivity target;

  private View messageBackView;

  private View tvCancelMoreView;

  private View infoView;

  private View encryptionFeedbackTvView;

  private View llMoreSelectRecallView;

  private View topCallIvView;

  private View moreSelectForwardView;

  private View moreSelectDeleteView;

  private View moreSelectCollectionView;

  private View clearHistoryAgreeLayoutView;

  private View clearHistoryRejectLayoutView;

  private View clearHistoryInTimeAgreeLayoutView;

  private View clearHistoryInTimeRejectLayoutView;

  private View rlGroupAddApplyNotView;

  private View toBottomTvView;

  private View rlAnnouncementView;

  private View llReceiverOrHandsfreeView;

  private View btnInputCameraView;

  private View btnInputArrowView;

  private View btnInputAudioView;

  private View audioViewTargetView;

  private View btnInputEmojiView;

  private View btnInputMoreView;

  private View btnInputSecretView;

  private View btnAudioKeyboardView;

  private View btnInputSendView;

  public ChatMessageActivity_ViewBinding(ChatMessageActivity target) {
    // Uses the window's decor view as the search root. This only works after the activity has set
    // its content view; before that, the first required id lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id throws IllegalStateException through ButterKnife's
   * Utils, and so does a view of the wrong type passed to castView. The quoted description strings
   * only feed those error messages. The whole layout must be inflated into source before this
   * runs, or construction fails on the first absent id.
   */
  public ChatMessageActivity_ViewBinding(final ChatMessageActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType, which does the lookup and the type check in one
    // call. These views get no listener, so the binding keeps no extra reference to them.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.titleBarMore = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'titleBarMore'", RelativeLayout.class);
    // For a view with both a field and a click handler, findRequiredView first fetches it untyped
    // so it can be stored for unbinding. castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.message_back, "field 'messageBack' and method 'onViewClicked'");
    target.messageBack = Utils.castView(view, R.id.message_back, "field 'messageBack'", ImageView.class);
    messageBackView = view;
    // All click targets share one DebouncingOnClickListener type. In ButterKnife its enabled flag
    // is static and is re-enabled by a post to the main thread. A second tap on any of these
    // views, not just this one, is dropped until that post runs. Each listener captures the final
    // target, so the view holds a reference to the activity until unbind() clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click calls the same target method with the clicked view. The activity has
        // to tell the sources apart, for example by view id. A new id wired here must also be
        // handled there, or its taps do nothing.
        target.onViewClicked(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_more, "field 'tvCancelMore' and method 'onViewClicked'");
    target.tvCancelMore = Utils.castView(view, R.id.tv_cancel_more, "field 'tvCancelMore'", TextView.class);
    tvCancelMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.earIcon = Utils.findRequiredViewAsType(source, R.id.ear_icon, "field 'earIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.info, "field 'info' and method 'onViewClicked'");
    target.info = Utils.castView(view, R.id.info, "field 'info'", ImageView.class);
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.encryption_feedback_tv, "field 'encryptionFeedbackTv' and method 'onViewClicked'");
    target.encryptionFeedbackTv = Utils.castView(view, R.id.encryption_feedback_tv, "field 'encryptionFeedbackTv'", TextView.class);
    encryptionFeedbackTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    // The message list is bound under the id recyclerview, not recycler_view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_iv, "field 'svgaImageView'", SVGAImageView.class);
    target.groupCallCv = Utils.findRequiredViewAsType(source, R.id.group_call_cv, "field 'groupCallCv'", CardView.class);
    target.groupCallTipTv = Utils.findRequiredViewAsType(source, R.id.group_call_tip_tv, "field 'groupCallTipTv'", TextView.class);
    target.groupCallExpandIv = Utils.findRequiredViewAsType(source, R.id.group_call_expand_iv, "field 'groupCallExpandIv'", ImageView.class);
    target.groupCallJoinCv = Utils.findRequiredViewAsType(source, R.id.group_call_join_cv, "field 'groupCallJoinCv'", CardView.class);
    // The id user_rv is bound to the field groupCallUserRv. A layout change must keep this id, not
    // the field name.
    target.groupCallUserRv = Utils.findRequiredViewAsType(source, R.id.user_rv, "field 'groupCallUserRv'", RecyclerView.class);
    // The id join_tv is bound to groupCallJoinTv.
    target.groupCallJoinTv = Utils.findRequiredViewAsType(source, R.id.join_tv, "field 'groupCallJoinTv'", TextView.class);
    target.messageRoot = Utils.findRequiredViewAsType(source, R.id.message_root, "field 'messageRoot'", RelativeLayout.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.llMoreSelect = Utils.findRequiredViewAsType(source, R.id.ll_more_select, "field 'llMoreSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_more_select_recall, "field 'llMoreSelectRecall' and method 'onViewClicked'");
    target.llMoreSelectRecall = Utils.castView(view, R.id.ll_more_select_recall, "field 'llMoreSelectRecall'", LinearLayout.class);
    llMoreSelectRecallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMoreForward = Utils.findRequiredViewAsType(source, R.id.more_select_forward_iv, "field 'imgMoreForward'", ImageView.class);
    target.imgMoreCollection = Utils.findRequiredViewAsType(source, R.id.more_select_collection_iv, "field 'imgMoreCollection'", ImageView.class);
    target.imgMoreDelete = Utils.findRequiredViewAsType(source, R.id.more_select_delete_iv, "field 'imgMoreDelete'", ImageView.class);
    // The id system_card_view is bound to the field systemIcon as a CardView.
    target.systemIcon = Utils.findRequiredViewAsType(source, R.id.system_card_view, "field 'systemIcon'", CardView.class);
    view = Utils.findRequiredView(source, R.id.top_call_iv, "field 'topCallIv' and method 'onViewClicked'");
    target.topCallIv = Utils.castView(view, R.id.top_call_iv, "field 'topCallIv'", ImageView.class);
    topCallIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.chat_bg, "field 'imgBg'", ImageView.class);
    target.chat_bg_tuya = Utils.findRequiredViewAsType(source, R.id.chat_bg_tuya, "field 'chat_bg_tuya'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_more_select_forward, "field 'moreSelectForward' and method 'onViewClicked'");
    target.moreSelectForward = Utils.castView(view, R.id.ll_more_select_forward, "field 'moreSelectForward'", LinearLayout.class);
    moreSelectForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_select_delete, "field 'moreSelectDelete' and method 'onViewClicked'");
    target.moreSelectDelete = Utils.castView(view, R.id.ll_more_select_delete, "field 'moreSelectDelete'", LinearLayout.class);
    moreSelectDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_select_collection, "field 'moreSelectCollection' and method 'onViewClicked'");
    target.moreSelectCollection = Utils.castView(view, R.id.ll_more_select_collection, "field 'moreSelectCollection'", LinearLayout.class);
    moreSelectCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.clearHistoryCV = Utils.findRequiredViewAsType(source, R.id.clear_history_cv, "field 'clearHistoryCV'", CardView.class);
    view = Utils.findRequiredView(source, R.id.clear_history_agree_layout, "field 'clearHistoryAgreeLayout' and method 'onViewClicked'");
    target.clearHistoryAgreeLayout = Utils.castView(view, R.id.clear_history_agree_layout, "field 'clearHistoryAgreeLayout'", LinearLayout.class);
    clearHistoryAgreeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_history_reject_layout, "field 'clearHistoryRejectLayout' and method 'onViewClicked'");
    target.clearHistoryRejectLayout = Utils.castView(view, R.id.clear_history_reject_layout, "field 'clearHistoryRejectLayout'", LinearLayout.class);
    clearHistoryRejectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clearHistoryInTimeCB = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_cb, "field 'clearHistoryInTimeCB'", CheckBox.class);
    target.clearHistoryInTimeCV = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_cv, "field 'clearHistoryInTimeCV'", CardView.class);
    view = Utils.findRequiredView(source, R.id.clear_history_in_time_agree_layout, "field 'clearHistoryInTimeAgreeLayout' and method 'onViewClicked'");
    target.clearHistoryInTimeAgreeLayout = Utils.castView(view, R.id.clear_history_in_time_agree_layout, "field 'clearHistoryInTimeAgreeLayout'", LinearLayout.class);
    clearHistoryInTimeAgreeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_history_in_time_reject_layout, "field 'clearHistoryInTimeRejectLayout' and method 'onViewClicked'");
    target.clearHistoryInTimeRejectLayout = Utils.castView(view, R.id.clear_history_in_time_reject_layout, "field 'clearHistoryInTimeRejectLayout'", LinearLayout.class);
    clearHistoryInTimeRejectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clearHistoryInTimeTV = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_tv, "field 'clearHistoryInTimeTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_group_add_apply_not, "field 'rl_group_add_apply_not' and method 'onViewClicked'");
    target.rl_group_add_apply_not = Utils.castView(view, R.id.rl_group_add_apply_not, "field 'rl_group_add_apply_not'", RelativeLayout.class);
    rlGroupAddApplyNotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_group_add_text = Utils.findRequiredViewAsType(source, R.id.tv_group_add_text, "field 'tv_group_add_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_bottom_tv, "field 'to_bottom_tv' and method 'onViewClicked'");
    target.to_bottom_tv = Utils.castView(view, R.id.to_bottom_tv, "field 'to_bottom_tv'", TextView.class);
    toBottomTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_announcement, "field 'rl_announcement' and method 'onViewClicked'");
    target.rl_announcement = Utils.castView(view, R.id.rl_announcement, "field 'rl_announcement'", RelativeLayout.class);
    rlAnnouncementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_announcement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tv_announcement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_receiver_or_handsfree, "field 'll_receiver_or_handsfree' and method 'onViewClicked'");
    target.ll_receiver_or_handsfree = Utils.castView(view, R.id.ll_receiver_or_handsfree, "field 'll_receiver_or_handsfree'", LinearLayout.class);
    llReceiverOrHandsfreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_receiver_or_handsfree = Utils.findRequiredViewAsType(source, R.id.iv_receiver_or_handsfree, "field 'iv_receiver_or_handsfree'", ImageView.class);
    target.tv_receiver_or_handsfree = Utils.findRequiredViewAsType(source, R.id.tv_receiver_or_handsfree, "field 'tv_receiver_or_handsfree'", TextView.class);
    target.circularProgressBar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circularProgressBar'", LuckDrawCircularProgressBar.class);
    target.llLuckDrawDialog = Utils.findRequiredViewAsType(source, R.id.ll_luck_draw_dialog, "field 'llLuckDrawDialog'", LinearLayout.class);
    target.rlMessageLunckDrawDialog = Utils.findRequiredViewAsType(source, R.id.rl_message_lunck_draw_dialog, "field 'rlMessageLunckDrawDialog'", RelativeLayout.class);
    target.ivLuckDrawCloseDialog = Utils.findRequiredViewAsType(source, R.id.iv_luck_draw_close_dialog, "field 'ivLuckDrawCloseDialog'", ImageView.class);
    target.llAllMute = Utils.findRequiredViewAsType(source, R.id.ll_all_mute, "field 'llAllMute'", LinearLayout.class);
    target.tvMuteToast = Utils.findRequiredViewAsType(source, R.id.tv_mute_toast, "field 'tvMuteToast'", TextView.class);
    // From here on, the views are bound for clicks only and get no field on the target. The local
    // reference is the only handle unbind() has to remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_input_camera, "method 'onViewClicked'");
    btnInputCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_arrow, "method 'onViewClicked'");
    btnInputArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_audio, "method 'onViewClicked'");
    btnInputAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the id is audio_view and the holder is audioViewTargetView. A rename of either side has
    // to keep unbind() using the same holder.
    view = Utils.findRequiredView(source, R.id.audio_view, "method 'onViewClicked'");
    audioViewTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_emoji, "method 'onViewClicked'");
    btnInputEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_more, "method 'onViewClicked'");
    btnInputMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_secret, "method 'onViewClicked'");
    btnInputSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio_keyboard, "method 'onViewClicked'");
    btnAudioKeyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input_send, "method 'onViewClicked'");
    btnInputSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatMessageActivity target = this.target;
    // The cleared-state check comes before any field is touched, so a repeated call fails without
    // side effects.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first so the binding itself no longer reaches the activity, even if a
    // later line throws.
    this.target = null;

    // Each field assigned in the constructor is set back to null here. A field added there must
    // also be added here, or the activity keeps a view reference after unbinding.
    target.titleBar = null;
    target.titleBarMore = null;
    target.messageBack = null;
    target.name = null;
    target.tvCancelMore = null;
    target.earIcon = null;
    target.info = null;
    target.encryptionFeedbackTv = null;
    target.llName = null;
    target.recyclerView = null;
    target.svgaImageView = null;
    target.groupCallCv = null;
    target.groupCallTipTv = null;
    target.groupCallExpandIv = null;
    target.groupCallJoinCv = null;
    target.groupCallUserRv = null;
    target.groupCallJoinTv = null;
    target.messageRoot = null;
    target.rlMsg = null;
    target.llMoreSelect = null;
    target.llMoreSelectRecall = null;
    target.imgMoreForward = null;
    target.imgMoreCollection = null;
    target.imgMoreDelete = null;
    target.systemIcon = null;
    target.topCallIv = null;
    target.imgBg = null;
    target.chat_bg_tuya = null;
    target.moreSelectForward = null;
    target.moreSelectDelete = null;
    target.moreSelectCollection = null;
    target.line = null;
    target.clearHistoryCV = null;
    target.clearHistoryAgreeLayout = null;
    target.clearHistoryRejectLayout = null;
    target.clearHistoryInTimeCB = null;
    target.clearHistoryInTimeCV = null;
    target.clearHistoryInTimeAgreeLayout = null;
    target.clearHistoryInTimeRejectLayout = null;
    target.clearHistoryInTimeTV = null;
    target.rl_group_add_apply_not = null;
    target.tv_group_add_text = null;
    target.to_bottom_tv = null;
    target.rl_announcement = null;
    target.tv_announcement = null;
    target.ll_receiver_or_handsfree = null;
    target.iv_receiver_or_handsfree = null;
    target.tv_receiver_or_handsfree = null;
    target.circularProgressBar = null;
    target.llLuckDrawDialog = null;
    target.rlMessageLunckDrawDialog = null;
    target.ivLuckDrawCloseDialog = null;
    target.llAllMute = null;
    target.tvMuteToast = null;

    // Each listener is removed before its holder is dropped. The anonymous listeners hold the
    // activity, so a view that outlives it would otherwise keep it reachable. A holder missed here
    // stays wired; one left null in the constructor would throw NullPointerException here instead.
    messageBackView.setOnClickListener(null);
    messageBackView = null;
    tvCancelMoreView.setOnClickListener(null);
    tvCancelMoreView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    encryptionFeedbackTvView.setOnClickListener(null);
    encryptionFeedbackTvView = null;
    llMoreSelectRecallView.setOnClickListener(null);
    llMoreSelectRecallView = null;
    topCallIvView.setOnClickListener(null);
    topCallIvView = null;
    moreSelectForwardView.setOnClickListener(null);
    moreSelectForwardView = null;
    moreSelectDeleteView.setOnClickListener(null);
    moreSelectDeleteView = null;
    moreSelectCollectionView.setOnClickListener(null);
    moreSelectCollectionView = null;
    clearHistoryAgreeLayoutView.setOnClickListener(null);
    clearHistoryAgreeLayoutView = null;
    clearHistoryRejectLayoutView.setOnClickListener(null);
    clearHistoryRejectLayoutView = null;
    clearHistoryInTimeAgreeLayoutView.setOnClickListener(null);
    clearHistoryInTimeAgreeLayoutView = null;
    clearHistoryInTimeRejectLayoutView.setOnClickListener(null);
    clearHistoryInTimeRejectLayoutView = null;
    rlGroupAddApplyNotView.setOnClickListener(null);
    rlGroupAddApplyNotView = null;
    toBottomTvView.setOnClickListener(null);
    toBottomTvView = null;
    rlAnnouncementView.setOnClickListener(null);
    rlAnnouncementView = null;
    llReceiverOrHandsfreeView.setOnClickListener(null);
    llReceiverOrHandsfreeView = null;
    // The click-only input views are detached the same way as the field-bound ones. Skipping them
    // leaves the activity reachable through their listeners.
    btnInputCameraView.setOnClickListener(null);
    btnInputCameraView = null;
    btnInputArrowView.setOnClickListener(null);
    btnInputArrowView = null;
    btnInputAudioView.setOnClickListener(null);
    btnInputAudioView = null;
    audioViewTargetView.setOnClickListener(null);
    audioViewTargetView = null;
    btnInputEmojiView.setOnClickListener(null);
    btnInputEmojiView = null;
    btnInputMoreView.setOnClickListener(null);
    btnInputMoreView = null;
    btnInputSecretView.setOnClickListener(null);
    btnInputSecretView = null;
    btnAudioKeyboardView.setOnClickListener(null);
    btnAudioKeyboardView = null;
    btnInputSendView.setOnClickListener(null);
    btnInputSendView = null;
  }
}
