package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;

import java.util.List;

/**
 * Popup menu for a single message, with one row per key in menuList.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.VH> {
    private final List<String> menuList;
    private final Context mContext;
    private OnItemClickListener onItemClickListener;
    private final MessageBean messageBean;

    public MenuAdapter(Context mContext, List<String> menuList, MessageBean messageBean) {
        this.mContext = mContext;
        this.menuList = menuList;
        this.messageBean = messageBean;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        String menu = menuList.get(position);
        // Entries are matched on these exact literals, and the same literal is handed back to the
        // listener, so callers and this switch must use identical keys.
        switch (menu) {
            case "复制":
                holder.tvMenu.setText(mContext.getString(R.string.public_coply));
                holder.imgIcon.setBackgroundResource(R.mipmap.copy_drawable);
                break;
            case "转发":
                holder.tvMenu.setText(mContext.getString(R.string.message_transmit));
                holder.imgIcon.setBackgroundResource(R.mipmap.forwarding_drawable);
                break;
            case "引用":
                holder.tvMenu.setText(mContext.getString(R.string.menu_quote));
                holder.imgIcon.setBackgroundResource(R.mipmap.quote_drawable);
                break;
            case "收藏":
                holder.tvMenu.setText(mContext.getString(R.string.my_collections));
                holder.imgIcon.setBackgroundResource(R.mipmap.collect_drawable);
                break;
            case "加表情":
                holder.tvMenu.setText(mContext.getString(R.string.menu_add_emjo));
                holder.imgIcon.setBackgroundResource(R.mipmap.add_emoji_drawable);
                break;
            case "撤回":
                holder.tvMenu.setText(mContext.getString(R.string.menu_withdraw));
                holder.imgIcon.setBackgroundResource(R.mipmap.back_drawable);
                break;
            case "多选":
                holder.tvMenu.setText(mContext.getString(R.string.menu_multiple_choice));
                holder.imgIcon.setBackgroundResource(R.mipmap.more_select_drawable);
                break;
            case "多选撤回":
                // This key and the last three use the literal itself as the label rather than a
                // string resource.
                holder.tvMenu.setText("多选撤回");
                holder.imgIcon.setBackgroundResource(R.mipmap.more_back_icon);
                break;
            case "转文字":
                holder.tvMenu.setText(mContext.getString(R.string.todast_txt_transfer));
                holder.imgIcon.setBackgroundResource(R.mipmap.translate_drawable);
                break;
            case "听筒播放":
                holder.tvMenu.setText(mContext.getString(R.string.menu_play_by_ear));
                holder.imgIcon.setBackgroundResource(R.mipmap.receiver_drawable);
                break;
            case "扬声播放":
                holder.tvMenu.setText(mContext.getString(R.string.menu_play_by_raising_sound));
                holder.imgIcon.setBackgroundResource(R.mipmap.speaker_drawable);
                break;
            case "删除":
                holder.tvMenu.setText(mContext.getString(R.string.public_del));
                holder.imgIcon.setBackgroundResource(R.mipmap.delete_drawable);
                break;
            case "翻译":
                holder.tvMenu.setText("翻译");
                holder.imgIcon.setBackgroundResource(R.mipmap.text_translate_icon);
                break;
            case "全选":
                holder.tvMenu.setText("全选");
                holder.imgIcon.setBackgroundResource(R.mipmap.more_select_drawable);
                break;
            case "提醒":
                holder.tvMenu.setText("提醒");
                holder.imgIcon.setBackgroundResource(R.mipmap.add_timing_reminds);
                break;
            // Any other key gets only the fallback icon.
            default:
                holder.imgIcon.setBackgroundResource(R.mipmap.add_emoji_drawable);
                break;
        }
        //判断有分割线或者不要分割线
        if (menuList.size() > 5 && (position == 0 || position == 1 || position == 2 || position == 3 || position == 4)) {
            holder.menuLine.setVisibility(View.VISIBLE);
        } else {
            holder.menuLine.setVisibility(View.GONE);
        }

        holder.rootView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Every entry passes back its key together with the same messageBean given to the
                // constructor.
                onItemClickListener.onMenuClick(menu, messageBean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the row's layout params come from the
        // RecyclerView.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_popup_menu_item, parent, false);
        return new VH(rootView);
    }

    public interface OnItemClickListener {
        void onMenuClick(String menu, MessageBean messageBean);
    }

    /**
     * Annotated fields are filled by ButterKnife.bind and so must not be private. rootView keeps
     * the whole row as the click target.
     */
    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv)
        TextView tvMenu;
        @BindView(R.id.item_img)
        ImageView imgIcon;
        @BindView(R.id.item_menu_line)
        View menuLine;

        View rootView;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
