package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Links MessageActivity's view fields and click handler to the views of its layout, and implements
 * Unbinder so that unbind can undo both.
 */
public class MessageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null here to detect a repeated call.
     */
    private MessageActivity target;

    /**
     * Each of these fields keeps one view that was given a click listener, so unbind can detach it
     * again. The views bound only for clicks, from new_rec_btn_layout onward, have no field on the
     * activity, and these fields are their only reference here.
     */
    private View view7f090dd6;

    private View view7f0908e5;

    private View view7f090e7d;

    private View view7f0905b2;

    private View view7f090398;

    private View view7f0903a3;

    private View view7f090504;

    private View view7f090ca7;

    private View view7f090ca8;

    private View view7f09018e;

    private View view7f09038d;

    private View view7f0909fd;

    private View view7f090ca2;

    private View view7f0900f8;

    private View view7f090953;

    private View view7f09094e;

    private View view7f090a1d;

    private View view7f090165;

    private View view7f090804;

    private View view7f090df6;

    private View view7f090ef6;

    private View view7f090803;

    private View view7f090802;

    private View view7f090801;

    private View view7f090252;

    private View view7f09025a;

    private View view7f090254;

    private View view7f090257;

    private View view7f090b4d;

    private View view7f090aeb;

    private View view7f090837;

    private View view7f09039d;

    private View view7f090952;

    private View view7f09094f;

    private View view7f090951;

    private View view7f090e36;

    private View view7f090950;

    private View view7f090a53;

    private View view7f090c98;

    /**
     * Searches the whole window from the decor view. This works only after the activity's content
     * view has been set. Called earlier, the first required lookup throws because the ids are not
     * present yet.
     */
    public MessageActivity_ViewBinding(MessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. A missing id throws IllegalStateException, and so does a view
     * whose class does not match the requested type; the message is built from the quoted
     * description. The layout must contain every id below, including views the activity only shows
     * in some modes. target is final because each anonymous listener captures it.
     */
    public MessageActivity_ViewBinding(final MessageActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        // The raw view is kept apart from the cast field so the same instance can be stored for
        // unbind and given the listener. The description names both the field and the method so a
        // lookup failure points to both bindings.
        view = Utils.findRequiredView(source, R.id.title_bar_more, "field 'titleBarMore' and method 'onViewClicked'");
        target.titleBarMore = Utils.castView(view, R.id.title_bar_more, "field 'titleBarMore'", RelativeLayout.class);
        view7f090dd6 = view;
        // The debounce is shared by every DebouncingOnClickListener instance, not kept per view.
        // Once one click is accepted, clicks on any other bound view are dropped until the main
        // thread runs the queued re-enable. Two quick taps, such as send and then back, therefore
        // deliver only the first. A listener added without this base class is not throttled this
        // way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view routes to this single handler with the clicked view as its
                // argument, so onViewClicked has to tell the sources apart by the view or its id.
                // A new click binding needs a matching branch there. It also needs its own view
                // field here and a clearing pair in unbind.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.message_back, "field 'messageBack' and method 'onViewClicked'");
        target.messageBack = Utils.castView(view, R.id.message_back, "field 'messageBack'", ImageView.class);
        view7f0908e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The search uses findViewById from source, which returns the first match in the view
        // tree. Short ids like name, info, content, line, user_rv and join_tv also bind whichever
        // view comes first. If an included layout reuses one of them, the wrong view can be bound,
        // or the cast can fail.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_more, "field 'tvCancelMore' and method 'onViewClicked'");
        target.tvCancelMore = Utils.castView(view, R.id.tv_cancel_more, "field 'tvCancelMore'", TextView.class);
        view7f090e7d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.earIcon = Utils.findRequiredViewAsType(source, R.id.ear_icon, "field 'earIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.info, "field 'info' and method 'onViewClicked'");
        target.info = Utils.castView(view, R.id.info, "field 'info'", ImageView.class);
        view7f0905b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.encryption_feedback_tv, "field 'encryptionFeedbackTv' and method 'onViewClicked'");
        target.encryptionFeedbackTv = Utils.castView(view, R.id.encryption_feedback_tv, "field 'encryptionFeedbackTv'", TextView.class);
        view7f090398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.encryption_message_top_svga, "field 'encryptionMessageTopSvga' and method 'onViewClicked'");
        target.encryptionMessageTopSvga = Utils.castView(view, R.id.encryption_message_top_svga, "field 'encryptionMessageTopSvga'", ImageView.class);
        view7f0903a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.inputEditText = Utils.findRequiredViewAsType(source, R.id.input_edittext, "field 'inputEditText'", MsgEditText.class);
        target.inputToast = Utils.findRequiredViewAsType(source, R.id.input_toast, "field 'inputToast'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_edit_big, "field 'imgEditBig' and method 'onViewClicked'");
        target.imgEditBig = Utils.castView(view, R.id.img_edit_big, "field 'imgEditBig'", ImageView.class);
        view7f090504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'onViewClicked'");
        target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
        view7f090ca7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_tv_new, "field 'sendTvNew' and method 'onViewClicked'");
        target.sendTvNew = Utils.castView(view, R.id.send_tv_new, "field 'sendTvNew'", TextView.class);
        view7f090ca8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_iv, "field 'svgaImageView'", SVGAImageView.class);
        target.groupCallCv = Utils.findRequiredViewAsType(source, R.id.group_call_cv, "field 'groupCallCv'", CardView.class);
        target.groupCallTipTv = Utils.findRequiredViewAsType(source, R.id.group_call_tip_tv, "field 'groupCallTipTv'", TextView.class);
        target.groupCallExpandIv = Utils.findRequiredViewAsType(source, R.id.group_call_expand_iv, "field 'groupCallExpandIv'", ImageView.class);
        target.groupCallJoinCv = Utils.findRequiredViewAsType(source, R.id.group_call_join_cv, "field 'groupCallJoinCv'", CardView.class);
        // These ids do not follow the field names: groupCallUserRv comes from user_rv and
        // groupCallJoinTv from join_tv. A search for the field name will not find the id in the
        // layout.
        target.groupCallUserRv = Utils.findRequiredViewAsType(source, R.id.user_rv, "field 'groupCallUserRv'", RecyclerView.class);
        target.groupCallJoinTv = Utils.findRequiredViewAsType(source, R.id.join_tv, "field 'groupCallJoinTv'", TextView.class);
        target.emojiLayout = Utils.findRequiredViewAsType(source, R.id.emoji_layout, "field 'emojiLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.camera_btn_layout, "field 'cameraBtnLayout' and method 'onViewClicked'");
        target.cameraBtnLayout = Utils.castView(view, R.id.camera_btn_layout, "field 'cameraBtnLayout'", MessageAnimButton.class);
        view7f09018e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.emoji_btn_layout, "field 'emojiBtnLayout' and method 'onViewClicked'");
        target.emojiBtnLayout = Utils.castView(view, R.id.emoji_btn_layout, "field 'emojiBtnLayout'", MessageAnimButton.class);
        view7f09038d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.picture_btn_layout, "field 'pictureBtnLayout' and method 'onViewClicked'");
        target.pictureBtnLayout = Utils.castView(view, R.id.picture_btn_layout, "field 'pictureBtnLayout'", MessageAnimButton.class);
        view7f0909fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_more_btn_layout, "field 'sendMoreBtnLayout' and method 'onViewClicked'");
        target.sendMoreBtnLayout = Utils.castView(view, R.id.send_more_btn_layout, "field 'sendMoreBtnLayout'", MessageAnimButton.class);
        view7f090ca2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bottom_burn_close, "field 'bottomBurnClose' and method 'onViewClicked'");
        // The classic buttons are typed as MessageAnimButton and the new ones as LinearLayout.
        // Changing either layout tag means changing the type here too, or the cast throws when the
        // screen opens.
        target.bottomBurnClose = Utils.castView(view, R.id.bottom_burn_close, "field 'bottomBurnClose'", MessageAnimButton.class);
        view7f0900f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_send_more_btn_layout, "field 'newSendMoreBtnLayout' and method 'onViewClicked'");
        target.newSendMoreBtnLayout = Utils.castView(view, R.id.new_send_more_btn_layout, "field 'newSendMoreBtnLayout'", LinearLayout.class);
        view7f090953 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_burn_close_btn_layout, "field 'newBurnCloseBtnLayout' and method 'onViewClicked'");
        target.newBurnCloseBtnLayout = Utils.castView(view, R.id.new_burn_close_btn_layout, "field 'newBurnCloseBtnLayout'", LinearLayout.class);
        view7f09094e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.speakBtnLayout = Utils.findRequiredViewAsType(source, R.id.speak_btn_layout, "field 'speakBtnLayout'", LinearLayout.class);
        target.speakTV = Utils.findRequiredViewAsType(source, R.id.speak_tv, "field 'speakTV'", TextView.class);
        // The field is named speak, but the id is pressed_view_speak, and the view must be a
        // NewRecordAudioView.
        view = Utils.findRequiredView(source, R.id.pressed_view_speak, "field 'speak' and method 'onViewClicked'");
        target.speak = Utils.castView(view, R.id.pressed_view_speak, "field 'speak'", NewRecordAudioView.class);
        view7f090a1d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sendMoreLayout = Utils.findRequiredViewAsType(source, R.id.send_more_layout, "field 'sendMoreLayout'", RelativeLayout.class);
        target.messageRoot = Utils.findRequiredViewAsType(source, R.id.message_root, "field 'messageRoot'", RelativeLayout.class);
        target.slideLayout = Utils.findRequiredViewAsType(source, R.id.slide_layout, "field 'slideLayout'", LinearLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
        target.emojiView = Utils.findRequiredViewAsType(source, R.id.emoji_view, "field 'emojiView'", EmojiView.class);
        target.llQuickPhotoAlbum = Utils.findRequiredViewAsType(source, R.id.ll_quick_photo_album, "field 'llQuickPhotoAlbum'", LinearLayout.class);
        target.rvQuickMedia = Utils.findRequiredViewAsType(source, R.id.rv_quick_media, "field 'rvQuickMedia'", RecyclerView.class);
        target.cbOriginal = Utils.findRequiredViewAsType(source, R.id.cb_original, "field 'cbOriginal'", CheckBox.class);
        target.cbEncipher = Utils.findRequiredViewAsType(source, R.id.cb_encipher, "field 'cbEncipher'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_send_pic, "field 'btnSendPic' and method 'onViewClicked'");
        target.btnSendPic = Utils.castView(view, R.id.btn_send_pic, "field 'btnSendPic'", Button.class);
        view7f090165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llMoreSelect = Utils.findRequiredViewAsType(source, R.id.ll_more_select, "field 'llMoreSelect'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_more_select_recall, "field 'llMoreSelectRecall' and method 'onViewClicked'");
        target.llMoreSelectRecall = Utils.castView(view, R.id.ll_more_select_recall, "field 'llMoreSelectRecall'", LinearLayout.class);
        view7f090804 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgMoreForward = Utils.findRequiredViewAsType(source, R.id.more_select_forward_iv, "field 'imgMoreForward'", ImageView.class);
        target.imgMoreCollection = Utils.findRequiredViewAsType(source, R.id.more_select_collection_iv, "field 'imgMoreCollection'", ImageView.class);
        target.imgMoreDelete = Utils.findRequiredViewAsType(source, R.id.more_select_delete_iv, "field 'imgMoreDelete'", ImageView.class);
        // systemIcon is bound from system_card_view and must be a CardView, not an ImageView.
        target.systemIcon = Utils.findRequiredViewAsType(source, R.id.system_card_view, "field 'systemIcon'", CardView.class);
        view = Utils.findRequiredView(source, R.id.top_call_iv, "field 'topCallIv' and method 'onViewClicked'");
        target.topCallIv = Utils.castView(view, R.id.top_call_iv, "field 'topCallIv'", ImageView.class);
        view7f090df6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // imgBg comes from chat_bg; chat_bg_tuya below keeps its id as its field name.
        target.imgBg = Utils.findRequiredViewAsType(source, R.id.chat_bg, "field 'imgBg'", ImageView.class);
        target.chat_bg_tuya = Utils.findRequiredViewAsType(source, R.id.chat_bg_tuya, "field 'chat_bg_tuya'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onViewClicked'");
        target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
        view7f090ef6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.quoteLayout = Utils.findRequiredViewAsType(source, R.id.quote_layout, "field 'quoteLayout'", CardView.class);
        target.quoteTV = Utils.findRequiredViewAsType(source, R.id.quote_tv, "field 'quoteTV'", TextView.class);
        target.sendInTimeLayout = Utils.findRequiredViewAsType(source, R.id.send_in_time_layout, "field 'sendInTimeLayout'", CardView.class);
        target.sendInTimeTv = Utils.findRequiredViewAsType(source, R.id.send_in_time_tv, "field 'sendInTimeTv'", TextView.class);
        target.sendInTimeToastLayout = Utils.findRequiredViewAsType(source, R.id.send_in_time_toast_layout, "field 'sendInTimeToastLayout'", LinearLayout.class);
        target.sendInTimeToastEditTv = Utils.findRequiredViewAsType(source, R.id.send_in_time_toast_edit_tv, "field 'sendInTimeToastEditTv'", TextView.class);
        target.sendInTimeToastTv = Utils.findRequiredViewAsType(source, R.id.send_in_time_toast_tv, "field 'sendInTimeToastTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_more_select_forward, "field 'moreSelectForward' and method 'onViewClicked'");
        target.moreSelectForward = Utils.castView(view, R.id.ll_more_select_forward, "field 'moreSelectForward'", LinearLayout.class);
        view7f090803 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_more_select_delete, "field 'moreSelectDelete' and method 'onViewClicked'");
        target.moreSelectDelete = Utils.castView(view, R.id.ll_more_select_delete, "field 'moreSelectDelete'", LinearLayout.class);
        view7f090802 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_more_select_collection, "field 'moreSelectCollection' and method 'onViewClicked'");
        target.moreSelectCollection = Utils.castView(view, R.id.ll_more_select_collection, "field 'moreSelectCollection'", LinearLayout.class);
        view7f090801 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", FrameLayout.class);
        // Bound as a plain View with no cast, so any widget type under this id is accepted.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.messageMoreView = Utils.findRequiredViewAsType(source, R.id.more_view, "field 'messageMoreView'", MessageMoreView.class);
        target.messageDrawingBoard = Utils.findRequiredViewAsType(source, R.id.drawing_board_view, "field 'messageDrawingBoard'", MessageDrawingBoard.class);
        target.clearHistoryCV = Utils.findRequiredViewAsType(source, R.id.clear_history_cv, "field 'clearHistoryCV'", CardView.class);
        view = Utils.findRequiredView(source, R.id.clear_history_agree_layout, "field 'clearHistoryAgreeLayout' and method 'onViewClicked'");
        target.clearHistoryAgreeLayout = Utils.castView(view, R.id.clear_history_agree_layout, "field 'clearHistoryAgreeLayout'", LinearLayout.class);
        view7f090252 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_history_reject_layout, "field 'clearHistoryRejectLayout' and method 'onViewClicked'");
        target.clearHistoryRejectLayout = Utils.castView(view, R.id.clear_history_reject_layout, "field 'clearHistoryRejectLayout'", LinearLayout.class);
        view7f09025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.clearHistoryInTimeCB = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_cb, "field 'clearHistoryInTimeCB'", CheckBox.class);
        target.clearHistoryInTimeCV = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_cv, "field 'clearHistoryInTimeCV'", CardView.class);
        view = Utils.findRequiredView(source, R.id.clear_history_in_time_agree_layout, "field 'clearHistoryInTimeAgreeLayout' and method 'onViewClicked'");
        target.clearHistoryInTimeAgreeLayout = Utils.castView(view, R.id.clear_history_in_time_agree_layout, "field 'clearHistoryInTimeAgreeLayout'", LinearLayout.class);
        view7f090254 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_history_in_time_reject_layout, "field 'clearHistoryInTimeRejectLayout' and method 'onViewClicked'");
        target.clearHistoryInTimeRejectLayout = Utils.castView(view, R.id.clear_history_in_time_reject_layout, "field 'clearHistoryInTimeRejectLayout'", LinearLayout.class);
        view7f090257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.clearHistoryInTimeTV = Utils.findRequiredViewAsType(source, R.id.clear_history_in_time_tv, "field 'clearHistoryInTimeTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_group_add_apply_not, "field 'rl_group_add_apply_not' and method 'onViewClicked'");
        target.rl_group_add_apply_not = Utils.castView(view, R.id.rl_group_add_apply_not, "field 'rl_group_add_apply_not'", RelativeLayout.class);
        view7f090b4d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_group_add_text = Utils.findRequiredViewAsType(source, R.id.tv_group_add_text, "field 'tv_group_add_text'", TextView.class);
        target.to_bottom_tv = Utils.findRequiredViewAsType(source, R.id.to_bottom_tv, "field 'to_bottom_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_announcement, "field 'rl_announcement' and method 'onViewClicked'");
        target.rl_announcement = Utils.castView(view, R.id.rl_announcement, "field 'rl_announcement'", RelativeLayout.class);
        view7f090aeb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_announcement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tv_announcement'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_receiver_or_handsfree, "field 'll_receiver_or_handsfree' and method 'onViewClicked'");
        target.ll_receiver_or_handsfree = Utils.castView(view, R.id.ll_receiver_or_handsfree, "field 'll_receiver_or_handsfree'", LinearLayout.class);
        view7f090837 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_receiver_or_handsfree = Utils.findRequiredViewAsType(source, R.id.iv_receiver_or_handsfree, "field 'iv_receiver_or_handsfree'", ImageView.class);
        target.tv_receiver_or_handsfree = Utils.findRequiredViewAsType(source, R.id.tv_receiver_or_handsfree, "field 'tv_receiver_or_handsfree'", TextView.class);
        // The new and classic button rows are both looked up unconditionally. Both must stay in
        // the layout even if only one row is ever shown.
        target.newBtnLayout = Utils.findRequiredViewAsType(source, R.id.new_btn_layout, "field 'newBtnLayout'", LinearLayout.class);
        target.classicsBtnLayout = Utils.findRequiredViewAsType(source, R.id.classics_btn_layout, "field 'classicsBtnLayout'", LinearLayout.class);
        target.circularProgressBar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circularProgressBar'", LuckDrawCircularProgressBar.class);
        target.llLuckDrawDialog = Utils.findRequiredViewAsType(source, R.id.ll_luck_draw_dialog, "field 'llLuckDrawDialog'", LinearLayout.class);
        target.rlMessageLunckDrawDialog = Utils.findRequiredViewAsType(source, R.id.rl_message_lunck_draw_dialog, "field 'rlMessageLunckDrawDialog'", RelativeLayout.class);
        target.ivLuckDrawCloseDialog = Utils.findRequiredViewAsType(source, R.id.iv_luck_draw_close_dialog, "field 'ivLuckDrawCloseDialog'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.encryption_message_btn_iv, "field 'encryptionMessageBtnIv' and method 'onViewClicked'");
        target.encryptionMessageBtnIv = Utils.castView(view, R.id.encryption_message_btn_iv, "field 'encryptionMessageBtnIv'", ImageView.class);
        view7f09039d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, the views get a click listener but no field on the activity. The
        // description names only the method, so a failed lookup reports the method.
        view = Utils.findRequiredView(source, R.id.new_rec_btn_layout, "method 'onViewClicked'");
        view7f090952 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_camera_btn_layout, "method 'onViewClicked'");
        view7f09094f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_picture_btn_layout, "method 'onViewClicked'");
        view7f090951 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_album_bottom, "method 'onViewClicked'");
        view7f090e36 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.new_emoji_btn_layout, "method 'onViewClicked'");
        view7f090950 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.quote_close, "method 'onViewClicked'");
        view7f090a53 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_in_time_close, "method 'onViewClicked'");
        view7f090c98 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * This may be called only once. target is cleared before any other work, so a second call
     * throws "Bindings already cleared." even if the first call failed part way through.
     */
    @Override
    public void unbind() {
        MessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity's view fields read null. Code that runs after unbind, such
        // as delayed posts or async callbacks, has to check them before use.
        target.titleBar = null;
        target.titleBarMore = null;
        target.messageBack = null;
        target.name = null;
        target.tvCancelMore = null;
        target.earIcon = null;
        target.info = null;
        target.encryptionFeedbackTv = null;
        target.llName = null;
        target.encryptionMessageTopSvga = null;
        target.recyclerView = null;
        target.inputEditText = null;
        target.inputToast = null;
        target.imgEditBig = null;
        target.bottomLayout = null;
        target.sendTv = null;
        target.sendTvNew = null;
        target.svgaImageView = null;
        target.groupCallCv = null;
        target.groupCallTipTv = null;
        target.groupCallExpandIv = null;
        target.groupCallJoinCv = null;
        target.groupCallUserRv = null;
        target.groupCallJoinTv = null;
        target.emojiLayout = null;
        target.cameraBtnLayout = null;
        target.emojiBtnLayout = null;
        target.pictureBtnLayout = null;
        target.sendMoreBtnLayout = null;
        target.bottomBurnClose = null;
        target.newSendMoreBtnLayout = null;
        target.newBurnCloseBtnLayout = null;
        target.speakBtnLayout = null;
        target.speakTV = null;
        target.speak = null;
        target.sendMoreLayout = null;
        target.messageRoot = null;
        target.slideLayout = null;
        target.content = null;
        target.emojiView = null;
        target.llQuickPhotoAlbum = null;
        target.rvQuickMedia = null;
        target.cbOriginal = null;
        target.cbEncipher = null;
        target.btnSendPic = null;
        target.llMoreSelect = null;
        target.llMoreSelectRecall = null;
        target.imgMoreForward = null;
        target.imgMoreCollection = null;
        target.imgMoreDelete = null;
        target.systemIcon = null;
        target.topCallIv = null;
        target.imgBg = null;
        target.chat_bg_tuya = null;
        target.tv_edit = null;
        target.quoteLayout = null;
        target.quoteTV = null;
        target.sendInTimeLayout = null;
        target.sendInTimeTv = null;
        target.sendInTimeToastLayout = null;
        target.sendInTimeToastEditTv = null;
        target.sendInTimeToastTv = null;
        target.moreSelectForward = null;
        target.moreSelectDelete = null;
        target.moreSelectCollection = null;
        target.keyboardLayout = null;
        target.line = null;
        target.messageMoreView = null;
        target.messageDrawingBoard = null;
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
        target.newBtnLayout = null;
        target.classicsBtnLayout = null;
        target.circularProgressBar = null;
        target.llLuckDrawDialog = null;
        target.rlMessageLunckDrawDialog = null;
        target.ivLuckDrawCloseDialog = null;
        target.encryptionMessageBtnIv = null;

        // Each anonymous listener holds the activity through the captured target. The listener is
        // removed from every view so that a view still referenced elsewhere cannot keep the
        // activity alive or call onViewClicked on a torn-down screen. No null checks are needed,
        // because the constructor assigns every one of these fields before it returns.
        view7f090dd6.setOnClickListener(null);
        view7f090dd6 = null;
        view7f0908e5.setOnClickListener(null);
        view7f0908e5 = null;
        view7f090e7d.setOnClickListener(null);
        view7f090e7d = null;
        view7f0905b2.setOnClickListener(null);
        view7f0905b2 = null;
        view7f090398.setOnClickListener(null);
        view7f090398 = null;
        view7f0903a3.setOnClickListener(null);
        view7f0903a3 = null;
        view7f090504.setOnClickListener(null);
        view7f090504 = null;
        view7f090ca7.setOnClickListener(null);
        view7f090ca7 = null;
        view7f090ca8.setOnClickListener(null);
        view7f090ca8 = null;
        view7f09018e.setOnClickListener(null);
        view7f09018e = null;
        view7f09038d.setOnClickListener(null);
        view7f09038d = null;
        view7f0909fd.setOnClickListener(null);
        view7f0909fd = null;
        view7f090ca2.setOnClickListener(null);
        view7f090ca2 = null;
        view7f0900f8.setOnClickListener(null);
        view7f0900f8 = null;
        view7f090953.setOnClickListener(null);
        view7f090953 = null;
        view7f09094e.setOnClickListener(null);
        view7f09094e = null;
        view7f090a1d.setOnClickListener(null);
        view7f090a1d = null;
        view7f090165.setOnClickListener(null);
        view7f090165 = null;
        view7f090804.setOnClickListener(null);
        view7f090804 = null;
        view7f090df6.setOnClickListener(null);
        view7f090df6 = null;
        view7f090ef6.setOnClickListener(null);
        view7f090ef6 = null;
        view7f090803.setOnClickListener(null);
        view7f090803 = null;
        view7f090802.setOnClickListener(null);
        view7f090802 = null;
        view7f090801.setOnClickListener(null);
        view7f090801 = null;
        view7f090252.setOnClickListener(null);
        view7f090252 = null;
        view7f09025a.setOnClickListener(null);
        view7f09025a = null;
        view7f090254.setOnClickListener(null);
        view7f090254 = null;
        view7f090257.setOnClickListener(null);
        view7f090257 = null;
        view7f090b4d.setOnClickListener(null);
        view7f090b4d = null;
        view7f090aeb.setOnClickListener(null);
        view7f090aeb = null;
        view7f090837.setOnClickListener(null);
        view7f090837 = null;
        view7f09039d.setOnClickListener(null);
        view7f09039d = null;
        view7f090952.setOnClickListener(null);
        view7f090952 = null;
        view7f09094f.setOnClickListener(null);
        view7f09094f = null;
        view7f090951.setOnClickListener(null);
        view7f090951 = null;
        view7f090e36.setOnClickListener(null);
        view7f090e36 = null;
        view7f090950.setOnClickListener(null);
        view7f090950 = null;
        view7f090a53.setOnClickListener(null);
        view7f090a53 = null;
        view7f090c98.setOnClickListener(null);
        view7f090c98 = null;
    }
}
