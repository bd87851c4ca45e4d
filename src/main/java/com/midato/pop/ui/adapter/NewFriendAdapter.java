package com.midato.pop.ui.adapter;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.adapter.NewFriendHeadAdapter;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.RecommendFriendManager;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.galmevik.proto.RecommendUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Position 0 is always the recommendation header. Positions 1..n show data.get(position - 1),
 * where each entry is a user id loaded from the local UserInfoBean table.
 */
public class NewFriendAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<Long> data ;
    private Context mContext;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * This field is replaced on every header bind, so it always refers to the adapter of the most
     * recently bound header.
     */
    public NewFriendHeadAdapter adapter;
    /**
     * Starts empty, so a header bound before refreshRecommendUsers hides its refresh controls,
     * title and line.
     */
    private List<RecommendUserInfo> recommendUserInfos=new ArrayList<>();

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public NewFriendAdapter(List<Long> data, Context context){
        this.data = data;
        mContext=context;
        userInfoBeanDao=BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the header, even when data is empty.
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      if (viewType == TYPE_HEADER){
          View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_new_friend_header, parent, false);
          return new RecommendViewHolder(view);
      }else {
          View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_friend, parent, false);
          return new VH(view);
      }
    }


    /**
     * Stores the list as given and rebinds every row. Rebinding the header also builds a new inner
     * adapter.
     */
    public void refreshRecommendUsers(List<RecommendUserInfo> recommendUserInfos){
        this.recommendUserInfos=recommendUserInfos;
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof RecommendViewHolder) {
            RecommendViewHolder recommendViewHolder =( RecommendViewHolder) holder;
            // A new inner adapter is created on each header bind, so it is filled from the current
            // recommendUserInfos.
            adapter = new NewFriendHeadAdapter(mContext);
            adapter.refreshData(recommendUserInfos);
            // Nested scrolling is turned off so the inner list moves with the outer list instead
            // of scrolling by itself.
            recommendViewHolder.recyclerView.setNestedScrollingEnabled(false);
            recommendViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recommendViewHolder.recyclerView.setAdapter(adapter);
            recommendViewHolder.addMobileContact.setOnClickListener(v->{
                // The activity method is only called when the context is a NewFriendActivity.
                if(mContext instanceof NewFriendActivity) {
                    ((NewFriendActivity) mContext).addMobileContact();
                }
            });

            // Both refresh controls set the activity's page size to 5 and request 5
            // recommendations.
            recommendViewHolder.refreshTv.setOnClickListener(v->{
                ((NewFriendActivity) mContext).requestPageSize=5;
                RecommendFriendManager.getInstance().requestRecommendFriends(5);
            });
            recommendViewHolder.refreshIv.setOnClickListener(v->{
                ((NewFriendActivity) mContext).requestPageSize=5;
                RecommendFriendManager.getInstance().requestRecommendFriends( 5);
            });

            // With no recommendations, the refresh controls, title and divider are all hidden.
            if(recommendUserInfos.isEmpty()) {
                recommendViewHolder.refreshTv.setVisibility(View.GONE);
                recommendViewHolder.refreshIv.setVisibility(View.GONE);
                recommendViewHolder.refreshGroup.setVisibility(View.GONE);
                recommendViewHolder.aiTitleThreeTv.setVisibility(View.GONE);
                recommendViewHolder.lineView.setVisibility(View.GONE);
            }else {
                recommendViewHolder.refreshTv.setVisibility(View.VISIBLE);
                recommendViewHolder.refreshIv.setVisibility(View.VISIBLE);
                recommendViewHolder.refreshGroup.setVisibility(View.VISIBLE);

                recommendViewHolder.aiTitleThreeTv.setVisibility(View.VISIBLE);
                recommendViewHolder.lineView.setVisibility(View.VISIBLE);

            }
            //少于指定数量则隐藏
            if(recommendUserInfos.size()<5) {
                // This overrides the group visibility set above. With 3 recommendations the title
                // and line show, but the refresh group stays hidden. The threshold 5 is the same
                // count the refresh controls request.
                recommendViewHolder.refreshGroup.setVisibility(View.GONE);
            }else {
                recommendViewHolder.refreshGroup.setVisibility(View.VISIBLE);
            }
        }else if(holder instanceof VH){

            VH vh=(VH)holder;
            // Subtracts 1 to skip the header row, so position 1 maps to data index 0.
            UserInfoBean userInfoBean = userInfoBeanDao.load(data.get(position - 1));
            vh.tv_name.setText(userInfoBean.getUsername());
            // A pp of 0 means there is no id to show.
            if (userInfoBean.getPp() == 0) {
                vh.tv_pp.setVisibility(View.GONE);
            } else {
                vh.tv_pp.setVisibility(View.VISIBLE);
                vh.tv_pp.setText(mContext.getString(R.string.id_card) + "：" + userInfoBean.getPp());
            }
            //设置头像
            String avatar = userInfoBean.getAvatar();
            // An empty path shows the default head.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(mContext)
                        .load(CipDBHelper.getCipBean().getRaddr() + avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(vh.image_head);
            } else {
                Glide.with(mContext)
                        .load(R.mipmap.empty_head)
                        .into(vh.image_head);
            }

            // Status codes: 0 not processed (red), 1 added (normal text colour), 2 out_of_soght
            // (red), 3 expired (red), 4 blocked (red).
            if (userInfoBean.getStatus() == 0) {
                //chat_not_processed
                vh.tv_status.setText(mContext.getString(R.string.chat_not_processed));
                vh.tv_status.setTextColor(mContext.getResources().getColor(R.color.red));
            } else if (userInfoBean.getStatus() == 1) {
                //已添加
                vh.tv_status.setText(mContext.getString(R.string.added));
                vh.tv_status.setTextColor(mContext.getResources().getColor(R.color.public_text));
            } else if (userInfoBean.getStatus() == 2) {
                vh.tv_status.setText(mContext.getString(R.string.out_of_soght));
                vh.tv_status.setTextColor(mContext.getResources().getColor(R.color.red));
            } else if (userInfoBean.getStatus() == 3) {
                vh.tv_status.setText(mContext.getString(R.string.out_of_date));
                vh.tv_status.setTextColor(mContext.getResources().getColor(R.color.red));
            } else if (userInfoBean.getStatus() == 4) {
                //被拉黑
                vh.tv_status.setText(mContext.getString(R.string.toast_already_shielded));
                vh.tv_status.setTextColor(mContext.getResources().getColor(R.color.red));
            }

            vh.ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the business card for this user with status 103.
                    mContext.startActivity(new Intent(mContext, BusinessCardActivity.class).putExtra("user_id",userInfoBean.getUser_id()).putExtra("status",103));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The extra item is the header. An empty data list still gives one row.
        return  data.size()+1;
    }
    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id changes whenever rows shift.
        return position;
    }

    static class VH extends RecyclerView.ViewHolder {
        private TextView tv_status;
        private TextView tv_name;
        private RoundImageView image_head;
        private TextView tv_pp;
        private LinearLayout ll_item;

        VH(View view) {
            super(view);
            tv_status = (TextView) view.findViewById(R.id.tv_status);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            image_head = (RoundImageView) view.findViewById(R.id.image_head);
            tv_pp = (TextView) view.findViewById(R.id.tv_pp);
            ll_item = (LinearLayout) view.findViewById(R.id.ll_item);


        }
    }


    static class RecommendViewHolder extends RecyclerView.ViewHolder  {
        private  View itemRoot;
        private  RecyclerView recyclerView;
        private ConstraintLayout addMobileContact;
        private TextView refreshTv;
        private  Group refreshGroup;
        private View lineView;
        private TextView aiTitleThreeTv;
        private ImageView refreshIv;


        public RecommendViewHolder(View itemRoot) {
            super(itemRoot);
            this.itemRoot = itemRoot;
            recyclerView=itemRoot.findViewById(R.id.recommendRecycleView);
            addMobileContact = itemRoot.findViewById(R.id.addMobileContact);
            refreshTv = itemRoot.findViewById(R.id.refreshTv);
            refreshGroup = itemRoot.findViewById(R.id.refreshGroup);
            aiTitleThreeTv=itemRoot.findViewById(R.id.aiTitleThreeTv);
            refreshIv = itemRoot.findViewById(R.id.refreshIv);
            lineView = itemRoot.findViewById(R.id.lineView);
        }
    }
}
