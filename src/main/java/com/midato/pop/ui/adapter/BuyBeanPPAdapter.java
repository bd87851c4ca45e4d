package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.dbbean.goods.GoodsDetailBean;

import java.util.List;

/**
 * Goods picker list in which one row, currentItem, is styled as selected.
 */
public class BuyBeanPPAdapter extends BaseAdapter{

    private Context mContxt;
    private List<GoodsDetailBean> datas;

    /**
     * Starts at 0, so the first row is highlighted until setCurrentItem is called.
     */
    private int currentItem = 0;


    public BuyBeanPPAdapter(Context context,List<GoodsDetailBean> list) {
        mContxt = context;
        datas = list;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int positon, View view, ViewGroup viewGroup) {
        ViewHolde viewHolde;
        if(view == null){
            viewHolde = new ViewHolde();
            view = LayoutInflater.from(mContxt).inflate(R.layout.buy_bean_pp_item,viewGroup,false);
            viewHolde.tv_title = view.findViewById(R.id.tv_title);
            viewHolde.tv_price = view.findViewById(R.id.tv_price);
            viewHolde.ll_content_view = view.findViewById(R.id.ll_content_view);
            viewHolde.ll_old_price = view.findViewById(R.id.ll_old_price);
            viewHolde.tv_count_number = view.findViewById(R.id.tv_count_number);
            viewHolde.tv_price_old = view.findViewById(R.id.tv_price_old);
            viewHolde.tv_discount_price = view.findViewById(R.id.tv_discount_price);
            viewHolde.rl_content_view = view.findViewById(R.id.rl_content_view);
            view.setTag(viewHolde);
        }else{
            viewHolde = (ViewHolde) view.getTag();
        }

        // Both branches set the same properties, so a recycled row never keeps the other state's
        // styling.
        if(currentItem == positon){
            viewHolde.ll_content_view.setBackgroundResource(R.mipmap.burn_buy_item_select_bg);
            viewHolde.tv_discount_price.setBackgroundResource(R.mipmap.burn_buy_discount_select);
            viewHolde.tv_discount_price.setTextColor(Color.WHITE);

            viewHolde.tv_count_number.setBackground(mContxt.getResources().getDrawable(R.drawable.shape_8_e6e6));
            viewHolde.tv_count_number.setTextColor(Color.parseColor("#666666"));

        }else{
            viewHolde.ll_content_view.setBackgroundResource(R.mipmap.burn_buy_item_bg);
            viewHolde.tv_discount_price.setBackgroundResource(R.mipmap.icon_lijian_bg_unsel);
            viewHolde.tv_discount_price.setTextColor(Color.parseColor("#999999"));

            viewHolde.tv_count_number.setBackground(mContxt.getResources().getDrawable(R.drawable.shape_8_f7f1));
            viewHolde.tv_count_number.setTextColor(Color.parseColor("#999999"));
        }

        // TextUtils.isEmpty treats null and "" alike, and either one hides the title.
        if(TextUtils.isEmpty(datas.get(positon).getGoods_name())){
            viewHolde.tv_title.setVisibility(View.GONE);
        }else{
            viewHolde.tv_title.setVisibility(View.VISIBLE);
            viewHolde.tv_title.setText(datas.get(positon).getGoods_name());
        }

        // Equal origin and actual prices hide the old price and the discount badge.
        if(datas.get(positon).getOrigin_price() == datas.get(positon).getActual_price()){
            viewHolde.ll_old_price.setVisibility(View.GONE);
            viewHolde.tv_discount_price.setVisibility(View.GONE);
        }else{
            viewHolde.ll_old_price.setVisibility(View.VISIBLE);
            viewHolde.tv_discount_price.setVisibility(View.VISIBLE);
            // Prices are divided by 100 for display. With integer getters the fraction is dropped,
            // so 1999 shows as "19".
            viewHolde.tv_price_old.setText(""+datas.get(positon).getOrigin_price() / 100);
            // setFlags replaces all paint flags, leaving only strike-through and anti-aliasing.
            viewHolde.tv_price_old.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            // The discount is the price difference over 100, placed between the two string
            // resources. For example, an origin of 3000 and an actual of 2500 give 5.
            viewHolde.tv_discount_price.setText(mContxt.getString(R.string.immediately_have_discount)+(datas.get(positon).getOrigin_price() - datas.get(positon).getActual_price()) / 100+ mContxt.getString(R.string.balance_detail_money_unit));
        }

        if(TextUtils.isEmpty(datas.get(positon).getIntroduction())){
            viewHolde.tv_count_number.setVisibility(View.GONE);
        }else{
            viewHolde.tv_count_number.setVisibility(View.VISIBLE);
            viewHolde.tv_count_number.setText(datas.get(positon).getIntroduction());
        }

        viewHolde.tv_price.setText(""+datas.get(positon).getActual_price() / 100);
        return view;

    }


    /**
     * Only stores the index; the caller must call notifyDataSetChanged for the rows to restyle.
     */
    public void setCurrentItem(int item){
        currentItem = item;
    }


    class ViewHolde{
        TextView tv_title,tv_price,tv_count_number,tv_price_old,tv_discount_price;
        LinearLayout ll_old_price,ll_content_view;
        LinearLayout rl_content_view;
    }
}
