package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * app消息recycleView适配器
 */

public class SearchImageVideoMessageRecycleViewAdapter extends RecyclerView.Adapter<SearchImageVideoMessageRecycleViewAdapter.VH> {

    private final Activity activity;
    private final List<MessageBean> messageBeanList;
    private final SimpleDateFormat simpleDateFormat;
    private final Calendar calendar;
    private PopupMenu popupMenu;

    /**
     * 构造方法
     *
     * @param activity        上下文
     * @param messageBeanList 消息列表
     */
    public SearchImageVideoMessageRecycleViewAdapter(Activity activity, List<MessageBean> messageBeanList) {
        this.activity = activity;
        this.messageBeanList = messageBeanList;
        // The default date pattern is never used here, since formatChatDate always applies its own
        // pattern before it formats.
        simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        calendar = Calendar.getInstance();
    }

    /**
     * 创建ViewHolder
     *
     * @param parent   控件
     * @param viewType 布局类型
     * @return ViewHolder
     */
    @Override
    public SearchImageVideoMessageRecycleViewAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_image_video_message_item, parent, false);
        return new SearchImageVideoMessageRecycleViewAdapter.VH(view);
    }

    /**
     * 绑定ViewHolder
     *
     * @param holder   ViewHolder
     * @param position 索引
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Each holder is kept out of the recycle pool, so a view is never rebound to another
        // position with old visibility, image or listeners still on it.
        holder.setIsRecyclable(false);
        MessageBean messageBean = messageBeanList.get(position);
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(messageBean.getFrom_user_id());
        GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
        //设置消息图片
        if (messageBean.getMsg_type() == 3) {
            holder.playIv.setVisibility(View.GONE);
            holder.durationTv.setVisibility(View.GONE);
            Glide.with(activity).load(messageBean.getUrl()).error(R.mipmap.empty_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgIv);
        } else if (messageBean.getMsg_type() == 6) {
            //设置消息视频
            holder.playIv.setVisibility(View.VISIBLE);
            holder.durationTv.setVisibility(View.VISIBLE);
            // Builds an mm:ss label from the duration in seconds, e.g. 125 gives "02:05" and 45
            // gives "00:45".
            StringBuffer stringBuffer = new StringBuffer();
            if (messageBean.getVideo().getDuration() > 60) {
                long minute = messageBean.getVideo().getDuration() / 60;
                long second = messageBean.getVideo().getDuration() - (minute * 60);
                if (minute >= 10) {
                    stringBuffer.append(minute);
                } else {
                    stringBuffer.append("0" + (minute));
                }
                stringBuffer.append(":");
                if (second >= 10) {
                    stringBuffer.append(second);
                } else {
                    stringBuffer.append("0" + (second));
                }
            } else {
                long second = messageBean.getVideo().getDuration();
                stringBuffer.append("00:");
                if (second >= 10) {
                    stringBuffer.append(second);
                } else {
                    stringBuffer.append("0" + (second));
                }
            }
            holder.durationTv.setText(stringBuffer.toString());
            // The thumbnail path is joined onto the raddr of the stored cip record to form the
            // full load address.
            Glide.with(activity).load(CipDBHelper.getCipBean().getRaddr() + messageBean.getVideo().getThumb_url()).error(R.mipmap.empty_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgIv);
        }

        //设置控件大小
        ViewGroup.LayoutParams layoutParams = holder.content.getLayoutParams();
        // Every tile is a square a quarter of the screen width on each side, e.g. 270x270 px on a
        // 1080 px wide screen.
        int w = Resources.getSystem().getDisplayMetrics().widthPixels / 4;
        int h = Resources.getSystem().getDisplayMetrics().widthPixels / 4;
        layoutParams.width = w;
        layoutParams.height = h;
        holder.content.setLayoutParams(layoutParams);

        //点击预览图片或播放视频
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageBean.getMsg_type() == 3) {
                    List<ImageInfo> imageInfoList = new ArrayList<>();
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(messageBean.getUrl());
                    imageInfoList.add(imageInfo);
                    ImagePreview.getInstance().setContext(activity).setIndex(0).setImageInfoList(imageInfoList).setShowDownButton(true);
                    ImagePreviewActivity.activityStart(activity, 4, null);
                } else if (messageBean.getMsg_type() == 6) {
                    Intent intent = new Intent(activity, VideoPlayerActivity.class);
                    intent.putExtra("messageBean", messageBean);
                    // The player opens with a scale-up animation that starts from the centre of
                    // the tapped tile.
                    ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(activity, intent, activityOptionsCompat.toBundle());
                }
            }
        });
        holder.rootView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                //长按
                if (popupMenu != null) {
                    popupMenu.dismiss();
                }
                popupMenu = new PopupMenu(activity, holder.rootView);
                popupMenu.getMenu().add(1, 1, 0, "定位到聊天位置");
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == 1) {
                            Intent intent = new Intent(activity, MessageActivity.class);
                            // Chat type 0 opens a one-to-one chat and chat type 1 opens a group
                            // chat; search_msg_id is the message to jump to.
                            if (messageBean.getChat_type() == 0) {
                                intent.putExtra("mChatType", 0);
                                // The peer is whichever side is not the current user: the sender
                                // if the message came to me, otherwise the recipient.
                                intent.putExtra("to_user_id", messageBean.getTo_user_id() == SharedPreferenceUtil.getUserId() ? messageBean.getFrom_user_id() : messageBean.getTo_user_id());
                                intent.putExtra("search_msg_id", messageBean.getMsg_id());
                            } else if (messageBean.getChat_type() == 1) {
                                intent.putExtra("mChatType", 1);
                                intent.putExtra("groupId", messageBean.getTo_group_id());
                                intent.putExtra("search_msg_id", messageBean.getMsg_id());
                            }
                            activity.startActivity(intent);
                        }
                        return true;
                    }
                });
                popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu menu) {

                    }
                });
                popupMenu.setGravity(Gravity.END);
                popupMenu.show();
                return true;
            }
        });
    }

    /**
     * 指定字符串中高亮关键字
     *
     * @param content      文本
     * @param key          关键字
     * @param highLightClr 高亮色
     * @return 高亮后的文本
     */
    public SpannableStringBuilder findSpecWordAndHighLight(String content, String key, int highLightClr) {
        // Empty or null content returns an empty builder, not null.
        if (TextUtils.isEmpty(content)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // 通过正则匹配关键词
        Pattern p = Pattern.compile(Pattern.quote(key));
        Matcher m = p.matcher(content);
        // 遍历匹配到的字符串，并添加相应的标记
        while (m.find()) {
            // 匹配到关键字的下标
            int start = m.start();
            if (start >= 0) {
                // 关键字的长度
                int length = key.length();
                spannableStringBuilder.setSpan(new ForegroundColorSpan(highLightClr), start, start + length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    /**
     * 返回消息列表长度
     *
     * @return 长度
     */
    @Override
    public int getItemCount() {
        return messageBeanList.size();
    }

    /**
     * Uses the shared calendar and date format, so calls must stay on one thread. Same year, month
     * and week of month gives a relative label; anything else gives yyyy/MM/dd.
     */
    private String formatChatDate(long timestamp) {

        Date date = new Date(timestamp);
        // The message's fields must be read before the calendar is moved to now.
        calendar.setTime(date);
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int mDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH);
        int nowWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int nowDay = calendar.get(Calendar.DAY_OF_MONTH);

        if (nowYear == mYear && mMonth == nowMonth && mWeek == nowWeek) {

            if (nowDay == mDay) {
                simpleDateFormat.applyPattern("HH:mm");
            } else if (nowDay - mDay == 1) {
                // Localized strings are applied as date patterns, so any letters in them are read
                // as pattern letters unless the string quotes them.
                simpleDateFormat.applyPattern(activity.getString(R.string.public_yesterday));
            } else {
                // Calendar numbers days from 1 for Sunday to 7 for Saturday.
                switch (mDayOfWeek) {
                    case 1:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_sunday));
                        break;
                    case 2:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_monday));
                        break;
                    case 3:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_tuesday));
                        break;
                    case 4:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_wednesday));
                        break;
                    case 5:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_thursday));
                        break;
                    case 6:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_friday));
                        break;
                    case 7:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_saturday));
                        break;
                }
            }
        } else {
            simpleDateFormat.applyPattern("yyyy/MM/dd");
        }
        return simpleDateFormat.format(date);
    }

    public static class VH extends RecyclerView.ViewHolder {

        @BindView(R.id.img_iv)
        ImageView imgIv;
        @BindView(R.id.content)
        RelativeLayout content;
        @BindView(R.id.duration_tv)
        TextView durationTv;
        @BindView(R.id.play_iv)
        ImageView playIv;
        /**
         * rootView is the whole item view and is set in the constructor, not by a binding.
         */
        View rootView;

        public VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
