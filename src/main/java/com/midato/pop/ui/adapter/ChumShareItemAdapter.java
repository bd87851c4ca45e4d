package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.king.zxing.util.CodeUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner slides showing the user's bond with each friend: both avatars, the bond days, and a
 * background picked from the config title.
 */
public class ChumShareItemAdapter extends BannerAdapter<IntimateRelationshipBean, ChumShareItemAdapter.BannerViewHolder> {

    private List<IntimateRelationshipBean> datas;
    private IntimateRelationshipConfigBean configBeanbean;
    private Context context;
    private Bitmap savemap;

    public ChumShareItemAdapter(List<IntimateRelationshipBean> mDatas, Context context,
                                IntimateRelationshipConfigBean configBeanbean) {
        super(mDatas);
        this.datas = mDatas;
        this.context = context;
        this.configBeanbean = configBeanbean;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_chum_share_item, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(final BannerViewHolder holder, IntimateRelationshipBean item, final int position, int size) {
        // Reads the signed-in user's row from the local database on every bind. That row must
        // exist, because its fields are used directly.
        UserInfoBean selfInfo = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // Only the slide at position 1 carries the QR code, and every other slide shows the ID
        // line and logo instead. Each branch resets the other branch's views, so recycled holders
        // stay consistent.
        if (position == 1) {
            holder.rl_qr.setVisibility(View.VISIBLE);
            // Encodes the user's QR string as a 220-pixel square bitmap.
            Bitmap sweepBmp = CodeUtils.createQRCode(selfInfo.getQrcode(), 220);
            Glide.with(context).load(sweepBmp).into(holder.iv_qr);
            holder.tv_number.setText("我的JSPP二维码");
            holder.ll_logo.setVisibility(View.GONE);
        } else {
            holder.rl_qr.setVisibility(View.GONE);
            holder.tv_number.setText("我的ID号：" + selfInfo.getPp());
            holder.ll_logo.setVisibility(View.VISIBLE);
        }
        holder.tv_username.setText("与 " + datas.get(position).getUsername());
        // The title also chooses the slide background below by exact string match. A title outside
        // the listed ones leaves whatever background the recycled holder last had.
        holder.tv_content_title.setText(configBeanbean.getTitle());
        // title_color is stored without the leading '#', so "ff3366" becomes "#ff3366". Any value
        // parseColor cannot read throws IllegalArgumentException.
        holder.tv_content_title.setTextColor(Color.parseColor("#" + configBeanbean.getTitle_color()));
        holder.tv_day.setText(datas.get(position).getBinding_days() + "天");
        //我的头像
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + selfInfo.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.my_head);
        //朋友的头像
        UserInfoBean friendInfo = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(item.getUser_id());
        // The friend's row, looked up by the item's user_id, must also exist locally.
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + friendInfo.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.friend_head);
        //背景图等
        if (configBeanbean.getTitle().equals("亲密朋友")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_qm);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_qm_add);
        } else if (configBeanbean.getTitle().equals("恋人")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_one);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_one_add);
        } else if (configBeanbean.getTitle().equals("闺蜜")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_gm);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_gm_add);
        } else if (configBeanbean.getTitle().equals("哥们")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_xd);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_xd_add);
        } else if (configBeanbean.getTitle().equals("CP")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_cp);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_cp_add);
        } else if (configBeanbean.getTitle().equals("家人")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_jr);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_jr_add);
        } else if (configBeanbean.getTitle().equals("同学")) {
            holder.rl_content.setBackgroundResource(R.mipmap.icon_chum_banner_bg_tx);
            holder.ll_add_bg.setBackgroundResource(R.mipmap.icon_chum_banner_bg_tx_add);
        }
        holder.tv_day.setTextColor(Color.parseColor("#" + configBeanbean.getTitle_color()));
    }


    public class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView tv_username, tv_day, tv_number, tv_content_title;
        LinearLayout ll_add_bg, ll_logo;
        RelativeLayout rl_content, rl_qr;
        CircularView my_head, friend_head;
        ImageView iv_qr;

        public BannerViewHolder(View view) {
            super(view);
            this.my_head = (CircularView) view.findViewById(R.id.iv_my_head);
            this.friend_head = (CircularView) view.findViewById(R.id.iv_firend_head);
            this.rl_qr = (RelativeLayout) view.findViewById(R.id.rl_qr);
            this.tv_username = (TextView) view.findViewById(R.id.tv_username);
            this.tv_content_title = (TextView) view.findViewById(R.id.tv_content_title);
            this.tv_day = (TextView) view.findViewById(R.id.tv_day);
            this.tv_number = (TextView) view.findViewById(R.id.tv_number);
            this.rl_content = (RelativeLayout) view.findViewById(R.id.rl_content);
            this.ll_add_bg = (LinearLayout) view.findViewById(R.id.ll_add_bg);
            this.iv_qr = (ImageView) view.findViewById(R.id.iv_qr);
            this.ll_logo = (LinearLayout) view.findViewById(R.id.ll_logo);
        }
    }
}
