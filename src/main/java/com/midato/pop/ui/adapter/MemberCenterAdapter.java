package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.goods.GoodsDetailBean;

import java.util.List;

/**
 * Price list with one highlighted entry. currentItem starts at 0, so the first row is selected
 * until setCurrentItem is called.
 */
public class MemberCenterAdapter extends RecyclerView.Adapter<MemberCenterAdapter.ViewHolde> {
    private final Context mContext;
    private final List<GoodsDetailBean> datas;
    private MemberCenterAdapter.OnListener onListener;
    private int currentItem = 0;

    public MemberCenterAdapter(Context mContext, List<GoodsDetailBean> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    public void setOnListener(MemberCenterAdapter.OnListener onListener) {
        this.onListener = onListener;
    }

    @NonNull
    @Override
    public ViewHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.member_center_item, parent, false);
        return new MemberCenterAdapter.ViewHolde(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolde holde, int position) {
        GoodsDetailBean dataBean = datas.get(position);

        // Both branches must set the same backgrounds and colours, because a recycled holder keeps
        // the previous item's styling for anything left unset.
        if (currentItem == position) {
            //当前item被选中
            holde.ll_content_view.setBackgroundResource((R.mipmap.burn_buy_item_select_bg));
            holde.rl_content_bg.setBackgroundResource(R.drawable.shape_22_vip_centent_bg);
            holde.tv_discount_price.setBackgroundResource(R.mipmap.burn_buy_discount_select);
            holde.tv_discount_price.setTextColor(Color.WHITE);
            holde.tv_count_number.setTextColor(Color.parseColor("#A17D4C"));
            holde.tv_price.setTextColor(Color.parseColor("#795022"));
            holde.tv_pice_order.setTextColor(Color.parseColor("#A17D4C"));
            holde.tv_title.setTextColor(Color.parseColor("#EF6B39"));
            holde.tv_day_order.setTextColor(Color.parseColor("#A17D4C"));
        } else {
            //未被选中
            holde.ll_content_view.setBackgroundResource((R.mipmap.burn_buy_item_bg));
            holde.rl_content_bg.setBackgroundResource(R.drawable.shape_22_vip_centent_bg_two);
            holde.tv_discount_price.setBackgroundResource(R.mipmap.icon_lijian_bg_unsel);
            holde.tv_discount_price.setTextColor(Color.parseColor("#999999"));
            holde.tv_count_number.setTextColor(Color.parseColor("#999999"));
            holde.tv_price.setTextColor(Color.parseColor("#7E7F7F"));
            holde.tv_pice_order.setTextColor(Color.parseColor("#999999"));
            holde.tv_title.setTextColor(Color.parseColor("#999999"));
            holde.tv_day_order.setTextColor(Color.parseColor("#999999"));

        }
        if (TextUtils.isEmpty(dataBean.getGoods_name())) {
            holde.tv_title.setVisibility(View.GONE);
        } else {
            holde.tv_title.setVisibility(View.VISIBLE);
            holde.tv_title.setText(dataBean.getGoods_name());
        }

        //设置折扣的钱
        if (dataBean.getOrigin_price() == dataBean.getActual_price()) {
            holde.tv_discount_price.setVisibility(View.GONE);
        } else {
            holde.tv_discount_price.setVisibility(View.VISIBLE);
            // Shows the saving divided by 100. For example, origin 3000 and actual 2500 give 500 /
            // 100 = 5 between the two string resources.
            holde.tv_discount_price.setText((mContext.getString(R.string.immediately_have_discount)) + (dataBean.getOrigin_price() - dataBean.getActual_price()) / 100 + (mContext.getString(R.string.balance_detail_money_unit)));

        }

        if (TextUtils.isEmpty(dataBean.getIntroduction())) {
            // INVISIBLE rather than GONE keeps the view's space in the layout when there is no
            // introduction.
            holde.tv_count_number.setVisibility(View.INVISIBLE);
        } else {
            holde.tv_count_number.setVisibility(View.VISIBLE);
            holde.tv_count_number.setText(dataBean.getIntroduction());
        }
        //设置实际价格
        holde.tv_price.setText(dataBean.getActual_price() / 100 + "");
        holde.rl_content_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks only report the position. The highlight moves only through
                // setCurrentItem.
                onListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Only stores the index. Nothing is redrawn until the caller notifies the adapter, and then
     * the old and new rows rebind with swapped styling.
     */
    public void setCurrentItem(int i) {
        currentItem = i;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the slot rather than the goods item.
        return position;
    }

    public interface OnListener {
        void onClick(int position);
    }

    class ViewHolde extends RecyclerView.ViewHolder {
        RelativeLayout rl_content_view;
        TextView tv_title, tv_price, tv_count_number, tv_discount_price, tv_day_order, tv_pice_order;
        LinearLayout ll_content_view;
        RelativeLayout rl_content_bg;

        public ViewHolde(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            ll_content_view = itemView.findViewById(R.id.ll_content_view);
            rl_content_bg = itemView.findViewById(R.id.rl_content_bg);
            tv_count_number = itemView.findViewById(R.id.tv_count_number);
            tv_discount_price = itemView.findViewById(R.id.tv_discount_price);
            rl_content_view = itemView.findViewById(R.id.rl_content_view);
            tv_pice_order = itemView.findViewById(R.id.tv_pice_order);
            tv_day_order = itemView.findViewById(R.id.tv_day_order);
        }
    }

}
