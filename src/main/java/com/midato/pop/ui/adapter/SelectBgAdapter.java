package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.midato.pop.R;
import com.midato.pop.dbbean.SelectMessageBg;

import java.util.List;

/**
 * Adapter for background choices, where type decides how each string in data is rendered.
 */
public class SelectBgAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> data;
    int type;


    public SelectBgAdapter(Context mContext, List<String> data, int type) {
        this.mContext = mContext;
        this.data = data;
        this.type = type;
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
        if (view == null) {
            viewHold = new ViewHold();
            view = View.inflate(mContext, R.layout.item_select_bg, null);
            viewHold.iv_select_bg = (ImageView) view.findViewById(R.id.iv_select_bg);
            viewHold.iv_select_bg_image = (ImageView) view.findViewById(R.id.iv_select_bg_image);
            view.setTag(viewHold);
        } else {
            viewHold = (ViewHold) view.getTag();
        }
        // For type 3, each entry is a color string for Color.parseColor, such as "#RRGGBB". A
        // string it cannot parse throws IllegalArgumentException.
        if (type == 3) {
            viewHold.iv_select_bg_image.setVisibility(View.GONE);
            ColorDrawable drawable = new ColorDrawable(Color.parseColor(data.get(position)));
            viewHold.iv_select_bg.setImageDrawable(drawable);
        } else if (type == 2) {
            viewHold.iv_select_bg_image.setVisibility(View.GONE);
            SelectMessageBg.select_gradation(mContext, data.get(position), viewHold.iv_select_bg);
        } else if (type == 1) {
            viewHold.iv_select_bg_image.setVisibility(View.VISIBLE);
            SelectMessageBg.select_image(mContext, data.get(position), viewHold.iv_select_bg_image);
        }


        return view;
    }

    class ViewHold {
        ImageView iv_select_bg;
        ImageView iv_select_bg_image;
    }
}
