/*
 * Binds one swipe card per UserInfoBean into a PhotoVH. Each bind first zeroes the like and unlike
 * badges, which are public on the holder so they can be driven from outside. Placeholder cards
 * then clear their image and click and return early. Real cards load a picture, fill the name,
 * gender, age and tag row, and open the business card when tapped. The tag row uses a nested
 * horizontal TagAdapter built on every bind.
 */
package com.midato.pop.ui.adapter.card;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.BirthdayToAgeUtil;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 刷卡交友的卡片：第一张生活照（没有则头像）、昵称、性别年龄、兴趣标签，滑动时显示“喜欢 / 不喜欢”角标。
 * user_id 为 -1 的卡片是占位卡，只显示 ad_layout。点卡片打开名片页。
 */
public class CardRecyclerViewAdapter extends RecyclerView.Adapter<CardRecyclerViewAdapter.PhotoVH> {

    private final Context context;
    private final List<UserInfoBean> list;

    public CardRecyclerViewAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public PhotoVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoVH(LayoutInflater.from(context).inflate(R.layout.card_recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoVH holder, int position) {
        UserInfoBean bean = list.get(position);
        // Alpha is reset on every bind because a holder reused from a dragged card may still show
        // a badge.
        holder.unlikeIv.setAlpha(0f);
        holder.likeIv.setAlpha(0f);
        boolean placeholder = bean.getUser_id() == -1;
        holder.adLayout.setVisibility(placeholder ? View.VISIBLE : View.GONE);
        holder.infoLl.setVisibility(placeholder ? View.GONE : View.VISIBLE);
        if (placeholder) {
            // The image and click listener are cleared because this holder may have shown a real
            // user before. The early return leaves the info views as they were, but they are
            // hidden.
            holder.img.setImageDrawable(null);
            holder.itemView.setOnClickListener(null);
            return;
        }
        // The first photo is used. An empty or missing photo list falls back to the avatar, and if
        // that is empty too, Glide gets null and shows the empty-head image.
        String url = bean.getPhoto() != null && !bean.getPhoto().isEmpty() ? bean.getPhoto().get(0) : bean.getAvatar();
        Glide.with(context).load(TextUtils.isEmpty(url) ? null : CipDBHelper.getCipBean().getRaddr() + url)
                .error(R.mipmap.empty_head150).placeholder(R.mipmap.empty_head150).into(holder.img);
        holder.name.setText(bean.getUsername());
        // Gender 2 gets the female icon and any other value the male icon. Gender 0 hides the
        // whole block, so the icon choice only shows for non-zero values.
        holder.imgCardDetailGender.setImageResource(bean.getGender() == 2 ? R.mipmap.icon_female : R.mipmap.icon_male);
        holder.llCardDetailGender.setVisibility(bean.getGender() == 0 ? View.GONE : View.VISIBLE);
        // A birthday of 0 or less leaves the age blank. Otherwise the number is turned into a
        // string, passed through DateUtils.timet and then to BirthdayToAge.
        holder.tvCardDetailAge.setText(bean.getBirthday() > 0 ? BirthdayToAgeUtil.BirthdayToAge(DateUtils.timet("" + bean.getBirthday())) : "");
        List<String> tags = bean.getTag();
        // The row is hidden for a null or empty tag list. An empty list still gets an adapter with
        // no items below. For null, nothing is attached and whatever adapter the hidden row had
        // stays in place.
        holder.rvInterestLabel.setVisibility(tags == null || tags.isEmpty() ? View.GONE : View.VISIBLE);
        if (tags != null) {
            // A new layout manager and TagAdapter are made on every bind, so the row always holds
            // this card's own tag list.
            holder.rvInterestLabel.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.rvInterestLabel.setAdapter(new TagAdapter(tags));
        }
        // The lambda captures the bound bean, so the tap opens that user's card until the holder
        // is bound again.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, BusinessCardActivity.class).putExtra("user_id", bean.getUser_id())));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Public, along with likeIv and unlikeIv, so that code outside the adapter can reach the badge
     * views.
     */
    public static class PhotoVH extends RecyclerView.ViewHolder {
        public ImageView likeIv;
        public ImageView unlikeIv;
        ImageView img;
        TextView name;
        LinearLayout infoLl;
        LinearLayout adLayout;
        LinearLayout llCardDetailGender;
        ImageView imgCardDetailGender;
        TextView tvCardDetailAge;
        RecyclerView rvInterestLabel;

        PhotoVH(View itemView) {
            super(itemView);
            likeIv = itemView.findViewById(R.id.like_iv);
            unlikeIv = itemView.findViewById(R.id.unlike_iv);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.name);
            infoLl = itemView.findViewById(R.id.info_ll);
            adLayout = itemView.findViewById(R.id.ad_layout);
            llCardDetailGender = itemView.findViewById(R.id.ll_card_detail_gender);
            imgCardDetailGender = itemView.findViewById(R.id.img_card_detail_gender);
            tvCardDetailAge = itemView.findViewById(R.id.tv_card_detail_age);
            rvInterestLabel = itemView.findViewById(R.id.rv_interest_label);
        }
    }

    /**
     * Non-static so it can use the outer adapter's context to inflate tag views. It only reads the
     * list it was given.
     */
    private class TagAdapter extends RecyclerView.Adapter<TagVH> {
        private final List<String> tags;

        TagAdapter(List<String> tags) {
            this.tags = tags;
        }

        @NonNull
        @Override
        public TagVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TagVH(LayoutInflater.from(context).inflate(R.layout.card_tag_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TagVH holder, int position) {
            holder.tvTag.setText(tags.get(position));
        }

        @Override
        public int getItemCount() {
            return tags.size();
        }
    }

    static class TagVH extends RecyclerView.ViewHolder {
        TextView tvTag;

        TagVH(View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.tv_tag);
        }
    }
}
