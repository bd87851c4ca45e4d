package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for item_left_encrypt_voice: a LinearLayout root holding eight required child views.
 */
public final class ItemLeftEncryptVoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView ivUnread;

    @NonNull
    public final LinearLayout llVoice;

    @NonNull
    public final RelativeLayout rlVoiceCheck;

    @NonNull
    public final TextView secTv;

    @NonNull
    public final LinearLayout seekBarLayout;

    @NonNull
    public final TextView tvVoicePlayOn;

    private ItemLeftEncryptVoiceBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull ImageView imgPlay, @NonNull ImageView ivUnread,
            @NonNull LinearLayout llVoice, @NonNull RelativeLayout rlVoiceCheck,
            @NonNull TextView secTv, @NonNull LinearLayout seekBarLayout,
            @NonNull TextView tvVoicePlayOn) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.imgPlay = imgPlay;
        this.ivUnread = ivUnread;
        this.llVoice = llVoice;
        this.rlVoiceCheck = rlVoiceCheck;
        this.secTv = secTv;
        this.seekBarLayout = seekBarLayout;
        this.tvVoicePlayOn = tvVoicePlayOn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeftEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater sees the parent, but the root is added by hand afterwards. attachToParent true
     * with a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemLeftEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_left_encrypt_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the eight views in field order. Only the first missing one is reported, and the rest
     * are never looked up.
     */
    @NonNull
    public static ItemLeftEncryptVoiceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // Each lookup is assigned to its declared type. A view with the right id but a
            // different class throws ClassCastException, not the missing-view exception.
            id = R.id.check_box;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.img_play;
            ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.iv_unread;
            ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
            if (ivUnread == null) {
                break missingId;
            }

            id = R.id.ll_voice;
            LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
            if (llVoice == null) {
                break missingId;
            }

            id = R.id.rl_voice_check;
            RelativeLayout rlVoiceCheck = ViewBindings.findChildViewById(rootView, id);
            if (rlVoiceCheck == null) {
                break missingId;
            }

            id = R.id.sec_tv;
            TextView secTv = ViewBindings.findChildViewById(rootView, id);
            if (secTv == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_voice_play_on;
            TextView tvVoicePlayOn = ViewBindings.findChildViewById(rootView, id);
            if (tvVoicePlayOn == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemLeftEncryptVoiceBinding((LinearLayout) rootView, checkBox, imgPlay,
                    ivUnread, llVoice, rlVoiceCheck, secTv, seekBarLayout, tvVoicePlayOn);
        }
        // The message names the first missing view, e.g. one ending in "id/check_box".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
