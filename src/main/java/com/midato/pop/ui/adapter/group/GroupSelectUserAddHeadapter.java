package com.midato.pop.ui.adapter.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Shows the avatar of each user id in datas. Nothing else is drawn per item.
 */
public class GroupSelectUserAddHeadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<Long> datas;
    private Context context;
    /**
     * getItemViewType is not overridden, so every item uses view type 0 and is built as a
     * ContentHolder.
     */
    private int type_normal=0;
    private int type_foot=1;
    public GroupSelectUserAddHeadapter(Context context,List<Long> datas) {
        this.context = context;
        this.datas = datas;
    }
    private GroupSelectUserAddHeadapter.Add_Gorup_user addGorupUser;
    public void setAddGorupUser(GroupSelectUserAddHeadapter.Add_Gorup_user addGorupUser){
        this.addGorupUser=addGorupUser;
    }
    public interface  Add_Gorup_user{
        void adduserclick();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_group_select_user_add_head, viewGroup, false);
        return new ContentHolder(view);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // This cast holds only because onCreateViewHolder always returns a ContentHolder.
        ContentHolder contentHolder = (ContentHolder) holder;
        // The user is looked up again by id on every bind, so the avatar reflects the current
        // database row.
        final UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(datas.get(i));
        // The URL is the stored server prefix plus the avatar path, with empty_head used as
        // placeholder and on error.
        Glide.with(BaseApplication.getInstance()).
                load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).
                error(R.mipmap.empty_head).
                placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(contentHolder.iv_head);
    }

    @Override
    public int getItemCount() {
        return  datas.size();
    }

    public class ContentHolder extends RecyclerView.ViewHolder{
        RoundImageView iv_head;

        public ContentHolder(View itemView) {
            super(itemView);
            iv_head = (RoundImageView) itemView.findViewById(R.id.head);

        }

    }

    public class FootHolder extends RecyclerView.ViewHolder{
        RoundImageView iv_head;
        public FootHolder(View itemView) {
            super(itemView);
            iv_head = (RoundImageView) itemView.findViewById(R.id.head);

        }

    }


}
