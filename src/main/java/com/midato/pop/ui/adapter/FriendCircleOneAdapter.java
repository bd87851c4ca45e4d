/*
 * Binds each moment for a RecyclerView list: author, text, time, place and media, a like button
 * with a line of liker names, and a nested reply list run by CircleOneReplayAdapter. Writes go
 * through QueryFriendManager (like, unlike, delete a moment, delete a reply). OnReplyListener lets
 * the host screen open the reply box, react to a delete and handle a new like. The current user id
 * from SharedPreferenceUtil decides who may delete and whether the like button cancels a like. A
 * shared VoicePlayManager plays voice moments, bound to whichever row was tapped last.
 */
package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.ReplayInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.QuerFriendInfoActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.kotlin.view.VoiceWaveView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.ImageInfo;

/**
 * 朋友圈列表模式：每条动态显示头像、昵称、文字、图片 / 视频 / 语音、位置、时间，
 * 下面是点赞的人和评论（CircleOneReplayAdapter）。可点赞、评论、回复评论，删除自己的动态。
 */
public class FriendCircleOneAdapter extends RecyclerView.Adapter<FriendCircleOneAdapter.VH> {

    private final Activity context;
    private final List<MomentInfoBean> momentList;
    private final OnReplyListener onReplyListener;
    /**
     * -1 until a delete is requested; afterwards it holds what set_delete_moment returned for the
     * most recent request.
     */
    private int deleteSeq = -1;
    // 点赞 / 评论任务的红包角标
    private boolean statusZan;
    /**
     * Both flags are read only in onBindViewHolder, so the host must refresh the list for a badge
     * change to show.
     */
    private boolean statusPinglun;

    /**
     * Host callbacks; the height in onReplyClick is the distance from the tapped view's bottom to
     * the screen's bottom, from heightBelow.
     */
    public interface OnReplyListener {
        /**
         * userId 0 with an empty name means a reply to the moment itself; otherwise it names the
         * commenter being answered.
         */
        void onReplyClick(String id, long userId, String username, int height);

        void onDeleteClick(String id);

        void onLikeClick(LinearLayout like_layout, ImageView like_icon);
    }

    public FriendCircleOneAdapter(Activity context, List<MomentInfoBean> momentList, OnReplyListener onReplyListener) {
        this.context = context;
        this.momentList = momentList;
        this.onReplyListener = onReplyListener;
    }

    public int getDeleteSeq() {
        return deleteSeq;
    }

    public void set_status_zan(boolean statusZan) {
        this.statusZan = statusZan;
    }

    public void set_status_pinglun(boolean statusPinglun) {
        this.statusPinglun = statusPinglun;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.friend_circle_one_item, parent, false));
    }

    /**
     * Returns the remark name, otherwise the username, or an empty string when the user isn't in
     * the local table; used for the author and for every liker.
     */
    private String nameOf(long userId) {
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId);
        if (user == null) {
            return "";
        }
        return TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        MomentInfoBean bean = momentList.get(position);
        // Current user, compared below against authors, likers and commenters.
        long me = SharedPreferenceUtil.getUserId();
        UserInfoBean author = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
        Glide.with(context).load(author == null ? null : CipDBHelper.getCipBean().getRaddr() + author.getAvatar())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
        holder.head.setOnClickListener(v -> context.startActivity(new Intent(context, BusinessCardActivity.class).putExtra("user_id", bean.getUser_id())));
        holder.name.setText(nameOf(bean.getUser_id()));
        holder.content.setText(bean.getContent());
        holder.content.setVisibility(TextUtils.isEmpty(bean.getContent()) ? View.GONE : View.VISIBLE);
        holder.time.setText(DateUtils.getFriendlyTimeDesc(bean.getPublish_time(), 1000000, 1000));
        holder.location.setVisibility(bean.getLocation() == null ? View.GONE : View.VISIBLE);
        if (bean.getLocation() != null) {
            holder.location.setText(bean.getLocation().getTitle());
        }
        // Delete is offered only on the current user's own moments.
        holder.delete.setVisibility(bean.getUser_id() == me ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(v -> {
            // The request is sent first and the host is then told the moment id; the list itself
            // is not changed here.
            deleteSeq = QueryFriendManager.getInstance().set_delete_moment(bean.getId());
            onReplyListener.onDeleteClick(bean.getId());
        });
        bindMedia(holder, bean);

        // 点赞
        List<Long> likes = bean.getLike_list() == null ? new ArrayList<>() : bean.getLike_list();
        // liked is fixed at bind time, so the button's label and action change only after the row
        // is bound again with the updated like list.
        boolean liked = likes.contains(me);
        holder.imgPraise.setSelected(liked);
        holder.tvPraise.setText(liked ? "取消" : "赞");
        holder.ivZan.setVisibility(statusZan ? View.VISIBLE : View.GONE);
        holder.ivPublicPinglun.setVisibility(statusPinglun ? View.VISIBLE : View.GONE);
        holder.llZan.setOnClickListener(v -> {
            if (liked) {
                QueryFriendManager.getInstance().set_cancel_Like(bean.getId());
            } else {
                QueryFriendManager.getInstance().set_like_moment(bean.getId());
                // Only a new like calls the host's onLikeClick; cancelling a like does not.
                onReplyListener.onLikeClick(holder.llZan, holder.imgPraise);
            }
        });
        // Joins names with a full-width comma: likers A and B give "A，B"; a user not in the local
        // table adds an empty name.
        StringBuilder likeNames = new StringBuilder();
        for (Long userId : likes) {
            if (likeNames.length() > 0) {
                likeNames.append("，");
            }
            likeNames.append(nameOf(userId));
        }
        holder.llDianzan.setVisibility(likes.isEmpty() ? View.GONE : View.VISIBLE);
        holder.tvDianzan.setText(likeNames);

        // 评论
        holder.llPinglun.setOnClickListener(v -> onReplyListener.onReplyClick(bean.getId(), 0, "", heightBelow(holder.itemView)));
        List<ReplayInfoBean> replies = bean.getReplies() == null ? new ArrayList<>() : bean.getReplies();
        holder.lvComments.setVisibility(replies.isEmpty() ? View.GONE : View.VISIBLE);
        // The block holding likes and replies is hidden only when both are empty.
        holder.llExpress.setVisibility(likes.isEmpty() && replies.isEmpty() ? View.GONE : View.VISIBLE);
        // A new reply adapter, with its own layout manager below, is built on every bind, so the
        // nested list always matches the bean shown.
        CircleOneReplayAdapter replayAdapter = new CircleOneReplayAdapter(context, holder.itemView, bean.getId(), bean.getUser_id(), replies);
        replayAdapter.setOnItemLongClick(new CircleOneReplayAdapter.OnItemLongClick() {
            @Override
            public void onLongClick(View view, long momentUserId, ReplayInfoBean replayInfoBean) {
                // 自己的评论或自己动态下的评论可以删除
                if (replayInfoBean.getUser_id() == me || momentUserId == me) {
                    QueryFriendManager.getInstance().set_delete_reply(replayInfoBean.getMoment_id(), replayInfoBean.getReply_id());
                }
            }

            @Override
            public void onItemClick(View commentView, View menuAnchorView, String moment_id, long user_id, String user_name) {
                // Tapping one's own reply does nothing; a reply by anyone else opens the reply box
                // aimed at that commenter.
                if (user_id != me) {
                    onReplyListener.onReplyClick(moment_id, user_id, user_name, heightBelow(commentView));
                }
            }
        });
        holder.lvComments.setLayoutManager(new LinearLayoutManager(context));
        holder.lvComments.setAdapter(replayAdapter);
        holder.content.setOnClickListener(v -> context.startActivity(new Intent(context, QuerFriendInfoActivity.class)
                .putExtra("moment_id", bean.getId())
                .putExtra("time", bean.getPublish_time())
                .putExtra("user_id", bean.getUser_id())));
    }

    /**
     * 评论框弹出后列表需要上滚的距离：被点的 view 底部到屏幕底部的距离
     */
    private int heightBelow(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // A screen 2000 px high with the view's top at 1500 and a height of 200 gives 2000 − 1500
        // − 200 = 300 px; the result is negative if the view runs past the bottom edge.
        return context.getResources().getDisplayMetrics().heightPixels - location[1] - view.getHeight();
    }

    private void bindMedia(VH holder, MomentInfoBean bean) {
        // Hidden first because a recycled holder may have shown a different media kind before.
        holder.imgRv.setVisibility(View.GONE);
        holder.videoCv.setVisibility(View.GONE);
        holder.cvVoice.setVisibility(View.GONE);
        List<MediaBean> medium = bean.getMedium();
        if (medium == null || medium.isEmpty()) {
            return;
        }
        MediaBean first = medium.get(0);
        if (first.getResource_type() == 0) {
            List<ImageInfo> imageInfos = new ArrayList<>();
            for (MediaBean media : medium) {
                ImageInfo imageInfo = new ImageInfo();
                // The path is used as stored in the bean, without the address prefix that the
                // video thumbnail gets.
                imageInfo.setThumbnailUrl(media.getUrl());
                imageInfos.add(imageInfo);
            }
            holder.imgRv.setVisibility(View.VISIBLE);
            // One picture gets 1 column, two or four get 2 (four form a 2×2 square), and any other
            // count gets 3; five pictures lay out as 3 + 2.
            int span = medium.size() == 1 ? 1 : (medium.size() == 2 || medium.size() == 4) ? 2 : 3;
            holder.imgRv.setLayoutManager(new GridLayoutManager(context, span));
            holder.imgRv.setAdapter(new CircleDetailImgAdapter(context, medium, imageInfos, true));
        } else if (first.getResource_type() == 1) {
            holder.videoCv.setVisibility(View.VISIBLE);
            Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + first.getThumbnail())
                    .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.imageIv);
            // The player receives the moment id and the video's stored size rather than a URL.
            holder.videoCv.setOnClickListener(v -> context.startActivity(new Intent(context, VideoPlayerActivity.class)
                    .putExtra("momentInfoBeanId", bean.getId())
                    .putExtra("videoWidth", first.getWidth())
                    .putExtra("videoHeight", first.getHeight())));
        } else if (first.getResource_type() == 2) {
            holder.cvVoice.setVisibility(View.VISIBLE);
            int duration = first.getDuration();
            // Same zero-padding as above: 5 seconds shows 05″.
            holder.playSecTv.setText((duration >= 10 ? "" : "0") + duration + "″");
            holder.playIv.setOnClickListener(v -> {
                // If the shared player already holds this moment, the tap toggles pause and play;
                // otherwise the player is loaded with this row's seek bar, button and wave view
                // and then started.
                if (bean.getId().equals(VoicePlayManager.getInstance().getMomentId())) {
                    if (VoicePlayManager.getInstance().isPlaying()) {
                        VoicePlayManager.getInstance().pause();
                    } else {
                        VoicePlayManager.getInstance().play(() -> {
                        });
                    }
                } else {
                    // The seek bar range is in milliseconds: 12 seconds gives 12000.
                    holder.playSeekBar.setMax(duration * 1000);
                    VoicePlayManager.getInstance().init(bean.getId(), first.getUrl(), holder.playSeekBar, holder.playIv, holder.voiceWaveView);
                    VoicePlayManager.getInstance().play(() -> {
                    });
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return momentList.size();
    }

    /**
     * Views are found once per inflated row and reused on every bind.
     */
    static class VH extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        TextView content;
        TextView time;
        TextView location;
        TextView delete;
        RecyclerView imgRv;
        CardView videoCv;
        ImageView imageIv;
        CardView cvVoice;
        ImageView playIv;
        TextView playSecTv;
        SeekBar playSeekBar;
        VoiceWaveView voiceWaveView;
        LinearLayout llZan;
        ImageView imgPraise;
        TextView tvPraise;
        ImageView ivZan;
        LinearLayout llPinglun;
        ImageView ivPublicPinglun;
        LinearLayout llExpress;
        LinearLayout llDianzan;
        TextView tvDianzan;
        RecyclerView lvComments;

        VH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.friend_circle_item_head);
            name = itemView.findViewById(R.id.friend_circle_item_name);
            content = itemView.findViewById(R.id.friend_circle_item_content);
            time = itemView.findViewById(R.id.friend_circle_item_time);
            location = itemView.findViewById(R.id.tv_location);
            delete = itemView.findViewById(R.id.friend_circle_item_delete);
            imgRv = itemView.findViewById(R.id.friend_circle_item_img_rv);
            videoCv = itemView.findViewById(R.id.friend_circle_item_video_cv);
            imageIv = itemView.findViewById(R.id.image_iv);
            cvVoice = itemView.findViewById(R.id.cv_voice);
            playIv = itemView.findViewById(R.id.play_iv);
            playSecTv = itemView.findViewById(R.id.play_sec_tv);
            playSeekBar = itemView.findViewById(R.id.play_seek_bar);
            voiceWaveView = itemView.findViewById(R.id.voice_wave_view);
            llZan = itemView.findViewById(R.id.ll_zan);
            imgPraise = itemView.findViewById(R.id.img_praise);
            tvPraise = itemView.findViewById(R.id.tv_praise);
            ivZan = itemView.findViewById(R.id.iv_zan);
            llPinglun = itemView.findViewById(R.id.ll_pinglun);
            ivPublicPinglun = itemView.findViewById(R.id.iv_public_pinglun);
            llExpress = itemView.findViewById(R.id.ll_express);
            llDianzan = itemView.findViewById(R.id.ll_dianzan);
            tvDianzan = itemView.findViewById(R.id.tv_dianzan);
            lvComments = itemView.findViewById(R.id.lv_comments);
        }
    }
}
