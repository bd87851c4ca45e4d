/*
 * Fills a grid of withdrawal amount options, one cell per WithdrawInfoBean. Each getView sets
 * every view it uses, so a recycled cell shows only its new position's state. That state is the
 * title badge, the amount converted from cents, and text colours and a background that depend on
 * whether the position equals currentItem.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 提现金额档位网格（金额单位为分），选中的一档高亮；setCurrentItem 后由页面刷新。
 */
public class WithdeawalAdapter extends BaseAdapter {

    private final Context context;
    private final List<WithdrawInfoBean> datas;
    /**
     * Selected index. It defaults to the first option, and setCurrentItem does not refresh the
     * grid itself.
     */
    private int currentItem = 0;

    public WithdeawalAdapter(Context context, List<WithdrawInfoBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_withdrawinfo, parent, false);
        }
        WithdrawInfoBean bean = datas.get(position);
        View content = convertView.findViewById(R.id.rl_content);
        TextView number = convertView.findViewById(R.id.tv_pice_number);
        TextView unit = convertView.findViewById(R.id.tv_pice_unit);
        TextView status = convertView.findViewById(R.id.tv_status);
        // The video entry is hidden and the content block shown on every call, which clears
        // anything a recycled view still carried.
        convertView.findViewById(R.id.rl_look_video).setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
        status.setVisibility(TextUtils.isEmpty(bean.getTitle()) ? View.GONE : View.VISIBLE);
        status.setText(bean.getTitle());
        // Cents become units with at most one decimal: 1000 shows as 10 and 150 as 1.5. Zero or a
        // negative price shows the fixed text 0.0.
        number.setText(bean.getPrice() <= 0 ? "0.0" : new DecimalFormat("0.#").format(bean.getPrice() / 100f));
        boolean selected = position == currentItem;
        // The amount and its unit share one colour, so both are tinted together. The background
        // drawable switches along with them.
        int color = Color.parseColor(selected ? "#FF5509" : "#666666");
        number.setTextColor(color);
        unit.setTextColor(color);
        content.setBackgroundResource(selected ? R.drawable.line_bg_ff7333_fff3ee : R.drawable.tv_user_circle_bg);
        return convertView;
    }
}
