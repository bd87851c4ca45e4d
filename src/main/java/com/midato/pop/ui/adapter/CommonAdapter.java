/*
 * Supplies the count, item and id methods of a ListView adapter from a list kept with a Context;
 * subclasses add getView.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView 适配器基类：保存 context 和数据，子类只需实现 getView（配合 CommonViewHolder）。
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> data;

    public CommonAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an item's id changes when rows above it are inserted or
        // removed.
        return position;
    }
}
