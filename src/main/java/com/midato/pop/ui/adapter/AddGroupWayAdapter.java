package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.midato.pop.R;
import com.midato.pop.photopicker.SkinUtils;
import com.galmevik.proto.GroupApplyType;

import java.util.List;

/**
 * Single-choice list of group join modes. Only the row at selectPos shows the tinted check mark.
 */
public class AddGroupWayAdapter extends BaseAdapter {
    private final Context mcontext;
    private final List<GroupApplyType> types;
    /**
     * Starts on the first row. setSelectPos only stores the index, so the change shows only after
     * the list is redrawn.
     */
    private int selectPos = 0;

    public AddGroupWayAdapter(Context context, List<GroupApplyType> data) {
        mcontext = context;
        types = data;
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int i) {
        return types.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            // Reuses the language-switch row layout. Its check image and language text serve as
            // the icon and the label.
            view = View.inflate(mcontext, R.layout.item_switch_language, null);
            holder.iv_icon = view.findViewById(R.id.check);
            holder.tv_content = view.findViewById(R.id.language);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        if (selectPos == position) {
            // The tint is applied on every bind, so it follows the current skin's accent color.
            ImageViewCompat.setImageTintList(holder.iv_icon, ColorStateList.valueOf(SkinUtils.getSkin(mcontext).getAccentColor()));
            holder.iv_icon.setVisibility(View.VISIBLE);
        } else {
            holder.iv_icon.setVisibility(View.GONE);
        }
        // Each listed type maps to one label string. The switch has no default branch.
        switch (types.get(position)) {
            case ALLOW_ALL_USER:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_all));
                break;
            case NOT_ALLOW_ALL_USER:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_not_all));
                break;
            case ONLY_ADMIN_INVITE:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_group_admin));
                break;
            case ONLY_INVITE:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_apply));
                break;
            case ONLY_QRCODE:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_qr));
                break;
            case NEED_ADMIN_JUDGE:
                holder.tv_content.setText(mcontext.getResources().getString(R.string.add_group_style_apply_admin));
                break;
        }

        return view;
    }

    class ViewHolder {
        ImageView iv_icon;
        TextView tv_content;
    }


}
