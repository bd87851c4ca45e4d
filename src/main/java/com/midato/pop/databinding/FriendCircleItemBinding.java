package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.VoiceWaveView;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.StrokeTextView;

/**
 * Holds typed references to the views of friend_circle_item. Every field is non-null once built,
 * because the only path to the constructor is bind, which checks each lookup.
 */
public final class FriendCircleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvVoice;

    @NonNull
    public final TextView friendCircleItemAddress;

    @NonNull
    public final TextView friendCircleItemContent;

    @NonNull
    public final RoundImageView friendCircleItemHead;

    @NonNull
    public final ImageView friendCircleItemImage;

    @NonNull
    public final CardView friendCircleItemLabel;

    @NonNull
    public final TextView friendCircleItemName;

    @NonNull
    public final TextView friendCircleItemTime;

    @NonNull
    public final CardView friendCircleItemUnknownCv;

    @NonNull
    public final CardView friendCircleItemVideoCv;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final ImageView imgLabel;

    @NonNull
    public final LinearLayout llCircleItemAddress;

    @NonNull
    public final ImageView playIv;

    @NonNull
    public final TextView playSecTv;

    @NonNull
    public final SeekBar playSeekBar;

    @NonNull
    public final RelativeLayout rlImg;

    @NonNull
    public final RelativeLayout rlImgMore;

    @NonNull
    public final LinearLayout seekBarLayout;

    @NonNull
    public final StrokeTextView tvImgCount;

    @NonNull
    public final TextView tvLongPic;

    @NonNull
    public final TextView voiceNum;

    @NonNull
    public final ImageView voicePlayIv;

    @NonNull
    public final VoiceWaveView voiceWaveView;

    /**
     * Private so that no instance can exist with a null view; to add a view, add a field, a
     * parameter here and a matching lookup in bind.
     */
    private FriendCircleItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cvVoice,
            @NonNull TextView friendCircleItemAddress, @NonNull TextView friendCircleItemContent,
            @NonNull RoundImageView friendCircleItemHead, @NonNull ImageView friendCircleItemImage,
            @NonNull CardView friendCircleItemLabel, @NonNull TextView friendCircleItemName,
            @NonNull TextView friendCircleItemTime, @NonNull CardView friendCircleItemUnknownCv,
            @NonNull CardView friendCircleItemVideoCv, @NonNull ImageView imageIv,
            @NonNull ImageView imgLabel, @NonNull LinearLayout llCircleItemAddress,
            @NonNull ImageView playIv, @NonNull TextView playSecTv, @NonNull SeekBar playSeekBar,
            @NonNull RelativeLayout rlImg, @NonNull RelativeLayout rlImgMore,
            @NonNull LinearLayout seekBarLayout, @NonNull StrokeTextView tvImgCount,
            @NonNull TextView tvLongPic, @NonNull TextView voiceNum, @NonNull ImageView voicePlayIv,
            @NonNull VoiceWaveView voiceWaveView) {
        this.rootView = rootView;
        this.cvVoice = cvVoice;
        this.friendCircleItemAddress = friendCircleItemAddress;
        this.friendCircleItemContent = friendCircleItemContent;
        this.friendCircleItemHead = friendCircleItemHead;
        this.friendCircleItemImage = friendCircleItemImage;
        this.friendCircleItemLabel = friendCircleItemLabel;
        this.friendCircleItemName = friendCircleItemName;
        this.friendCircleItemTime = friendCircleItemTime;
        this.friendCircleItemUnknownCv = friendCircleItemUnknownCv;
        this.friendCircleItemVideoCv = friendCircleItemVideoCv;
        this.imageIv = imageIv;
        this.imgLabel = imgLabel;
        this.llCircleItemAddress = llCircleItemAddress;
        this.playIv = playIv;
        this.playSecTv = playSecTv;
        this.playSeekBar = playSeekBar;
        this.rlImg = rlImg;
        this.rlImgMore = rlImgMore;
        this.seekBarLayout = seekBarLayout;
        this.tvImgCount = tvImgCount;
        this.tvLongPic = tvLongPic;
        this.voiceNum = voiceNum;
        this.voicePlayIv = voicePlayIv;
        this.voiceWaveView = voiceWaveView;
    }

    /**
     * Narrows the root type to LinearLayout, matching the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached item; the caller adds getRoot() to a container itself.
     */
    @NonNull
    public static FriendCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_width and layout_height from the XML are not
        // turned into layout params, so the caller's container decides the size when the view is
        // added later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FriendCircleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params built from
        // the parent while still returning the item's own root; attaching here would return the
        // parent instead, and bind would then look up views below the wrong node.
        View root = inflater.inflate(R.layout.friend_circle_item, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required view below rootView; any one missing aborts the whole bind, so a
     * layout change that drops or renames an id fails on first use.
     */
    @NonNull
    public static FriendCircleItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Each lookup breaks out of this block on null and jumps straight to the error below; only
        // a run in which all lookups succeed reaches the return.
        missingId: {
            id = R.id.cv_voice;
            CardView cvVoice = ViewBindings.findChildViewById(rootView, id);
            if (cvVoice == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_address;
            TextView friendCircleItemAddress = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemAddress == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_content;
            TextView friendCircleItemContent = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemContent == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_head;
            RoundImageView friendCircleItemHead = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemHead == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_image;
            ImageView friendCircleItemImage = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemImage == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_label;
            CardView friendCircleItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemLabel == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_name;
            TextView friendCircleItemName = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemName == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_time;
            TextView friendCircleItemTime = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemTime == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_unknown_cv;
            CardView friendCircleItemUnknownCv = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemUnknownCv == null) {
                break missingId;
            }

            id = R.id.friend_circle_item_video_cv;
            CardView friendCircleItemVideoCv = ViewBindings.findChildViewById(rootView, id);
            if (friendCircleItemVideoCv == null) {
                break missingId;
            }

            id = R.id.image_iv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.img_label;
            ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
            if (imgLabel == null) {
                break missingId;
            }

            id = R.id.ll_circle_item_address;
            LinearLayout llCircleItemAddress = ViewBindings.findChildViewById(rootView, id);
            if (llCircleItemAddress == null) {
                break missingId;
            }

            id = R.id.play_iv;
            ImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.play_sec_tv;
            TextView playSecTv = ViewBindings.findChildViewById(rootView, id);
            if (playSecTv == null) {
                break missingId;
            }

            id = R.id.play_seek_bar;
            SeekBar playSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (playSeekBar == null) {
                break missingId;
            }

            id = R.id.rl_img;
            RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
            if (rlImg == null) {
                break missingId;
            }

            id = R.id.rl_img_more;
            RelativeLayout rlImgMore = ViewBindings.findChildViewById(rootView, id);
            if (rlImgMore == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_img_count;
            StrokeTextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
            if (tvImgCount == null) {
                break missingId;
            }

            id = R.id.tv_long_pic;
            TextView tvLongPic = ViewBindings.findChildViewById(rootView, id);
            if (tvLongPic == null) {
                break missingId;
            }

            id = R.id.voice_num;
            TextView voiceNum = ViewBindings.findChildViewById(rootView, id);
            if (voiceNum == null) {
                break missingId;
            }

            id = R.id.voice_play_iv;
            ImageView voicePlayIv = ViewBindings.findChildViewById(rootView, id);
            if (voicePlayIv == null) {
                break missingId;
            }

            // This is the last lookup, so a layout missing several views reports whichever of them
            // comes earliest in this sequence.
            id = R.id.voice_wave_view;
            VoiceWaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
            if (voiceWaveView == null) {
                break missingId;
            }

            // The cast needs friend_circle_item's root to be a LinearLayout, and it runs only
            // after every child was found, so a wrong root type fails here as a
            // ClassCastException, not with the missing-view message.
            return new FriendCircleItemBinding((LinearLayout) rootView, cvVoice,
                    friendCircleItemAddress, friendCircleItemContent, friendCircleItemHead,
                    friendCircleItemImage, friendCircleItemLabel, friendCircleItemName,
                    friendCircleItemTime, friendCircleItemUnknownCv, friendCircleItemVideoCv,
                    imageIv, imgLabel, llCircleItemAddress, playIv, playSecTv, playSeekBar, rlImg,
                    rlImgMore, seekBarLayout, tvImgCount, tvLongPic, voiceNum, voicePlayIv,
                    voiceWaveView);
        }
        // By this point id still holds the value set just before the failed lookup, so the message
        // names the first view in lookup order that is absent, not every absent one.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing at bind time with the resource name turns a layout that lacks an id into one
        // clear error, instead of a null showing up later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
