package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * ListView adapter for user search results. Tapping a row opens BusinessCardActivity for that
 * user.
 */
public class SearchAdapter extends BaseAdapter {

    private Context mContext;
    private List<UserInfoBean> data;

    public SearchAdapter(Context mContext, List<UserInfoBean> data) {
        this.mContext = mContext;
        this.data = data;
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
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHold viewHold;
        // Rows are reused through the ViewHold tag, so inflation and findViewById run only for a
        // new row.
        if (view == null) {
            viewHold = new ViewHold();
            view = View.inflate(mContext, R.layout.item_search, null);
            viewHold.tv_friend_name = (TextView) view.findViewById(R.id.tv_friend_name);
            viewHold.tv_pp_number = (TextView) view.findViewById(R.id.tv_pp_number);
            viewHold.iv_heard = (RoundImageView) view.findViewById(R.id.iv_heard);
            viewHold.tv_status = (TextView) view.findViewById(R.id.tv_status);
            viewHold.rl_item_clc = (RelativeLayout) view.findViewById(R.id.rl_item_clc);
            view.setTag(viewHold);
        } else {
            viewHold = (ViewHold) view.getTag();
        }
        // The status label is hidden on every bind, so this list never shows it.
        viewHold.tv_status.setVisibility(View.GONE);
        // A non-empty remark name wins, and an empty one falls back to the username.
        // getRemark_name must not return null, because isEmpty is called on it.
        if (data.get(position).getRemark_name().isEmpty()) {
            viewHold.tv_friend_name.setText(data.get(position).getUsername());
        } else {
            viewHold.tv_friend_name.setText(data.get(position).getRemark_name());
        }
        viewHold.tv_pp_number.setText(mContext.getString(R.string.id_card) + "：" + data.get(position).getPp());
        // The avatar URL is the stored raddr prefix followed by the user's avatar path. empty_head
        // shows while loading and when the load fails.
        Glide.with(mContext).load(CipDBHelper.getCipBean().getRaddr() + data.get(position).getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(viewHold.iv_heard);
        viewHold.rl_item_clc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the row's user id to BusinessCardActivity as the "user_id" extra.
                mContext.startActivity(new Intent(mContext, BusinessCardActivity.class).putExtra("user_id", data.get(position).getUser_id()));
            }
        });
        return view;
    }

    class ViewHold {
        TextView tv_friend_name;//好友名字
        TextView tv_pp_number;//pop号
        RoundImageView iv_heard;//头像
        TextView tv_status;//好友申请状态
        RelativeLayout rl_item_clc;
    }
}
