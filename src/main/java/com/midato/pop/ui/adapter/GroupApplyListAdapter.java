package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.ApplyGroupInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * 群申请列表处理
 */

public class GroupApplyListAdapter extends RecyclerView.Adapter<GroupApplyListAdapter.VH> {

    private List<ApplyGroupInfoBean> applyGroupInfoBeans;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public GroupApplyListAdapter(List<ApplyGroupInfoBean> applyGroupInfoBeans, Context context) {
        this.applyGroupInfoBeans = applyGroupInfoBeans;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(VH holder, final int position) {
        // The inviter is read from the local user table by the application's user_id; the row
        // reads "<inviter>邀请了<invited user>".
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(applyGroupInfoBeans.get(position).getUser_id());
        holder.tv_username.setText(userInfoBean.getUsername() + "邀请了" + applyGroupInfoBeans.get(position).getJoin_username());
        holder.tv_msg.setText(applyGroupInfoBeans.get(position).getMsg());
        // The avatar path is appended to the address from CipDBHelper; the empty-head image shows
        // while loading and on failure.
        Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_heard);

        // Each button reports the application's id and the position captured at bind time; the
        // three buttons map to agree, refuse and blacklist.
        holder.tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItem_agree(applyGroupInfoBeans.get(position).getId(),position);
            }
        });

        holder.tv_turn_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItem_refuse(applyGroupInfoBeans.get(position).getId(),position);
            }
        });

        holder.tv_prohibit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItem_backlist(applyGroupInfoBeans.get(position).getId(),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return applyGroupInfoBeans.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, as RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_apply_list, parent, false);
        VH holder = new VH(view);
        return holder;
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_heard)
        RoundImageView iv_heard;

        @BindView(R.id.tv_username)
        TextView tv_username;

        @BindView(R.id.tv_msg)
        TextView tv_msg;

        @BindView(R.id.tv_agree)
        TextView tv_agree;

        @BindView(R.id.tv_turn_down)
        TextView tv_turn_down;

        @BindView(R.id.tv_prohibit)
        TextView tv_prohibit;

        View rootView;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            // Fills the @BindView fields from this row view.
            ButterKnife.bind(this, itemView);
        }

    }


    /**
     * Callbacks for the three actions on an application row; id is the application's id, position
     * its row index when bound.
     */
    public interface OnItemClickListener {
        void onItem_agree(long id, int position);

        void onItem_refuse(long id,int position);

        void onItem_backlist(long id,int position);
    }
}
