package com.midato.pop.ui.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Grid of member avatars. data, names and avatars are parallel lists read at the same position,
 * followed by one extra cell.
 */
public class FaceGroupAdapter extends BaseAdapter {
    private List<Long> data;
    private List<String> names;
    private List<String> avatars;

    public FaceGroupAdapter(Context mcontext, List<Long> data, List<String> names, List<String> avatars) {
        this.mcontext = mcontext;
        this.data = data;
        this.names = names;
        this.avatars = avatars;
    }

    private Context mcontext;
    /**
     * Static, so it holds only the most recently started animator across all instances.
     */
    private static ObjectAnimator alphaAnimator;

    /**
     * Fades the view from opaque to transparent and back, one second each way. It repeats forever
     * because the repeat mode reverses.
     */
    public static void startBlinkAnimation(View v) {
        alphaAnimator = ObjectAnimator.ofFloat(v, "alpha", 1f, 0f);
        alphaAnimator.setDuration(1000);
        alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.start();
    }

    @Override
    public int getCount() {
        // One cell more than the member count, for the trailing placeholder. An empty member list
        // still shows that one cell.
        return data.size()+1;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView==null){
            holder=new ViewHolder();
            view=View.inflate(mcontext, R.layout.item_face_group_building,null);
            holder.iv_heard=  view.findViewById(R.id.iv_heard);
            holder.tv_username=  view.findViewById(R.id.tv_username);
            holder.iv_heard_alphaAnimator=  view.findViewById(R.id.iv_heard_alphaAnimator);
            view.setTag(holder);
        }else {
            view=convertView;

            holder= (ViewHolder) view.getTag();
        }
        // Both branches toggle both image views, so a reused cell switches cleanly between member
        // and placeholder.
        if (position<data.size()){
            holder.iv_heard.setVisibility(View.VISIBLE);
            holder.iv_heard_alphaAnimator.setVisibility(View.GONE);
            // The avatar URL is the Cip base address followed by the member's relative avatar
            // path.
            String substring = CipDBHelper.getCipBean().getRaddr() + avatars.get(position);
            Glide.with(mcontext)
                    .load(substring)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.iv_heard);
            holder.tv_username.setText(names.get(position));
        }else {
            // last cell: blinking placeholder for adding a member
            holder.iv_heard.setVisibility(View.GONE);
            holder.iv_heard_alphaAnimator.setVisibility(View.VISIBLE);
            holder.iv_heard_alphaAnimator.setImageResource(R.mipmap.icon_herad_line);
            holder.tv_username.setText("");
            startBlinkAnimation(holder.iv_heard_alphaAnimator);
        }



        return view;
    }

    class ViewHolder{
        RoundImageView iv_heard;
        TextView tv_username;
        ImageView iv_heard_alphaAnimator;
    }

}
