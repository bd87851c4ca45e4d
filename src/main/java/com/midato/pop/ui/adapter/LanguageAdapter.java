/*
 * Lists LanguageBean entries by description, with a check mark where getIsCheck is true, reusing
 * the switch-language row layout. A tap hands back the language id taken from the bean bound to
 * that row rather than a position. The listener can therefore identify the choice without indexing
 * the list.
 */
package com.midato.pop.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.LanguageBean;

import java.util.List;

/**
 * 母语列表：选中的语言打勾，点击回调所选语言 id。
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.VH> {

    private final List<LanguageBean> languageBeans;
    /**
     * Null until it is set, and taps are ignored before then.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(long id);
    }

    public LanguageAdapter(List<LanguageBean> languageBeans) {
        this.languageBeans = languageBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_switch_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        LanguageBean bean = languageBeans.get(position);
        holder.language.setText(bean.getDescription());
        // Every flagged bean shows a check mark, because the adapter does not enforce a single
        // choice.
        holder.check.setVisibility(bean.getIsCheck() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The lambda captures the bean of this bind, and each rebind replaces the
                // listener, so the id always belongs to the row's current bean.
                onItemClickListener.onItemClick(bean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return languageBeans.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView language;
        ImageView check;

        VH(View itemView) {
            super(itemView);
            language = itemView.findViewById(R.id.language);
            check = itemView.findViewById(R.id.check);
        }
    }
}
