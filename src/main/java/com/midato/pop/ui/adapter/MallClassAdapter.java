/*
 * Renders the mall's category list as text rows. Each category whose check flag is set is marked
 * selected on both the row and its label. A tap forwards the row's current adapter position and
 * the category id to the listener, if one was set. The adapter never changes the flags, so the
 * highlight changes only when the flags are updated and the adapter is notified.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.mall.TypeDataBean;

import java.util.List;

/**
 * 商城左侧的商品分类，选中项高亮，点击按分类查询商品。
 */
public class MallClassAdapter extends RecyclerView.Adapter<MallClassAdapter.VH> {

    private final Context context;
    private final List<TypeDataBean> classList;
    /**
     * Optional, and taps do nothing until it is set.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onGetGoodsByClass(int position, long parentId);
    }

    public MallClassAdapter(Context context, List<TypeDataBean> classList) {
        this.context = context;
        this.classList = classList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.mall_class_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        TypeDataBean bean = classList.get(position);
        holder.tvClassItemName.setText(bean.getName());
        holder.tvClassItemName.setSelected(bean.getIsCheck());
        // Setting the selected state on both views keeps the row background and the text in step.
        // Resetting it on every bind clears state left over from recycling.
        holder.itemView.setSelected(bean.getIsCheck());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position comes from the holder at tap time. The id comes from the bean
                // captured at bind time and is passed as parentId.
                onItemClickListener.onGetGoodsByClass(holder.getAdapterPosition(), bean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tvClassItemName;

        VH(View itemView) {
            super(itemView);
            tvClassItemName = itemView.findViewById(R.id.tv_class_item_name);
        }
    }
}
