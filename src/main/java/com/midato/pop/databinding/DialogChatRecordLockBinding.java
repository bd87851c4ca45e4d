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
import com.midato.pop.ui.activity.chat.LineVoiceView;

/**
 * Holds typed references to the 26 id-bearing views of the dialog_chat_record_lock layout, plus
 * its root. The ids and field types match the audio binding; only the inflated layout differs. It
 * is built only through inflate or bind, and no field is ever null once built.
 */
public final class DialogChatRecordLockBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottomView;

    @NonNull
    public final Button btnSendText;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView ivCancle;

    @NonNull
    public final ImageView ivTextSend;

    @NonNull
    public final ImageView ivTextUnknow;

    @NonNull
    public final LinearLayout llCancle;

    @NonNull
    public final LinearLayout llCancleText;

    @NonNull
    public final LinearLayout llSendVoice;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final LinearLayout llVoiceRecord;

    @NonNull
    public final LinearLayout llVoiceText;

    @NonNull
    public final RelativeLayout rlCancle;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final RelativeLayout rlRight;

    @NonNull
    public final RelativeLayout rlTextVoice;

    @NonNull
    public final RelativeLayout rlVoice;

    @NonNull
    public final TextView tvCancleText;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvSendHint;

    @NonNull
    public final TextView tvTextSend;

    @NonNull
    public final TextView tvTextVoiceTime;

    @NonNull
    public final TextView tvVoiceTime;

    @NonNull
    public final LineVoiceView voiceCancle;

    @NonNull
    public final LineVoiceView voiceRecord;

    @NonNull
    public final LineVoiceView voiceText;

    /**
     * Stores the views in parameter order without further checks, since bind has already confirmed
     * each one. The argument list in bind must follow the same order.
     */
    private DialogChatRecordLockBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bottomView, @NonNull Button btnSendText,
            @NonNull EditText etText, @NonNull ImageView ivCancle, @NonNull ImageView ivTextSend,
            @NonNull ImageView ivTextUnknow, @NonNull LinearLayout llCancle,
            @NonNull LinearLayout llCancleText, @NonNull LinearLayout llSendVoice,
            @NonNull LinearLayout llText, @NonNull LinearLayout llVoiceRecord,
            @NonNull LinearLayout llVoiceText, @NonNull RelativeLayout rlCancle,
            @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight,
            @NonNull RelativeLayout rlTextVoice, @NonNull RelativeLayout rlVoice,
            @NonNull TextView tvCancleText, @NonNull TextView tvHint, @NonNull TextView tvSendHint,
            @NonNull TextView tvTextSend, @NonNull TextView tvTextVoiceTime,
            @NonNull TextView tvVoiceTime, @NonNull LineVoiceView voiceCancle,
            @NonNull LineVoiceView voiceRecord, @NonNull LineVoiceView voiceText) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.btnSendText = btnSendText;
        this.etText = etText;
        this.ivCancle = ivCancle;
        this.ivTextSend = ivTextSend;
        this.ivTextUnknow = ivTextUnknow;
        this.llCancle = llCancle;
        this.llCancleText = llCancleText;
        this.llSendVoice = llSendVoice;
        this.llText = llText;
        this.llVoiceRecord = llVoiceRecord;
        this.llVoiceText = llVoiceText;
        this.rlCancle = rlCancle;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.rlTextVoice = rlTextVoice;
        this.rlVoice = rlVoice;
        this.tvCancleText = tvCancleText;
        this.tvHint = tvHint;
        this.tvSendHint = tvSendHint;
        this.tvTextSend = tvTextSend;
        this.tvTextVoiceTime = tvTextVoiceTime;
        this.tvVoiceTime = tvVoiceTime;
        this.voiceCancle = voiceCancle;
        this.voiceRecord = voiceRecord;
        this.voiceText = voiceText;
    }

    /**
     * Returns the same view passed to bind, which for inflate is the layout's own root, not the
     * parent it may have been added to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the XML root's layout_ attributes produce no LayoutParams. The caller must
     * supply size and placement when adding the root.
     */
    @NonNull
    public static DialogChatRecordLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the root's layout_ attributes resolve to the parent's
     * LayoutParams type. inflate is told not to attach, so it returns the layout root, and the
     * explicit addView attaches it instead. attachToParent true with a null parent ends in a
     * NullPointerException from addView.
     */
    @NonNull
    public static DialogChatRecordLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_chat_record_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds all 26 required views under rootView in a fixed order and stops at the first one
     * absent. An id that exists with an unexpected view class fails at the typed assignment with a
     * ClassCastException instead.
     */
    @NonNull
    public static DialogChatRecordLockBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The block is left early only by a break, because a complete pass returns inside it. The
        // failure path below therefore runs only for a missing view, with id still set to the one
        // that was not found.
        missingId: {
            id = R.id.bottom_view;
            RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.btn_send_text;
            Button btnSendText = ViewBindings.findChildViewById(rootView, id);
            if (btnSendText == null) {
                break missingId;
            }

            id = R.id.et_text;
            EditText etText = ViewBindings.findChildViewById(rootView, id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.iv_cancle;
            ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
            if (ivCancle == null) {
                break missingId;
            }

            id = R.id.iv_text_send;
            ImageView ivTextSend = ViewBindings.findChildViewById(rootView, id);
            if (ivTextSend == null) {
                break missingId;
            }

            id = R.id.iv_text_unknow;
            ImageView ivTextUnknow = ViewBindings.findChildViewById(rootView, id);
            if (ivTextUnknow == null) {
                break missingId;
            }

            id = R.id.ll_cancle;
            LinearLayout llCancle = ViewBindings.findChildViewById(rootView, id);
            if (llCancle == null) {
                break missingId;
            }

            id = R.id.ll_cancle_text;
            LinearLayout llCancleText = ViewBindings.findChildViewById(rootView, id);
            if (llCancleText == null) {
                break missingId;
            }

            id = R.id.ll_send_voice;
            LinearLayout llSendVoice = ViewBindings.findChildViewById(rootView, id);
            if (llSendVoice == null) {
                break missingId;
            }

            id = R.id.ll_text;
            LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.ll_voice_record;
            LinearLayout llVoiceRecord = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceRecord == null) {
                break missingId;
            }

            id = R.id.ll_voice_text;
            LinearLayout llVoiceText = ViewBindings.findChildViewById(rootView, id);
            if (llVoiceText == null) {
                break missingId;
            }

            id = R.id.rl_cancle;
            RelativeLayout rlCancle = ViewBindings.findChildViewById(rootView, id);
            if (rlCancle == null) {
                break missingId;
            }

            id = R.id.rl_left;
            RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
            if (rlLeft == null) {
                break missingId;
            }

            id = R.id.rl_right;
            RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
            if (rlRight == null) {
                break missingId;
            }

            id = R.id.rl_text_voice;
            RelativeLayout rlTextVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlTextVoice == null) {
                break missingId;
            }

            id = R.id.rl_voice;
            RelativeLayout rlVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlVoice == null) {
                break missingId;
            }

            id = R.id.tv_cancle_text;
            TextView tvCancleText = ViewBindings.findChildViewById(rootView, id);
            if (tvCancleText == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_send_hint;
            TextView tvSendHint = ViewBindings.findChildViewById(rootView, id);
            if (tvSendHint == null) {
                break missingId;
            }

            id = R.id.tv_text_send;
            TextView tvTextSend = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSend == null) {
                break missingId;
            }

            id = R.id.tv_text_voice_time;
            TextView tvTextVoiceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVoiceTime == null) {
                break missingId;
            }

            id = R.id.tv_voice_time;
            TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTime == null) {
                break missingId;
            }

            id = R.id.voice_cancle;
            LineVoiceView voiceCancle = ViewBindings.findChildViewById(rootView, id);
            if (voiceCancle == null) {
                break missingId;
            }

            id = R.id.voice_record;
            LineVoiceView voiceRecord = ViewBindings.findChildViewById(rootView, id);
            if (voiceRecord == null) {
                break missingId;
            }

            id = R.id.voice_text;
            LineVoiceView voiceText = ViewBindings.findChildViewById(rootView, id);
            if (voiceText == null) {
                break missingId;
            }

            // The root of the lock layout must be a RelativeLayout. Otherwise this cast throws
            // ClassCastException even though every child lookup succeeded.
            return new DialogChatRecordLockBinding((RelativeLayout) rootView, bottomView,
                    btnSendText, etText, ivCancle, ivTextSend, ivTextUnknow, llCancle, llCancleText,
                    llSendVoice, llText, llVoiceRecord, llVoiceText, rlCancle, rlLeft, rlRight,
                    rlTextVoice, rlVoice, tvCancleText, tvHint, tvSendHint, tvTextSend,
                    tvTextVoiceTime, tvVoiceTime, voiceCancle, voiceRecord, voiceText);
        }
        // The name comes back as package:type/entry, for example com.midato.pop:id/voice_text if
        // voice_text is missing. Since the lookups stop at the first gap, later missing views do
        // not appear in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
