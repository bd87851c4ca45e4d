/*
 * Feeds a grid with one cell per string in the emojis array: getCount is the array length, and
 * getView fills each cell with the string at that position.
 */
package com.midato.pop.ui.adapter.emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 默认表情网格：每格显示一个 emoji 字符，位置即 emoji 在数组中的下标。
 */
public class EmojiconAdapter extends BaseAdapter {

    private final Context context;
    private final String[] emojis;

    public EmojiconAdapter(Context context, String[] emojis) {
        this.context = context;
        this.emojis = emojis;
    }

    @Override
    public int getCount() {
        return emojis.length;
    }

    @Override
    public Object getItem(int position) {
        return emojis[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, which is also the index into emojis.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused and only a null one is inflated; the text is set either way.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.emojicon_item, null);
        }
        TextView icon = convertView.findViewById(R.id.emojicon_icon);
        icon.setText(emojis[position]);
        return convertView;
    }
}
