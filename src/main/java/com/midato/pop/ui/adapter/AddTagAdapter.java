package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midato.pop.R;
import com.midato.pop.dbbean.square.GSquareTagBean;

import java.util.List;

/**
 * Lists square tags. A click on a row reports that tag's name.
 */
public class AddTagAdapter extends RecyclerView.Adapter<AddTagAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final List<GSquareTagBean> data;
    private OnItemTagClick onItemTagClick;

    public interface OnItemTagClick {
        void onItemClick(View v, String content);
    }

    /**
     * Sets the click callback used in onBindViewHolder. It may stay null, and then clicks do
     * nothing.
     */
    public void setOnItemLongClick(OnItemTagClick onItemTagClick) {
        this.onItemTagClick = onItemTagClick;
    }

    public AddTagAdapter(Context context, List<GSquareTagBean> data) {
        this.mInflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_add_tag, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GSquareTagBean bean = data.get(position);
        holder.tvName.setText(bean.getTag_name());
        // The click listener is replaced on every bind, so a recycled row reports its current tag.
        holder.itemView.setOnClickListener(v -> {
            if (onItemTagClick != null) {
                onItemTagClick.onItemClick(v, bean.getTag_name());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_tag_name)
        TextView tvName;
        View rootView;

        ViewHolder(View view) {
            super(view);
            this.rootView = view;
            // Assigned directly because this class never calls ButterKnife.bind. The annotation
            // alone fills nothing.
            tvName = view.findViewById(R.id.tv_item_tag_name);
        }
    }

}
