/*
 * Lists button styles, loading each style's five image paths into the five icon slots of its row.
 * The row whose style id matches the style saved in CommonDBHelper is highlighted. Taps go to the
 * AdapterOnItemClickListener with the tapped position. The adapter never changes the saved style
 * itself, so the caller must rebind rows for the highlight to move.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbhelper.CommonDBHelper;

import java.util.List;

/**
 * 聊天输入栏按钮样式列表：每行显示一套样式的五个按钮图标，当前使用的样式高亮。
 */
public class SwitchMsgBtnStyleRecycleViewAdapter extends RecyclerView.Adapter<SwitchMsgBtnStyleRecycleViewAdapter.VH> {

    private final Context context;
    private final List<ButtonStyleBean> list;
    private final AdapterOnItemClickListener listener;

    public SwitchMsgBtnStyleRecycleViewAdapter(Context context, List<ButtonStyleBean> list, AdapterOnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.switch_message_button_style_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ButtonStyleBean bean = list.get(position);
        // Order matters: entry i is loaded into icons[i], so button 1 lands in iv_1, and both
        // arrays hold exactly five entries.
        String[] paths = {bean.getBtn1ImgPath(), bean.getBtn2ImgPath(), bean.getBtn3ImgPath(), bean.getBtn4ImgPath(), bean.getBtn5ImgPath()};
        for (int i = 0; i < paths.length; i++) {
            Glide.with(context).load(paths[i]).into(holder.icons[i]);
        }
        // Read from storage on every bind; when no style is saved, no row is highlighted.
        ButtonStyleBean current = CommonDBHelper.getButtonStyleBean();
        holder.selectBg.setSelected(current != null && current.getStyleId() == bean.getStyleId());
        // The listener is called without a null check, so the constructor argument must be
        // non-null.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView[] icons;
        View selectBg;

        VH(View itemView) {
            super(itemView);
            icons = new ImageView[]{itemView.findViewById(R.id.iv_1), itemView.findViewById(R.id.iv_2),
                    itemView.findViewById(R.id.iv_3), itemView.findViewById(R.id.iv_4), itemView.findViewById(R.id.iv_5)};
            selectBg = itemView.findViewById(R.id.select_bg);
        }
    }
}
