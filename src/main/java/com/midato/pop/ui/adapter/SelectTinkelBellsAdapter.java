package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.media.Ringtone;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;

import java.util.List;

/**
 * Lists ringtones by title and highlights the one at currentItem.
 */
public class SelectTinkelBellsAdapter extends RecyclerView.Adapter<SelectTinkelBellsAdapter.ViewHolde> {

    private List<Ringtone> datas;
    /**
     * Starts at 0, so the first ringtone is highlighted until another is chosen.
     */
    private int currentItem = 0;
    private Context mcontxt;
    private OnListener onListener;

    public SelectTinkelBellsAdapter(Context mcontxt, List<Ringtone> datas) {
        this.mcontxt = mcontxt;
        this.datas = datas;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public ViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mcontxt).inflate(R.layout.select_tinkel_bells_item, parent, false);
        ViewHolde viewHolde = new ViewHolde(view);
        return viewHolde;
    }

    @Override
    public void onBindViewHolder(ViewHolde holde, final int position) {
        // Both branches set visibility and color because holders are reused. Only the currentItem
        // row gets the check mark and the blue title.
        if (currentItem == position) {
            holde.iv_select_status.setVisibility(View.VISIBLE);
            holde.tv_title.setTextColor(Color.parseColor("#3597FA"));
        } else {
            holde.iv_select_status.setVisibility(View.GONE);
            holde.tv_title.setTextColor(Color.BLACK);
        }
        // The title comes from Ringtone.getTitle using the adapter's context.
        holde.tv_title.setText(datas.get(position).getTitle(mcontxt));
        holde.rl_content_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expects setOnListener to have been called before any tap, because the position
                // is passed on without a null check.
                onListener.onClick(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * This only stores the index, and the highlight changes when rows are next bound.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolde extends RecyclerView.ViewHolder {

        TextView tv_title;
        ImageView iv_select_status;
        RelativeLayout rl_content_view;

        public ViewHolde(View view) {

            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            iv_select_status = view.findViewById(R.id.iv_select_status);
            rl_content_view = view.findViewById(R.id.rl_content_view);
        }
    }

    public interface OnListener {
        void onClick(int position);
    }
}
