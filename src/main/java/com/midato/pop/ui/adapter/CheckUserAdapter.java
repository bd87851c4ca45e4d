package com.midato.pop.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Shows one round avatar per user and hands the tapped user to OnItemHeadClickListener.
 */
public class CheckUserAdapter extends RecyclerView.Adapter<CheckUserAdapter.VH> {
    private List<UserInfoBean> userInfoBeanList;
    private OnItemHeadClickListener onItemHeadClickListener;

    public void setOnItemHeadClickListener(OnItemHeadClickListener onItemHeadClickListener) {
        this.onItemHeadClickListener = onItemHeadClickListener;
    }

    public CheckUserAdapter(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        UserInfoBean userInfoBean = userInfoBeanList.get(position);
        // A null or empty avatar path shows the default head without starting a load.
        if (TextUtils.isEmpty(userInfoBean.getAvatar()) || userInfoBean.getAvatar().isEmpty()) {
            Glide.with(BaseApplication.getInstance()).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        } else {
            String avatar = userInfoBean.getAvatar();
            // The image URL is the remote address from CipDBHelper followed by the stored avatar
            // path. Loading through the application instance ties the request to the app's
            // lifecycle rather than to a screen's.
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.head);
        }
        // setOnItemHeadClickListener must be called before any row can be tapped.
        holder.rootView.setOnClickListener(v -> {
            onItemHeadClickListener.onHeadItemClick(userInfoBean);
        });
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_head, parent, false);
        return new VH(v);
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.select_user_head)
        RoundImageView head;

        View rootView;

        VH(View itemView) {
            super(itemView);
            this.rootView = itemView;
            // Binding fills head from select_user_head. rootView is set by hand above because it
            // has no binding.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemHeadClickListener {
        void onHeadItemClick(UserInfoBean userInfoBean);
    }
}
