package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupSendMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ImageUtil;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists group-send records. Each card shows the recipient count, the send time, a text, voice,
 * image or video body, and a grid of recipients. The list is kept by reference, so callers must
 * notify after changing it.
 */
public class GroupMsgAdapter extends RecyclerView.Adapter<GroupMsgAdapter.VH> {
    public interface OnItemClickListener {
        void onDeleteClick(GroupSendMessageBean messageBean);
        void onSendAgainClick(List<UserInfoBean> userInfoBeans);
        void onImageClick(String path);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private final List<GroupSendMessageBean> groupSendMessageBeans;
    private final Context context;

    public GroupMsgAdapter(Context context, List<GroupSendMessageBean> groupSendMessageBeans) {
        this.context = context;
        this.groupSendMessageBeans = groupSendMessageBeans;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_msg, parent, false);
        return new VH(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GroupSendMessageBean groupSendMessageBean = groupSendMessageBeans.get(position);
        MessageBean messageBean = groupSendMessageBean.getMessageBean();
        List<UserInfoBean> userInfoList = groupSendMessageBean.getUserInfo();

        //群发好友数
        holder.tvUserCount.setText(String.format("群发给%s个好友", userInfoList.size()));
        //群发发送时间
        String content = DateUtils.timeToGroupMassTime(groupSendMessageBean.getCreateTime());
        holder.tvCreateTime.setText(content);
        //内容
        if (messageBean.getMsg_type() == 1) {
            initText(holder, messageBean);
        } else if (messageBean.getMsg_type() == 2) {
            initVoice(holder, messageBean);
        } else if (messageBean.getMsg_type() == 3 || messageBean.getMsg_type() == 7) {
            initImage(holder, messageBean);
        } else if (messageBean.getMsg_type() == 6) {
            initVideo(holder, messageBean);
        }
        //好友控件
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        massSendUserAdapter = new MassSendUserAdapter(context, userInfoList);
        holder.recyclerView.setAdapter(massSendUserAdapter);
        // Returning false leaves the long press unconsumed after the delete popup opens.
        holder.rootView.setOnLongClickListener(v -> {
            showPopupMenu(v, groupSendMessageBean);
            return false;
        });
        holder.tvSendAgain.setOnClickListener(v -> {
            onItemClickListener.onSendAgainClick(userInfoList);
        });
    }

    private MassSendUserAdapter massSendUserAdapter;

    //文本
    private void initText(VH holder, MessageBean messageBean) {
        holder.tvContent.setVisibility(View.VISIBLE);
        holder.llSeek.setVisibility(View.GONE);
        holder.cvImage.setVisibility(View.GONE);
        holder.cvVideo.setVisibility(View.GONE);
        holder.tvContent.setText(messageBean.getText());
    }

    //音频
    private void initVoice(VH holder, MessageBean messageBean) {
        holder.tvContent.setVisibility(View.GONE);
        holder.llSeek.setVisibility(View.VISIBLE);
        holder.cvImage.setVisibility(View.GONE);
        holder.cvVideo.setVisibility(View.GONE);
        // Seconds below 10 get a leading zero: 7 gives "07″", 12 gives "12″".
        if(messageBean.getDuration()>= 10) {
            holder.tvSec.setText(messageBean.getDuration() + "″");
        }else{
            holder.tvSec.setText("0" + messageBean.getDuration() + "″");
        }
        // The seek bar runs in milliseconds, so 7 s gives a max of 7000. The cast applies to
        // getDuration() before the multiplication.
        holder.seekBar.setMax((int) messageBean.getDuration()*1000);
        // Only the row whose msg_id the player currently holds gets its seek bar and icon
        // refreshed. Other rows have their seek bar disabled.
        if(VoicePlayManager.getInstance().getMsgId() == messageBean.getMsg_id()){//正在播放
            VoicePlayManager.getInstance().updateUi(context, false, false, holder.seekBar, holder.imgVoicePlay, null);
        }else{
            holder.seekBar.setEnabled(false);
        }
        holder.imgVoicePlay.setImageResource(R.mipmap.voice_play_icon);
        // This runs on binds while nothing is playing, after the check above, so that check sees
        // the player's state from before this row was bound.
        if(!VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().init(messageBean.getMsg_id(), false, false,
                messageBean.getFilePath(), holder.seekBar, holder.imgVoicePlay, null);
        }
        // An empty file path ignores the tap. Tapping the current message toggles pause and play.
        // Any other message is first handed to the player with this row's views, then played.
        holder.llSeek.setOnClickListener(v -> {
            if(TextUtils.isEmpty(messageBean.getFilePath())) return;
            if(VoicePlayManager.getInstance().getMsgId() == messageBean.getMsg_id()){
                if(VoicePlayManager.getInstance().isPlaying()){
                    VoicePlayManager.getInstance().pause();
                }else{
                    VoicePlayManager.getInstance().play(onFinishVoiceListener);
                }
            }else{
                VoicePlayManager.getInstance().init(messageBean.getMsg_id(), false,
                    false, messageBean.getFilePath(),holder.seekBar, holder.imgVoicePlay, null);
                VoicePlayManager.getInstance().play(onFinishVoiceListener);
            }
        });
    }
    /**
     * When playback finishes, every row is rebound, so the finished row is redrawn through
     * initVoice.
     */
    private final VoicePlayManager.OnFinishVoiceListener onFinishVoiceListener = () -> {
        notifyDataSetChanged();
    };

    //图片
    private void initImage(VH holder, MessageBean messageBean) {
        holder.tvContent.setVisibility(View.GONE);
        holder.llSeek.setVisibility(View.GONE);
        holder.cvImage.setVisibility(View.VISIBLE);
        holder.cvVideo.setVisibility(View.GONE);
        // Source priority is the local file, then the thumbnail URL, then the full URL.
        final String filePath;
        if(!TextUtils.isEmpty(messageBean.getFilePath())) {
            filePath = messageBean.getFilePath();
        }else{
            if(TextUtils.isEmpty(messageBean.getThumbUrl())) {
                filePath = messageBean.getUrl();
            }else{
                filePath = messageBean.getThumbUrl();
            }
        }
        ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
        float []wh = ImageUtil.getResizeWH(messageBean.getWidth(), messageBean.getHeight());
        // An empty title sizes the view in dp from the message's width and height. A titled
        // message is a sticker (表情) and gets a fixed 90 × 90 dp square.
        if(TextUtils.isEmpty(messageBean.getTitle())) {
            layoutParams.width = DpAndPx.Dp2Px(context, wh[0]);
            layoutParams.height = DpAndPx.Dp2Px(context, wh[1]);
        }else{//表情
            layoutParams.width = DpAndPx.Dp2Px(context, 90);
            layoutParams.height = DpAndPx.Dp2Px(context, 90);

        }
        Glide.with(context).load(filePath)
            .error(R.mipmap.fail_img)
            .placeholder(R.mipmap.empty_img)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.ivImage);
        // Only types other than 7 forward the tap, and only when a listener is set.
        holder.ivImage.setOnClickListener(v -> {
            if(messageBean.getMsg_type() == 7){

            }else{
                if(onItemClickListener!=null){
                    onItemClickListener.onImageClick(filePath);
                }
            }
        });
        // The params were changed in place above. Setting them again makes the view lay out at the
        // new size.
        holder.ivImage.setLayoutParams(layoutParams);
    }
    //视频
    private void initVideo(VH holder, MessageBean messageBean) {
        holder.tvContent.setVisibility(View.GONE);
        holder.llSeek.setVisibility(View.GONE);
        holder.cvImage.setVisibility(View.GONE);
        holder.cvVideo.setVisibility(View.VISIBLE);
        VideoMessageBean videoBean = messageBean.getVideo();
        Bitmap thumb = null;
        String thumbUrl = "";
        if(!TextUtils.isEmpty(videoBean.getThumb_url())) {
            thumbUrl = CipDBHelper.getCipBean().getRaddr() + videoBean.getThumb_url();
        }else {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            media.setDataSource(videoBean.getFilePath());
            thumb = media.getFrameAtTime();
        }
        int width = 0;
        int height = 0;
        ViewGroup.LayoutParams layoutParams = holder.ivVideoImage.getLayoutParams();
        ViewGroup.LayoutParams durationLayoutParams = holder.tvDuration.getLayoutParams();
        // Wider than tall uses a 150 × 85 dp landscape box. Square or taller uses 85 × 150 dp. The
        // duration view gets the same box as the thumbnail.
        if((videoBean.getWidth() > videoBean.getHeight()) ){//横向
            width = 150;
            height = 85;
            layoutParams.width = DpAndPx.Dp2Px(context, width);
            layoutParams.height = DpAndPx.Dp2Px(context, height);
            durationLayoutParams.width = DpAndPx.Dp2Px(context, width);
            durationLayoutParams.height = DpAndPx.Dp2Px(context, height);
        }else{
            width = 85;
            height = 150;
            layoutParams.width = DpAndPx.Dp2Px(context, width);
            layoutParams.height = DpAndPx.Dp2Px(context, height);
            durationLayoutParams.width = DpAndPx.Dp2Px(context, width);
            durationLayoutParams.height = DpAndPx.Dp2Px(context, height);
        }
        // Duration is in seconds and is shown as mm:ss, with hour holding the remaining seconds.
        // 125 gives minutes 2 and hour 5, so "02:05". 45 gives "00:45".
        StringBuffer sb = new StringBuffer();
        if(videoBean.getDuration() > 60){
            final long minutes = videoBean.getDuration() / 60;
            final long hour = videoBean.getDuration() - 60 * minutes;
            if(minutes >= 10){
                sb.append(minutes);
            }else{
                sb.append("0" + minutes);
            }
            sb.append(":");
            if(hour >= 10){
                sb.append(hour);
            }else{
                sb.append("0" + hour);
            }
        }else {
            final long hour = videoBean.getDuration();
            sb.append("00:");
            if(hour >= 10){
                sb.append(hour);
            }else{
                sb.append("0" + hour);
            }
        }
        holder.tvDuration.setText(sb.toString());
        if(!TextUtils.isEmpty(thumbUrl)) {
            Glide.with(context).load(thumbUrl)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.ivVideoImage);
        }else{
            Glide.with(context).load(thumb)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.ivVideoImage);
        }
        // The player gets the local path and the video size as extras, so renaming a key needs the
        // same change where they are read. The new screen scales up from the thumbnail's center.
        holder.ivVideoImage.setOnClickListener(v -> {
            Intent start = new Intent(context, VideoPlayerActivity.class);
            start.putExtra("filePath", videoBean.getFilePath());
            start.putExtra("videoWidth", videoBean.getWidth());
            start.putExtra("videoHeight", videoBean.getHeight());
            ActivityOptionsCompat scaleUpAnimation =
                ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
            ActivityCompat.startActivity(context, start, scaleUpAnimation.toBundle());
        });
        holder.ivVideoImage.setLayoutParams(layoutParams);
    }
    /**
     * The popup has one entry, so any item click means delete. The click handler dismisses
     * mCurrentDialog, which is assigned below before show(), so it is set by the time an item can
     * be clicked.
     */
    private void showPopupMenu(View view, GroupSendMessageBean groupSendMessageBean) {
        List<String> mDataList = new ArrayList<>();
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
        RecyclerView mRecyclerView = contentView.findViewById(R.id.popup_menu_rv);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        mDataList.add("删除");

        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        MenuAdapter menuAdapter = new MenuAdapter(context, mDataList, null);
        menuAdapter.setOnItemClickListener((item, pos) -> {
            mCurrentDialog.dismiss();
            onItemClickListener.onDeleteClick(groupSendMessageBean);
        });
        mRecyclerView.setAdapter(menuAdapter);
        BubbleLayout bubbleLayout = new BubbleLayout(context);
        bubbleLayout.setBubbleColor(context.getResources().getColor(R.color.colorBg));
        bubbleLayout.setLookLength(Util.dpToPx(context, 5));
        bubbleLayout.setLookWidth(Util.dpToPx(context, 5));
        bubbleLayout.setBubbleRadius(Util.dpToPx(context, 3));
        bubbleLayout.setBubblePadding(0);
        mCurrentDialog = new BubbleDialog(context)
            .setBubbleContentView(contentView)
            .setBubbleLayout(bubbleLayout)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setClickedView(view);
        // Keeps the popup window from interacting with the soft keyboard.
        mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mCurrentDialog.show();
    }

    private BubbleDialog mCurrentDialog;

    @Override
    public int getItemCount() {
        return groupSendMessageBeans.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;

        VH(@NonNull View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_item_group_send_count)
        TextView tvUserCount;
        @BindView(R.id.tv_item_create_time)
        TextView tvCreateTime;
        @BindView(R.id.rv_user)
        RecyclerView recyclerView;

        @BindView(R.id.tv_message_content)
        TextView tvContent;//内容

        //语音
        @BindView(R.id.seek_bar_layout)
        LinearLayout llSeek;
        @BindView(R.id.play_iv)
        ImageView imgVoicePlay;
        @BindView(R.id.seek_bar)
        SeekBar seekBar;
        @BindView(R.id.sec_tv)
        TextView tvSec;//时长
        //图片
        @BindView(R.id.card_image)
        CardView cvImage;
        @BindView(R.id.image_iv)
        ImageView ivImage;
        //视频
        @BindView(R.id.card_video)
        CardView cvVideo;
        @BindView(R.id.video_image_iv)
        ImageView ivVideoImage;
        @BindView(R.id.video_play_iv)
        ImageView imgVideoPlay;
        @BindView(R.id.duration_tv)
        TextView tvDuration;
        @BindView(R.id.tv_send_again)
        TextView tvSendAgain;
    }
}
