package com.midato.pop.ui.adapter.chum;

import android.annotation.SuppressLint;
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.CircularView;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per relationship config, loaded from the DAO once in the constructor. Each card shows
 * up to three avatars of the relationships that belong to that config.
 */
public class ChumBusinessItemAdapter extends RecyclerView.Adapter<ChumBusinessItemAdapter.SearchItemViewHolder> {
    private final Context context;

    private List<IntimateRelationshipBean> datas;
    private OnItemClickListener onItemClickListener;
    private List<IntimateRelationshipConfigBean> configBeans = new ArrayList<>();

    public ChumBusinessItemAdapter(Context context, List<IntimateRelationshipBean> datas) {
        this.context = context;
        this.datas = datas;
        // The config list is a snapshot taken here. Rows added to the table later appear only in a
        // new adapter.
        configBeans.addAll(BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().loadAll());

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public SearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chum_business, parent, false);
        return new SearchItemViewHolder(view);
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull SearchItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The relationships for this card are the entries of datas whose id equals the config id
        // at this position. They keep the order of datas, so the first three matches supply the
        // avatars.
        List<IntimateRelationshipBean> beans = new ArrayList<>();
        for (int j = 0; j < datas.size(); j++) {
            if (configBeans.get(position).getId() == datas.get(j).getId()) {
                beans.add(datas.get(j));
            }
        }

        // Four or more matches show three avatars plus the full count. For example, 5 matches show
        // avatars 0 to 2 and the text "5".
        if (beans.size() >= 4) {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.rl_view.setVisibility(View.VISIBLE);
            holder.view_1.setVisibility(View.VISIBLE);
            holder.view_2.setVisibility(View.VISIBLE);
            holder.view_3.setVisibility(View.VISIBLE);
            holder.tv_number.setVisibility(View.VISIBLE);

            Glide.with(context)
                    .load(CipDBHelper.getCipBean().getRaddr() + beans.get(0).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.view_1);

            Glide.with(context)
                    .load(CipDBHelper.getCipBean().getRaddr() + beans.get(1).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.view_2);

            Glide.with(context)
                    .load(CipDBHelper.getCipBean().getRaddr() + beans.get(2).getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.view_3);
            // Concatenating with "" turns the int count into the text for the view.
            holder.tv_number.setText(beans.size() + "");
        } else {
            // With fewer than four matches the count is hidden and the number of avatars equals
            // the number of matches. Zero matches hide the whole card.
            switch (beans.size()) {
                case 0:
                    holder.cardView.setVisibility(View.GONE);
                    break;
                case 1:
                    holder.cardView.setVisibility(View.VISIBLE);
                    holder.view_1.setVisibility(View.VISIBLE);
                    holder.view_2.setVisibility(View.GONE);
                    // rl_view is hidden for one or two matches and shown for three, where it shows
                    // the third avatar without the count.
                    holder.rl_view.setVisibility(View.GONE);

                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(0).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_1);
                    break;
                case 2:
                    holder.cardView.setVisibility(View.VISIBLE);
                    holder.view_1.setVisibility(View.VISIBLE);
                    holder.view_2.setVisibility(View.VISIBLE);
                    holder.rl_view.setVisibility(View.GONE);


                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(0).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_1);

                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(1).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_2);
                    break;
                case 3:
                    holder.cardView.setVisibility(View.VISIBLE);
                    holder.view_1.setVisibility(View.VISIBLE);
                    holder.view_2.setVisibility(View.VISIBLE);
                    holder.rl_view.setVisibility(View.VISIBLE);
                    holder.tv_number.setVisibility(View.GONE);


                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(0).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_1);

                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(1).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_2);


                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().getRaddr() + beans.get(2).getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.view_3);
                    break;
            }

        }
        // title_color is stored without the leading '#', so it is added here. A value that
        // Color.parseColor cannot read throws IllegalArgumentException and stops the bind.
        holder.cardView.setCardBackgroundColor(Color.parseColor("#" + configBeans.get(position).getTitle_color()));


        // An empty title keeps whatever text the reused holder already shows.
        if (!TextUtils.isEmpty(configBeans.get(position).getTitle())) {
            holder.tv_title.setText(configBeans.get(position).getTitle());
        }
        // The card click carries no id or position; the listener must be set before a tap.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onClick();
            }
        });

    }

    @Override
    public int getItemCount() {
        // The number of rows follows the configs, not the relationships in datas.
        return configBeans.size();
    }

    public class SearchItemViewHolder extends RecyclerView.ViewHolder {
        private CardView cardView;
        private CircularView view_1;
        private CircularView view_2;
        private CircularView view_3;
        private TextView tv_title;
        private TextView tv_number;
        private RelativeLayout rl_view;
        private LinearLayout ll_content;

        public SearchItemViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.card_view);
            view_1 = view.findViewById(R.id.view_1);
            view_2 = view.findViewById(R.id.view_2);
            view_3 = view.findViewById(R.id.view_3);
            tv_title = view.findViewById(R.id.tv_title);
            tv_number = view.findViewById(R.id.tv_number);
            rl_view = view.findViewById(R.id.rl_view);
            ll_content = view.findViewById(R.id.ll_content);
        }
    }


    public interface OnItemClickListener {
        void onClick();
    }
}
