package com.midato.pop.util;

import android.util.Log;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlibrary.LogUtil;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.adapter.MyGroupAdapter;

import java.util.Collections;
import java.util.List;

/**
 * Drag-to-reorder callback that reorders the list it was given in place. The adapter must show
 * that same list, or its positions will not line up with the data.
 */
public class MyGroupInfoTouchHelper extends ItemTouchHelper.Callback {
    private final List<GroupInfoBean> list;
    private final MyGroupAdapter adapter;
    private int longClickPostion = -1;
    private final RequestDouble<Integer, Integer> mrequest;

    public MyGroupInfoTouchHelper(List<GroupInfoBean> list, MyGroupAdapter adapter, RequestDouble<Integer, Integer> request) {
        this.list = list;
        this.adapter = adapter;
        this.mrequest = request;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only vertical drags are allowed. Swipe flags are 0, so onSwiped is never called.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    /**
     * @param recyclerView 列表
     * @param viewHolder   开始拖动的ViewHolder
     * @param target       拖动到目标位置的ViewHolder
     * @return 返回true，表示数据交换成功，ItemTouchHelper会回调onMoved。
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Stops the parent view from taking over the touch stream while an item is being dragged.
        recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        for (GroupInfoBean groupInfoBean : list) {
            Log.e("aaa", groupInfoBean.getTitle());
        }
        // Swapping neighbours one step at a time moves the dragged item and shifts the rest by
        // one, keeping their order. From 1 to 3 turns A B C D into A C D B.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        LogUtil.e("fromPosition:" + fromPosition + "toPosition:" + toPosition + "移动");
        // Notify only after the list is reordered, so the adapter and the data agree on what sits
        // at each position.
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // viewHolder is null when a drag ends, so the last selected position is kept.
        if (viewHolder != null) {
            longClickPostion = viewHolder.getAdapterPosition();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        LogUtil.e("fromPos:" + fromPos + "toPos:" + toPos);
        // onMove has already run, so the list is in its new order here. fromPos and toPos are
        // passed along with it to store the change.
        GroupDBHelper.insertCustomGroupInfoBean(list, fromPos, toPos);
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;//可以长按拖动
    }

    public interface RequestDouble<First, Second> {
        public void result(First first, Second second);
    }
}
