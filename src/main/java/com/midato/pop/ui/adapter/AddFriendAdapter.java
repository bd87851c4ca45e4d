package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * List adapter over user ids. Each row's details are loaded from the local user table by id on
 * every bind.
 */
public class AddFriendAdapter extends BaseAdapter {
    private Context mcontext;
    private List<Long> data;
    private UserInfoBeanDao dao;

    public AddFriendAdapter(Context context, List<Long> data) {
        mcontext = context;
        this.data = data;
        dao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id, so ids change whenever the list changes.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // The holder is created once per inflated row and kept in its tag for reuse.
        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(mcontext, R.layout.item_add_friend, null);
            holder.iv_heard = view.findViewById(R.id.iv_heard);
            holder.tv_username = view.findViewById(R.id.tv_username);
            holder.tv__mob_phone = view.findViewById(R.id.tv__mob_phone);
            holder.tv_status = view.findViewById(R.id.tv_status);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Every id in data must have a stored user with a non-null avatar, or this line throws.
        String avatar = dao.load(data.get(position)).getAvatar();
        // Adds the raddr prefix only when the avatar lacks it. With raddr "X/" and avatar "a.png"
        // this gives "X/a.png".
        if (!avatar.contains(CipDBHelper.getCipBean().getRaddr())) {
            avatar = CipDBHelper.getCipBean().getRaddr() + avatar;
        }

        Glide.with(mcontext).load(avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_heard);
        holder.tv_username.setText(dao.load(data.get(position)).getUsername());
        holder.tv__mob_phone.setText(dao.load(data.get(position)).getPp() + "");


        // is_friend 0 shows either the pending-request label or the add button. Any other value
        // shows the added label.
        holder.tv_status.setBackgroundResource(0);
        if (dao.load(data.get(position)).getIs_friend() == 0) {
            if (dao.load(data.get(position)).getSend_friend_apply()) {
                holder.tv_status.setText("等待验证中");
                holder.tv_status.setTextColor(mcontext.getResources().getColor(R.color.public_text));

            } else {
                holder.tv_status.setText("+好友");
                holder.tv_status.setBackgroundResource(R.drawable.shape_8_line_blue);
                holder.tv_status.setTextColor(mcontext.getResources().getColor(R.color.blue));
            }
        } else {
            holder.tv_status.setText(mcontext.getResources().getString(R.string.added));
            holder.tv_status.setTextColor(mcontext.getResources().getColor(R.color.public_text));
        }
        return view;
    }

    class ViewHolder {
        RoundImageView iv_heard;
        TextView tv_username, tv__mob_phone, tv_status;
    }


}
