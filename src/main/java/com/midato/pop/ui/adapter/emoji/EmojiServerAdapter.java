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
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Grid adapter for server emoji. Each cell shows the icon and its title.
 */
public class EmojiServerAdapter extends ArrayAdapter<EmojiInfoBean> {

    public EmojiServerAdapter(Context context, List<EmojiInfoBean> list) {
        super(context, R.layout.server_emoji_item, list);
    }

    @SuppressLint("CheckResult")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Cells are reused. The ViewHolder is built once per inflated view and kept as its tag, so
        // later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.server_emoji_item, null);
            ViewHolder vh = new ViewHolder();
            vh.icon = (ImageView) convertView.findViewById(R.id.emojicon_icon);
            vh.title = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(vh);
        }

        EmojiInfoBean bean = getItem(position);
        ViewHolder vh = (ViewHolder) convertView.getTag();
        if (!TextUtils.isEmpty(bean.getUrl())) {
            CipBean cip = CipDBHelper.getCipBean();
            // The full address is raddr from the stored CipBean followed by the relative url.
            // Loaded images stay in both memory and disk cache.
            Glide.with(getContext()).load(cip.getRaddr() + bean.getUrl())
                    .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.icon);
        }

        if (!TextUtils.isEmpty(bean.getTitle())) {
            vh.title.setText(bean.getTitle());
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView title;
    }
}
