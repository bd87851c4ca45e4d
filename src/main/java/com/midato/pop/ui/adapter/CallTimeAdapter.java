package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.goods.GoodsDetailBean;

import java.util.List;

/**
 * Lists purchasable goods as price cards, highlights the row at currentItem and reports taps
 * through OnItemListener.
 */
public class CallTimeAdapter extends RecyclerView.Adapter<CallTimeAdapter.ViewHolde> {
    private final Context mContext;
    private final boolean rewardVideo;
    /**
     * Index of the highlighted row; the first row starts selected.
     */
    private int currentItem = 0;
    private OnItemListener onItemListener;
    private final List<GoodsDetailBean> datas;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onClick(int item);
    }

    public CallTimeAdapter(Context mContext, boolean rewardVideo, List<GoodsDetailBean> datas) {
        this.mContext = mContext;
        this.rewardVideo = rewardVideo;
        this.datas = datas;
    }

    @Override
    public ViewHolde onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.member_center_item_old, viewGroup, false);
        ViewHolde hodler = new ViewHolde(view);
        return hodler;
    }

    @Override
    public void onBindViewHolder(ViewHolde holder, int position) {
        // Both branches set the background, tag and count styles, so a recycled holder never keeps
        // the previous row's selection look. The count text color set here is also the default
        // that the red text below overrides.
        if (currentItem == position) {
            holder.ll_content_view.setBackgroundResource(R.mipmap.burn_buy_item_select_bg);
            holder.tv_discount_price.setBackgroundResource(R.mipmap.burn_buy_discount_select);
            holder.tv_discount_price.setTextColor(Color.WHITE);
            holder.tv_count_number.setBackground(mContext.getResources().getDrawable(R.drawable.shape_8_e6e6));
            holder.tv_count_number.setTextColor(Color.parseColor("#666666"));
        } else {
            holder.ll_content_view.setBackgroundResource(R.mipmap.burn_buy_item_bg);
            holder.tv_discount_price.setBackgroundResource(R.mipmap.icon_lijian_bg_unsel);
            holder.tv_discount_price.setTextColor(Color.parseColor("#999999"));
            holder.tv_count_number.setBackground(mContext.getResources().getDrawable(R.drawable.shape_8_f7f1));
            holder.tv_count_number.setTextColor(Color.parseColor("#999999"));
        }
        if (TextUtils.isEmpty(datas.get(position).getGoods_name())) {
            holder.tv_title.setVisibility(View.GONE);
        } else {
            holder.tv_title.setVisibility(View.VISIBLE);
            holder.tv_title.setText(datas.get(position).getGoods_name());
        }

        // Equal prices mean no discount. The old-price row is INVISIBLE so it keeps its space,
        // while the discount tag is GONE.
        if (datas.get(position).getOrigin_price() == datas.get(position).getActual_price()) {
            holder.ll_old_price.setVisibility(View.INVISIBLE);
            holder.tv_discount_price.setVisibility(View.GONE);
        } else {
            holder.ll_old_price.setVisibility(View.VISIBLE);
            holder.tv_discount_price.setVisibility(View.VISIBLE);
            holder.tv_price_old.setText(datas.get(position).getOrigin_price()/100 + "");
            // setFlags replaces every paint flag, so anti-aliasing has to be passed again
            // alongside the strike-through.
            holder.tv_price_old.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The saving is taken before dividing by 100: an origin of 3000 and an actual of 2000
            // give 1000, shown as 10.
            holder.tv_discount_price.setText(mContext.getString(R.string.immediately_have_discount) + (datas.get(position).getOrigin_price() - datas.get(position).getActual_price())/100 + mContext.getString(R.string.balance_detail_money_unit));
        }


        // With no introduction, goods_id 0 gets fixed red text and any other item hides the count
        // label but keeps its space.
        if(TextUtils.isEmpty(datas.get(position).getIntroduction())){
            if(datas.get(position).getGoods_id() == 0){
                holder.tv_count_number.setVisibility(View.VISIBLE);
                holder.tv_count_number.setText("共5次可叠加");
                holder.tv_count_number.setTextColor(Color.RED);
            }else{
                holder.tv_count_number.setVisibility(View.INVISIBLE);
            }
        }else{
            holder.tv_count_number.setVisibility(View.VISIBLE);
            holder.tv_count_number.setText(datas.get(position).getIntroduction());
        }
        holder.tv_price.setText(datas.get(position).getActual_price()/100+"");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was last bound.
                if (onItemListener != null) onItemListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per goods item; every row is bound from the list.
        return datas.size();
    }

    /**
     * Does not notify the adapter, so rows show the new selection only after they are rebound.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }


    @Override
    public long getItemId(int position) {
        // Ids follow the position, not the goods data.
        return position;
    }

    class ViewHolde extends RecyclerView.ViewHolder {
        TextView tv_title,tv_price_old;
        TextView tv_price;
        TextView tv_count_number, tv_discount_price;
        LinearLayout ll_content_view,ll_old_price;
        RelativeLayout rl_content_view;


        public ViewHolde(View itemView) {
            super(itemView);
            this.tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            this.tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            this.ll_content_view = (LinearLayout) itemView.findViewById(R.id.ll_content_view);
            this.ll_old_price = (LinearLayout) itemView.findViewById(R.id.ll_old_price);
            this.tv_count_number = (TextView) itemView.findViewById(R.id.tv_count_number);
            this.tv_price_old = (TextView) itemView.findViewById(R.id.tv_price_old);
            this.tv_discount_price = (TextView) itemView.findViewById(R.id.tv_discount_price);
            this.rl_content_view = (RelativeLayout) itemView.findViewById(R.id.rl_content_view);

        }
    }
}
