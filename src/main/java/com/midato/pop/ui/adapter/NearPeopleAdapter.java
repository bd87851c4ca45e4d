package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.NearPeopleInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.WishCardActivity;
import com.midato.pop.ui.view.CircularView;

import java.util.List;

/**
 * 附近的人适配器
 */

public class NearPeopleAdapter extends RecyclerView.Adapter<NearPeopleAdapter.ViewHolder>{
    private Activity mContext;
    private LayoutInflater mInflater;
    private List<NearPeopleInfoBean> nearPeopleList;
    //点击监听
    private OnItemClickListener onItemClickListener;
    /**
     * The list is kept as passed in, not copied.
     */
    public NearPeopleAdapter(Activity mContext, List<NearPeopleInfoBean> nearPeopleList) {
        this.mContext = mContext;
        this.mInflater=LayoutInflater.from(mContext);
        this.nearPeopleList=nearPeopleList;
    }

    //点击监听回调接口
    public interface OnItemClickListener{
        /**
         * Receives the user id of the row; it is only wired to the status button for users who are
         * not friends.
         */
        void onItemClick(long user_id);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_near_people, parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        NearPeopleInfoBean nearPeopleInfoBean =  nearPeopleList.get(position);

        // Friendship is looked up by user id in the local UserInfoBean table. No record, or
        // is_friend other than 1, shows the add button.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(nearPeopleInfoBean.getUser_id());
        if(userInfoBean != null && userInfoBean.getIs_friend() == 1) {
            viewHolder.tvStatus.setBackgroundResource(R.drawable.cancel_btn_selector);
            viewHolder.tvStatus.setTextColor(Color.parseColor("#a1a1a1"));
            viewHolder.tvStatus.setText(mContext.getString(R.string.added));
            // Holders are recycled, so the add click from an earlier row is cleared here.
            viewHolder.tvStatus.setOnClickListener(null);
        }else {
            viewHolder.tvStatus.setBackgroundResource(R.drawable.agree_btn_selector);
            viewHolder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.white));
            viewHolder.tvStatus.setText("添加");

            viewHolder.tvStatus.setOnClickListener(v -> {
                onItemClickListener.onItemClick(nearPeopleInfoBean.getUser_id());
            });
        }



        Glide.with(mContext)
                .load(CipDBHelper.getCipBean().getRaddr()+nearPeopleInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .into(viewHolder.imgHead);
        viewHolder.tvName.setText(nearPeopleInfoBean.getUsername());
        // Gender 0 hides the icon, 1 shows the male icon and 2 shows the female icon.
        if (nearPeopleInfoBean.getGender() == 0){
            viewHolder.imgGender.setVisibility(View.GONE);
        }else {
            viewHolder.imgGender.setVisibility(View.VISIBLE);
            if (nearPeopleInfoBean.getGender() == 1){
                viewHolder.imgGender.setBackgroundResource(R.mipmap.people_man_icon);
            }else if (nearPeopleInfoBean.getGender()==2){
                viewHolder.imgGender.setBackgroundResource(R.mipmap.people_woman_icon);
            }
        }

        // getDis is in kilometres and is compared here in metres. 0.08 gives 80, shown as "100
        // 米以内". 0.5 gives 500, shown as "1 公里以内". 1.0 gives 1000 and 3.7 gives 3700, which the int
        // cast truncates to "1 公里" and "3 公里".
        if (nearPeopleInfoBean.getDis()*1000<=100){
            viewHolder.tvDis.setText(String.format("%s 米以内",100));
        }else if (nearPeopleInfoBean.getDis()*1000 <1000 ){
            viewHolder.tvDis.setText(String.format("%s 公里以内",1));
        }else {
            viewHolder.tvDis.setText(String.format("%s 公里",(int)nearPeopleInfoBean.getDis()));
        }

        viewHolder.ll_content.setOnClickListener(v -> {
            // Opens WishCardActivity for this user with mode 2 and AddFriend 15.
            mContext.startActivity(new Intent(mContext, WishCardActivity.class).putExtra("user_id",nearPeopleInfoBean.getUser_id()).putExtra("mode",2).putExtra("AddFriend",15));
        });
    }

    @Override
    public int getItemCount() {
        return nearPeopleList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        CircularView imgHead;
        TextView tvName;
        ImageView imgGender;
        TextView tvDis;
        TextView tvStatus;
        LinearLayout ll_content;
        FrameLayout adBannerLayout;

        ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            imgHead = rootView.findViewById(R.id.cv_near_people_head);
            tvName = rootView.findViewById(R.id.tv_near_people_name);
            imgGender = rootView.findViewById(R.id.img_near_people_gender);
            tvDis = rootView.findViewById(R.id.tv_near_people_dis);
            tvStatus = rootView.findViewById(R.id.tv_near_people_status);
            ll_content = rootView.findViewById(R.id.ll_content);
            adBannerLayout = (FrameLayout) rootView.findViewById(R.id.ad_banner_layout);

        }
    }
}
