package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to every view in item_group_msg, found once so callers need no repeated
 * lookups. Every field is final and non-null once constructed.
 */
public final class ItemGroupMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardImage;

    @NonNull
    public final CardView cardVideo;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final ImageView playIv;

    @NonNull
    public final RecyclerView rvUser;

    @NonNull
    public final TextView secTv;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final LinearLayout seekBarLayout;

    @NonNull
    public final TextView tvItemCreateTime;

    @NonNull
    public final TextView tvItemGroupSendCount;

    @NonNull
    public final TextView tvMessageContent;

    @NonNull
    public final TextView tvSendAgain;

    @NonNull
    public final ImageView videoImageIv;

    @NonNull
    public final ImageView videoPlayIv;

    /**
     * Private, so instances come only from bind, which has already found every view before calling
     * this.
     */
    private ItemGroupMsgBinding(@NonNull LinearLayout rootView, @NonNull CardView cardImage,
            @NonNull CardView cardVideo, @NonNull TextView durationTv, @NonNull ImageView imageIv,
            @NonNull ImageView playIv, @NonNull RecyclerView rvUser, @NonNull TextView secTv,
            @NonNull SeekBar seekBar, @NonNull LinearLayout seekBarLayout,
            @NonNull TextView tvItemCreateTime, @NonNull TextView tvItemGroupSendCount,
            @NonNull TextView tvMessageContent, @NonNull TextView tvSendAgain,
            @NonNull ImageView videoImageIv, @NonNull ImageView videoPlayIv) {
        this.rootView = rootView;
        this.cardImage = cardImage;
        this.cardVideo = cardVideo;
        this.durationTv = durationTv;
        this.imageIv = imageIv;
        this.playIv = playIv;
        this.rvUser = rvUser;
        this.secTv = secTv;
        this.seekBar = seekBar;
        this.seekBarLayout = seekBarLayout;
        this.tvItemCreateTime = tvItemCreateTime;
        this.tvItemGroupSendCount = tvItemGroupSendCount;
        this.tvMessageContent = tvMessageContent;
        this.tvSendAgain = tvSendAgain;
        this.videoImageIv = videoImageIv;
        this.videoPlayIv = videoPlayIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ItemGroupMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false and adds the view afterwards. The parent still shapes the
     * root's layout params. When attachToParent is true, parent must be non-null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static ItemGroupMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_group_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the fifteen child views in field order. The first missing one ends the search, so
     * only that view is reported even when several are absent.
     */
    @NonNull
    public static ItemGroupMsgBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every successful path returns inside this block. Leaving it means id still holds the
        // lookup that failed.
        missingId: {
            id = R.id.card_image;
            CardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.card_video;
            CardView cardVideo = ViewBindings.findChildViewById(rootView, id);
            if (cardVideo == null) {
                break missingId;
            }

            id = R.id.duration_tv;
            TextView durationTv = ViewBindings.findChildViewById(rootView, id);
            if (durationTv == null) {
                break missingId;
            }

            id = R.id.image_iv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.play_iv;
            ImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.rv_user;
            RecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
            if (rvUser == null) {
                break missingId;
            }

            id = R.id.sec_tv;
            TextView secTv = ViewBindings.findChildViewById(rootView, id);
            if (secTv == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_item_create_time;
            TextView tvItemCreateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvItemCreateTime == null) {
                break missingId;
            }

            id = R.id.tv_item_group_send_count;
            TextView tvItemGroupSendCount = ViewBindings.findChildViewById(rootView, id);
            if (tvItemGroupSendCount == null) {
                break missingId;
            }

            id = R.id.tv_message_content;
            TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageContent == null) {
                break missingId;
            }

            id = R.id.tv_send_again;
            TextView tvSendAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvSendAgain == null) {
                break missingId;
            }

            id = R.id.video_image_iv;
            ImageView videoImageIv = ViewBindings.findChildViewById(rootView, id);
            if (videoImageIv == null) {
                break missingId;
            }

            id = R.id.video_play_iv;
            ImageView videoPlayIv = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayIv == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new ItemGroupMsgBinding((LinearLayout) rootView, cardImage, cardVideo,
                    durationTv, imageIv, playIv, rvUser, secTv, seekBar, seekBarLayout,
                    tvItemCreateTime, tvItemGroupSendCount, tvMessageContent, tvSendAgain,
                    videoImageIv, videoPlayIv);
        }
        // Turns the numeric id into its resource name, of the form "package:id/card_image", so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
