/*
 * Shows the languages of SwitchLanguageDialog as rows with their full name. A check mark appears
 * on each entry whose select flag is set. The adapter only reads the flags. A tap reports the
 * row's adapter position to the listener, and changing the selection is left to whoever owns that
 * listener.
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
import com.midato.pop.ui.activity.SwitchLanguageDialog;

import java.util.List;

/**
 * 切换语言弹窗的语言列表：选中的一项打勾，点击回调位置。
 */
public class LangAdapter extends RecyclerView.Adapter<LangAdapter.VH> {

    private final List<SwitchLanguageDialog.Language> languages;
    /**
     * Null until it is set, and taps are ignored before then.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public LangAdapter(List<SwitchLanguageDialog.Language> languages) {
        this.languages = languages;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context because this adapter holds no Context of its own.
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_switch_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        SwitchLanguageDialog.Language language = languages.get(position);
        holder.language.setText(language.getFullName());
        // Visibility is set in both cases so that a recycled row cannot keep a stale check mark.
        holder.check.setVisibility(language.isSelect() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Reports the position at tap time, which is -1 (NO_POSITION) if the row is being
                // removed.
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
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
