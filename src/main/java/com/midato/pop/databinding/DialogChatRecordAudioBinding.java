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
 * Holds typed references to the 26 id-bearing views of the dialog_chat_record_audio layout, plus
 * its root. Instances come only from inflate or bind because the constructor is private. Every
 * field is non-null once built, since bind refuses to construct the object if any view is missing.
 */
public final class DialogChatRecordAudioBinding implements ViewBinding {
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
     * Assignment only, in parameter order. All checks were done in bind. Keep this order matched
     * to the call in bind when adding or removing a view.
     */
    private DialogChatRecordAudioBinding(@NonNull RelativeLayout rootView,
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
     * This is the view that was handed to bind, which for inflate is the layout's own root rather
     * than any parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
     * adds the root to a container decides its size and placement.
     */
    @NonNull
    public static DialogChatRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the root's layout_ attributes become LayoutParams of the parent's type.
     * Attaching stays false so inflate returns the layout root itself rather than the parent, and
     * the addView below does the attaching. With attachToParent true and a null parent, addView
     * throws a NullPointerException.
     */
    @NonNull
    public static DialogChatRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_chat_record_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view below rootView in a fixed order and builds the binding only if
     * all 26 are found. A view whose id matches but whose class does not fit the field's type
     * fails at the assignment with a ClassCastException, not with the missing-view error.
     */
    @NonNull
    public static DialogChatRecordAudioBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The only early way out of this block is a break. A full pass returns from inside it, so
        // the lines after the block run only when a view is missing, and id then still holds the
        // id that failed.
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

            // The cast requires the layout's root to be a RelativeLayout. Any other root type
            // throws ClassCastException here, after all lookups have already passed.
            return new DialogChatRecordAudioBinding((RelativeLayout) rootView, bottomView,
                    btnSendText, etText, ivCancle, ivTextSend, ivTextUnknow, llCancle, llCancleText,
                    llSendVoice, llText, llVoiceRecord, llVoiceText, rlCancle, rlLeft, rlRight,
                    rlTextVoice, rlVoice, tvCancleText, tvHint, tvSendHint, tvTextSend,
                    tvTextVoiceTime, tvVoiceTime, voiceCancle, voiceRecord, voiceText);
        }
        // getResourceName yields the package:type/entry form, e.g. com.midato.pop:id/et_text when
        // et_text is absent, so the message names the layout view. Lookups after the failing one
        // never ran, so only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
