package com.midato.pop.ui.adapter.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Grid adapter for custom emoji. Each cell shows only the icon, and the title is always hidden.
 */
public class CustomEmojiAdapter extends ArrayAdapter<CustomEmojiInfoBean> {

    public CustomEmojiAdapter(Context context, List<CustomEmojiInfoBean> list) {
        super(context, R.layout.server_emoji_item, list);
    }

    @SuppressLint("CheckResult")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call builds a new cell, so nothing from an earlier item carries over into this
        // one.
        convertView = View.inflate(getContext(), R.layout.server_emoji_item, null);
        ViewHolder vh = new ViewHolder();
        vh.icon = (ImageView) convertView.findViewById(R.id.emojicon_icon);
        vh.title = (TextView) convertView.findViewById(R.id.title);

        CustomEmojiInfoBean bean = getItem(position);
        vh.title.setVisibility(View.GONE);
        // Two fixed ids map to bundled drawables. Every other id loads its image from the server.
        if (bean.getId() == -1991) { //骰子
            vh.icon.setImageResource(R.drawable.dice1);
        } else if (bean.getId() == -1990) { //猜拳
            vh.icon.setImageResource(R.mipmap.mora_icon);
        } else {
            if (!TextUtils.isEmpty(bean.getUrl())) {
                CipBean cip = CipDBHelper.getCipBean();
                // The item url is relative and gets appended to raddr, e.g. raddr "A/" plus url
                // "b.gif" gives "A/b.gif".
                Glide.with(getContext()).load(cip.getRaddr() + bean.getUrl())
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.icon);
            } else {
                // An empty url shows the failure image without starting a load.
                vh.icon.setImageResource(R.mipmap.fail_img);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView title;
    }
}
