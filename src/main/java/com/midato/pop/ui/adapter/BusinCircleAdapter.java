package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.UserFriendCircleActivity;
import com.midato.pop.ui.view.GlideRoundTransForm;

import java.util.List;

/**
 * Shows a user's moments as tiles, each with the first media item's preview, or the text when
 * there is no media. Every tile opens the same user's moment list.
 */
public class BusinCircleAdapter extends RecyclerView.Adapter<BusinCircleAdapter.VH> {
    private final List<MomentInfoBean> list;
    private final Context mContext;
    private final long user_id;

    public interface OnItemClickListener {
        void onItemClick(UserInfoBean user);
    }

    public BusinCircleAdapter(Context context, List<MomentInfoBean> srcList, long userId) {
        this.mContext = context;
        this.user_id = userId;
        this.list = srcList;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_busin_friend_circle, parent, false);
        VH holder = new VH(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        MomentInfoBean moment = list.get(position);
        List<MediaBean> mediumList = moment.getMedium();
        // Hides all media views first, so a recycled holder keeps nothing from its previous
        // moment; each branch then shows only what it needs.
        clearMediaView(holder);
        if (mediumList != null && !mediumList.isEmpty()) {
            holder.imgCircle.setVisibility(View.VISIBLE);
            // Only the first media item is previewed; the rest of getMedium() is not used here.
            if (mediumList.get(0).getResource_type() == 1) { // 视频
                holder.playIv.setVisibility(View.VISIBLE);
                // The video thumbnail path is prefixed with the server address from CipDBHelper.
                // CenterCrop runs before the rounding transform, so the corners are rounded on the
                // cropped bitmap.
                Glide.with(mContext)
                        .load(CipDBHelper.getCipBean().getRaddr() + mediumList.get(0).getThumbnail())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .transform(new CenterCrop(), new GlideRoundTransForm(mContext, 5))
                        .into(holder.imgCircle);
            } else if (mediumList.get(0).getResource_type() == 0) {
                // Type 0 URLs are loaded as given, unlike the prefixed thumbnail and mark paths.
                Glide.with(mContext)
                        .load(mediumList.get(0).getUrl())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .transform(new CenterCrop(), new GlideRoundTransForm(mContext, 5))
                        .into(holder.imgCircle);
            } else if (mediumList.get(0).getResource_type() == 3) {
                // The mark overlay appears only for type 3, and getMark().getImage() must be
                // non-null for such items.
                holder.imgMark.setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .load(CipDBHelper.getCipBean().getRaddr() + mediumList.get(0).getMark().getImage().getUrl())
                        .error(R.mipmap.fail_img)
                        .placeholder(R.mipmap.empty_img)
                        .transform(new CenterCrop(), new GlideRoundTransForm(mContext, 5))
                        .into(holder.imgCircle);
            } else if (mediumList.get(0).getResource_type() == 2) { // 录音
                // Type 2 and unknown types show a text label instead of a picture.
                holder.tvCircle.setVisibility(View.VISIBLE);
                holder.tvCircle.setText("录音\n类型");
                holder.imgCircle.setVisibility(View.GONE);
            } else { // 未知
                holder.tvCircle.setVisibility(View.VISIBLE);
                holder.tvCircle.setText("未知\n类型");
                holder.imgCircle.setVisibility(View.GONE);
            }
        } else {
            // With no media, the moment's text fills the tile.
            holder.tvCircle.setVisibility(View.VISIBLE);
            holder.tvCircle.setText(moment.getContent());
        }
        // The tap ignores which moment was chosen and always passes the adapter's user_id.
        holder.rootView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, UserFriendCircleActivity.class);
            intent.putExtra("userId", user_id);
            mContext.startActivity(intent);
        });
    }

    private void clearMediaView(VH vh) {
        vh.playIv.setVisibility(View.GONE);
        vh.imgMark.setVisibility(View.GONE);
        vh.imgCircle.setVisibility(View.GONE);
        vh.tvCircle.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;

        @BindView(R.id.img_item_circle)
        ImageView imgCircle;
        @BindView(R.id.tv_item_circle)
        TextView tvCircle;
        @BindView(R.id.play_iv)
        ImageView playIv;
        @BindView(R.id.img_mark)
        ImageView imgMark;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
