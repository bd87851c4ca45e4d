package com.midato.pop.ui.adapter.message;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbhelper.ThumbnailHelper;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Row adapter for local media. The row height comes from the stored keyboard height. setOnclick
 * must be called before any row is tapped or touched.
 */
public class LocalVideoAdapter extends RecyclerView.Adapter<LocalVideoAdapter.ViewHolder> {
    private final List<MediaBean> selectList = new ArrayList<>();
    private final Context mContext;
    private final List<MediaBean> mItemList;
    private LocaOnclick onclick;

    private int countCurrent = 0;

    public LocalVideoAdapter(Context context, List<MediaBean> list) {
        this.mContext = context;
        this.mItemList = list;
    }

    public void setOnclick(LocaOnclick onclick) {
        this.onclick = onclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.row_quick_local_video, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MediaBean item = mItemList.get(position);
        // A zero file length, which is also used as the video duration, marks an item that is
        // loaded directly with Glide and shows no duration, size overlay or description.
        boolean isDetection = item.getFileLength() == 0;
        holder.imgCheck.setBackgroundResource(item.isSelected() ? R.mipmap.sel_check_quick : R.mipmap.sel_nor_quick);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
        // Row height is the keyboard height minus 58dp. For example, 800px minus 174px (58dp at
        // density 3) gives 626px.
        float v = SharedPreferenceUtil.getKeyboardHeight() - PhoneUtil.dp2px(mContext, 58);
        layoutParams.height = (int) v;
        float nf = 0;
        // nf scales the item's height to the row height. It stays 0 when either value is 0.
        if (v != 0 && item.getHeight() != 0) {
            nf = v / item.getHeight();
        }
        float nr = 0;
        // nr is the height-to-width ratio. It stays 0 when either side is unknown, which sends the
        // item to the square branch.
        if (0 != item.getHeight() && item.getWidth() != 0) {
            nr = item.getHeight() / item.getWidth();
        }
        // A ratio below 1 gives a square cell, and above 2 the width is capped at height / 1.5. In
        // between, the aspect is kept: a 1080x1920 item at height 626 gets nf ≈ 0.326 and a width
        // of about 352.
        if (nr < 1) {
            layoutParams.width = layoutParams.height;
        } else if (nr > 2) {
            layoutParams.width = (int) (layoutParams.height / 1.5f);
        } else {
            layoutParams.width = (int) (item.getWidth() * nf);
        }
        holder.imageView.setLayoutParams(layoutParams);
        if (isDetection) {
            holder.viewBg.setVisibility(View.GONE);
            holder.llVideoLength.setVisibility(View.GONE);
            holder.des_tv.setVisibility(View.GONE);
            Glide.with(mContext).load(item.getFilePath())
                    .error(R.mipmap.default_error)
                    .into(holder.imageView);
        } else {
            holder.llVideoLength.setVisibility(View.VISIBLE);
            String thumbPath = item.getFilePath();
            // Skips reloading the thumbnail when the view's tag already equals this path.
            if (holder.imageView.getTag() == null || !thumbPath.equals(holder.imageView.getTag())) {
                ThumbnailHelper.displayVideoThumb(mContext, thumbPath, holder.imageView);
            }
            //视频文件大小大于200M的不能选中
            if (item.getFileSize() > 1024 * 1024 * 200) {
                holder.viewBg.setVisibility(View.VISIBLE);
            } else {
                holder.viewBg.setVisibility(View.GONE);
            }
            String description = item.getDesc();
            if (TextUtils.isEmpty(description)) {
                holder.des_tv.setVisibility(View.GONE);
            } else {
                holder.des_tv.setVisibility(View.VISIBLE);
                holder.des_tv.setText(description);
            }
            // createTime is in seconds and is converted to milliseconds.
            holder.create_time_tv.setText(DateUtils.timeToDateAll(item.getCreateTime() * 1000L));
            holder.length_tv.setText(StringUtil.getVideoDuration(item.getFileLength()));
        }
        // position is captured at bind time. The lambdas use the item bound to this holder.
        holder.rlCheck.setOnClickListener(view -> onclick.onClick_rlCheck(item, holder.imgCheck, position));
        holder.imageView.setOnClickListener(view -> onclick.onClick_imageView(isDetection, item, view));
        // Returns true, so every touch on the row is consumed. Only down and move are forwarded;
        // up and cancel just invalidate the view.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        onclick.onClick_ACTION_DOWN(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        onclick.onClick_ACTION_MOVE(event, v);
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
        ImageView imageView;
        View viewBg;
        ImageView imgCheck;
        TextView des_tv;
        TextView create_time_tv, length_tv;
        LinearLayout llVideoLength;
        RelativeLayout rlCheck;

        ViewHolder(View view) {
            super(view);
            rlCheck = view.findViewById(R.id.rl_click);
            imgCheck = view.findViewById(R.id.img_check);
            des_tv = view.findViewById(R.id.des_tv);
            create_time_tv = view.findViewById(R.id.create_time_tv);
            length_tv = view.findViewById(R.id.length_tv);
            imageView = view.findViewById(R.id.play_video);
            viewBg = view.findViewById(R.id.view_un_check);
            llVideoLength = view.findViewById(R.id.ll_video_length);
        }
    }

    /**
     * Callbacks for the check area, the thumbnail, and touch-down and move on the row.
     */
    public interface LocaOnclick {
        void onClick_rlCheck(MediaBean item, View imgCheck, int position);

        void onClick_imageView(boolean isDetection, MediaBean item, View view);

        void onClick_ACTION_DOWN(MotionEvent event);

        void onClick_ACTION_MOVE(MotionEvent event, View v);
    }
}
