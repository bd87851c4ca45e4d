package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.midato.pop.R;
import com.midato.pop.photopicker.SkinUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Three fixed options, 0, 1 and 2. getView maps each position to its text, so this list and the
 * switch cases must stay in step.
 */
public class FrequencyLimitAdapter extends BaseAdapter {
    private final List<Integer> types = new ArrayList<>();
    private final Context mcontext;
    /**
     * Index of the checked row; the first row is checked by default. Setting it does not redraw
     * the list.
     */
    private int selectPos = 0;

    public FrequencyLimitAdapter(Context context) {
        // 更新类型列表
        mcontext = context;
        types.add(0);
        types.add(1);
        types.add(2);
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View itemView = null;

        if (convertView == null) {
            holder = new ViewHolder();
            itemView = View.inflate(mcontext, R.layout.item_switch_language, null);
            holder.iv_icon = itemView.findViewById(R.id.check);
            holder.tv_content = itemView.findViewById(R.id.language);
            // 将视图保持器存储在视图中
            itemView.setTag(holder);
        } else {
            // 从保存在视图中的视图保持器中重用视图
            // 我们可以跳过 findViewById() 方法调用
            itemView = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        if (selectPos == position) {
            // The tint is applied on every bind, so the check follows the current skin's accent
            // color.
            ImageViewCompat.setImageTintList(holder.iv_icon, ColorStateList.valueOf(SkinUtils.getSkin(mcontext).getAccentColor()));
            holder.iv_icon.setVisibility(View.VISIBLE);
        } else {
            // The check is hidden on every other row, so a recycled view does not keep it.
            holder.iv_icon.setVisibility(View.GONE);
        }

        //根据当前位置设置间隔时长文本
        switch (position) {
            // A position outside 0 to 2 would keep the recycled view's old text. While types holds
            // three entries, no such position occurs.
            case 0:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.group_frequency_content));
                break;
            case 1:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.mind_five));
                break;
            case 2:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.mind_ten));
                break;
        }

        return itemView;
    }

    class ViewHolder {
        //显示间隔时长的 TextView
        TextView tv_content;
        //显示选中状态的 ImageView
        ImageView iv_icon;
    }
}
