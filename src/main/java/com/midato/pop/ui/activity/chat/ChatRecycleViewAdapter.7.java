package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.image.ImageMarkShowActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.ImageUtil;
import com.midato.pop.util.ToastUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds chat message rows. Click handlers are attached only outside multi-select mode.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {
    private long nextUnreadId;
    private int currentPosition;
    /**
     * Set when a tapped or autoplayed voice was unread; a tap on an already read voice clears it
     * and stops the unread chain.
     */
    private boolean isContinueUnread;

    private final VoicePlayManager.OnFinishVoiceListener onFinishVoiceListener;
    private final Activity context;
    private final List<MessageBean> messageItemBeans;
    private final MessageBeanDao messageBeanDao;
    private final AudioManager am;
    private final List<Long> showTranslateIdList;

    public static class MarkImageVH extends BaseVH {

        @BindView(R.id.img_layout)
        RelativeLayout imgLayout;
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.voice_num)
        TextView voiceNumTv;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;
        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        public MarkImageVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    private void initVoiceView(final RecyclerView.ViewHolder holder, final MessageBean messageItemBean, final int position) {
        VoiceVH voiceVH = (VoiceVH) holder;
        if (messageItemBean.getDuration() >= 10) {
            voiceVH.secTv.setText(messageItemBean.getDuration() + "″");
            voiceVH.secretSecTv.setText(messageItemBean.getDuration() + "″");
        } else {
            voiceVH.secTv.setText(messageItemBean.getDuration() + "″");
            voiceVH.secretSecTv.setText(messageItemBean.getDuration() + "″");
        }
        ViewGroup.LayoutParams llParams = voiceVH.seekBarLayout.getLayoutParams();
        ViewGroup.LayoutParams llParams2 = voiceVH.secretLayout.getLayoutParams();
        if (messageItemBean.getDuration() == 1) {
            llParams.width = DpAndPx.Dp2Px(context, 80);
            llParams2.width = DpAndPx.Dp2Px(context, 80);
        } else if (messageItemBean.getDuration() > 1 && messageItemBean.getDuration() < 60) {

            // Width grows 2dp per second from an 80dp base, e.g. 30 s gives 30*2+80 = 140dp.
            // Anything outside 1..59, including 0 and 60 or more, gets 192dp.
            int i = (int) (messageItemBean.getDuration() * 2 + 80);
            llParams.width = DpAndPx.Dp2Px(context, i);
            llParams2.width = DpAndPx.Dp2Px(context, i);
        } else {
            llParams.width = DpAndPx.Dp2Px(context, 192);
            llParams2.width = DpAndPx.Dp2Px(context, 192);
        }
        voiceVH.seekBarLayout.setLayoutParams(llParams);
        voiceVH.secretLayout.setLayoutParams(llParams2);
        if (messageItemBean.getSecret_chat()) {
            //保密聊天
            voiceVH.secretLayout.setVisibility(View.VISIBLE);
            voiceVH.voiceLayout.setVisibility(View.GONE);

            if (!isShowMoreSelect) {
                // Current playback is stopped and audio routing switched off before anything else,
                // even when the file path is empty and the tap does nothing more.
                voiceVH.secretLayout.setOnClickListener(v -> {
                    VoicePlayManager.getInstance().stopPlay();
                    ((ChatMessageActivity) context).receiver_or_handsfree(false);
                    if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
                    // Own secret messages only check whether they were read. Others' messages
                    // request to read the secret content.
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        //自己发的，查询是否已经读取
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    } else {
                        //别人发得 请求阅读秘密消息
                        ((ChatMessageActivity) context).readSecret(messageItemBean);

                    }
                });
                voiceVH.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        showPopupMenu(v, messageItemBean);
                        return false;
                    }
                });
            }
        } else {
            voiceVH.secretLayout.setVisibility(View.GONE);
            voiceVH.voiceLayout.setVisibility(View.VISIBLE);
            // Translation is shown only for ids in showTranslateIdList. Empty text means the
            // translation is still pending, so the spinner shows and old text from a recycled view
            // is cleared.
            if (showTranslateIdList.contains(messageItemBean.getMsg_id())) {
                voiceVH.translateLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(messageItemBean.getTranslate())) {
                    voiceVH.translateProgressBar.setVisibility(View.GONE);
                    voiceVH.translateTV.setText(messageItemBean.getTranslate());
                } else {
                    voiceVH.translateProgressBar.setVisibility(View.VISIBLE);
                    voiceVH.translateTV.setText("");
                }

            } else {
                voiceVH.translateLayout.setVisibility(View.GONE);
            }

            boolean isMine = isMine(messageItemBean.getFrom_user_id());

            if (!isMine) {
                voiceVH.ivUnread.setVisibility(messageItemBean.getUnread() ? View.VISIBLE : View.GONE);
                voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
                voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);
                voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);
            }

            voiceVH.tvPlayOn.setVisibility(messageItemBean.getIsPlayOn() ? View.VISIBLE : View.GONE );

            // A recycled view may now hold the message the player is on, so the playing state is
            // drawn again on this view.
            if (VoicePlayManager.getInstance().getMsgId() == messageItemBean.getMsg_id()) {
                //记录显示正在播放
                VoicePlayManager.getInstance().updateUi(context, isMine, false, null, voiceVH.playIv, null);

            }

            // Autoplay of the next unread voice happens on bind: when that message's view is bound
            // while the chain is active, it starts playing without a tap.
            if (isContinueUnread && messageItemBean.getMsg_id() == nextUnreadId) {
                //阅读消息后，清除已读标志，并播放下一条
                initPlayOn(messageItemBean, voiceVH);
            }
            if (!isShowMoreSelect) {
                // voiceClick must run first so the player is set up for this message's file before
                // it seeks to the saved position (in ms).
                voiceVH.tvPlayOn.setOnClickListener(view -> {
                    voiceClick(messageItemBean, voiceVH, isMine, position);
                    VoicePlayManager.getInstance().seekToDuration(messageItemBean.getCurrentDuration());
                });
                voiceVH.seekBarLayout.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
                    voiceClick(messageItemBean, voiceVH, isMine, position);
                });
                voiceVH.seekBarLayout.setOnLongClickListener(view -> {
                    showPopupMenu(view, messageItemBean);
                    return false;
                });
            } else {
                voiceVH.tvPlayOn.setVisibility(View.GONE);
            }
        }
    }

    private void initPlayOn(MessageBean messageItemBean, VoiceVH voiceVH) {
        // Returns early when there is no file or any view is missing, so nothing is marked read
        // unless playback can start.
        if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
        if (voiceVH == null) return;
        if (voiceVH.ivUnread == null || voiceVH.secTv == null || voiceVH.seekBarLayout == null || voiceVH.playIv == null)
            return;
        boolean isMine = isMine(messageItemBean.getFrom_user_id());
        //清除未读标志
        messageItemBean.setUnread(false);
        // The read state is saved before playback starts, so the unread dot stays gone after a
        // rebind.
        messageBeanDao.insertOrReplace(messageItemBean);
        voiceVH.ivUnread.setVisibility(View.GONE);
        if (isMine) {
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
        }
        voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);

        voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);

        isContinueUnread = true;
        // Resetting the id makes the autoplay fire only once per message; isContinueUnread stays
        // true so the chain can carry on when another id is set.
        nextUnreadId = -1L;

        String fileUrl = messageItemBean.getFilePath();
        VoicePlayManager.getInstance().init(messageItemBean.getMsg_id(), isMine, false, fileUrl, null, voiceVH.playIv, null);
        VoicePlayManager.getInstance().play(onFinishVoiceListener);
        ((ChatMessageActivity) context).receiver_or_handsfree(true);
    }

    private void voiceClick(MessageBean messageItemBean, VoiceVH voiceVH, boolean isMine, int position) {
        currentPosition = position;
        // Only one message may show the resume label, so every message's flag is cleared and saved
        // in one transaction before the new state is set.
        for (int i = 0; i < messageItemBeans.size(); i++) {
            messageItemBeans.get(i).setIsPlayOn(false);
        }
        messageBeanDao.insertOrReplaceInTx(messageItemBeans);
        notifyDataSetChanged();

        if (messageItemBean.getUnread()) {
            //清除未读标志
            messageItemBean.setUnread(false);
            messageBeanDao.insertOrReplace(messageItemBean);
            voiceVH.ivUnread.setVisibility(View.GONE);
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
            voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);

            voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);

            isContinueUnread = true;
        } else {
            isContinueUnread = false;
        }
        // Tapping the message already loaded in the player toggles pause and play. Any other
        // message replaces what the player holds.
        if (VoicePlayManager.getInstance().getMsgId() == messageItemBean.getMsg_id()) {
            if (VoicePlayManager.getInstance().isPlaying()) {
                //暂停
                VoicePlayManager.getInstance().pause();
                // getDuration is in seconds and getCurrentDuration in ms: pausing a voice of 5 s
                // or more after at least 3000 ms saves the position and shows the resume label.
                if (messageItemBean.getDuration() >= 5 && VoicePlayManager.getInstance().getCurrentDuration() >= 3 * 1000) {
                    //提供时长语音播放到3秒以上和超过3秒的语音暂停播放时，显示界面
                    messageItemBean.setIsPlayOn(true);
                    messageItemBean.setCurrentDuration(VoicePlayManager.getInstance().getCurrentDuration());
                    messageBeanDao.insertOrReplace(messageItemBean);
                    notifyDataSetChanged();
                }
                ((ChatMessageActivity) context).receiver_or_handsfree(false);
            } else {
                //开始
                VoicePlayManager.getInstance().play(onFinishVoiceListener);
                ((ChatMessageActivity) context).receiver_or_handsfree(true);
                // A music stream volume below 7 only warns; playback still starts.
                if (am.getStreamVolume(AudioManager.STREAM_MUSIC) < 7) {
                    //toast提示音量太小
                    ToastUtils.custom_toast(context, StringUtils.getString(R.string.today_volume_is_too_low));
                }
            }
        } else {
            VoicePlayManager.getInstance().init(messageItemBean.getMsg_id(), isMine, false, messageItemBean.getFilePath(), null, voiceVH.playIv, null);
            VoicePlayManager.getInstance().play(onFinishVoiceListener);
            ((ChatMessageActivity) context).receiver_or_handsfree(true);
            if (am.getStreamVolume(AudioManager.STREAM_MUSIC) < 7) {
                //toast提示音量太小
                ToastUtils.center_toast(context, StringUtils.getString(R.string.today_volume_is_too_low));
            }
        }
    }

    private void initMarkImageView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        MarkImageVH markImageVH = (MarkImageVH) holder;
        // Progress views start hidden on each bind because the view may be recycled from a message
        // that was loading.
        markImageVH.uploadProLayout.setVisibility(View.GONE);
        markImageVH.fileProgressView.setVisibility(View.GONE);
        if (!isShowMoreSelect) {
            markImageVH.imageView.setOnClickListener(view -> context.startActivity(new Intent(context, ImageMarkShowActivity.class)
                    .putExtra("messageId", messageItemBean.getMsg_id())
            ));
            markImageVH.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return false;
                }
            });
        }
        // While loading, the views are handed to the upload or download manager under the message
        // id. The list holds the context first, then the views.
        if (messageItemBean.getLoadingType() == 1) {

            List<Object> objectList = new ArrayList<>();
            objectList.add(context);
            if (isMine(messageItemBean.getFrom_user_id())) {
                objectList.add(markImageVH.uploadProLayout);
                objectList.add(markImageVH.uploadProTV);
                ImgUpLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), objectList);
            } else {
                objectList.add(markImageVH.fileProgressView);
                MarkImgDownLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), objectList);
                // An image from someone else that is still loading has its open-viewer click
                // replaced by a download request, and its long press gives no menu.
                markImageVH.imageView.setOnClickListener(v -> {
                    MarkImgDownLoadManager.getInstance().downloadMark(messageItemBean);
                });
                markImageVH.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return false;
                    }
                });
            }
        }
        MarkImageMessageBean markImageMessageBean = messageItemBean.getMark();
        String imgPath = "";
        // Source order: local file, then remote base plus thumbnail url, then remote base plus
        // full url.
        if (!TextUtils.isEmpty(markImageMessageBean.getImage().getFile_path())) {
            imgPath = markImageMessageBean.getImage().getFile_path();
        } else {
            imgPath = TextUtils.isEmpty(markImageMessageBean.getImage().getThumb_url()) ?
                    CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getUrl() :
                    CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getThumb_url();
        }
        ViewGroup.LayoutParams imgParams = markImageVH.imgLayout.getLayoutParams();
        ViewGroup.LayoutParams imgParams1 = markImageVH.imageView.getLayoutParams();
        ViewGroup.LayoutParams imgParams2 = markImageVH.fileProgressView.getLayoutParams();
        float[] reSizeWH = ImageUtil.getResizeWH(markImageMessageBean.getImage().getWidth(),markImageMessageBean.getImage().getHeight());
        // Messages with a title use a fixed 90dp square. Otherwise the size comes from the image's
        // own dimensions. The progress view is always 30dp larger in each direction, e.g. 90 to
        // 120.
        if (TextUtils.isEmpty(messageItemBean.getTitle())) {
            imgParams.width = DpAndPx.Dp2Px(context, reSizeWH[0]);
            imgParams.height = DpAndPx.Dp2Px(context, reSizeWH[1]);
            imgParams1.width = DpAndPx.Dp2Px(context, reSizeWH[0]);
            imgParams1.height = DpAndPx.Dp2Px(context, reSizeWH[1]);
            imgParams2.width = DpAndPx.Dp2Px(context, reSizeWH[0] + 30);
            imgParams2.height = DpAndPx.Dp2Px(context, reSizeWH[1] + 30);
        } else {
            imgParams.width = DpAndPx.Dp2Px(context, 90);
            imgParams.height = DpAndPx.Dp2Px(context, 90);
            imgParams1.width = DpAndPx.Dp2Px(context, 90);
            imgParams1.height = DpAndPx.Dp2Px(context, 90);
            imgParams2.width = DpAndPx.Dp2Px(context, 120);
            imgParams2.height = DpAndPx.Dp2Px(context, 120);
        }


        Glide.with(context)
                .load(imgPath)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(markImageVH.imageView);
        if (markImageMessageBean.getMark() != null && markImageMessageBean.getMark().size() > 0) {
            // Shows the mark count, e.g. "x3" for three marks.
            markImageVH.voiceNumTv.setText("x" + markImageMessageBean.getMark().size());
        }

        markImageVH.imageView.setLayoutParams(imgParams1);
    }

    /**
     * When true, binds attach no click handlers and the resume label stays hidden.
     */
    private boolean isShowMoreSelect = false;

    /**
     * type must not be null. An unmatched value leaves the current image unchanged.
     */
    void switchRandomAnimRes(String type, ImageView imgView) {
        if (type.equals("骰子1")) {
            imgView.setImageResource(R.drawable.dice1);
        } else if (type.equals("骰子2")) {
            imgView.setImageResource(R.drawable.dice2);
        } else if (type.equals("骰子3")) {
            imgView.setImageResource(R.drawable.dice3);
        } else if (type.equals("骰子4")) {
            imgView.setImageResource(R.drawable.dice4);
        } else if (type.equals("骰子5")) {
            imgView.setImageResource(R.drawable.dice5);
        } else if (type.equals("骰子6")) {
            imgView.setImageResource(R.drawable.dice6);
        } else if (type.equals("石头")) {
            imgView.setImageResource(R.drawable.stone);
        } else if (type.equals("剪刀")) {
            imgView.setImageResource(R.drawable.scissor);
        } else if (type.equals("布")) {
            imgView.setImageResource(R.drawable.cloth);
        }
    }

}
