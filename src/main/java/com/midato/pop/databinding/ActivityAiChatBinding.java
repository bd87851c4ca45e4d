package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.ai.AiRecordAudioView;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;

/**
 * Typed handles to the views of the activity_ai_chat layout. Only bind creates instances, so every
 * public field is non-null and set once. If a layout change drops or retypes one of these ids,
 * bind fails; the fault does not surface later at a field access.
 */
public final class ActivityAiChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AiRecordAudioView aiViewSpeak;

    @NonNull
    public final MessageAnimButton bottomBurnClose;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final CircularView circularHeard;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView info;

    @NonNull
    public final MsgEditText inputEdittext;

    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivKeybody;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final ImageView ivTalk;

    @NonNull
    public final FrameLayout keyboardLayout;

    @NonNull
    public final LinearLayout llChatBg;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout rlSpeak;

    @NonNull
    public final TextView sendInTimeToastEditTv;

    @NonNull
    public final LinearLayout sendInTimeToastLayout;

    @NonNull
    public final TextView sendInTimeToastTv;

    @NonNull
    public final LinearLayout slideLayout;

    @NonNull
    public final TextView tvAiCompany;

    @NonNull
    public final TextView tvAiName;

    @NonNull
    public final TextView tvAiStatus;

    /**
     * Private so that only bind can build an instance, and only after every lookup has succeeded.
     */
    private ActivityAiChatBinding(@NonNull LinearLayout rootView, @NonNull AiRecordAudioView aiViewSpeak,
            @NonNull MessageAnimButton bottomBurnClose, @NonNull LinearLayout bottomLayout,
            @NonNull CircularView circularHeard, @NonNull RelativeLayout content, @NonNull ImageView info,
            @NonNull MsgEditText inputEdittext, @NonNull LinearLayout inputLayout, @NonNull ImageView ivBack,
            @NonNull ImageView ivKeybody, @NonNull ImageView ivSend, @NonNull ImageView ivTalk,
            @NonNull FrameLayout keyboardLayout, @NonNull LinearLayout llChatBg, @NonNull RecyclerView recyclerview,
            @NonNull RelativeLayout rlSpeak, @NonNull TextView sendInTimeToastEditTv,
            @NonNull LinearLayout sendInTimeToastLayout, @NonNull TextView sendInTimeToastTv,
            @NonNull LinearLayout slideLayout, @NonNull TextView tvAiCompany, @NonNull TextView tvAiName,
            @NonNull TextView tvAiStatus) {
        this.rootView = rootView;
        this.aiViewSpeak = aiViewSpeak;
        this.bottomBurnClose = bottomBurnClose;
        this.bottomLayout = bottomLayout;
        this.circularHeard = circularHeard;
        this.content = content;
        this.info = info;
        this.inputEdittext = inputEdittext;
        this.inputLayout = inputLayout;
        this.ivBack = ivBack;
        this.ivKeybody = ivKeybody;
        this.ivSend = ivSend;
        this.ivTalk = ivTalk;
        this.keyboardLayout = keyboardLayout;
        this.llChatBg = llChatBg;
        this.recyclerview = recyclerview;
        this.rlSpeak = rlSpeak;
        this.sendInTimeToastEditTv = sendInTimeToastEditTv;
        this.sendInTimeToastLayout = sendInTimeToastLayout;
        this.sendInTimeToastTv = sendInTimeToastTv;
        this.slideLayout = slideLayout;
        this.tvAiCompany = tvAiCompany;
        this.tvAiName = tvAiName;
        this.tvAiStatus = tvAiStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the same view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater ignores the root element's layout_ attributes and
        // leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout_ attributes are resolved against it;
        // attaching is done in the step below. When attachToParent is true the parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_ai_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a lookup in bind fails, the exception comes after the root has already been added to
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAiChatBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Each null result breaks out of this block with id still holding the id that was not
        // found; only a full pass reaches the return. The order of the lookups decides which id is
        // named when several are missing.
        missingId: {
            id = R.id.ai_view_speak;
            // findChildViewById searches below the root only. The result is cast to the declared
            // type, so an id reused on a different widget class fails here with ClassCastException
            // instead of the missing-view message.
            AiRecordAudioView aiViewSpeak = ViewBindings.findChildViewById(rootView, id);
            if (aiViewSpeak == null) {
                break missingId;
            }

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

            id = R.id.circular_heard;
            CircularView circularHeard = ViewBindings.findChildViewById(rootView, id);
            if (circularHeard == null) {
                break missingId;
            }

            id = R.id.content;
            RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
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

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_keybody;
            ImageView ivKeybody = ViewBindings.findChildViewById(rootView, id);
            if (ivKeybody == null) {
                break missingId;
            }

            id = R.id.iv_send;
            ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
            if (ivSend == null) {
                break missingId;
            }

            id = R.id.iv_talk;
            ImageView ivTalk = ViewBindings.findChildViewById(rootView, id);
            if (ivTalk == null) {
                break missingId;
            }

            id = R.id.keyboard_layout;
            FrameLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
            if (keyboardLayout == null) {
                break missingId;
            }

            // Not a lookup: llChatBg is the root view itself, so it can never be missing. The root
            // must be a LinearLayout or this cast throws ClassCastException.
            LinearLayout llChatBg = (LinearLayout) rootView;

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rl_speak;
            RelativeLayout rlSpeak = ViewBindings.findChildViewById(rootView, id);
            if (rlSpeak == null) {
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

            id = R.id.slide_layout;
            LinearLayout slideLayout = ViewBindings.findChildViewById(rootView, id);
            if (slideLayout == null) {
                break missingId;
            }

            id = R.id.tv_ai_company;
            TextView tvAiCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvAiCompany == null) {
                break missingId;
            }

            id = R.id.tv_ai_name;
            TextView tvAiName = ViewBindings.findChildViewById(rootView, id);
            if (tvAiName == null) {
                break missingId;
            }

            id = R.id.tv_ai_status;
            TextView tvAiStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvAiStatus == null) {
                break missingId;
            }

            return new ActivityAiChatBinding((LinearLayout) rootView, aiViewSpeak, bottomBurnClose, bottomLayout,
                    circularHeard, content, info, inputEdittext, inputLayout, ivBack, ivKeybody, ivSend, ivTalk,
                    keyboardLayout, llChatBg, recyclerview, rlSpeak, sendInTimeToastEditTv, sendInTimeToastLayout,
                    sendInTimeToastTv, slideLayout, tvAiCompany, tvAiName, tvAiStatus);
        }
        // id is the last value set before the break, which is the first child not found.
        // getResourceName gives the full package:id/name form; for example, the name ends in
        // id/iv_send when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
