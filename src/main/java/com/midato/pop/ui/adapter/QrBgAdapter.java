package com.midato.pop.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.QrcodeBgBean;

import java.util.List;

/**
 * Shows the QR-code background choices. The chosen entry shows a check image.
 */
public class QrBgAdapter extends RecyclerView.Adapter<QrBgAdapter.VH> {

    private final Context context;

    private final List<QrcodeBgBean> bgList;

    public QrBgAdapter(Context context, List<QrcodeBgBean> bgList) {
        this.context = context;
        this.bgList = bgList;
    }

    private QrBgAdapter.OnSelectClickListener onSelectClickListener;

    public void setOnSelectClickListener(QrBgAdapter.OnSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }

    @Override
    public QrBgAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qr_code_bg_item,
                parent, false);
        QrBgAdapter.VH holder = new QrBgAdapter.VH(view);
        return holder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(QrBgAdapter.VH holder, final int position) {
        QrcodeBgBean bean = bgList.get(position);
        // Background ids 1 to 12 each map to one drawable. Any other id leaves bgId at 0.
        int bgId = 0;
        switch (bean.getBgId()) {
            case 1:
                bgId = R.drawable.message_bg_one_round;
                break;
            case 2:
                bgId = R.drawable.message_bg_two_round;
                break;
            case 3:
                bgId = R.drawable.message_bg_three_round;
                break;
            case 4:
                bgId = R.drawable.message_bg_four_round;
                break;
            case 5:
                bgId = R.drawable.message_bg_five_round;
                break;
            case 6:
                bgId = R.drawable.message_bg_sev_round;
                break;
            case 7:
                bgId = R.drawable.message_bg_eight_round;
                break;
            case 8:
                bgId = R.drawable.message_bg_night_round;
                break;
            case 9:
                bgId = R.drawable.message_bg_ten_round;
                break;
            case 10:
                bgId = R.drawable.message_bg_ten_one_round;
                break;
            case 11:
                bgId = R.drawable.message_bg_ten_two_round;
                break;
            case 12:
                bgId = R.drawable.message_bg_ten_three_round;
                break;
        }
        Glide.with(context).load(bgId).into(holder.imageBg);
        // Visibility is set on every bind because holders are recycled. Skipping the GONE case
        // would leave another item's check mark visible.
        holder.imgSelect.setVisibility(bean.isSelect() ? View.VISIBLE:View.GONE);
        // Reports the position captured at bind time. This adapter never changes isSelect itself,
        // so the listener must update the beans and notify the adapter for the check mark to move.
        holder.rootView.setOnClickListener(view -> {
            if (onSelectClickListener != null) {
                onSelectClickListener.onImageClick(position);
            }
        });
    }

    static class VH extends RecyclerView.ViewHolder {

        View rootView;
        @BindView(R.id.image_bg)
        ImageView imageBg;
        @BindView(R.id.img_select_status)
        ImageView imgSelect;

        VH(View view) {
            super(view);
            this.rootView = view;
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return bgList.size();
    }

    /**
     * Receives the position of the tapped background.
     */
    public interface OnSelectClickListener {
        void onImageClick(int position);
    }
}
