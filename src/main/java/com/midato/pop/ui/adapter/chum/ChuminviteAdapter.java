package com.midato.pop.ui.adapter.chum;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * 盟友设置升级受邀列表
 */
public class ChuminviteAdapter extends BaseAdapter {
    private Context context;
    private List<IntimateRelationshipConfigBean> datas;
    /**
     * -1 means no row is highlighted.
     */
    private int currentItem = -1;
    private long config_id = -1;

    public ChuminviteAdapter(Context context, List<IntimateRelationshipConfigBean> datas, long config_id) {
        this.context = context;
        this.datas = datas;
        this.config_id = config_id;
        // A config_id of 0 means nothing is preselected. An id that is not in datas also leaves
        // currentItem at -1.
        if (config_id != 0) {
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getId() == config_id) {
                    // Stops at the first match, so with duplicate ids the earliest row is
                    // highlighted.
                    currentItem = i;
                    break;
                }
            }
        } else {
            currentItem = -1;
        }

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
        // The row id is just the position. It does not stay stable if datas is reordered.
        return position;
    }

    /**
     * This only records the index. Rows redraw only on the next getView, so the caller must
     * refresh the list.
     */
    public void setCurrentItem(int position) {
        this.currentItem = position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolod viewHolod;
        if (convertView == null) {
            viewHolod = new ViewHolod();
            convertView = LayoutInflater.from(context).inflate(R.layout.dialog_select_chum_type_item, parent, false);
            viewHolod.tv_chum_title = convertView.findViewById(R.id.tv_chum_title);
            viewHolod.iv_line = convertView.findViewById(R.id.iv_line);
            viewHolod.iv_bg = convertView.findViewById(R.id.iv_bg);
            viewHolod.iv_icon = convertView.findViewById(R.id.iv_icon);
            // The holder is stored on the view's tag so a recycled convertView skips the
            // findViewById calls.
            convertView.setTag(viewHolod);

            view = convertView;
        } else {
            viewHolod = (ViewHolod) convertView.getTag();
            view = convertView;
        }
        // The underline shows only on the selected row and takes its title colour. Other rows hide
        // it, because recycled views may carry an earlier state.
        if (position == currentItem) {
            viewHolod.iv_line.setVisibility(View.VISIBLE);
            viewHolod.iv_line.setColorFilter(Color.parseColor("#" + datas.get(position).getTitle_color()));
        } else {
            viewHolod.iv_line.setVisibility(View.GONE);
        }
        // Colours are stored without the '#'. Color.parseColor throws IllegalArgumentException
        // unless the result is #RRGGBB or #AARRGGBB.
        viewHolod.iv_bg.setColorFilter(Color.parseColor("#" + datas.get(position).getTitle_background_color())); // 自己的背景颜色
        if (datas.get(position).getRelationship_count_limit() == 1) {
            viewHolod.tv_chum_title.setText(datas.get(position).getTitle());
        } else {
            viewHolod.tv_chum_title.setText(datas.get(position).getTitle());
        }
        viewHolod.tv_chum_title.setTextColor(Color.parseColor("#" + datas.get(position).getTitle_color())); // 自己文本的颜色
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + datas.get(position).getIcon())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolod.iv_icon);

        return view;
    }


    class ViewHolod {
        TextView tv_chum_title;
        ImageView iv_line, iv_bg,iv_icon;
    }
}
