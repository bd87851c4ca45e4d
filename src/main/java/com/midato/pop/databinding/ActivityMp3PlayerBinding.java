package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.MarqueeView;

/**
 * Holds the views of R.layout.activity_mp3_player, looked up once by bind(). Every field is final
 * and non-null once built, since bind() only constructs this after all fourteen lookups succeed.
 */
public final class ActivityMp3PlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView endTimeTv;

    @NonNull
    public final ImageView imgIndex;

    @NonNull
    public final ImageView imgMp3Back;

    @NonNull
    public final ImageView imgMp3Download;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView imgTopBg1;

    @NonNull
    public final ImageView imgTopBg2;

    @NonNull
    public final MarqueeView mvMusicName;

    @NonNull
    public final TextView playTimeTv;

    @NonNull
    public final RelativeLayout rlPlayPause;

    @NonNull
    public final RelativeLayout rlTopBg;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvMusicAuthor;

    @NonNull
    public final MarqueeView tvMusicName;

    /**
     * Private, so a binding can only come from inflate() or bind(), both of which check every view
     * first.
     */
    private ActivityMp3PlayerBinding(@NonNull RelativeLayout rootView, @NonNull TextView endTimeTv,
            @NonNull ImageView imgIndex, @NonNull ImageView imgMp3Back,
            @NonNull ImageView imgMp3Download, @NonNull ImageView imgPlay,
            @NonNull ImageView imgTopBg1, @NonNull ImageView imgTopBg2,
            @NonNull MarqueeView mvMusicName, @NonNull TextView playTimeTv,
            @NonNull RelativeLayout rlPlayPause, @NonNull RelativeLayout rlTopBg,
            @NonNull SeekBar seekBar, @NonNull TextView tvMusicAuthor,
            @NonNull MarqueeView tvMusicName) {
        this.rootView = rootView;
        this.endTimeTv = endTimeTv;
        this.imgIndex = imgIndex;
        this.imgMp3Back = imgMp3Back;
        this.imgMp3Download = imgMp3Download;
        this.imgPlay = imgPlay;
        this.imgTopBg1 = imgTopBg1;
        this.imgTopBg2 = imgTopBg2;
        this.mvMusicName = mvMusicName;
        this.playTimeTv = playTimeTv;
        this.rlPlayPause = rlPlayPause;
        this.rlTopBg = rlTopBg;
        this.seekBar = seekBar;
        this.tvMusicAuthor = tvMusicAuthor;
        this.tvMusicName = tvMusicName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root instance on every call; it is the view passed to bind().
        return rootView;
    }

    @NonNull
    public static ActivityMp3PlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMp3PlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachment is left off here. The inflater can then build the
        // root's layout params from the parent, and the root is added once, below, only when
        // asked.
        View root = inflater.inflate(R.layout.activity_mp3_player, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMp3PlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run in this fixed order. When several views are missing, only the first is
        // reported, and fixing it may expose the next.
        missingId: {
            id = R.id.end_time_tv;
            TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (endTimeTv == null) {
                break missingId;
            }

            id = R.id.img_index;
            ImageView imgIndex = ViewBindings.findChildViewById(rootView, id);
            if (imgIndex == null) {
                break missingId;
            }

            id = R.id.img_mp3_back;
            ImageView imgMp3Back = ViewBindings.findChildViewById(rootView, id);
            if (imgMp3Back == null) {
                break missingId;
            }

            id = R.id.img_mp3_download;
            ImageView imgMp3Download = ViewBindings.findChildViewById(rootView, id);
            if (imgMp3Download == null) {
                break missingId;
            }

            id = R.id.img_play;
            ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.img_top_bg1;
            ImageView imgTopBg1 = ViewBindings.findChildViewById(rootView, id);
            if (imgTopBg1 == null) {
                break missingId;
            }

            id = R.id.img_top_bg2;
            ImageView imgTopBg2 = ViewBindings.findChildViewById(rootView, id);
            if (imgTopBg2 == null) {
                break missingId;
            }

            // Both mvMusicName and tvMusicName are MarqueeView fields with separate ids, and both
            // are required.
            id = R.id.mv_music_name;
            MarqueeView mvMusicName = ViewBindings.findChildViewById(rootView, id);
            if (mvMusicName == null) {
                break missingId;
            }

            id = R.id.play_time_tv;
            TextView playTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (playTimeTv == null) {
                break missingId;
            }

            id = R.id.rl_play_pause;
            RelativeLayout rlPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayPause == null) {
                break missingId;
            }

            id = R.id.rl_top_bg;
            RelativeLayout rlTopBg = ViewBindings.findChildViewById(rootView, id);
            if (rlTopBg == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tv_music_author;
            TextView tvMusicAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicAuthor == null) {
                break missingId;
            }

            id = R.id.tv_music_name;
            MarqueeView tvMusicName = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityMp3PlayerBinding((RelativeLayout) rootView, endTimeTv, imgIndex,
                    imgMp3Back, imgMp3Download, imgPlay, imgTopBg1, imgTopBg2, mvMusicName,
                    playTimeTv, rlPlayPause, rlTopBg, seekBar, tvMusicAuthor, tvMusicName);
        }
        // Gives the full resource name in "package:type/entry" form, for example
        // "com.midato.pop:id/seek_bar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
