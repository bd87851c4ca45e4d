package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.midato.pop.R;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Builds chat rows from integer view types. Most types nest a side-specific content layout inside
 * a left or right shell. A holder class shared by a left and a right case binds the same ids on
 * both, so each shell-plus-content pair must contain every id that holder binds.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    /**
     * Layouts are inflated through this Activity, so inflated views pick up the Activity's theme.
     */
    private final Activity context;

    /**
     * Extends RecyclerView.ViewHolder directly rather than BaseVH, so it declares its own
     * rootView. A cast of this holder to BaseVH throws ClassCastException.
     */
    public static class TimingRemindVH extends RecyclerView.ViewHolder {

        @BindView(R.id.head)
        RoundImageView head;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.time)
        TextView time;

        @BindView(R.id.message_tv)
        TextView messageTv;

        @BindView(R.id.rl_info)
        RelativeLayout rlInfo;

        @BindView(R.id.execute_time)
        TextView executeTime;

        @BindView(R.id.rl_remind_list)
        RelativeLayout rlRemindList;

        View rootView;

        public TimingRemindVH(View view) {
            super(view);

            rootView = view;
            // Binding searches rootView for every @BindView id, so message_timing_remind_item must
            // contain all seven. ButterKnife throws when a required view is missing.
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Built for both 33 and 34, so the left and right apply layouts must each supply all five
     * bound ids.
     */
    public static class IntimateRelationshipApplyVH extends BaseVH{

        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.back_view)
        RelativeLayout backView;

        @BindView(R.id.logo_iv)
        ImageView logoIv;

        @BindView(R.id.desc_tv)
        TextView descTv;

        @BindView(R.id.status_tv)
        TextView statusTv;

        public IntimateRelationshipApplyVH(View rootView) {
            super(rootView);
            // Stores the item view in the inherited rootView field. The bind call below reads the
            // constructor argument, which shadows that field, so it binds the same view either
            // way.
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }

    }

    //隐私图片
    public static class MarkImageVH extends BaseVH {

        @BindView(R.id.img_layout)
        RelativeLayout imgLayout;

        @BindView(R.id.voice_num)
        TextView voiceNumTv;

        @BindView(R.id.image_iv)
        ImageView imageView;

        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;

        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;

        /**
         * Shared by 26 and 27, so both mark image layouts must contain the progress view and the
         * upload views, even for a side that never shows them.
         */
        public MarkImageVH(View view) {
            super(view);

            this.rootView = view;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class LocationVH extends BaseVH {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.address)
        TextView address;

        @BindView(R.id.location_iv)
        RoundImageView locationIv;

        @BindView(R.id.location_layout)
        RelativeLayout locationLayout;

        public LocationVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class LinkVH extends BaseVH {

        @BindView(R.id.cover)
        ImageView imgCover;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.desc)
        TextView desc;

        @BindView(R.id.icon)
        ImageView imgIcon;

        @BindView(R.id.link_layout)
        LinearLayout linkLayout;

        public LinkVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class ProVH extends RecyclerView.ViewHolder {
        View rootView;

        public ProVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Shared by 37 and 38, whose content sits in the plain shell. The nested RecyclerView it binds
     * is a separate list from the one this adapter fills.
     */
    public static class HistoryMessageVh extends BaseVH{

        @BindView(R.id.ll_his_msg)
        LinearLayout llHisMsg;

        @BindView(R.id.tv_history_message_title)
        TextView tvTitle;

        @BindView(R.id.rv_history_message)
        RecyclerView recyclerView;

        public HistoryMessageVh(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Shared by 24 and 25. Both rtc layouts must define call_icon_bg and rtc_layout along with the
     * icon, title and time views.
     */
    public static class RTCVH extends BaseVH {

        @BindView(R.id.call_icon)
        ImageView callIcon;

        @BindView(R.id.call_title)
        TextView callTitle;

        @BindView(R.id.call_time)
        TextView callTime;

        @BindView(R.id.call_icon_bg)
        LinearLayout callIconBg;

        @BindView(R.id.rtc_layout)
        LinearLayout rtcLayout;

        public RTCVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = null;
        FrameLayout container = null;

        // Each view type picks an outer shell and a content layout. The shell is inflated against
        // viewGroup with attachToRoot false, so it gets the RecyclerView's layout params but is
        // not added to it. RecyclerView adds item views itself and throws if a new holder's view
        // already has a parent.
        switch (i) {
            // 3 and 15, like 4 and 16 below, are separate view types that build identical holders.
            // RecyclerView keeps separate recycling pools per view type, so rows of 3 are never
            // reused for 15.
            case 3:
            case 15: {
                //文本(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                // The content layout is attached straight into the shell's content_layout, so
                // every shell used here must define that id. If findViewById returns null,
                // LayoutInflater ignores attachToRoot and builds the content view without adding
                // it anywhere, so the row shows an empty bubble and no error is raised here.
                LayoutInflater.from(context).inflate(R.layout.left_message_text_item, container, true);

                return new TextVH(view);
            }
            case 4:
            case 16: {
                //文本(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_text_item, container, true);

                return new TextVH(view);
            }
            // Side is not tied to parity. Here 1 is left and 2 is right, but 9 is right and 10 is
            // left, and 25 is right while 24 is left. Read each case's layout names rather than
            // inferring the side from the number.
            case 2: {
                //图片(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_image_item, container, true);

                return new ImageVH(view);
            }
            case 1: {
                //图片(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_image_item, container, true);

                return new ImageVH(view);
            }
            case 6: {
                //语音(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_voice_item, container, true);

                return new VoiceVH(view);
            }
            case 5: {
                //语音(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_voice_item, container, true);

                return new VoiceVH(view);
            }
            case 28: {
                //视频(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_video_item, container, true);

                return new VideoVH(view);
            }
            case 29: {
                //视频(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_video_item, container, true);

                return new VideoVH(view);
            }
            case 7: {
                //好友推荐(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_card_item, container, true);

                return new CardVH(view);
            }
            case 8: {
                //好友推荐(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_card_item, container, true);

                return new CardVH(view);
            }
            case 9: {
                //文件(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_file_item, container, true);

                return new FileVH(view);
            }
            case 10: {
                //文件(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_file_item, container, true);

                return new FileVH(view);
            }
            case 11: {
                //位置(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_location_item, container, true);

                return new LocationVH(view);
            }
            case 12: {
                //位置(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_location_item, container, true);

                return new LocationVH(view);
            }
            // The loading row and the system row below use one full-width layout with no shell, so
            // no content_layout lookup happens for them.
            case 13: {
                //加载更多...
                view = LayoutInflater.from(context).inflate(R.layout.message_pro_item, viewGroup, false);

                return new ProVH(view);
            }
            case 14: {
                //系统消息
                view = LayoutInflater.from(context).inflate(R.layout.message_system_item, viewGroup, false);

                return new SystemVH(view);
            }
            case 17: {
                //链接消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_link_item, container, true);

                return new LinkVH(view);
            }
            case 18: {
                //链接消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_link_item, container, true);

                return new LinkVH(view);
            }
            case 19: {
                //回复消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_quote_item, container, true);

                return new QuoteVH(view);
            }
            case 20: {
                //回复消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_quote_item, container, true);

                return new QuoteVH(view);
            }
            case 21: {
                //群拉好友消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_group_invite_item, container, true);

                return new GroupInviteVH(view);
            }
            case 22: {
                //群拉好友消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_group_invite_item, container, true);

                return new GroupInviteVH(view);
            }
            // Only a left-side client button layout is built here; no view type in this switch
            // produces a right-side one.
            case 23: {
                //小按钮(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_client_button_item, container, true);
                return new ClientButtonVH(view);
            }
            case 25: {
                //视频通话（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_rtc_item, container, true);

                return new RTCVH(view);
            }
            case 24: {
                //视频通话（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_rtc_item, container, true);

                return new RTCVH(view);
            }
            case 26: {
                //私密照（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_mark_image_item, container, true);

                return new MarkImageVH(view);
            }
            case 27: {
                //私密照（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_mark_image_item, container, true);

                return new MarkImageVH(view);
            }
            case 30: {
                //礼物（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_gift_item, container, true);

                return new GiftVH(view);
            }
            case 31: {
                //礼物（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_gift_item, container, true);

                return new GiftVH(view);
            }
            // Like 13 and 14, the reminder row has no shell and no side. Its holder is
            // TimingRemindVH, not a BaseVH.
            case 32: {
                //定时提醒
                view = LayoutInflater.from(context).inflate(R.layout.message_timing_remind_item, viewGroup, false);

                return new TimingRemindVH(view);
            }
            case 33: {
                //亲密关系申请（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_intimate_relation_ship_apply_item, container, true);

                return new IntimateRelationshipApplyVH(view);
            }
            case 34: {
                //亲密关系申请（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_intimate_relation_ship_apply_item, container, true);

                return new IntimateRelationshipApplyVH(view);
            }
            case 35: {
                //群接龙 他方
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_group_solitaire_item, container, true);

                return new GroupSolitaireVH(view);
            }
            case 36: {
                //群接龙 我方
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_group_solitaire_item, container, true);
                return new GroupSolitaireVH(view);
            }
            // This case uses the plain left shell, as do file, location, link, card and group
            // invite rows. Text, media, quote, call, gift and encryption rows use the wrap shell.
            // The shell choice is made per type, independently of side.
            case 37:{

                //他方
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_history_message_item, container, true);

                return new HistoryMessageVh(view);
            }
            case 38:{
                //我方
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_history_message_item, container, true);
                return new HistoryMessageVh(view);
            }
            case 39: {
                //加密消息（他方）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_encryption_item, container, true);
                return new EncryptionMessageVH(view);
            }
            case 40: {
                //加密消息（我方）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_encryption_item, container, true);
                return new EncryptionMessageVH(view);
            }
            // Standalone notice row with no shell and no left or right variant.
            case 41: {
                //提示
                view = LayoutInflater.from(context).inflate(R.layout.encryption_message_box_item, viewGroup, false);
                return new EncryptionMessageBoxVH(view);
            }
        }

        // Only the values listed in the switch get an inflated view; any other view type reaches
        // this line and gets a holder built from null.
        return new BaseVH(null);
    }

}
