package com.midato.pop.ui.activity.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbhelper.ThumbnailHelper;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Media grid. An item whose file length is 0 is shown as a plain image. Any other item is shown as
 * a video with its thumbnail, duration, time and description.
 */
public class QuickMediaAdapter extends RecyclerView.Adapter<QuickMediaAdapter.ViewHolder> {
    private final Context mContext;
    private final List<MediaBean> mItemList;
    private final List<MediaBean> selectList = new ArrayList<>();
    private int countCurrent=0;
    private LocaOnclick onclick;

    public void setOnclick(LocaOnclick onclick) {
        this.onclick = onclick;
    }

    public QuickMediaAdapter(Context context, List<MediaBean> data) {
        mContext = context;
        mItemList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_quick_media, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MediaBean item = mItemList.get(position);

        // The file length is passed to getVideoDuration below, so 0 means there is no duration.
        boolean isEmptyFile = item.getFileLength()==0;

        holder.tvSelectNum.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        if (item.isSelected()) {
            holder.tvSelectNum.setVisibility(View.VISIBLE);
            // Shows the item's position in the selection order.
            holder.tvSelectNum.setText(String.valueOf(item.getSelectionsequence()));
        } else {
            holder.tvSelectNum.setVisibility(View.GONE);
        }

        if (isEmptyFile) {
            holder.viewBg.setVisibility(View.GONE);
            holder.llVideoLength.setVisibility(View.GONE);
            // The overlay, duration and description only apply to videos, so recycled holders must
            // hide them here.
            holder.des_tv.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(item.getFilePath())
                    .error(R.mipmap.default_error)
                    .into(holder.imageView);
        } else {
            holder.llVideoLength.setVisibility(View.VISIBLE);
            String path = item.getFilePath();
            // The thumbnail is skipped when the view's tag already equals this path. The tag is
            // only read here, not set.
            if(null==holder.imageView.getTag()||!path.equals(holder.imageView.getTag())){
                ThumbnailHelper.displayVideoThumb(mContext,path,holder.imageView);
            }

            // 200 * 1024 * 1024 = 209,715,200 bytes. Larger files get the view_un_check overlay.
            if (item.getFileSize() > 200 * 1024 * 1024)
                holder.viewBg.setVisibility(View.VISIBLE);
            else
                holder.viewBg.setVisibility(View.GONE);


            String des = item.getDesc();
            if (TextUtils.isEmpty(des)) {
                holder.des_tv.setVisibility(View.GONE);
            } else {
                holder.des_tv.setVisibility(View.VISIBLE);
                holder.des_tv.setText(des);
            }
            // The time is in seconds. The L suffix makes the multiply long, so seconds times 1000
            // cannot overflow int.
            holder.create_time_tv.setText(DateUtils.timeToDateAll(item.getCreateTime() * 1000L));
            holder.length_tv.setText(StringUtil.getVideoDuration(item.getFileLength()));
        }
        // A tap toggles selection and a long press hands over to the listener. setOnclick must be
        // called before any of these fire.
        holder.imageView.setOnClickListener(v -> onclick.onClick_rlCheck(item,holder.tvSelectNum,position));
        holder.imageView.setOnLongClickListener(v->{
            onclick.onClick_imageView(isEmptyFile,item,v);
           return true;
        });

        // Returns true, so itemView consumes every touch. Down and move are forwarded to the
        // listener, and up is ignored.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        onclick.onClick_ACTION_DOWN(event);
                        break;
                    case MotionEvent.ACTION_MOVE:{
                        onclick.onClick_ACTION_MOVE(event,v);
                    }
                    break;
                    case MotionEvent.ACTION_UP:
                        break;
                }
                v.invalidate();
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlCheck;
        TextView tvSelectNum;
        ImageView imageView,imgCheck;
        TextView des_tv, create_time_tv, length_tv;
        View viewBg;
        LinearLayout llVideoLength;

        ViewHolder(View view) {
            super(view);
            rlCheck = view.findViewById(R.id.rl_click);
            tvSelectNum = view.findViewById(R.id.tv_select_num);
            des_tv = view.findViewById(R.id.des_tv);
            create_time_tv = view.findViewById(R.id.create_time_tv);
            length_tv = view.findViewById(R.id.length_tv);
            imageView = view.findViewById(R.id.play_video);
            viewBg = view.findViewById(R.id.view_un_check);
            llVideoLength = view.findViewById(R.id.ll_video_length);
        }
    }

    public interface LocaOnclick {

        void onClick_rlCheck(MediaBean item,TextView textView,int position);

        void onClick_imageView(boolean isEmptyFile, MediaBean item,View view);

        void onClick_ACTION_DOWN(MotionEvent event);

        void onClick_ACTION_MOVE(MotionEvent event,View view);
    }
}
