package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Member grid whose last two cells are the add and remove buttons: with 5 entries, positions 0 to
 * 2 show members, 3 the add icon and 4 the minus icon.
 */
public class GridViewAdapter extends BaseAdapter
{
    private Context mContext;

    private boolean isDelete;// 是否显示‘-’的判断
    private List<UserInfoBean> userInfoBeanList;

    public GridViewAdapter(Context context, List<UserInfoBean> userInfoBeanList)
    {
        mContext = context;
        this.userInfoBeanList = userInfoBeanList;
    }

    /**
     * Redraws every cell so the delete badges and button icons switch together.
     */
    public void setDelete(boolean isDelete){
        this.isDelete=isDelete;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return userInfoBeanList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return userInfoBeanList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal positions, so they shift when entries change.
        return position;
    }

    @Override
    public View getView(int position,View convertView,ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gridview_people_item, parent, false);
            convertView.setTag(new GridViewHolder(convertView));
        }
        GridViewHolder holder = (GridViewHolder) convertView.getTag();
        ImageView imgHead = holder.imgHead;
        TextView tvName = holder.tvName;

        // Name and badge are cleared on each bind because this view may have been a member cell
        // before. In delete mode the icon is INVISIBLE, not GONE, so the cell keeps its space.
        if (position == (userInfoBeanList.size() - 2))
        {
            tvName.setText("");
            holder.tvDelete.setVisibility(View.GONE);
            if (isDelete){
                imgHead.setVisibility(View.INVISIBLE);
            }else{
                imgHead.setVisibility(View.VISIBLE);
            }
            imgHead.setImageResource(R.mipmap.group_add_btn);
        }
        else if (position == (userInfoBeanList.size() - 1))
        {
            tvName.setText("");
            holder.tvDelete.setVisibility(View.GONE);
            if (isDelete){
                imgHead.setVisibility(View.INVISIBLE);
            }else{
                imgHead.setVisibility(View.VISIBLE);
            }
            imgHead.setImageResource(R.mipmap.group_minus_btn);
        }
        else
        {
            // The delete badge shows on member cells only in delete mode.
            if (isDelete){
                holder.tvDelete.setVisibility(View.VISIBLE);
            }else{
                holder.tvDelete.setVisibility(View.GONE);
            }
            imgHead.setVisibility(View.VISIBLE);
            UserInfoBean bean = userInfoBeanList.get(position);
            if(TextUtils.isEmpty(bean.getAvatar())){
                imgHead.setImageResource(R.mipmap.empty_head);
            }else {
                String url = bean.getAvatar();
                // The avatar is a path appended to the address from CipDBHelper.
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + url).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgHead);
            }
            // A remark name, when set, replaces the username.
            if(TextUtils.isEmpty(bean.getRemark_name())){
                tvName.setText(bean.getUsername());
            }else {
                tvName.setText(bean.getRemark_name());
            }
        }

        return convertView;
    }

    class GridViewHolder {
        RoundImageView imgHead;
        TextView tvName;
        TextView tvDelete;

        GridViewHolder(View v) {
            imgHead = (RoundImageView) v.findViewById(R.id.item_people_head);
            tvName = (TextView) v.findViewById(R.id.item_people_name);
            tvDelete = (TextView) v.findViewById(R.id.item_tv_delete);
        }
    }
}
