package com.midato.pop.ui.adapter.chum;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.chum.ChumShareActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.List;

/**
 * 盟友列表适配器
 */
public class ChumListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Tint colours and the title for every row come from this one relationship type.
     */
    private final Context context;
    private List<IntimateRelationshipBean> datas;
    private IntimateRelationshipConfigBean configBeanbean;
    private BubbleDialog mCurrentDialog;

    public ChumListItemAdapter(Context context, List<IntimateRelationshipBean> datas,
                               IntimateRelationshipConfigBean configBeanbean) {
        this.context = context;
        this.datas = datas;
        this.configBeanbean = configBeanbean;

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onInfoClick();

        void onUnBindClick(long user_id);

        void onisChecked(long user_id, boolean isCheched);

        void onAddClick(long config_id);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chum_firends_item, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ContentViewHolder mholder = ((ContentViewHolder) holder);
        // With getItemCount adding one extra slot, the index just past the data is the "invite"
        // cell, not a real item.
        if (position == datas.size()) {
            //添加一个按钮
            mholder.iv_bg.setVisibility(View.VISIBLE);
            mholder.iv_bg_add.setVisibility(View.VISIBLE);
            mholder.bt_shape.setVisibility(View.GONE);
            mholder.bt_more.setVisibility(View.GONE);
            // Config colours are stored without the leading '#'. Color.parseColor throws
            // IllegalArgumentException unless the result is #RRGGBB or #AARRGGBB.
            mholder.iv_bg.setColorFilter(Color.parseColor("#" + configBeanbean.getTitle_background_color())); // 自己的背景颜色
            mholder.iv_bg_add.setColorFilter(Color.parseColor("#" + configBeanbean.getTitle_color())); // 自己文本的颜色
            mholder.rl_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so setOnItemClickListener must
                    // be called before the list can be tapped.
                    onItemClickListener.onAddClick(configBeanbean.getId()); // 盟友类型的id
                }
            });

            mholder.tv_username.setText(context.getResources().getString(R.string.chum_invite));
            mholder.tv_username_day.setVisibility(View.GONE);


        } else {
            mholder.iv_bg.setVisibility(View.GONE);
            mholder.iv_bg_add.setVisibility(View.GONE);
            mholder.tv_username_day.setVisibility(View.VISIBLE);
            mholder.bt_shape.setVisibility(View.VISIBLE);
            mholder.bt_more.setVisibility(View.VISIBLE);
            //显示正常列表
            Glide.with(context)
                    .load(CipDBHelper.getCipBean().getRaddr() + datas.get(position).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mholder.item_head);
            mholder.item_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Handlers read datas.get(position) when tapped, so datas must still hold that
                    // index then.
                    context.startActivity(new Intent(context, BusinessCardActivity.class)
                            .putExtra("user_id", datas.get(position).getUser_id())
                            .putExtra("status", 4));
                }
            });
            mholder.rl_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onInfoClick();
                }
            });
            //设置显示名
            mholder.tv_username.setText(datas.get(position).getUsername());
            //设置单个纪念日天数
            mholder.tv_username_day.setText(context.getResources().getString(R.string.chum_invite_title) +
                    configBeanbean.getTitle() + datas.get(position).getBinding_days() + context.getResources().getString(R.string.day));

            mholder.bt_shape.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean and config travel as Intent extras, so both go through the Intent's
                    // serialization.
                    context.startActivity(new Intent(context,ChumShareActivity.class)
                    .putExtra("data",datas.get(position)).
                            putExtra("config",configBeanbean));
                }
            });
            mholder.bt_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTextPopupMenu(mholder.bt_more,datas.get(position));
                }
            });
            mholder.ll_content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    showTextPopupMenu(mholder.ll_content,datas.get(position));
                    return true;
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A limit other than 1 always leaves a trailing invite slot. With a limit of 1, the slot
        // shows only while the list is empty. For example, limit 1 with one item gives 1 row and
        // no invite cell; limit 3 with two items gives 3 rows.
        if (configBeanbean.getRelationship_count_limit() != 1) {
            return datas.size() + 1;
        } else {
            if (datas.size() == 0) {
                return datas.size() + 1;
            } else {
                return datas.size();
            }
        }
    }

    /**
     * 弹出操作菜单
     */
    private void showTextPopupMenu(View view, IntimateRelationshipBean cameraBean) {
        // The menu is inflated with a null root and gets no layout params from a parent. The
        // bubble dialog hosts it.
        View mView = LayoutInflater.from(context).inflate(
                R.layout.chum_menu_layout, null);
        TextView tv_open_chum = mView.findViewById(R.id.tv_open_chum);
        TextView tv_unbinding = mView.findViewById(R.id.tv_unbinding);
        ImageView iv_open_chum = mView.findViewById(R.id.iv_open_chum);
        // The label offers the opposite of the current state. A public item shows "隐藏", and a
        // hidden item shows "公开".
        if (cameraBean.isPublic_status()){
            tv_open_chum.setText("隐藏");
            iv_open_chum.setImageResource(R.mipmap.icon_chum_close);
        }else {
            iv_open_chum.setImageResource(R.mipmap.icon_chum_open);
            tv_open_chum.setText("公开");
        }
        tv_open_chum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The requested state is the negation of the current one. The bean itself is not
                // changed here; the listener applies it.
                onItemClickListener.onisChecked(cameraBean.getUser_id(),!cameraBean.isPublic_status());
                mCurrentDialog.dismiss();
            }
        });
        tv_unbinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消绑定
                onItemClickListener.onUnBindClick(cameraBean.getUser_id());
                mCurrentDialog.dismiss();
            }
        });
        BubbleLayout bubbleLayout = new BubbleLayout(context);
        bubbleLayout.setBubbleColor(Color.parseColor("#4c4c4c"));
        bubbleLayout.setLookWidth(20);
        // The field keeps the dialog that was shown last, so the menu handlers can dismiss it.
        // Opening another menu replaces the reference.
        mCurrentDialog = new BubbleDialog(context)
                .setBubbleContentView(mView)
                .setBubbleLayout(bubbleLayout)
                .setPosition(BubbleDialog.Position.TOP)
                .setClickedView(view)
                .setTransParentBackground();
        mCurrentDialog.show();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }


    public class ContentViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_username;
        private final TextView tv_username_day;
        private ImageView iv_bg, iv_bg_add;
        private RoundImageView item_head;
        private RelativeLayout rl_head;
        private Button bt_shape;
        private Button bt_more;
        private RelativeLayout ll_content;

        public ContentViewHolder(View view) {
            super(view);
            tv_username = view.findViewById(R.id.tv_username);
            tv_username_day = view.findViewById(R.id.tv_username_day);
            iv_bg = view.findViewById(R.id.iv_bg);
            iv_bg_add = view.findViewById(R.id.iv_bg_add);
            item_head = view.findViewById(R.id.item_head);
            rl_head = view.findViewById(R.id.rl_head);
            bt_shape = view.findViewById(R.id.bt_shape);
            bt_more = view.findViewById(R.id.bt_more);
            ll_content = view.findViewById(R.id.ll_content);
        }
    }
}
