package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.midato.pop.R;
import com.midato.pop.dbbean.SocialVideoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.ui.activity.ThirdVideoActivity;
import com.midato.pop.ui.view.GlideRoundTransForm;

import java.util.List;

/**
 * Grid of third-party video covers for one user. Every item opens ThirdVideoActivity for that
 * user, whichever cover was tapped.
 */
public class BusinThirdAdapter extends RecyclerView.Adapter<BusinThirdAdapter.VH> {
    private final List<SocialVideoBean> list;
    private final Context mContext;
    private final long user_id;

    public interface OnItemClickListener {
        void onItemClick(UserInfoBean user);
    }

    public BusinThirdAdapter(Context context, List<SocialVideoBean> srcList, long userId) {
        this.mContext = context;
        this.user_id = userId;
        this.list = srcList;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_busin_third_video, parent, false);
        VH holder = new VH(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        SocialVideoBean third = list.get(position);
        String thumbUrl = third.getCover();
        // The cover URL is loaded as given, with no server prefix, and cropping runs before the
        // rounding transform.
        Glide.with(mContext)
                .load(thumbUrl)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .transform(new CenterCrop(), new GlideRoundTransForm(mContext, 5))
                .into(holder.imgVideo);
        holder.rootView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ThirdVideoActivity.class);
            intent.putExtra("userId", user_id);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list passed in, so any change to that list needs a notify call.
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.img_item_video_thumb)
        ImageView imgVideo;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
