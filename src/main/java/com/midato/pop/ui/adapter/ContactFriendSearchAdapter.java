package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Search results of phone contacts. Status 0 is an unregistered contact (invite), 1 is already
 * added, and 2 is registered and can be added.
 */
public class ContactFriendSearchAdapter extends BaseAdapter {
    private Context mContext;
    private List<ContactFriendStatusBean> data;
    private UserInfoBeanDao userInfoBeanDao;


    public ContactFriendSearchAdapter(Context mContext, List<ContactFriendStatusBean> data) {
        this.mContext = mContext;
        this.data = data;
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHold holder;
        // On first inflate the holder is stored in the view tag. A reused view gets it back from
        // the tag, so everything set below must be reset per row.
        if (convertView == null) {
            holder = new ViewHold();
            view = View.inflate(mContext, R.layout.item_search, null);

            holder.tv_friend_name = view.findViewById(R.id.tv_friend_name);
            holder.tv_pp_number = view.findViewById(R.id.tv_pp_number);
            holder.tv_status = view.findViewById(R.id.tv_status);
            holder.iv_heard = view.findViewById(R.id.iv_heard);
            holder.tv_heard_name = view.findViewById(R.id.tv_heard_name);
            holder.ll_phone_location = view.findViewById(R.id.ll_phone_location);

            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHold) view.getTag();
        }
        // Unregistered contacts show the first character of the phone name in place of an avatar.
        if (data.get(position).getStatus() == 0) {//未注册
            holder.tv_status.setText("+  " + mContext.getString(R.string.invitaitoin));
            holder.ll_phone_location.setBackgroundResource(R.drawable.shape_8_qian_blue);
            holder.tv_status.setBackgroundResource(R.drawable.shape_8_line_blue);
            holder.tv_status.setTextColor(mContext.getResources().getColor(R.color.blue));
            holder.iv_heard.setVisibility(View.GONE);
            holder.tv_heard_name.setVisibility(View.VISIBLE);
            // An empty phone name leaves the initial text as it was on the view.
            if (!data.get(position).getPhone_name().isEmpty()) {
                holder.tv_heard_name.setText(data.get(position).getPhone_name().substring(0, 1));
            }
        } else {//已经注册了
            holder.iv_heard.setVisibility(View.VISIBLE);
            holder.tv_heard_name.setVisibility(View.GONE);
            holder.ll_phone_location.setBackgroundResource(R.color.white);
            if (data.get(position).getStatus() == 1) {
                holder.tv_status.setText(mContext.getString(R.string.added));
                holder.tv_status.setBackgroundResource(0);
                holder.tv_status.setTextColor(mContext.getResources().getColor(R.color.public_text));
            } else if (data.get(position).getStatus() == 2) {//点击添加好友
                holder.tv_status.setText(mContext.getString(R.string.wish_info_add_firend));
                holder.tv_status.setBackgroundResource(R.drawable.shape_8_line_blue);
                holder.tv_status.setTextColor(mContext.getResources().getColor(R.color.blue));
            }

            // The avatar URL is the server address prefix plus the stored avatar path. A local
            // user record must exist for user_id, because load's result is used directly.
            Glide.with(mContext)
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBeanDao.load(data.get(position).getUser_id()).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_heard);

        }

        holder.tv_friend_name.setText(data.get(position).getPhone_name());
        holder.tv_pp_number.setText(mContext.getString(R.string.phone_number) + "：" + data.get(position).getMobile_id());

        return view;
    }

    class ViewHold {
        TextView tv_friend_name;
        TextView tv_pp_number;
        TextView tv_status;
        LinearLayout ll_phone_location;
        ImageView iv_heard;
        TextView tv_heard_name;
    }
}
