package com.midato.pop.ui.adapter.chum;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer list: one section per relationship config. Each section holds a nested vertical list of
 * the relationships that belong to that config.
 */
public class ChumListAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<IntimateRelationshipConfigBean> datas;
    private List<IntimateRelationshipBean> ship_beans;
    private OnChumListItemClickListener onitemclick;

    public void setOnItemClickListener(OnChumListItemClickListener onitemclick) {
        this.onitemclick = onitemclick;
    }
    public ChumListAdapterNew(Context context, List<IntimateRelationshipConfigBean> bean, List<IntimateRelationshipBean> bean1) {
        this.context = context;
        this.datas = bean;
        this.ship_beans = bean1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every section uses the same layout, so viewType is ignored here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_chum_firends, parent, false);
        return new TopViewHolder(view);
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        TopViewHolder topViewHolder = (TopViewHolder) holder;

        topViewHolder.titile.setText(datas.get(position).getTitle());
        // title_color is stored without '#'. A value that Color.parseColor cannot read throws
        // IllegalArgumentException during binding.
        topViewHolder.titile.setTextColor(Color.parseColor("#"+datas.get(position).getTitle_color()));

        // A section's relationships are the entries of ship_beans whose id equals this config's
        // id, in their original order.
        List<IntimateRelationshipBean> beans = new ArrayList<>();
        for (int j = 0; j < ship_beans.size(); j++) {
            if (datas.get(position).getId() == ship_beans.get(j).getId()) {
                beans.add(ship_beans.get(j));
            }
        }

        // A new inner adapter and LayoutManager are made on every bind, so the nested list always
        // matches the current ship_beans.
        ChumListItemAdapter itemAdapter = new ChumListItemAdapter(context,beans,datas.get(position));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        topViewHolder.item_recy_view.setLayoutManager(layoutManager);
        topViewHolder.item_recy_view.setAdapter(itemAdapter);
        // Inner clicks are passed on unchanged to the outer listener, which must be set before any
        // tap.
        itemAdapter.setOnItemClickListener(new ChumListItemAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(long id) {
                onitemclick.onAddClick(id);
            }

            @Override
            public void onInfoClick() {
                onitemclick.onInfoClick();
            }

            @Override
            public void onUnBindClick(long id) {
                onitemclick.onUnBindClick(id);
            }

            @Override
            public void onisChecked(long id, boolean isShuffle) {
                onitemclick.onisChecked(id, isShuffle);
            }
        });
    }


    /**
     * Each position is its own view type, so RecyclerView never gives a holder built for one
     * section to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class TopViewHolder extends RecyclerView.ViewHolder {
        private final TextView titile;
        private final RecyclerView item_recy_view;

        public TopViewHolder(View view) {
            super(view);
            titile = view.findViewById(R.id.titile);
            item_recy_view = view.findViewById(R.id.item_recy_view);
        }
    }

    public interface OnChumListItemClickListener {

        void onAddClick(long id);

        void onInfoClick();

        void onUnBindClick(long id);

        void onisChecked(long id, boolean isShuffle);
    }

}
