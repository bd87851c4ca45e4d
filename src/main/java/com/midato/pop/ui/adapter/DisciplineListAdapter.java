package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.CircularView;

import java.util.List;

/**
 * Ranked list of discipline entries. The list order is the ranking, so position 0 gets the
 * first-place badge.
 */
public class DisciplineListAdapter extends RecyclerView.Adapter<DisciplineListAdapter.VH> {
    private final Context context;
    private final List<DisciplineInfoBean> infoBeans;
    public DisciplineListAdapter(Context context, List<DisciplineInfoBean> infoBeans) {
        this.context = context;
        this.infoBeans = infoBeans;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        DisciplineInfoBean infoBean = infoBeans.get(position);
        // The top three rows show a medal image with no text. Every other row clears the
        // background and shows its 1-based rank, so position 3 shows "4". Each branch sets both
        // properties because holders are reused across ranks.
        switch (position) {
            case 0:
                holder.tvNumber.setBackgroundResource(R.mipmap.clock_first_index);
                holder.tvNumber.setText("");
                break;
            case 1:
                holder.tvNumber.setBackgroundResource(R.mipmap.clock_second_index);
                holder.tvNumber.setText("");
                break;
            case 2:
                holder.tvNumber.setBackgroundResource(R.mipmap.clock_third_index);
                holder.tvNumber.setText("");
                break;
            default:
                holder.tvNumber.setBackgroundResource(0);
                holder.tvNumber.setText(String.valueOf(position + 1));
                break;
        }
        // The avatar URL is the Cip base address followed by the entry's relative avatar path.
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + infoBean.getInfo().getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imgHead);
        holder.tvName.setText(infoBean.getInfo().getUsername());
        // Shows the day count followed by the localized day string. For example, 5 becomes "5"
        // plus that suffix.
        holder.tvDays.setText(String.format("%s" + context.getString(R.string.day), infoBean.getContinue_day()));
        // Opens the tapped user's business card, passing their user id and a status of 10.
        holder.itemView.setOnClickListener(v -> ActivityUtils.startActivity(new Intent(context,
                BusinessCardActivity.class).putExtra("user_id", infoBean.getInfo().getUser_id())
                .putExtra("status", 10)));
    }

    @Override
    public int getItemCount() {
        return infoBeans.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.discipline_list_item, parent, false);
        return new VH(root);
    }

    static class VH extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_item_number)
        TextView tvNumber;
        @BindView(R.id.img_item_head)
        CircularView imgHead;
        @BindView(R.id.tv_item_name)
        TextView tvName;
        @BindView(R.id.tv_item_days)
        TextView tvDays;
        View rootView;
        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

}
