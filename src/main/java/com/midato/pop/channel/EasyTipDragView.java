/*
 * Shows two tag grids backed by dragData and addData, which this view owns. open binds one
 * TipAdapter per list and wires the drag, click and finish handlers; each change goes through
 * changed, which refreshes both adapters and reports a copy of dragData. editing, toggled by the
 * finish text, decides whether a tap on a chosen tag moves it and whether delete marks show. open
 * shows whatever the lists hold then; data set later appears only after the next change, since the
 * setters do not notify the adapters.
 */
package com.midato.pop.channel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.channel.bean.Tip;
import com.midato.pop.channel.widget.DragDropGirdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 标签管理: the chosen tags on top (reordered by long press and drag; while editing, a tap moves a
 * tag down), the other tags below (a tap adds one to the end of the chosen ones). Each change
 * reports the chosen tags, in order, to the result callback; "done" also gives them to the
 * complete callback. open() shows the data and reports it once.
 */
public class EasyTipDragView extends FrameLayout {
    public interface OnSelectedListener {
        void onTileSelected(Tip tip, int position, boolean fromAddData);
    }

    public interface OnDataChangeResultCallback {
        void onDataChangeResult(ArrayList<Tip> tips);
    }

    public interface OnCompleteCallback {
        void onComplete(ArrayList<Tip> tips);
    }

    /**
     * Both lists are final and the adapters keep references to them, so moving tips between them
     * and calling changed is enough to update the grids.
     */
    private final ArrayList<Tip> dragData = new ArrayList<>();
    private final ArrayList<Tip> addData = new ArrayList<>();
    private OnSelectedListener selectedListener;
    private OnDataChangeResultCallback dataResultCallback;
    private OnCompleteCallback onCompleteCallback;
    private boolean editing;
    private TipAdapter dragAdapter;
    private TipAdapter addAdapter;
    private TextView finishTv;

    public EasyTipDragView(Context context) {
        this(context, null);
    }

    public EasyTipDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_easytagdrag, this, true);
    }

    /**
     * The contents are replaced rather than the list, so the adapter's reference stays valid.
     */
    public void setAddData(List<Tip> tips) {
        addData.clear();
        addData.addAll(tips);
    }

    public void setDragData(List<Tip> tips) {
        dragData.clear();
        dragData.addAll(tips);
    }

    public void setSelectedListener(OnSelectedListener listener) {
        selectedListener = listener;
    }

    public void setDataResultCallback(OnDataChangeResultCallback callback) {
        dataResultCallback = callback;
    }

    public void setOnCompleteCallback(OnCompleteCallback callback) {
        onCompleteCallback = callback;
    }

    public void open() {
        DragDropGirdView dragView = findViewById(R.id.tagdrag_view);
        GridView addView = findViewById(R.id.add_gridview);
        finishTv = findViewById(R.id.drag_finish_tv);
        dragAdapter = new TipAdapter(dragData, true);
        addAdapter = new TipAdapter(addData, false);
        dragView.setAdapter(dragAdapter);
        addView.setAdapter(addAdapter);
        // The grid reports each position the finger reaches as a swap with the dragged one;
        // dragging A across B and C gives swaps (0,1) and (1,2), so A B C becomes B C A.
        dragView.setOnDragListener((from, to) -> {
            Collections.swap(dragData, from, to);
            changed();
        });
        // Outside editing a tap only notifies the listener; while editing the tag also moves to
        // the end of addData. The listener gets the tag's index before removal, with fromAddData
        // false.
        dragView.setOnItemClickListener((parent, view, position, id) -> {
            Tip tip = dragData.get(position);
            if (editing) {
                dragData.remove(position);
                addData.add(tip);
                changed();
            }
            if (selectedListener != null) {
                selectedListener.onTileSelected(tip, position, false);
            }
        });
        // A tap here always moves the tag, editing or not; position is its old index in addData.
        addView.setOnItemClickListener((parent, view, position, id) -> {
            Tip tip = addData.remove(position);
            dragData.add(tip);
            changed();
            if (selectedListener != null) {
                selectedListener.onTileSelected(tip, position, true);
            }
        });
        // Each tap flips editing; leaving editing, the second tap, hands a copy of dragData to the
        // complete callback. dragAdapter is refreshed because its delete marks depend on editing.
        finishTv.setOnClickListener(v -> {
            editing = !editing;
            updateFinishText();
            dragAdapter.notifyDataSetChanged();
            if (!editing && onCompleteCallback != null) {
                onCompleteCallback.onComplete(new ArrayList<>(dragData));
            }
        });
        updateFinishText();
        // Reports the starting order once, so the result callback has the data before any change.
        changed();
    }

    private void updateFinishText() {
        finishTv.setText(editing ? getContext().getString(R.string.complete) : "编辑");
    }

    /**
     * Listeners get a new list each time, so changing it does not alter dragData.
     */
    private void changed() {
        dragAdapter.notifyDataSetChanged();
        addAdapter.notifyDataSetChanged();
        if (dataResultCallback != null) {
            dataResultCallback.onDataChangeResult(new ArrayList<>(dragData));
        }
    }

    private class TipAdapter extends BaseAdapter {
        private final List<Tip> tips;
        private final boolean chosen;

        TipAdapter(List<Tip> tips, boolean chosen) {
            this.tips = tips;
            this.chosen = chosen;
        }

        @Override
        public int getCount() {
            return tips.size();
        }

        @Override
        public Object getItem(int position) {
            return tips.get(position);
        }

        @Override
        public long getItemId(int position) {
            return tips.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.view_tag_item, parent, false);
            ((TextView) view.findViewById(R.id.tagview_title)).setText(tips.get(position).toString());
            // Delete marks show only in the chosen grid while editing.
            view.findViewById(R.id.tagview_delete).setVisibility(chosen && editing ? VISIBLE : GONE);
            return view;
        }
    }
}
