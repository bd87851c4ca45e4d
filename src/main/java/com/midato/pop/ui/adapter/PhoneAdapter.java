package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;

import java.util.List;

public class PhoneAdapter extends RecyclerView.Adapter<PhoneAdapter.VH> {
    private final List<String> phoneList;
    private final Context mContext;
    private OnItemClickListener onItemClickListener;

    /**
     * The list is kept as passed in, not copied.
     */
    public PhoneAdapter(Context context, List<String> planetTitles) {
        super();
        this.mContext = context;
        phoneList = planetTitles;
    }

    public interface OnItemClickListener {
        /**
         * Receives the phone string of the tapped row.
         */
        void onItemClick(String phone);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return phoneList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.tv_item_phone)
        TextView tvPhone;
        @BindView(R.id.view_item_line)
        View viewLine;

        VH(View view) {
            super(view);
            rootView = view;
            // Fills the @BindView fields through PhoneAdapter$VH_ViewBinding, which writes them
            // directly, so they cannot be private.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        final String phone = phoneList.get(position);
        holder.tvPhone.setText(phone);
        holder.tvPhone.setOnClickListener((view -> {
            // Taps made before a listener is set are ignored.
            if(null!=onItemClickListener){
                onItemClickListener.onItemClick(phone);
            }
        }));
        // Hides the divider on the last row only. With 3 phones it shows at 0 and 1 and is hidden
        // at 2. Setting it both ways keeps recycled holders correct.
        holder.viewLine.setVisibility(phoneList.size()-1==position?View.GONE:View.VISIBLE);
    }

    @Override
    public PhoneAdapter.VH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.item_phone, viewGroup, false);
        return new VH(view);
    }
}
