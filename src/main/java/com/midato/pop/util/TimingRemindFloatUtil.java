package com.midato.pop.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.ui.activity.message.MessageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each timing reminder as its own overlay window above other apps, built from the
 * application context.
 */
public class TimingRemindFloatUtil {

    /**
     * Reminders whose overlay is currently shown; created on first use, and an entry leaves the
     * list when its overlay is closed or tapped.
     */
    public static List<TimingRemindMessageBean> timingRemindMessageBeanList;

    public static void initWindow(TimingRemindMessageBean timingRemindMessageBean) {

        if (timingRemindMessageBeanList == null) {
            timingRemindMessageBeanList = new ArrayList<>();
        }
        // The bean is added before the offset is computed, so the new window's position counts
        // itself.
        timingRemindMessageBeanList.add(timingRemindMessageBean);

        WindowManager windowManager = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams windowParamsLL = getMyParams();
        windowParamsLL.gravity = Gravity.TOP;
        windowParamsLL.x = 0;
        // Each shown reminder pushes the next window 10 px lower: one shown gives y = 60, two give
        // y = 70.
        windowParamsLL.y = (timingRemindMessageBeanList.size() * 10) + 50;
        final View mFloatingLayout = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.layout_timing_remind_float, null);
        // Adding an overlay window needs the draw-over-other-apps permission granted for this app.
        windowManager.addView(mFloatingLayout, windowParamsLL);

        TextView timingRemindTextView = mFloatingLayout.findViewById(R.id.timing_remind_tv);
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
                .load(timingRemindMessageBean.getFromUserId());
        // Remark name wins over username; with no local user record there is no prefix and only
        // the message text shows.
        String showName = "";
        if (userInfoBean != null) {
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                showName = userInfoBean.getUsername() + "：";
            } else {
                showName = userInfoBean.getRemark_name() + "：";
            }
        }
        String showText = showName + timingRemindMessageBean.getMessageText();
        timingRemindTextView.setText(showText);

        ImageView closeIv = mFloatingLayout.findViewById(R.id.close_iv);
        // The close button removes only this overlay and its list entry.
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mFloatingLayout != null) {
                    WindowManager windowManager = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
                    windowManager.removeView(mFloatingLayout);
                }
                if (timingRemindMessageBeanList != null) {
                    if (timingRemindMessageBeanList.contains(timingRemindMessageBean)) {
                        timingRemindMessageBeanList.remove(timingRemindMessageBean);
                    }
                }
            }
        });

        // Tapping the body closes the overlay the same way, then opens the conversation holding
        // the original message.
        mFloatingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mFloatingLayout != null) {
                    WindowManager windowManager = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
                    windowManager.removeView(mFloatingLayout);
                }
                if (timingRemindMessageBeanList != null) {
                    if (timingRemindMessageBeanList.contains(timingRemindMessageBean)) {
                        timingRemindMessageBeanList.remove(timingRemindMessageBean);
                    }
                }

                MessageBean messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao()
                        .load(timingRemindMessageBean.getMsgId());
                if (messageBean != null) {
                    Intent intent = new Intent(BaseApplication.getInstance(), MessageActivity.class);
                    // Required because the activity is started from the application context, not
                    // from an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Chat type 0 is one-to-one, where the peer is whichever side is not the
                    // current user; type 1 is a group. Any other type opens MessageActivity with
                    // no chat extras.
                    if (messageBean.getChat_type() == 0) {
                        intent.putExtra("mChatType", 0);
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
                    BaseApplication.getInstance().startActivity(intent);
                } else {
                    // Shown when the original message is no longer in the local database.
                    ToastUtils.toast("找不到原提醒消息");
                }

            }
        });

    }

    private static WindowManager.LayoutParams getMyParams() {
        WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();
        // From API 26 apps must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        // Not focusable and not touch-modal, so keys and touches outside the banner still reach
        // the app underneath.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        wmParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.format = PixelFormat.TRANSLUCENT;//透明
        return wmParams;
    }
}
