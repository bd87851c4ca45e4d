package com.midato.pop.ui.activity.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;

import java.util.List;

/**
 * Shows the message-type entries above the input. Only the entry with id 0 changes its look and
 * label with isSecret.
 */
public class InputTopMsgTypeAdapter extends RecyclerView.Adapter<InputTopMsgTypeAdapter.ViewHolder> {
    /**
     * The list is held by reference. Whoever changes it must notify this adapter.
     */
    private final List<InputTopMsgTypeBean> dataList;
    private Context mContext;
    private boolean isSecret;
    private OnItemClickListener onItemClickListener;

    /**
     * Rebinds every row, because the position of the id 0 entry is not tracked here.
     */
    public void setSecret(boolean secret) {
        isSecret = secret;
        notifyDataSetChanged();
    }

    public InputTopMsgTypeAdapter(Context mContext, List<InputTopMsgTypeBean> dataList, boolean isSecret) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.isSecret = isSecret;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_msg_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // id 0 is the secret chat entry
        if(dataList.get(position).getId()==0){
            // In secret mode this entry shows the exit label on the secret background instead of
            // its own name.
            if(isSecret){
                holder.llContent.setBackgroundResource(R.drawable.selector_secret_msg_out);
                holder.tvText.setText("退出密聊");
            }else{
                holder.llContent.setBackgroundResource(R.drawable.selector_chat_msg_type);
                holder.tvText.setText(dataList.get(position).getName());
            }
            holder.ivImg.setImageResource(dataList.get(position).getDrawableId());
        }else {
            // The background is reset on every bind, because a recycled holder may still carry the
            // secret background from the id 0 entry.
            holder.llContent.setBackgroundResource(R.drawable.selector_chat_msg_type);
            holder.ivImg.setImageResource(dataList.get(position).getDrawableId());
            holder.tvText.setText(dataList.get(position).getName());
        }
        // The click listener must be set before the first tap. It is called without a null check.
        holder.llContent.setOnClickListener(v -> {
            onItemClickListener.onItemClick(dataList.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface OnItemClickListener{
        void onItemClick(InputTopMsgTypeBean inputTopMsgTypeBean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvText;
        LinearLayout llContent;

        public ViewHolder(View itemView) {
            super(itemView);
            llContent = itemView.findViewById(R.id.ll_content);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }
}
