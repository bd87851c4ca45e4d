package com.midato.pop.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists timing reminders. Data arrives asynchronously as a TimingRemindMessageEvent, not from
 * initData directly.
 */
public class TimingRemindMessageActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * The adapter holds this same list instance, so it must be cleared and refilled in place,
     * never reassigned.
     */
    List<TimingRemindMessageBean> timingRemindMessageBeanList = new ArrayList<>();
    TimingRemindRecycleViewAdapter timingRemindRecycleViewAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_timing_remind_message;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText("POP提醒");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);

        timingRemindRecycleViewAdapter = new TimingRemindRecycleViewAdapter(this, timingRemindMessageBeanList);
        recyclerView.setAdapter(timingRemindRecycleViewAdapter);
    }

    @Override
    protected void initData() {
        // Fills nothing here; the list is filled when the GET_TIMING_REMINDS event reaches
        // onMessageEvent.
        TimingRemindMessageManager.getInstance().getTimingReminds();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * Delivered on the main thread, which the adapter notification below needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        super.onMessageEvent(event);
        // Other event types go only to super.
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.GET_TIMING_REMINDS) {
            timingRemindMessageBeanList.clear();
            timingRemindMessageBeanList.addAll(event.getTimingRemindMessageBeanList());
            timingRemindRecycleViewAdapter.notifyDataSetChanged();
        }

    }

    public static class TimingRemindRecycleViewAdapter extends RecyclerView.Adapter<TimingRemindRecycleViewAdapter.VH> {

        private Context context;
        private List<TimingRemindMessageBean> datas;

        public TimingRemindRecycleViewAdapter(Context context, List<TimingRemindMessageBean> datas) {
            this.context = context;
            this.datas = datas;
            // One format and one calendar serve every bind. formatChatDate changes both, so
            // binding must stay on one thread.
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            calendar = Calendar.getInstance();
        }

        public static class VH extends RecyclerView.ViewHolder {

            @BindView(R.id.name)
            TextView name;
            @BindView(R.id.head)
            RoundImageView head;
            @BindView(R.id.execute_time)
            TextView executeTime;
            @BindView(R.id.message_tv)
            TextView messageTv;
            View rootView;

            public VH(View view) {
                super(view);
                rootView = view;
                ButterKnife.bind(this, view);
            }

        }


        /**
         * Formats a millisecond time relative to now, comparing only year, month and day of month.
         * If the month or year differs, the result is the full date. If it is 0 days back, the
         * result is HH:mm. If it is 1 day back, the result is "yesterday" plus the time. If it is
         * 2 to 6 days back, the result is the weekday name plus the time. From 7 days back, the
         * result is the full date. Example: today is the 10th and the time is the 8th at 14:30, so
         * days = 2 and the result is the weekday name + " 14:30". A later day in the same month
         * gives negative days and also takes the weekday branch.
         */
        private String formatChatDate(long time) {
            Date date = new Date(time);
            calendar.setTime(date);
            int year1 = calendar.get(Calendar.YEAR);
            int month1 = calendar.get(Calendar.MONTH);
            int week1 = calendar.get(Calendar.WEEK_OF_MONTH);
            int day1 = calendar.get(Calendar.DAY_OF_MONTH);
            int weekDay1 = calendar.get(Calendar.DAY_OF_WEEK);

            // The calendar is reused, so every field of the first date must be read before it is
            // moved to now.
            long now = System.currentTimeMillis();
            calendar.setTimeInMillis(now);

            int year2 = calendar.get(Calendar.YEAR);
            int month2 = calendar.get(Calendar.MONTH);
            int week2 = calendar.get(Calendar.WEEK_OF_MONTH);
            int day2 = calendar.get(Calendar.DAY_OF_MONTH);

            String strDate = "";

            simpleDateFormat.applyPattern("HH:mm");
            // A different month always shows the full date, even for yesterday across a month
            // boundary.
            if (year2 != year1 || month1 != month2) {
                simpleDateFormat.applyPattern("yyyy-MM-dd HH:mm");
                strDate = simpleDateFormat.format(date);
            } else {
                int days = day2 - day1;
                if (days < 7) {
                    strDate = simpleDateFormat.format(date);
                    if (day2 == day1) {
                        simpleDateFormat.applyPattern("HH:mm");
                    } else if (days == 1) {
                        strDate = context.getString(R.string.public_yesterday)
                                + " " + strDate;
                    } else {
                        switch (weekDay1) {
                            case Calendar.SUNDAY:
                                strDate = context.getString(R.string.public_sunday)
                                        + " " + strDate;
                                break;
                            case Calendar.MONDAY:
                                strDate = context.getString(R.string.public_monday)
                                        + " " + strDate;
                                break;
                            case Calendar.TUESDAY:
                                strDate = context.getString(R.string.public_tuesday)
                                        + " " + strDate;
                                break;
                            case Calendar.WEDNESDAY:
                                strDate = context.getString(R.string.public_wednesday)
                                        + " " + strDate;
                                break;
                            case Calendar.THURSDAY:
                                strDate = context.getString(R.string.public_thursday)
                                        + " " + strDate;
                                break;
                            case Calendar.FRIDAY:
                                strDate = context.getString(R.string.public_friday)
                                        + " " + strDate;
                                break;
                            case Calendar.SATURDAY:
                                strDate = context.getString(R.string.public_saturday)
                                        + " " + strDate;
                                break;
                            default:
                                strDate = "";
                                break;
                        }
                    }
                } else {
                    simpleDateFormat.applyPattern("yyyy-MM-dd HH:mm");
                    strDate = simpleDateFormat.format(date);
                }
            }
            return strDate;
        }

        private PopupMenu popupMenu;
        private SimpleDateFormat simpleDateFormat;
        private Calendar calendar;

        @Override
        public void onBindViewHolder(VH holder, int position) {
            // Without this, a reused row whose user is missing or has no avatar would keep the
            // previous row's name and picture, because those branches set nothing.
            holder.setIsRecyclable(false);
            TimingRemindMessageBean timingRemindMessageBean = datas.get(position);

            // The execute time is in seconds; multiplying by 1000L gives milliseconds in long
            // arithmetic.
            holder.executeTime.setText(formatChatDate(timingRemindMessageBean.getExecute_time() * 1000L));

            holder.messageTv.setText(timingRemindMessageBean.getMessageText());

            // The sender is read from the local database on each bind. If there is no record, the
            // name and avatar are left unset.
            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(timingRemindMessageBean.getFromUserId());

            if (userInfoBean != null) {
                String name = "";
                // A non-empty remark name takes priority over the username.
                if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    name = userInfoBean.getRemark_name();
                } else {
                    name = userInfoBean.getUsername();
                }
                holder.name.setText(name);
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {

                    // The avatar path is relative and is prefixed with the raddr of the stored cip
                    // bean. Both the loading and failure states show empty_head.
                    Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
                }
            }

            // Opens the original chat at the reminded message through search_msg_id.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Loaded at click time, so a message removed after binding shows the toast
                    // instead.
                    MessageBean messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(timingRemindMessageBean.getMsgId());

                    if (messageBean != null) {
                        Intent intent = new Intent(context, MessageActivity.class);
                        if (messageBean.getChat_type() == 0) {
                            intent.putExtra("mChatType", 0);

                            // In a one-to-one chat the peer is whichever side is not the current
                            // user.
                            if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                                intent.putExtra("to_user_id", messageBean.getTo_user_id());
                            } else {
                                intent.putExtra("to_user_id", messageBean.getFrom_user_id());
                            }

                            intent.putExtra("search_msg_id", messageBean.getMsg_id());
                        } else if (messageBean.getChat_type() == 1) {
                            intent.putExtra("mChatType", 1);
                            intent.putExtra("groupId", messageBean.getTo_group_id());
                            intent.putExtra("search_msg_id", messageBean.getMsg_id());
                        }
                        context.startActivity(intent);
                    } else {
                        ToastUtils.toast("找不到原提醒消息");
                    }
                }
            });


            holder.rootView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {

                    // Only one popup is kept; an open one is dismissed before the new one replaces
                    // it.
                    if (popupMenu != null) {
                        popupMenu.dismiss();
                    }

                    popupMenu = new PopupMenu(context, v);
                    // Group 1, id 1, order 1. Id 1 is what the click listener checks for deletion.
                    popupMenu.getMenu().add(1, 1, 1, context.getString(R.string.public_del));
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            if (item.getItemId() == 1) {
                                TimingRemindMessageManager.getInstance().deleteTimingRemind(timingRemindMessageBean.getId());
                            }

                            // Removes by object rather than position, so the captured bean is
                            // still found after earlier rows were removed.
                            datas.remove(timingRemindMessageBean);
                            notifyDataSetChanged();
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

        @Override
        public int getItemCount() {
            return datas.size();
        }

        @Override
        public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated against the parent but not attached, so the row gets layout params from the
            // RecyclerView.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.timing_remind_recycle_view_item, viewGroup, false);
            return new VH(view);
        }

    }
}
