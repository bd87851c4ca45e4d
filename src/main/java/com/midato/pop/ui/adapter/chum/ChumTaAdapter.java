package com.midato.pop.ui.adapter.chum;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 他盟友列表适配器
 */
public class ChumTaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<IntimateRelationshipBean> ship_beans;
    /**
     * The beans list holds relationship config ids. Each one becomes one titled group row.
     */
    private List<Long> beans = new ArrayList<>();

    public ChumTaAdapter(Context context, List<Long> beans,
                         List<IntimateRelationshipBean> ship_beans) {
        this.context = context;
        this.ship_beans = ship_beans;
        this.beans = beans;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chum_firends_ta, parent, false);
        return new TopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The config is loaded from the local database by id. Without a row the title is empty.
        IntimateRelationshipConfigBean configBean = BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().load(beans.get(position));
        ((TopViewHolder) holder).titile.setText(configBean != null ? configBean.getTitle() : "");
        if (configBean != null) ((TopViewHolder) holder).titile.setTextColor(Color.parseColor("#"+configBean.getTitle_color()));
        List<IntimateRelationshipBean> list   = new ArrayList<>();
        for (int i = 0; i < ship_beans.size(); i++) {
            // Relationship beans are grouped by comparing their getId with the config id. Each
            // bind scans the whole ship_beans list.
            if (beans.get(position).longValue() == ship_beans.get(i).getId()) {
                list.add(ship_beans.get(i));
            }
        }
        // A new inner adapter and layout manager are built on every bind, so the nested list
        // always shows the current filtered items.
        ChumTaListItemAdapter chumListItemAdapter = new ChumTaListItemAdapter(context, list,configBean != null ? configBean.getTitle() : "");
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((TopViewHolder) holder).item_recy_view.setLayoutManager(layoutManager);
        ((TopViewHolder) holder).item_recy_view.setAdapter(chumListItemAdapter);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    public class TopViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView item_recy_view;
        private final TextView titile;

        public TopViewHolder(View view) {
            super(view);
            titile = view.findViewById(R.id.titile);
            item_recy_view = view.findViewById(R.id.item_recy_view);
        }
    }
}
