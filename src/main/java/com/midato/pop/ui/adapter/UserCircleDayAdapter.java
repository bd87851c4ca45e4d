/*
 * Builds each moment row in code: a fixed-width date column, a square thumbnail and up to three
 * lines of text. onBindViewHolder either sets up the release entry, which calls back to the host,
 * or fills a real moment from its first media item. Tapping a real moment opens
 * QuerFriendInfoActivity. UserCircleYearAdapter creates one of these adapters per year section.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.QuerFriendInfoActivity;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 个人朋友圈里某一年的动态：每行日期、首张图片和文字，点击打开动态详情。
 * id 为 “aaa” 的占位项是自己主页顶部的“发布”入口，点击回调 OnReleaseItemClick。
 */
public class UserCircleDayAdapter extends RecyclerView.Adapter<UserCircleDayAdapter.VH> {

    /**
     * Compared with equals against each moment's id, so a null id never matches.
     */
    static final String RELEASE_ITEM_ID = "aaa";

    private final Context context;
    private final List<MomentInfoBean> moments;
    /**
     * Invoked without a null check, so any list containing the release entry needs a non-null
     * callback.
     */
    private final OnReleaseItemClick onReleaseItemClick;

    public interface OnReleaseItemClick {
        void onReleaseClick();
    }

    public UserCircleDayAdapter(Context context, List<MomentInfoBean> moments, OnReleaseItemClick onReleaseItemClick) {
        this.context = context;
        this.moments = moments;
        this.onReleaseItemClick = onReleaseItemClick;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 8dp in pixels for the current density, truncated by the cast; e.g. at density 2.0 this
        // is 16 px, making imageSize 144 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        // The date column and the thumbnail share this width, nine times the padding.
        int imageSize = padding * 9;
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.TOP);
        TextView date = new TextView(context);
        date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.addView(date, new LinearLayout.LayoutParams(imageSize, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageSize, imageSize);
        imageParams.rightMargin = padding;
        row.addView(image, imageParams);
        TextView content = new TextView(context);
        content.setMaxLines(3);
        // Zero width with weight 1 lets the text take whatever width remains after the date and
        // image.
        row.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return new VH(row, date, image, content);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        MomentInfoBean bean = moments.get(position);
        if (RELEASE_ITEM_ID.equals(bean.getId())) {
            // Visibility and image are set explicitly because this holder may be recycled from a
            // moment row that hid its image.
            holder.date.setText("今天");
            holder.image.setVisibility(View.VISIBLE);
            holder.image.setImageResource(R.mipmap.empty_img);
            // Cleared so a recycled row does not keep a previous moment's text.
            holder.content.setText("");
            holder.itemView.setOnClickListener(v -> onReleaseItemClick.onReleaseClick());
            return;
        }
        holder.date.setText(DateUtils.getDay(bean.getPublish_time()));
        List<MediaBean> medium = bean.getMedium();
        // Only the first media item is shown; with no media the image is hidden and the text moves
        // left.
        if (medium != null && !medium.isEmpty()) {
            MediaBean media = medium.get(0);
            // Local file path first; otherwise the base address plus the thumbnail, or plus the
            // full url when there is no thumbnail.
            String url = !TextUtils.isEmpty(media.getFilePath()) ? media.getFilePath()
                    : CipDBHelper.getCipBean().getRaddr() + (TextUtils.isEmpty(media.getThumbnail()) ? media.getUrl() : media.getThumbnail());
            holder.image.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.image);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.content.setText(bean.getContent());
        // The detail screen receives the moment id, publish time and author id under these extra
        // keys.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, QuerFriendInfoActivity.class)
                .putExtra("moment_id", bean.getId())
                .putExtra("time", bean.getPublish_time())
                .putExtra("user_id", bean.getUser_id())));
    }

    @Override
    public int getItemCount() {
        return moments.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView date;
        ImageView image;
        TextView content;

        VH(View itemView, TextView date, ImageView image, TextView content) {
            super(itemView);
            this.date = date;
            this.image = image;
            this.content = content;
        }
    }
}
