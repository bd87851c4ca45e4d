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
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Adapter for keyword animations. It reuses the server_emoji_item layout but shows only the
 * preview gif.
 */
public class KeywordAnimationAdapter extends ArrayAdapter<KeywordAnimationBean> {

    public KeywordAnimationAdapter(Context context, List<KeywordAnimationBean> list) {
        super(context, R.layout.server_emoji_item, list);
    }

    @SuppressLint("CheckResult")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The ViewHolder is created once per inflated view and stored as its tag for reuse.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.server_emoji_item, null);
            ViewHolder vh = new ViewHolder();
            vh.icon = (ImageView) convertView.findViewById(R.id.emojicon_icon);
            vh.title = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(vh);
        }

        KeywordAnimationBean bean = getItem(position);

        ViewHolder vh = (ViewHolder) convertView.getTag();
        // Hidden on every bind because the shared layout has a title this cell never fills.
        vh.title.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bean.getPreview_gif())) {
            CipBean cip = CipDBHelper.getCipBean();
            // preview_gif is a relative path, so it is prefixed with raddr from the stored
            // CipBean.
            Glide.with(getContext()).load(cip.getRaddr() + bean.getPreview_gif())
                    .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.icon);
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView title;
    }
}
