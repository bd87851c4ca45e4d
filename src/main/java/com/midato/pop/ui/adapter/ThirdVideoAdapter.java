package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.SocialVideoBean;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * Shows a user's videos. For the signed-in user's own list it shows play counts; for anyone else
 * it shows like counts.
 */
public class ThirdVideoAdapter extends RecyclerView.Adapter<ThirdVideoAdapter.VH> {
    private final Context context;
    private final List<SocialVideoBean> videoBeans;
    private final long userId;

    public ThirdVideoAdapter(Context context, List<SocialVideoBean> videoBeans, long userId) {
        this.context = context;
        this.videoBeans = videoBeans;
        this.userId = userId;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        SocialVideoBean bean = videoBeans.get(position);

        // Compares the adapter's userId with the signed-in user id stored in SharedPreferenceUtil.
        if (userId == SharedPreferenceUtil.getUserId()) {
            holder.imgIcon.setBackgroundResource(R.mipmap.video_play_count);
            String playCount;
            // Counts above 10000 are shown in units of 10000 with one decimal, e.g. 15300 gives
            // "1.5w". Exactly 10000 and exactly 100000000 match neither range and print as plain
            // digits. The decimal separator follows the default locale.
            if (bean.getView_count() > 10000 && bean.getView_count() < 1_0000_0000) {
                playCount = String.format("%.1fw", bean.getView_count() / 10000f);
            } else if (bean.getView_count() > 1_0000_0000) {
                // Counts above 100000000 use 亿, e.g. 250000000 gives "2.5亿".
                playCount = String.format("%.1f亿", bean.getView_count() / 1_0000_0000f);
            } else {
                playCount = String.valueOf(bean.getView_count());
            }
            holder.tvLikeCount.setText(playCount);
        } else {
            holder.imgIcon.setBackgroundResource(R.mipmap.square_un_like_icon);
            String likeCount;
            // Like counts use the same thresholds and formats as play counts.
            if (bean.getLike_count() > 10000 && bean.getLike_count() < 1_0000_0000) {
                likeCount = String.format("%.1fw", bean.getLike_count() / 10000f);
            } else if (bean.getLike_count() > 1_0000_0000) {
                likeCount = String.format("%.1f亿", bean.getLike_count() / 1_0000_0000f);
            } else {
                likeCount = String.valueOf(bean.getLike_count());
            }
            holder.tvLikeCount.setText(likeCount);
        }

        String cover = bean.getCover();
        String play_url = bean.getPlay_url();


        Glide.with(context).load(cover).into(holder.imgVideo);

        holder.rootView.setOnClickListener(view -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            // If play_url is null or empty, the cover URL is opened instead.
            intent.putExtra("web_url", TextUtils.isEmpty(play_url) ? cover : play_url);
            intent.putExtra("showMore", false);
            intent.putExtra("mode", 3);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return videoBeans.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.third_video_item, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.img_video)
        ImageView imgVideo;
        @BindView(R.id.tv_like_count)
        TextView tvLikeCount;
        @BindView(R.id.img_like_or_play)
        ImageView imgIcon;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
