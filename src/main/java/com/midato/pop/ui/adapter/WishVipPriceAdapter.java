/*
 * Shows one price card per GoodsDetailBean, with prices held in cents and divided by 100 for
 * display. The selected state is applied only in onBindViewHolder, from currentItem. A tap
 * therefore changes nothing on screen until the page stores the new index and rebinds. Cards whose
 * original and actual prices differ also show the original price, struck through, and the amount
 * saved.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.goods.GoodsDetailBean;

import java.util.List;

/**
 * 会员特权页的价格卡片（价格单位为分）：选中的一张高亮，原价划线，显示立减金额；
 * 点击只回调位置，高亮由页面调用 setCurrentItem 后刷新。
 */
public class WishVipPriceAdapter extends RecyclerView.Adapter<WishVipPriceAdapter.VH> {

    private final Context context;
    private final List<GoodsDetailBean> datas;
    private OnListener onListener;
    /**
     * Index of the highlighted card. It starts at the first card and is never checked against the
     * list size, so an out-of-range value highlights no card.
     */
    private int currentItem = 0;

    public interface OnListener {
        void onClick(int position);
    }

    public WishVipPriceAdapter(Context context, List<GoodsDetailBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Only stores the index and does not notify. The highlight moves on the next bind, for example
     * after notifyDataSetChanged.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.vip_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GoodsDetailBean bean = datas.get(position);
        holder.llContentView.setSelected(position == currentItem);
        holder.tvTitle.setText(bean.getGoods_name());
        // The actual price in cents is divided by 100 to get the display unit.
        holder.tvPrice.setText(String.valueOf(bean.getActual_price() / 100));
        holder.tvCountNumber.setText(bean.getIntroduction());
        holder.tvCountNumber.setVisibility(TextUtils.isEmpty(bean.getIntroduction()) ? View.INVISIBLE : View.VISIBLE);
        // The prices are compared exactly. When they are equal, the old-price row and the saving
        // label are hidden, but their text is still filled in below.
        boolean discount = bean.getOrigin_price() != bean.getActual_price();
        holder.llOldPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        holder.tvDiscountPrice.setVisibility(discount ? View.VISIBLE : View.GONE);
        holder.tvPriceOld.setText(String.valueOf(bean.getOrigin_price() / 100));
        // setFlags replaces every paint flag, so anti-aliasing is set again alongside the
        // strike-through on each bind.
        holder.tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The saving is the difference in cents divided by 100. An original price of 3000 and an
        // actual price of 2000 give 1000 cents, which is 10 in display units, followed by the unit
        // string.
        holder.tvDiscountPrice.setText(context.getString(R.string.immediately_have_discount)
                + (bean.getOrigin_price() - bean.getActual_price()) / 100 + context.getString(R.string.balance_detail_money_unit));
        holder.itemView.setOnClickListener(v -> {
            if (onListener != null) {
                // The position is read when the card is tapped, not captured at bind time, so it
                // stays right after items move. It can be NO_POSITION while the card is being
                // removed.
                onListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        LinearLayout llContentView;
        LinearLayout llOldPrice;
        TextView tvTitle;
        TextView tvPrice;
        TextView tvPriceOld;
        TextView tvCountNumber;
        TextView tvDiscountPrice;

        VH(View itemView) {
            super(itemView);
            llContentView = itemView.findViewById(R.id.ll_content_view);
            llOldPrice = itemView.findViewById(R.id.ll_old_price);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvPriceOld = itemView.findViewById(R.id.tv_price_old);
            tvCountNumber = itemView.findViewById(R.id.tv_count_number);
            tvDiscountPrice = itemView.findViewById(R.id.tv_discount_price);
        }
    }
}
