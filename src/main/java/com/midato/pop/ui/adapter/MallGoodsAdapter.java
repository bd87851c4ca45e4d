package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.commonlibrary.DpAndPx;
import com.midato.pop.R;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.DateUtils;
import com.galmevik.proto.GoodsType;

import java.util.List;

/**
 * 商品
 */
public class MallGoodsAdapter extends RecyclerView.Adapter<MallGoodsAdapter.VH> {

    private final List<GoodsDetailBean> goodsList; // 数据源
    private final Context context; // 上下文
    private final UserInfoBean userInfoBean; // 用户信息

    /**
     * 构造函数
     *
     * @param context    上下文
     * @param goodsList  商品列表
     * @param userInfoBean    用户信息
     */
    public MallGoodsAdapter(Context context, List<GoodsDetailBean> goodsList, UserInfoBean userInfoBean) {
        this.context = context;
        this.goodsList = goodsList;
        this.userInfoBean = userInfoBean;
    }

    // 回调事件
    private OnItemClickListener onItemClickListener;

    /**
     * 设置不同点击事件回调
     * @param onItemClickListener 点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Holders are recycled, so every view one branch changes must be set again in the others, or a
     * reused row keeps the last item's state.
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GoodsDetailBean goodsDetailBean = goodsList.get(position);
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + goodsDetailBean.getThumb_url())
                .error(R.mipmap.fail_img)
                .into(holder.imgIcon);
        holder.tvName.setText(goodsDetailBean.getGoods_name());
        if (TextUtils.isEmpty(goodsDetailBean.getIntroduction())) {
            holder.tvDesc.setVisibility(View.GONE);
        } else {
            holder.tvDesc.setText(goodsDetailBean.getIntroduction());
            holder.tvDesc.setVisibility(View.VISIBLE);
        }
        // 时间
        if (goodsDetailBean.getExpire_time() == 0) {
            holder.tvTime.setVisibility(View.GONE);
        } else {
            holder.tvTime.setVisibility(View.VISIBLE);
            // An expire_time of 0 hides the date row; otherwise the valid_until text is followed
            // directly by the formatted date.
            String timeStr = String.format(context.getString(R.string.valid_until) + "%s", DateUtils.timeToDateAllStr(goodsDetailBean.getExpire_time()));
            holder.tvTime.setText(timeStr);
        }

        // Hidden first so a recycled row does not keep an earlier item's tag; getTag() must not be
        // null for the check below.
        holder.tvNameRight.setVisibility(View.GONE);
        if (goodsDetailBean.getTag().equals("限免") || goodsDetailBean.getTag().equals("特惠")) {
            holder.tvNameRight.setVisibility(View.VISIBLE);
            holder.tvNameRight.setText(goodsDetailBean.getTag());
            holder.tvNameRight.setBackgroundResource(R.drawable.mall_good_status_bg4);
        }

        // 显示购买按钮(按钮状态)，并且判断按钮类型
        int btnType = 0; // 按钮点击类型：1购买，2装扮
        // pointType starts at 1 and is changed to 0 when no point price exists or to 2 for the
        // default-background action.
        int pointType = 1; // 积分按钮点击类型：1兑换，2默认背景
        if (goodsDetailBean.getOwn_status() == 0) {
            // 如果需要显示按钮，则改为购买
            if (goodsDetailBean.getActual_price() != 0) {
                holder.tvBtn.setVisibility(View.VISIBLE);
                // 价格除以100显示
                double p = (double) goodsDetailBean.getActual_price() / 100D;
                // Country code 86 or 0 gets a ￥ prefix; any other code shows the bare number.
                if (userInfoBean != null && userInfoBean.getCountry_code() != 86 && userInfoBean.getCountry_code() != 0) {
                    holder.tvBtn.setText(String.format("%s " + context.getString(R.string.purchase), p));
                } else {
                    holder.tvBtn.setText(String.format("￥%s " + context.getString(R.string.purchase), p));
                }
                btnType = 1;
            } else {
                holder.tvBtn.setVisibility(View.GONE);
            }

            // 积分价格情况
            if (goodsDetailBean.getActual_point() != 0) {
                holder.tvPointPay.setVisibility(View.VISIBLE);
                holder.tvPointPay.setText(String.format("%s" + context.getString(R.string.conversion), goodsDetailBean.getActual_point()));
                Drawable drawable = context.getResources().getDrawable(R.mipmap.task_integral_icon, null);
                holder.tvPointPay.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                holder.tvPointPay.setVisibility(View.GONE);
                pointType = 0;
            }

            // Applied after both price checks so unowned rows always use the bg1 look, replacing
            // any dress-up or in-use style from a recycled holder.
            holder.tvBtn.setBackgroundResource(R.drawable.mall_good_status_bg1);
            holder.tvBtn.setTextColor(context.getResources().getColor(R.color.mall_tv_color, null));
            holder.tvPointPay.setBackgroundResource(R.drawable.mall_good_status_bg1);
            holder.tvPointPay.setTextColor(context.getResources().getColor(R.color.mall_tv_color, null));
        } else {
            // 已经购买了，现在显示是啥状况
            if (goodsDetailBean.getGoods_type().getNumber() == 1 ||
                    goodsDetailBean.getGoods_type().getNumber() == 7 ||
                    goodsDetailBean.getGoods_type().getNumber() == 8) {
                // 隐藏积分兑换
                holder.tvPointPay.setVisibility(View.GONE);
                // Owned goods of types 1, 7 and 8 replace the point exchange with a dress-up or
                // in-use state.
                holder.tvBtn.setVisibility(View.VISIBLE);
                // 显示使用按钮，如果已被使用，则显示使用中
                if (goodsDetailBean.getUse_status() == 0) {
                    holder.tvBtn.setText(context.getString(R.string.dress_up));
                    holder.tvBtn.setBackgroundResource(R.drawable.mall_good_status_bg5);

                    holder.tvBtn.setTextColor(context.getResources().getColor(R.color.mall_zhuangban, null));
                    // Button clicks send onDressUpClick with this goods id; the point view stays
                    // hidden.
                    btnType = 2;
                    pointType = 0;
                } else {
                    holder.tvBtn.setText(context.getString(R.string.in_use));
                    holder.tvBtn.setBackgroundResource(R.drawable.mall_good_status_bg6);
                    holder.tvBtn.setTextColor(context.getResources().getColor(R.color.white, null));

                    // 在这里显示一个默认背景
                    holder.tvPointPay.setVisibility(View.VISIBLE);
                    // In-use rows reuse the point view for a default-background action, so its
                    // icon is cleared and its style replaced.
                    holder.tvPointPay.setText(context.getString(R.string.default_bg_title));
                    holder.tvPointPay.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    holder.tvPointPay.setBackgroundResource(R.drawable.mall_good_status_bg5);
                    holder.tvPointPay.setTextColor(context.getResources().getColor(R.color.mall_zhuangban, null));
                    btnType = 0;
                    // pointType 2 makes a point-view click send onDressUpClick with goods id 0.
                    pointType = 2;
                }
            } else {
                // 如果需要显示按钮，则改为购买
                if (goodsDetailBean.getActual_price() != 0) {
                    // Owned goods of other types show the same price and point buttons as unowned
                    // goods.
                    holder.tvBtn.setVisibility(View.VISIBLE);
                    // 价格除以100显示
                    double p = (double) goodsDetailBean.getActual_price() / 100D;
                    if (userInfoBean != null && userInfoBean.getCountry_code() != 86 && userInfoBean.getCountry_code() != 0) {
                        holder.tvBtn.setText(String.format("%s " + context.getString(R.string.purchase), p));
                    } else {
                        holder.tvBtn.setText(String.format("￥%s " + context.getString(R.string.purchase), p));
                    }
                    btnType = 1;
                } else {
                    holder.tvBtn.setVisibility(View.GONE);
                }

                // 积分价格情况
                if (goodsDetailBean.getActual_point() != 0) {
                    holder.tvPointPay.setVisibility(View.VISIBLE);
                    holder.tvPointPay.setText(String.format("%s" + context.getString(R.string.conversion), goodsDetailBean.getActual_point()));
                    Drawable drawable = context.getResources().getDrawable(R.mipmap.task_integral_icon, null);
                    holder.tvPointPay.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else {
                    holder.tvPointPay.setVisibility(View.GONE);
                    pointType = 0;
                }

                holder.tvBtn.setBackgroundResource(R.drawable.mall_good_status_bg1);
                holder.tvBtn.setTextColor(context.getResources().getColor(R.color.mall_tv_color, null));
                holder.tvPointPay.setBackgroundResource(R.drawable.mall_good_status_bg1);
                holder.tvPointPay.setTextColor(context.getResources().getColor(R.color.mall_tv_color, null));
            }
        }

        // 判断字数，重设宽度
        if (holder.tvBtn.getText().length() == 2) {
            // Two-character labels get 10dp side padding, longer labels 5dp; the length includes
            // any price text.
            holder.tvBtn.setPadding(DpAndPx.Dp2Px(context, 10), 0, DpAndPx.Dp2Px(context, 10), 0);
        } else {
            holder.tvBtn.setPadding(DpAndPx.Dp2Px(context, 5), 0, DpAndPx.Dp2Px(context, 5), 0);
        }

        // Listeners are rebound on every bind so they capture this position's item.
        holder.rootView.setOnClickListener(v -> {
            // 整体点击事件
            if (onItemClickListener != null) {
                onItemClickListener.onSelectClick(goodsDetailBean.getGoods_type(), goodsDetailBean.getPreview_image());
            }
        });

        // Copied into a final local because the lambda needs an effectively final value and
        // btnType is reassigned above.
        final int finalBtnType = btnType;
        holder.tvBtn.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Type 0 matches no case, so no callback is sent.
                switch (finalBtnType) {
                    case 1: // 购买
                        onItemClickListener.onBuyClick(goodsDetailBean.getGoods_type(), goodsDetailBean.getGoods_id(), goodsDetailBean.getActual_price(), goodsDetailBean.getGoods_name());
                        break;
                    case 2: // 使用
                        onItemClickListener.onDressUpClick(goodsDetailBean.getGoods_id(), goodsDetailBean.getGoods_type());
                        break;
                }
            }
        });

        final int finalPointType = pointType;
        holder.tvPointPay.setOnClickListener(v -> {
            // 兑换事件
            if (onItemClickListener != null) {
                switch (finalPointType) {
                    case 1: // 兑换
                        onItemClickListener.onExchangeClick(goodsDetailBean.getGoods_type(), goodsDetailBean.getGoods_id(), goodsDetailBean.getActual_point());
                        break;
                    case 2: // 默认背景
                        // Goods id 0 is sent for the default background.
                        onItemClickListener.onDressUpClick(0, goodsDetailBean.getGoods_type());
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mall_goods_item, parent, false);
        return new VH(view);
    }

    /**
     * Fields are null until ButterKnife.bind runs; rootView is the whole item, used for row
     * clicks.
     */
    static class VH extends RecyclerView.ViewHolder {

        View rootView;

        @BindView(R.id.img_goods_icon)
        ImageView imgIcon; // 图标
        @BindView(R.id.tv_goods_name)
        TextView tvName; // 名称
        @BindView(R.id.tv_goods_name_right)
        TextView tvNameRight; // 限免其他
        @BindView(R.id.tv_goods_desc)
        TextView tvDesc; // 描述
        @BindView(R.id.tv_goods_time)
        TextView tvTime; // 有效期
        @BindView(R.id.tv_goods_button)
        TextView tvBtn; // 按钮（价格、使用中等状态）
        @BindView(R.id.tv_point_pay)
        TextView tvPointPay; // 显示积分价格


        VH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            // Must run after super so itemView is in place before lookups.
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnItemClickListener {

        /**
         * 整体点击
         * @param type 分类
         * @param previewImage 图片
         */
        void onSelectClick(GoodsType type, String previewImage);

        /**
         * 购买点击
         * @param type 分类
         * @param goodsId 商品id
         * @param actualPrice 商品金额
         * @param goodsName 名称
         */
        void onBuyClick(GoodsType type, long goodsId, long actualPrice, String goodsName);

        /**
         * 积分兑换
         * @param type 分类
         * @param goodsId 商品id
         * @param actualPoint 积分
         */
        void onExchangeClick(GoodsType type, long goodsId, long actualPoint);

        /**
         * 装扮事件
         * @param goodsId 商品id
         * @param type 分类
         */
        void onDressUpClick(long goodsId, GoodsType type);
    }
}
