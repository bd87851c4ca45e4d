package com.midato.pop.ui.adapter.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;

import java.util.List;

/**
 * Items are complete image urls. They load as given, without the raddr prefix the other emoji
 * adapters add.
 */
public class SearchEmojiAdapter extends ArrayAdapter<String> {

    public SearchEmojiAdapter(Context context, List<String> list) {
        super(context, R.layout.server_emoji_item, list);
    }

    @SuppressLint("CheckResult")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Cells come from search_emoji_item. The layout passed to the superclass constructor
            // is not used by this getView.
            convertView = View.inflate(getContext(), R.layout.search_emoji_item, null);
            ViewHolder vh = new ViewHolder();
            vh.icon = (ImageView) convertView.findViewById(R.id.emojicon_icon);
            convertView.setTag(vh);
        }

        String url = getItem(position);
        ViewHolder vh = (ViewHolder) convertView.getTag();

        Glide.with(getContext()).load(url)
                .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.icon);

        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
    }
}
