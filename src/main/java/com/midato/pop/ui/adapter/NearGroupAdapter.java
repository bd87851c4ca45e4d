package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * 附近的群适配器
 */

public class NearGroupAdapter extends RecyclerView.Adapter<NearGroupAdapter.ViewHolder> {
    /**
     * The list is kept as passed in, not copied, so the caller must notify this adapter after
     * changing it.
     */
    private Activity mContext;
    private LayoutInflater mInflater;
    private List<GroupInfoBean> nearGroupList;
    //点击监听
    private NearGroupAdapter.OnItemClickListener onItemClickListener;
    public NearGroupAdapter(Activity mContext,  List<GroupInfoBean> nearGroupList) {
        this.mContext = mContext;
        this.mInflater=LayoutInflater.from(mContext);
        this.nearGroupList=nearGroupList;
    }

    //点击监听回调接口
    public interface OnItemClickListener{
        /**
         * Receives the group id of the row; it is only wired to the status button while the user
         * is not an active member of that group.
         */
        void onItemClick(long group_id);
    }

    public void setOnItemClickListener(NearGroupAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public NearGroupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the near-people row layout, so the gender and distance views it contains are
        // hidden in onBindViewHolder.
        View view = mInflater.inflate(R.layout.item_near_people, parent,false);
        NearGroupAdapter.ViewHolder viewHolder = new NearGroupAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull NearGroupAdapter.ViewHolder viewHolder, int position) {

        // Membership is read from the local database on every bind; the list entry only supplies
        // the id, title and avatar.
        GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(nearGroupList.get(position).getGroup_id());
        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(nearGroupList.get(position).getGroup_id(), SharedPreferenceUtil.getUserId());
        // The row shows as joined only when both the group record and the user's own member record
        // exist, the user has not exited and the group is not dissolved. Any other case shows the
        // add button.
        if (groupInfoBean != null && groupMemberBean != null && !groupMemberBean.getExited() && !groupInfoBean.getDissolved()){
            viewHolder.tvStatus.setBackgroundResource(R.drawable.cancel_btn_selector);
            viewHolder.tvStatus.setTextColor(Color.parseColor("#a1a1a1"));
            viewHolder.tvStatus.setText(mContext.getResources().getString(R.string.added));
            // Holders are recycled, so the click from an earlier "添加" row must be cleared here or
            // it would still fire.
            viewHolder.tvStatus.setOnClickListener(null);

            // Opens the group chat with chat type 1 for this group id.
            viewHolder.ll_content.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext,MessageActivity.class).putExtra("mChatType",1).putExtra("groupId",nearGroupList.get(position).getGroup_id()));
            });

        }else {
            viewHolder.tvStatus.setBackgroundResource(R.drawable.agree_btn_selector);
            viewHolder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.white));
            viewHolder.tvStatus.setText("添加");
            viewHolder.ll_content.setOnClickListener(null);

            viewHolder.tvStatus.setOnClickListener(v -> {
                onItemClickListener.onItemClick(nearGroupList.get(position).getGroup_id());
            });
        }

        // The avatar URL is the server address from CipDBHelper followed by the avatar path. Both
        // the placeholder and the error image are empty_head.
        Glide.with(mContext)
                .load(CipDBHelper.getCipBean().getRaddr()+nearGroupList.get(position).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .into(viewHolder.imgHead);
        viewHolder.tvName.setText(nearGroupList.get(position).getTitle());
        // Group rows have no gender or distance, so these views from the shared layout stay
        // hidden.
        viewHolder.imgGender.setVisibility(View.GONE);
        viewHolder.tvDis.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return nearGroupList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        CircularView imgHead;
        TextView tvName;
        ImageView imgGender;
        TextView tvDis;
        TextView tvStatus;
        LinearLayout ll_content;

        ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            imgHead = rootView.findViewById(R.id.cv_near_people_head);
            tvName = rootView.findViewById(R.id.tv_near_people_name);
            imgGender = rootView.findViewById(R.id.img_near_people_gender);
            tvDis = rootView.findViewById(R.id.tv_near_people_dis);
            tvStatus = rootView.findViewById(R.id.tv_near_people_status);
            ll_content = rootView.findViewById(R.id.ll_content);
        }
    }
}
