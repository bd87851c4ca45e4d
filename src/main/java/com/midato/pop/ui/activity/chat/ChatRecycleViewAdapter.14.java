package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.ToastUtils;
import com.xujiaji.happybubble.BubbleDialog;
import java.util.List;

/**
 * Adapter for the chat message list with one view holder type per message kind. It also handles
 * the long-press menu actions for a message.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {
    /**
     * Messages chosen in multi-select mode. The menu seeds this with the pressed message.
     */
    private final List<MessageBean> moreSelectList;
    /**
     * Ids of messages whose voice-to-text or translation result area should be shown. Ids may
     * repeat.
     */
    private final List<Long> showTranslateIdList;

    private BubbleDialog mCurrentDialog;
    private PopupWindow mMenuPopupWindow;

    private final Activity context;
    private final int chatType;
    private final long groupId;
    private final long toUserId;
    /**
     * Set when multi-select was started from the recall menu entry rather than plain multi-select.
     */
    private boolean isRecall;


    /**
     * Runs the action for a tapped menu label, then closes the bubble dialog and the popup menu if
     * either is showing.
     */
    @Override
    public void onMenuClick(String s, final MessageBean messageItemBean) {
        // Dispatches on the visible menu label text. A label that differs from these literals by
        // even one character falls through and does nothing except close the menus.
        switch (s) {
            case "收藏":
                // only messages that finished sending can be collected
                if (messageItemBean.getLoadingType() == 0) {
                collectionClick(messageItemBean);
                } else {
                    ToastUtils.showToastShort("收藏失败");
                }
                break;
            case "提醒":
                // Only the reminder, voice-to-text and translate cases check the host type. The
                // other cases cast context to ChatMessageActivity directly, so they require the
                // adapter to be hosted by that activity.
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).timingReminds(messageItemBean);
                }
                break;

            case "复制":
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                // Type 14 copies the reply text, type 21 copies text rebuilt from its solitaire
                // data, and every other type copies getText(). The same string serves as the clip
                // label and its content.
                if (messageItemBean.getMsg_type() == 14) {
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText(messageItemBean.getReply_text(), messageItemBean.getReply_text()));

                } else if (messageItemBean.getMsg_type() == 21) {
                    GroupSolitaireMessageBean groupSolitaireBean = messageItemBean.getGroupSolitaire();
                    // Builds the copied text in a fixed order: title, example, numbered entries,
                    // then extra info. Title "T", example "E", contents ["a","b"] and extra "X"
                    // give "#接龙  T\n例  E\n\n1.a\n2.b\n\nX". An empty title, example or extra info
                    // skips that part.
                    StringBuffer builder = new StringBuffer();
                    if (!TextUtils.isEmpty(groupSolitaireBean.getTitle())) {
                        builder.append("#接龙  " + groupSolitaireBean.getTitle() + "\n");
                    }
                    if (!TextUtils.isEmpty(groupSolitaireBean.getExample())) {
                        builder.append("例  " + groupSolitaireBean.getExample() + "\n\n");
                    }
                    // Numbering starts at 1 and follows list order. An empty contents list adds no
                    // numbered lines.
                    int i = 1;
                    for (String item : groupSolitaireBean.getContents()) {
                        builder.append(i + "." + item + "\n");
                        i++;
                    }
                    if(!TextUtils.isEmpty(groupSolitaireBean.getExtra_info())){
                        builder.append("\n" + groupSolitaireBean.getExtra_info());
                    }
                    // The success toast below is shown for every branch, including when the copied
                    // text is empty.
                    cm.setPrimaryClip(ClipData.newPlainText(builder.toString(), builder.toString()));
                } else {
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText(messageItemBean.getText(), messageItemBean.getText()));
                }
                ToastUtils.custom_toast(context, "复制成功");
                break;
            case "加表情":
                // Only types 1, 3 and 7 are handled. Type 1 passes the message id, types 3 and 7
                // pass the whole bean, and any other type does nothing.
                if (messageItemBean.getMsg_type() == 1) {
                    ((ChatMessageActivity) context).addTextCustomEmoji(messageItemBean.getMsg_id());
                } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                    ((ChatMessageActivity) context).addCustomEmoji(messageItemBean);
                }
                break;
            case "引用":
                ((ChatMessageActivity) context).quote(messageItemBean);
                break;
            case "转发":
                Intent intent = new Intent(context, SelectUserActivity.class);
                // SelectUserActivity receives the whole message under "message", with "type" set
                // to 2.
                intent.putExtra("type", 2);
                intent.putExtra("message", messageItemBean);
                context.startActivity(intent);
                break;
            case "多选":
                // Seeds the selection with the long-pressed message before the activity enters
                // multi-select mode, so that message starts out selected.
                moreSelectList.add(messageItemBean);
                ((ChatMessageActivity) context).moreSelect();
                break;
            case "多选撤回":
                // This flag is set here but never cleared in this method, so it stays true for
                // later multi-select actions until something else resets it.
                isRecall = true;
                moreSelectList.add(messageItemBean);
                ((ChatMessageActivity) context).moreSelect();
                break;
            case "删除":
                ((ChatMessageActivity) context).deleteMessage(messageItemBean);
                break;
            case "撤回":
                // A message that finished sending is recalled with the user, group and chat type
                // stored on the message. An unsent one is deleted locally with this adapter's
                // toUserId, groupId and chatType instead.
                if(messageItemBean.getLoadingType() == 0){
                    MessageManager.getInstance().recallMessage(messageItemBean.getTo_user_id(), messageItemBean.getTo_group_id(), messageItemBean.getMsg_id(), messageItemBean.getSecret_chat(), messageItemBean.getChat_type());
                }else{
                    // not sent yet: just drop the local message
                    MessageManager.getInstance().deleteMessage(toUserId, groupId, messageItemBean.getMsg_id(), chatType,messageItemBean.getSecret_chat());
                    ToastUtils.showToastShort("已撤回,取消发送");
                }
                break;
            case "转文字":
                // The id is recorded before the conversion request starts and is not checked for
                // duplicates. Repeating the action on the same message adds the id again.
                showTranslateIdList.add(messageItemBean.getMsg_id());
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).voiceTransText(messageItemBean);
                }
                break;
            case "翻译":
                showTranslateIdList.add(messageItemBean.getMsg_id());
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).textTransText(messageItemBean);
                }
                break;

            // Both labels run the same steps. The shown label only reflects the current mode, and
            // changeReceiveMode() switches it.
            case "听筒播放":
            case "扬声播放":
                ((ChatMessageActivity) context).changeReceiveMode();
                ((ChatMessageActivity) context).receiver_or_handsfree(false);
                break;


        }

        // Runs after every label, including ones that match no case, so any open menu closes once
        // an item is picked.
        if (mCurrentDialog != null && mCurrentDialog.isShowing()) {
            mCurrentDialog.dismiss();
        }
        if (mMenuPopupWindow != null && mMenuPopupWindow.isShowing()) {
            mMenuPopupWindow.dismiss();
        }

    }

    /**
     * Several holders reuse ids such as content, image_iv and secret_layout. Each holder must be
     * built from the layout of its own message type.
     */
    public static class TextVH extends BaseVH {
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.secret_layout)
        LinearLayout secretLayout;
        @BindView(R.id.translate_layout)
        LinearLayout translateLayout;
        @BindView(R.id.translate_tv)
        TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        ProgressBar translateProgressBar;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.img_cv)
        CardView imgCV;
        @BindView(R.id.img_top_left)
        ImageView imgTopLeft;
        @BindView(R.id.img_top_right)
        ImageView imgTopRight;
        @BindView(R.id.img_lower_left)
        ImageView imgLowerLeft;
        @BindView(R.id.img_lower_right)
        ImageView imgLowerRight;
        @BindView(R.id.image_iv)
        ImageView imageIV;
        @BindView(R.id.close_tv)
        TextView tvClose;

        public TextVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class GroupSolitaireVH extends BaseVH {
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.add)
        TextView add;

        public GroupSolitaireVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }


    public static class HistoryMessageVh extends BaseVH {
        @BindView(R.id.rv_history_message)
        RecyclerView recyclerView;
        @BindView(R.id.ll_his_msg)
        LinearLayout llHisMsg;
        @BindView(R.id.tv_history_message_title)
        TextView tvTitle;

        public HistoryMessageVh(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }


    public static class ImageVH extends BaseVH {
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.secret_layout)
        LinearLayout secretLayout;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;

        public ImageVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class LinkVH extends BaseVH {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.cover)
        ImageView imgCover;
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

    public static class MarkImageVH extends BaseVH {
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.img_layout)
        RelativeLayout imgLayout;
        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;
        @BindView(R.id.voice_num)
        TextView voiceNumTv;

        public MarkImageVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Host callbacks for a long press on a sender head, a tap on an image URL, and a tap on the
     * edit link with its text and id.
     */
    public interface OnImageClickListener {
        void onHeadLongClick(long userId);

        void onImageClick(String url);

        void onToEditClick(String text, long id);
    }

    /**
     * Declares no bound views, so binding only keeps rootView.
     */
    public static class ProVH extends RecyclerView.ViewHolder {
        View rootView;

        public ProVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }

    }

    public static class QuoteVH extends BaseVH {
        @BindView(R.id.quote_layout)
        LinearLayout quoteLayout;
        @BindView(R.id.quote_time)
        TextView quoteTime;
        @BindView(R.id.quote_tv)
        TextView quoteTV;
        @BindView(R.id.quote_iv)
        ImageView quoteIV;
        @BindView(R.id.quote_iv_layout)
        CardView quoteIVLayout;
        @BindView(R.id.quote_file_layout)
        LinearLayout quoteFileLayout;
        @BindView(R.id.quote_file_iv)
        ImageView quoteFileIv;
        @BindView(R.id.quote_file_ext)
        TextView quoteFileExt;
        @BindView(R.id.quote_file_lock)
        ImageView quoteFileLock;
        @BindView(R.id.quote_link_layout)
        LinearLayout quoteLinkLayout;
        @BindView(R.id.quote_link_iv)
        ImageView quoteLinkIv;
        @BindView(R.id.quote_location_layout)
        LinearLayout quoteLocationLayout;
        @BindView(R.id.quote_location_iv)
        ImageView quoteLocationIv;
        @BindView(R.id.quote_video_layout)
        CardView quoteVideoLayout;
        @BindView(R.id.quote_video_iv)
        ImageView quoteVideoIv;
        @BindView(R.id.quote_voice_layout)
        CardView quoteVoiceLayout;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.img_top_left)
        ImageView imgTopLeft;
        @BindView(R.id.img_top_right)
        ImageView imgTopRight;
        @BindView(R.id.img_lower_left)
        ImageView imgLowerLeft;
        @BindView(R.id.img_lower_right)
        ImageView imgLowerRight;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.quote_name_tv)
        TextView quoteNameTv;
        @BindView(R.id.quote_encryption_layout)
        CardView quoteEncryptionLayout;
        @BindView(R.id.quote_encryption_title_tv)
        TextView quoteEncryptionTitleTv;
        @BindView(R.id.quote_card_layout)
        LinearLayout quoteCardLayout;
        @BindView(R.id.quote_card_iv)
        ImageView quoteCardIv;
        @BindView(R.id.quote_encryption_iv)
        ImageView quoteEncryptionIv;
        @BindView(R.id.translate_layout)
        LinearLayout translateLayout;
        @BindView(R.id.translate_tv)
        TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        ProgressBar translateProgressBar;

        public QuoteVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Extends RecyclerView.ViewHolder directly and keeps its own rootView, so it is not
     * interchangeable with the BaseVH holders.
     */
    public static class SystemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.toast)
        TextView sToast;
        @BindView(R.id.hello1_iv)
        ImageView hello1Iv;
        @BindView(R.id.hello2_iv)
        ImageView hello2Iv;
        @BindView(R.id.hello3_iv)
        ImageView hello3Iv;
        @BindView(R.id.hello4_iv)
        ImageView hello4Iv;
        @BindView(R.id.hello_tag)
        TextView helloTag;
        @BindView(R.id.hello_layout)
        LinearLayout helloLayout;
        @BindView(R.id.tv_to_edit)
        TextView tvToEdit;
        @BindView(R.id.ll_toast_edit)
        LinearLayout llToastEdit;
        @BindView(R.id.ll_toast_risk)
        LinearLayout llToastRisk;
        @BindView(R.id.tv_toast_risk)
        TextView tvToastRisk;
        View rootView;

        public SystemVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Like SystemVH, this holder keeps its own rootView instead of using BaseVH.
     */
    public static class TimingRemindVH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.head)
        RoundImageView head;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.rl_info)
        RelativeLayout rlInfo;
        @BindView(R.id.rl_remind_list)
        RelativeLayout rlRemindList;
        @BindView(R.id.message_tv)
        TextView messageTv;
        @BindView(R.id.execute_time)
        TextView executeTime;


        public TimingRemindVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }

    }

    public static class IntimateRelationshipApplyVH extends BaseVH {

        @BindView(R.id.logo_iv)
        ImageView logoIv;
        @BindView(R.id.desc_tv)
        TextView descTv;
        @BindView(R.id.status_tv)
        TextView statusTv;
        @BindView(R.id.back_view)
        RelativeLayout backView;
        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        public IntimateRelationshipApplyVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class VideoVH extends BaseVH {
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.normal_layout)
        RelativeLayout normalLayout;
        @BindView(R.id.secret_image_iv)
        ImageView secretImageIv;
        @BindView(R.id.secret_layout)
        RelativeLayout secretLayout;
        @BindView(R.id.duration_layout)
        RelativeLayout durationLayout;
        @BindView(R.id.play_iv)
        ImageView playIv;
        @BindView(R.id.duration_tv)
        TextView durationTv;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;

        public VideoVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class RTCVH extends BaseVH {
        @BindView(R.id.rtc_layout)
        LinearLayout rtcLayout;
        @BindView(R.id.call_icon_bg)
        LinearLayout callIconBg;
        @BindView(R.id.call_icon)
        ImageView callIcon;
        @BindView(R.id.call_title)
        TextView callTitle;
        @BindView(R.id.call_time)
        TextView callTime;

        public RTCVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class VoiceVH extends BaseVH {
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;
        @BindView(R.id.play_iv)
        ImageView playIv;
        @BindView(R.id.seek_bar_layout)
        LinearLayout seekBarLayout;
        @BindView(R.id.sec_tv)
        TextView secTv;
        @BindView(R.id.secret_layout)
        LinearLayout secretLayout;
        @BindView(R.id.secret_sec_tv)
        TextView secretSecTv;
        @BindView(R.id.tv_voice_play_on)
        TextView tvPlayOn;
        @BindView(R.id.iv_unread)
        ImageView ivUnread;
        @BindView(R.id.translate_layout)
        RelativeLayout translateLayout;
        @BindView(R.id.translate_tv)
        TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        ProgressBar translateProgressBar;

        public VoiceVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

}
