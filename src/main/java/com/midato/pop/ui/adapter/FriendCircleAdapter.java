/*
 * Binds one card per moment for a RecyclerView. Author avatar and name come from the local user
 * table; text, place and time come from the moment bean; and the first media item decides whether
 * a picture, a video thumbnail or a voice duration is shown. Media URLs are built by prefixing the
 * bean's path with the address from CipDBHelper's bean. Tapping a card opens the moment details
 * screen with its id, publish time and author id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.QuerFriendInfoActivity;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 朋友圈瀑布流模式：每条动态一张卡片（首张图片 / 视频封面 / 语音时长、文字、位置、作者、时间），点击看详情。
 */
public class FriendCircleAdapter extends RecyclerView.Adapter<FriendCircleAdapter.VH> {

    /**
     * An Activity is required because it starts activities and is handed to Glide.
     */
    private final Activity context;
    private final List<MomentInfoBean> momentList;

    public FriendCircleAdapter(Activity context, List<MomentInfoBean> momentList) {
        this.context = context;
        this.momentList = momentList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.friend_circle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        MomentInfoBean bean = momentList.get(position);
        // Looks up the author locally by id; if the author is absent, the avatar loads from null
        // and shows the default head, and the name is empty.
        UserInfoBean author = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
        Glide.with(context).load(author == null ? null : CipDBHelper.getCipBean().getRaddr() + author.getAvatar())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
        // The remark name is used when set, otherwise the username.
        holder.name.setText(author == null ? "" : TextUtils.isEmpty(author.getRemark_name()) ? author.getUsername() : author.getRemark_name());
        holder.content.setText(bean.getContent());
        holder.content.setVisibility(TextUtils.isEmpty(bean.getContent()) ? View.GONE : View.VISIBLE);
        holder.time.setText(DateUtils.getFriendlyTimeDesc(bean.getPublish_time(), 1000000, 1000));
        // The place row is hidden when the bean has no location.
        holder.llAddress.setVisibility(bean.getLocation() == null ? View.GONE : View.VISIBLE);
        if (bean.getLocation() != null) {
            holder.address.setText(bean.getLocation().getTitle());
        }
        // All three media blocks are hidden first because holders are recycled; otherwise a card
        // reused from a video moment would keep its video block on a text-only moment.
        holder.rlImg.setVisibility(View.GONE);
        holder.videoCv.setVisibility(View.GONE);
        holder.cvVoice.setVisibility(View.GONE);
        List<MediaBean> medium = bean.getMedium();
        if (medium != null && !medium.isEmpty()) {
            MediaBean first = medium.get(0);
            // Only the first item's type is checked: 0 shows a picture, 1 a video thumbnail, 2 a
            // voice duration, and any other value leaves all three hidden.
            if (first.getResource_type() == 0) {
                holder.rlImg.setVisibility(View.VISIBLE);
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + first.getUrl())
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.image);
                // The overlay appears from two items up and shows the total; three items show "3"
                // over the first picture.
                holder.rlImgMore.setVisibility(medium.size() > 1 ? View.VISIBLE : View.GONE);
                holder.tvImgCount.setText(String.valueOf(medium.size()));
            } else if (first.getResource_type() == 1) {
                holder.videoCv.setVisibility(View.VISIBLE);
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + first.getThumbnail())
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.videoIv);
            } else if (first.getResource_type() == 2) {
                holder.cvVoice.setVisibility(View.VISIBLE);
                int duration = first.getDuration();
                // Pads single-digit seconds with a zero: 7 shows 07″, while 12 stays 12″.
                holder.playSecTv.setText((duration >= 10 ? "" : "0") + duration + "″");
            }
        }
        // The listener captures this bean, so it is set again on every bind instead of once per
        // holder.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, QuerFriendInfoActivity.class)
                .putExtra("moment_id", bean.getId())
                .putExtra("time", bean.getPublish_time())
                .putExtra("user_id", bean.getUser_id())));
    }

    @Override
    public int getItemCount() {
        return momentList.size();
    }

    /**
     * Holds a row's views, found once when the row is inflated so binding avoids repeated lookups.
     */
    static class VH extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        TextView content;
        TextView time;
        LinearLayout llAddress;
        TextView address;
        RelativeLayout rlImg;
        ImageView image;
        RelativeLayout rlImgMore;
        TextView tvImgCount;
        CardView videoCv;
        ImageView videoIv;
        CardView cvVoice;
        TextView playSecTv;

        VH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.friend_circle_item_head);
            name = itemView.findViewById(R.id.friend_circle_item_name);
            content = itemView.findViewById(R.id.friend_circle_item_content);
            time = itemView.findViewById(R.id.friend_circle_item_time);
            llAddress = itemView.findViewById(R.id.ll_circle_item_address);
            address = itemView.findViewById(R.id.friend_circle_item_address);
            rlImg = itemView.findViewById(R.id.rl_img);
            image = itemView.findViewById(R.id.friend_circle_item_image);
            rlImgMore = itemView.findViewById(R.id.rl_img_more);
            tvImgCount = itemView.findViewById(R.id.tv_img_count);
            videoCv = itemView.findViewById(R.id.friend_circle_item_video_cv);
            videoIv = itemView.findViewById(R.id.image_iv);
            cvVoice = itemView.findViewById(R.id.cv_voice);
            playSecTv = itemView.findViewById(R.id.play_sec_tv);
        }
    }
}
