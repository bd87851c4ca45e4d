package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;

import java.util.List;

/**
 * Pairs each text with the icon at the same index. The row count comes from content, so icons must
 * hold at least as many entries.
 */
public class MemberTieleAdapter extends BaseAdapter {
    private Context mcontext;
    private List<Integer> icons;
    private List<String> content;


    public MemberTieleAdapter(Context mcontext, List<Integer> icons, List<String> content) {
        this.mcontext = mcontext;
        this.icons = icons;
        this.content = content;
    }

    @Override
    public int getCount() {
        return content.size();
    }

    @Override
    public Object getItem(int position) {
        return content.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View contextView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when there is no view to reuse. The holder is kept in the view's tag so
        // later calls skip findViewById.
        if (contextView == null) {
            holder = new ViewHolder();
            contextView = View.inflate(mcontext, R.layout.item_vip_center, null);
            holder.iv_icon = contextView.findViewById(R.id.iv_icon);
            holder.tv_content = contextView.findViewById(R.id.tv_content);
            contextView.setTag(holder);
        } else {
            holder = (ViewHolder) contextView.getTag();
        }
        holder.iv_icon.setBackgroundResource(icons.get(position));
        holder.tv_content.setText(content.get(position));
        return contextView;
    }

    class ViewHolder {
        ImageView iv_icon;
        TextView tv_content;
    }

}
