package com.midato.pop.ui.adapter.gift;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Gift picker grid in which exactly one position is highlighted.
 */
public class GiftGridViewAdapter extends ArrayAdapter<GoodsDetailBean> {

    /**
     * Highlighted position, starting at the first item. setSelectPos does not refresh the grid, so
     * the caller must notify for the highlight to move.
     */
    private int selectPos = 0;

    public GiftGridViewAdapter(Context context, List<GoodsDetailBean> list) {
        super(context, R.layout.gift_grid_view_item, list);
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @SuppressLint("CheckResult,UseCompatLoadingForDrawables")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.gift_grid_view_item, null);
            ViewHolder vh = new ViewHolder();
            vh.icon = (ImageView) convertView.findViewById(R.id.gift_icon);
            vh.title = (TextView) convertView.findViewById(R.id.title);
            vh.select = (CardView) convertView.findViewById(R.id.select_cv);
            vh.select2 = (CardView) convertView.findViewById(R.id.select_cv2);
            vh.beans = (TextView) convertView.findViewById(R.id.beans);
            convertView.setTag(vh);
        }

        GoodsDetailBean bean = getItem(position);

        ViewHolder vh = (ViewHolder) convertView.getTag();
        vh.title.setText(bean.getGoods_name());
        // Concatenating with "" turns the value into text, so setText shows the number instead of
        // reading it as a resource id.
        vh.beans.setText(bean.getGift_bean() + "");
        // Both cards are recolored on every bind because cells are reused. The selected cell gets
        // a yellow outer and white inner card, and all others are gray.
        if (selectPos == position) {
            // Resources.getColor with a Theme argument requires API level 23.
            vh.select.setCardBackgroundColor(getContext().getResources().getColor(R.color.gift_yellow, null));
            vh.select2.setCardBackgroundColor(Color.WHITE);
        } else {
            vh.select.setCardBackgroundColor(getContext().getResources().getColor(R.color.gray_light, null));
            vh.select2.setCardBackgroundColor(getContext().getResources().getColor(R.color.gray_light, null));
        }
        // An empty preview_image starts no load.
        if (!TextUtils.isEmpty(bean.getPreview_image())) {
            CipBean cip = CipDBHelper.getCipBean();
            Glide.with(getContext()).load(cip.getRaddr() + bean.getPreview_image()).
                    error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.icon);
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView icon;
        TextView title, beans;
        CardView select, select2;
    }
}
