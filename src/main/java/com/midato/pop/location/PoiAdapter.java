package com.midato.pop.location;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.pop.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Adapter over the shared list of POI rows; the list is read on every call, so it must be changed
 * only on the UI thread, followed by notifyDataSetChanged.
 */
public class PoiAdapter extends BaseAdapter {
    Context context;
    List<PoiBean> data;

    public PoiAdapter(Context context, List<PoiBean> data) {
        this.context = context;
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
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view1 = View.inflate(context, R.layout.item_select_address, null);

        TextView tv_title = ViewHolder.get(view1, R.id.tv_title);
        TextView tv_address = ViewHolder.get(view1, R.id.tv_address);
        LinearLayout llBg = ViewHolder.get(view1, R.id.ll_bg);
        PoiBean poiBean = data.get(i);
        if (poiBean.isSelected()) {
            llBg.setBackgroundResource(R.drawable.shape_8_line_blue);
        } else {
            llBg.setBackgroundResource(R.drawable.shape_8_line_hui);
        }
        // The current-location entry shows only its title; the distance and address line is
        // hidden.
        if (poiBean.isLoc()) {
            tv_address.setVisibility(View.GONE);
        } else {
            tv_address.setVisibility(View.VISIBLE);
        }
        // "#.0" always gives one decimal: 1534 m shows "1.5km | ", 250 m shows "250.0m | ",
        // exactly 1000 m shows "1000.0m | ", and 100 m or less shows "100m内 | ".
        DecimalFormat df = new DecimalFormat("#.0");
        String distance;
        if (poiBean.distance > 1000) {
            distance = df.format(poiBean.distance / 1000.00) + "km | ";
        } else if (poiBean.distance > 100) {
            distance = df.format(poiBean.distance) + "m | ";
        } else {
            distance = "100m内 | ";
        }
        tv_title.setText(poiBean.getTitleName());
        tv_address.setText(distance + poiBean.getCityName() + poiBean.getAd() + poiBean.getSnippet());
        return view1;
    }
}
