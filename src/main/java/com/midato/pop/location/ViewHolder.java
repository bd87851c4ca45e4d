package com.midato.pop.location;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    /**
     * Caches children in the view's tag, keyed by id; a tag holding anything else fails the cast,
     * and ids not found are searched again.
     */
    public static <T extends View> T get(View view, int id) {
        // 子控件缓存在view的tag中，以id为键
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
