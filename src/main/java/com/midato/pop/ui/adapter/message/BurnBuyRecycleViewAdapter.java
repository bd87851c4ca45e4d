package com.midato.pop.ui.adapter.message;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;

import java.util.List;

/**
 * Single-choice goods list. selectPos is the highlighted row and starts at 0, so the first item is
 * highlighted before any tap.
 */
public class BurnBuyRecycleViewAdapter extends RecyclerView.Adapter<BurnBuyRecycleViewAdapter.VH> {
    private Context context;
    private List<GoodsDetailBean> datas;
    private int selectPos = 0;
    AdapterOnItemClickListener adapterOnItemClickListener;

    public BurnBuyRecycleViewAdapter(Context context, List<GoodsDetailBean> datas, AdapterOnItemClickListener adapterOnItemClickListener) {
        this.context = context;
        this.adapterOnItemClickListener = adapterOnItemClickListener;
        this.datas = datas;
    }

    /**
     * Returns the highlighted index, which is 0 until the user picks another row.
     */
    public int getSelectPos() {
        return selectPos;
    }

    @Override
    public void onBindViewHolder(final VH vh, final int position) {
        // Holders are kept out of the recycled pool, so a holder is not handed to a different
        // position while it is in use.
        vh.setIsRecyclable(false);
        if (position == selectPos) {
            vh.itemBGLayout.setBackgroundResource(R.mipmap.burn_buy_item_select_bg);
            vh.tv_discount_price.setBackgroundResource(R.mipmap.burn_buy_discount_select);
        } else {
            vh.itemBGLayout.setBackgroundResource(R.mipmap.burn_buy_item_bg);
            vh.tv_discount_price.setBackgroundResource(R.mipmap.burn_buy_discount);
        }
        if (TextUtils.isEmpty(datas.get(position).getGoods_name())) {
            vh.name.setVisibility(View.GONE);
        } else {
            vh.name.setVisibility(View.VISIBLE);
            vh.name.setText(datas.get(position).getGoods_name());
        }

        // With no discount, both the struck-through original price and the discount label are
        // hidden.
        if (datas.get(position).getOrigin_price() == datas.get(position).getActual_price()) {
            vh.tv_origin_price.setVisibility(View.GONE);
            vh.tv_discount_price.setVisibility(View.GONE);
        } else {
            vh.tv_origin_price.setVisibility(View.VISIBLE);
            vh.tv_discount_price.setVisibility(View.VISIBLE);
            // Stored prices are shown divided by 100. If the getter returns an integer type, 1999
            // shows as "19元" and the remainder is dropped.
            vh.tv_origin_price.setText((datas.get(position).getOrigin_price() / 100l) + "元");
            vh.tv_origin_price.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            // The discount is the original price minus the actual price, divided by 100. For
            // example, 3000 and 2500 give 5.
            vh.tv_discount_price.setText(context.getString(R.string.immediately_have_discount) + (datas.get(position).getOrigin_price() - datas.get(position).getActual_price()) / 100l + context.getString(R.string.balance_detail_money_unit));
        }
        vh.tv_price.setText(datas.get(position).getActual_price() / 100l + "");
        vh.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing. Otherwise the whole list
                // is rebound so the old and new rows swap backgrounds, and only then is the
                // listener told the new index. The listener must be non-null.
                if (selectPos != position) {
                    selectPos = position;
                    notifyDataSetChanged();
                    adapterOnItemClickListener.onItemClick(v, selectPos);

                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.burn_buy_recycle_view_item, parent, false);
        return new VH(itemView);

    }

    /**
     * ButterKnife fills the annotated fields in the constructor. rootView is the whole item and is
     * the tap target.
     */
    public static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_origin_price)
        TextView tv_origin_price;
        @BindView(R.id.tv_discount_price)
        TextView tv_discount_price;
        @BindView(R.id.item_bg_layout)
        LinearLayout itemBGLayout;


        View rootView;


        public VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    private void initSelectColorLayout(BurnBuyRecycleViewAdapter.VH holder, ButtonStyleBean buttonStyleBean, int position) {
        buttonStyleBean.getColorId();
    }


}
