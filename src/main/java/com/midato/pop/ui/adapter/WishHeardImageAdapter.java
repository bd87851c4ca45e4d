/*
 * Backs a grid of avatars for the user ids in the list passed in, and the adapter edits that list
 * in place. Each getView loads the user from the local database by id and joins the stored address
 * prefix with the avatar path. shuaxin and delete change the shared list and then refresh the
 * grid.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;

import java.util.List;

/**
 * 心愿详情里点赞的人的头像网格，点击头像看名片；shuaxin / delete 在点赞、取消点赞后增删自己。
 */
public class WishHeardImageAdapter extends BaseAdapter {

    private final Context context;
    private final List<Long> userIds;

    public WishHeardImageAdapter(Context context, List<Long> userIds) {
        this.context = context;
        this.userIds = userIds;
    }

    /**
     * 把该用户加到最前面（已在列表中则不重复）
     */
    public void shuaxin(long userId) {
        // contains compares the boxed Long with equals, so a user already present is not added
        // twice. The grid is refreshed either way.
        if (!userIds.contains(userId)) {
            userIds.add(0, userId);
        }
        notifyDataSetChanged();
    }

    public void delete(long userId) {
        // Boxing to Long makes this remove by value; remove(int) would treat the id as an index.
        // An id that is not in the list leaves it unchanged.
        userIds.remove(Long.valueOf(userId));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return userIds.size();
    }

    @Override
    public Object getItem(int position) {
        return userIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A view passed back by the grid is reused as is, and the avatar and click target
            // below are reset for the new position.
            convertView = View.inflate(context, R.layout.item_wish_heard, null);
        }
        ImageView head = convertView.findViewById(R.id.iv_heard);
        long userId = userIds.get(position);
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId);
        // When the user is missing from the database, Glide is given null and shows the empty-head
        // image.
        Glide.with(context).load(user == null ? null : CipDBHelper.getCipBean().getRaddr() + user.getAvatar())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(head);
        head.setOnClickListener(v -> context.startActivity(new Intent(context, BusinessCardActivity.class).putExtra("user_id", userId)));
        return convertView;
    }
}
