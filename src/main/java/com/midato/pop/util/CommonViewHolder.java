/*
 * Holder for ListView rows. The first call for a row inflates the layout and stores the holder in
 * the view's tag. Later calls with that recycled convertView get the same holder back, together
 * with its cached child views.
 */
package com.midato.pop.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * ListView 通用 ViewHolder: 复用 convertView, 缓存 findViewById 的结果
 */
public class CommonViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;
    private int position;

    private CommonViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.position = position;
        this.convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.convertView.setTag(this);
    }

    /** The holder kept on convertView, or a new one inflating layoutId when there is none. */
    public static CommonViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new CommonViewHolder(context, parent, layoutId, position);
        }
        // A recycled convertView must have been inflated by this class, so that its tag holds a
        // CommonViewHolder.
        CommonViewHolder holder = (CommonViewHolder) convertView.getTag();
        holder.position = position;
        return holder;
    }

    public View getView(int viewId) {
        // Each id is looked up once; later calls return the cached view.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public View getConvertView() {
        return convertView;
    }
}
