package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.midato.pop.R;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    public static class BaseVH extends RecyclerView.ViewHolder {

        /**
         * ButterKnife cannot bind private or static fields, so these fields must stay at least
         * package-visible.
         */
        @BindView(R.id.load_fail)
        public ImageView loadFail;

        @BindView(R.id.loading_pb)
        public ProgressBar loadingPb;

        @BindView(R.id.time)
        public TextView time;

        @BindView(R.id.name)
        public TextView name;

        @BindView(R.id.name_theater)
        public TextView tvTheater;

        @BindView(R.id.remind_iv)
        public ImageView remindIv;

        @BindView(R.id.tv_group_status)
        public TextView tv_group_status;

        @BindView(R.id.head)
        public ImageView head;

        @BindView(R.id.content_layout)
        public FrameLayout contentLayout;

        @BindView(R.id.check_box_more)
        public CheckBox cbMore;

        @BindView(R.id.content_bg)
        public View contentBg;

        @BindView(R.id.toast)
        public TextView toast;

        /**
         * The same view as itemView, kept as a field so row-level code can reach the whole row.
         */
        public View rootView;

        public BaseVH(View itemView) {
            super(itemView);
            rootView = itemView;
            // Runs after super(), once itemView exists, so views are looked up inside this row
            // rather than in the activity.
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Both this holder and FileVH bind R.id.file_progress_view, so each of their layouts needs a
     * FileProgressView under that id.
     */
    public static class EncryptionMessageVH extends BaseVH {

        @BindView(R.id.type_iv)
        ImageView typeIv;

        @BindView(R.id.title_tv)
        TextView titleTv;

        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        @BindView(R.id.encryption_layout)
        LinearLayout encryptionLayout;

        public EncryptionMessageVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Extends ViewHolder directly rather than BaseVH, so its layout needs only the ids bound here,
     * not base row ids such as load_fail or content_bg. Its name, time and head fields are
     * separate from BaseVH's.
     */
    public static class EncryptionMessageBoxVH extends RecyclerView.ViewHolder {

        @BindView(R.id.img_blur_bg)
        ImageView imgBlur;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.time)
        TextView time;

        @BindView(R.id.head)
        ImageView head;

        @BindView(R.id.from_tv)
        TextView fromTv;

        @BindView(R.id.encryption_message_box_layout)
        RelativeLayout encryption_message_box_layout;

        @BindView(R.id.title_tv)
        TextView titleTv;

        @BindView(R.id.type_iv)
        ImageView typeIv;

        @BindView(R.id.encryption_message_video_layout)
        RelativeLayout encryption_message_video_layout;

        @BindView(R.id.encryption_message_box_video_layout)
        LinearLayout encryption_message_box_video_layout;

        @BindView(R.id.image_iv)
        ImageView imgCover;

        /**
         * Package-private, unlike BaseVH.rootView, so only code in this package can reach it.
         */
        View rootView;

        public EncryptionMessageBoxVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }


    public static class ClientButtonVH extends BaseVH {

        @BindView(R.id.btn_layout)
        LinearLayout btnLayout;

        @BindView(R.id.img)
        ImageView imageView;

        @BindView(R.id.title)
        TextView title;

        public ClientButtonVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class CardVH extends BaseVH {

        @BindView(R.id.ll_card)
        LinearLayout llCard;

        @BindView(R.id.card_head)
        RoundImageView cardHead;

        @BindView(R.id.card_pp)
        TextView cardPp;

        @BindView(R.id.card_name)
        TextView cardName;

        public CardVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Binds one image per decimal place from ones to thousands, plus x_iv. The layout must contain
     * all of these ids even when fewer are shown.
     */
    public static class GiftVH extends BaseVH {

        @BindView(R.id.ll_content)
        LinearLayout llContent;

        @BindView(R.id.preview_iv)
        ImageView previewIv;

        @BindView(R.id.ones_iv)
        ImageView onesIv;

        @BindView(R.id.tens_iv)
        ImageView tensIv;

        @BindView(R.id.hundreds_iv)
        ImageView hundredsIv;

        @BindView(R.id.thousands_iv)
        ImageView thousandsIv;

        @BindView(R.id.x_iv)
        ImageView xIv;

        @BindView(R.id.gift_name)
        TextView giftName;

        public GiftVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class FileVH extends BaseVH {

        @BindView(R.id.ll_view_file)
        LinearLayout llFile;

        @BindView(R.id.file_iv)
        ImageView fileIV;

        @BindView(R.id.ext_tv)
        TextView extTv;

        @BindView(R.id.download_progress_bar)
        ProgressBar downloadProgressBar;

        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        @BindView(R.id.file_pause)
        ImageView filePause;

        @BindView(R.id.file_name)
        TextView fileName;

        @BindView(R.id.file_size)
        TextView fileSize;

        @BindView(R.id.file_layout)
        LinearLayout fileLayout;

        @BindView(R.id.lock)
        ImageView lockIcon;

        @BindView(R.id.svga_iv)
        SVGAImageView svgaImageView;

        public FileVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class GroupInviteVH extends BaseVH {

        @BindView(R.id.group_invite_layout)
        LinearLayout groupInviteLayout;

        @BindView(R.id.group_head)
        ImageView groupHead;

        @BindView(R.id.desc)
        TextView desc;

        public GroupInviteVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

}
