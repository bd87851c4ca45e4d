package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * List adapter for blocked users, showing an avatar and a display name per row.
 */
public class BlackListAdapter extends BaseAdapter{

    private List<UserInfoBean> data;
    private Context mContext;
    public BlackListAdapter(Context context, List<UserInfoBean> list){
        mContext = context;
        data = list;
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
        // The position doubles as the item id, so ids do not stay stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Only a freshly inflated row runs findViewById; recycled rows reuse the holder kept in
        // the tag.
        if(view == null){
            viewHolder = new ViewHolder();
            view = View.inflate(mContext, R.layout.item_black_list,null);
            viewHolder.riv_heard = view.findViewById(R.id.riv_heard);
            viewHolder.tv_name = view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) view.getTag();

        }
        //加载头像
        Glide.with(mContext)
                .load(CipDBHelper.getCipBean().getRaddr() + data.get(i).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)//不跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL) //缓存全尺寸
                .into(viewHolder.riv_heard);
        //名字
        if(data.get(i).getRemark_name().isEmpty()){
            // A non-empty remark name takes precedence over the username. getRemark_name must not
            // return null, since isEmpty is called on it.
            viewHolder.tv_name.setText(data.get(i).getUsername());
        }else{
            viewHolder.tv_name.setText(data.get(i).getRemark_name());
        }
        return view;
    }

    class ViewHolder{
        RoundImageView riv_heard;
        TextView tv_name;
    }
}
