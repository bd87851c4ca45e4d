package com.midato.pop.ui.activity.message;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import cc.shinichi.library.tool.ui.PhoneUtil;
import com.bumptech.glide.Glide;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.BurnPopupWindow;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Chat screen that reacts to EventBus events on the main thread. Replies to its own requests are
 * matched by the sequence number kept in a field when the request was sent; replies with any other
 * sequence are ignored.
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    @BindView(R.id.message_root)
    RelativeLayout messageRoot;

    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;

    @BindView(R.id.tv_announcement)
    TextView tv_announcement;

    private long myUserId;
    private long toUserId;
    private long groupId;
    private int getChatPointSeq;

    BurnBuyDialog burnBuyDialog;
    private int secretChatPayStatusRequestSeq;

    boolean isBurn = false;

    private int dragonGetQrcodeSeq;
    private int votingGetQrcodeSeq;

    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    enum DataType {
        MORE,
        SEND,
        RECEIVE,
        INIT,
        REFRESH,
        REMOVE,
        CLEAR,
        SEARCH_INIT
    }

    private int setTimingRemindSeq; //设置定时提醒seq

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.SET_TIMING_REMIND) {
            // Only the reply to this screen's own set-remind request is handled.
            if (setTimingRemindSeq == event.getSequece()) {
                if (event.getCode() == 200) {
                    LogUtil.e("==========================SET_TIMING_REMIND=====================================");
                    // The holder is absent when the row is not bound at the moment. The toast
                    // still shows, but the icon is not set.
                    MessageRecycleViewAdapter.BaseVH baseVH = (MessageRecycleViewAdapter.BaseVH) messageRecycleViewAdapter.getViewHolderMap().get(event.getMessageId());
                    if (baseVH != null) {
                        baseVH.remindIv.setVisibility(View.VISIBLE);
                    }
                    toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
                } else {
                    toast(getResources().getString(R.string.toast_setting_fall) + "！");
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_NOTIFICATION ||
                event.getType() == HistoryMessageEvent.TYPE.REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION) {
            // The bean is reloaded and also cached in the field. A null result hides both
            // clear-history cards.
            ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            this.clearHistoryMessageNotificationBean = clearHistoryMessageNotificationBean;
            if (clearHistoryMessageNotificationBean != null) {
                // A positive interval means timed clearing. Only 24, 168 (7 × 24) and 720 (30 ×
                // 24) hours get their own text; any other positive value shows the card with
                // whatever text it already had.
                if (clearHistoryMessageNotificationBean.getIntervalHour() > 0) {
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
                    if (clearHistoryMessageNotificationBean.getIntervalHour() == 24) {
                        clearHistoryInTimeTV.setText("系统将删除24小时之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 168) {
                        clearHistoryInTimeTV.setText("系统将删除7天之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 720) {
                        clearHistoryInTimeTV.setText("系统将删除30天之前的所有消息是否同时删除本地消息");
                    }
                } else {
                    // A zero or negative interval shows the one-off card and leaves the timed card
                    // as it was.
                    clearHistoryCV.setVisibility(View.VISIBLE);
                }
            } else {
                clearHistoryCV.setVisibility(View.GONE);
                clearHistoryInTimeCV.setVisibility(View.GONE);
            }
        } else if (event.getType() == HistoryMessageEvent.TYPE.INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION) {
            LogUtil.e("===========================INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (event.getType() == HistoryMessageEvent.TYPE.APPLY_OTHER_CLEAR_HISTORY_MESSAGE) {
            if (event.getCode() == 409) {
                OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 11, false);
                openSVipDialog.setSelectPosition(2);
                openSVipDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent payEvent) {
        if (payEvent.getType() == PayEvent.TYPE.SECRET_CHAT_PAY_STATUS) {
            // A stale pay-status reply from an earlier request must not toggle burn mode.
            if (payEvent.getSequece() != secretChatPayStatusRequestSeq)
                return;
            // Expiry is in seconds, so the clock is converted from milliseconds. For example,
            // expiry 1000 against now 999500 ms gives 1000 - 999 = 1 > 0, which counts as paid.
            if (payEvent.getGroup_expire_time() - System.currentTimeMillis() / 1000 > 0) {
                isBurn = true;
                BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
                BurnPopupWindow burnPopupWindow = new BurnPopupWindow(MessageActivity.this);
                // Both runnables are posted at the same moment, so the popup appears after 100 ms
                // and is dismissed at 3000 ms, staying up for about 2.9 s.
                messageRoot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        burnPopupWindow.showAtLocation(messageRoot, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 300);
                    }
                }, 100);
                messageRoot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        burnPopupWindow.dismiss();
                    }
                }, 3000);

                updateBurnUI();
                setChatBg();
            } else {
                // Teen mode blocks the purchase dialog entirely and only shows a toast.
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                    return;
                }
                // Any earlier purchase dialog is closed before it is replaced, so at most one is
                // showing.
                if (null != burnBuyDialog && burnBuyDialog.isShowing()) {
                    burnBuyDialog.dismiss();
                }
                burnBuyDialog = new BurnBuyDialog(MessageActivity.this);
                burnBuyDialog.activity(MessageActivity.this);
                burnBuyDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChatPointEvent event) {
        if (event.getType() == ChatPointEvent.TYPE.CHAT_POINT_NOTIFICATION) {
            initPointAnim(event.getReward_point(), event.getGet_point_id());
        } else if (event.getType() == ChatPointEvent.TYPE.GET_CHAT_POINT) {
            if (event.getSequece() == getChatPointSeq) {
                if (event.getCode() == 405) {
                    ToastUtils.showToastShort(getString(R.string.todast_energy_taken));
                } else if (event.getCode() == 406) {
                    ToastUtils.showToastShort(getString(R.string.todast_energy_taken_fall));
                }
            }
        }
    }

    /**
     * Drops a 60 dp bubble at a random spot, lets it fall and bob, then removes it. Only the first
     * tap picks it up.
     */
    private void initPointAnim(int reward_point, long get_point_id) {
        //在聊天窗口创建随机点位置
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(R.mipmap.point_bubbles).into(imageView);
        messageRoot.addView(imageView);

        // The cast works because RelativeLayout.addView gives the child
        // RelativeLayout.LayoutParams by default.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        int width = PhoneUtil.dp2px(this, 60);
        params.height = width;
        params.width = width;
        imageView.setLayoutParams(params);
        //点起始点x位置按比例随机,对应屏幕占比0~80%
        int randomX = (int) (Math.random() * 80);
        float start_x = PhoneUtil.getPhoneWid(this) * randomX / 100;
        //点起始点y位置按比例随机,对应屏幕占比60%~80%
        int randomY = (int) (Math.random() * (80 - 60) + 60);
        float start_y = (PhoneUtil.getPhoneHei(this) - SharedPreferenceUtil.getKeyboardHeight()) * randomY / 100;
        //动画设置
        AnimatorSet animatorSet = new AnimatorSet();

        // Zero duration, so X is placed before the fall begins.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(imageView, "translationX", start_x, start_x);//x坐标不移动
        animator1.setDuration(0);

        // Starts at -100, above the top edge, so the bubble falls into view over 2.6 s.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(imageView, "translationY", -100, start_y);//y坐标从-100下落到起始点形成一个动画
        animator2.setDuration(2600);

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(imageView, "translationY", start_y, start_y + 20);
        // The cycle interpolator swings the fraction between -1 and 1, so Y bobs between start_y -
        // 20 and start_y + 20. Five cycles over 10 s make 2 s per bob.
        animator3.setInterpolator(new CycleInterpolator(5f));//动画采用循环动画效果
        animator3.setDuration(10000);
        animatorSet.playSequentially(animator1, animator2, animator3);
        //动画监听，清除回收点
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (messageRoot != null) {
                    messageRoot.removeView(imageView);
                }
            }
        });
        animatorSet.start();
        //点击事件
        AtomicBoolean isClick = new AtomicBoolean(false);
        imageView.setOnClickListener(v -> {
            //防连点
            if (isClick.get()) return;
            isClick.set(true);
            //调用拾起接口
            getChatPointSeq = ChatManager.getInstance().requestGetChatPoint(get_point_id);
            //上浮动画
            tvPointAnim(start_x, start_y, reward_point);
            //放大
            AnimatorSet scaleSet = new AnimatorSet();
            ObjectAnimator expandX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 2.0f);
            ObjectAnimator expandY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 2.0f);
            //动画监听，清除imageview
            animator2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (messageRoot != null) {
                        messageRoot.removeView(imageView);
                    }
                }
            });
            scaleSet.playTogether(expandX, expandY, ObjectAnimator.ofFloat(imageView, "alpha", 1.0f, 0f));
            scaleSet.setDuration(500);
            scaleSet.start();
        });
    }

    /**
     * Shows a floating "+N energy" label where the bubble was tapped, and removes it when done.
     */
    private void tvPointAnim(float start_x, float start_y, long score) {
        TextView textView = new TextView(this);
        // With score 5 this yields "+5" followed by the energy string.
        textView.setText(String.format("+%s" + getString(R.string.energy), score));
        textView.setTextColor(getResources().getColor(R.color.point_color, null));
        textView.setTextSize(PhoneUtil.dp2px(this, 6));
        messageRoot.addView(textView);
        //动画
        AnimatorSet textSet = new AnimatorSet();
        ObjectAnimator textX = ObjectAnimator.ofFloat(textView, "translationX", start_x, start_x);//x坐标不移动
        textX.setDuration(0);
        // Rises from 80 px to 160 px above the bubble's Y over 1.5 s.
        ObjectAnimator textY = ObjectAnimator.ofFloat(textView, "translationY", start_y - 80, start_y -160);//y坐标向上浮动
        textY.setDuration(1500);
        //透明动画
        ObjectAnimator alpha = ObjectAnimator.ofFloat(textView, "alpha", 1.0f, 1.0f);//透明效果串在show中
        alpha.setDuration(1000);
        ObjectAnimator alpha2 = ObjectAnimator.ofFloat(textView, "alpha", 1.0f, 0f);//透明效果串在dismiss中
        alpha2.setDuration(500);
        // Order: X is placed, then the rise runs together with the opaque hold, then the 0.5 s
        // fade starts once the rise ends. Total is about 2.0 s.
        textSet.play(textY).after(textX).with(alpha).before(alpha2);
        //结束动画，清除textview
        textSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (messageRoot != null) {
                    messageRoot.removeView(textView);
                }
            }
        });
        textSet.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.GroupAnnouncementChangeNotification) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfoBean.getAnnouncement_status() == false && !TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {//显示
                if (groupInfoBean.getAnnouncement_status() == false && !TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                    rl_announcement.setVisibility(View.VISIBLE);
                    tv_announcement.setText(groupInfoBean.getAnnouncement());
                } else {//隐藏
                    rl_announcement.setVisibility(View.GONE);
                }
            }
        } else if (event.getType() == GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS) {
            LogUtil.e("===========================QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (
                event.getType() == GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION
        ) {
            // Member-state changes for other groups are ignored.
            if (groupId != event.getGroupId())
                return;
            // Member and group info are reloaded before checkSilencedEnableBottom so the bottom
            // bar reflects the new mute or admin state.
            groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            checkSilencedEnableBottom();
            refreshAdapter(DataType.REFRESH);
        } else if (GroupEvent.TYPE.GetQrcodeContent_SUCCESS == event.getType()) {
            // The QR reply is routed by sequence to the voting page or the solitaire page. A
            // sequence matching neither is ignored.
            if (votingGetQrcodeSeq == event.getSequece()) {
                goToVoting(event.getGroup_qr());
            } else if (dragonGetQrcodeSeq == event.getSequece()) {
                goToDragon(event.getGroup_qr());
            }
        }
    }

    private void goToVoting(String getGroup_qr) {
        // Keeps only the text after the last '/'. For example, "a/b/XYZ" gives "XYZ". With no '/',
        // lastIndexOf returns -1 and the whole string is kept.
        String groupQrcode = getGroup_qr.substring(getGroup_qr.lastIndexOf("/") + 1);
        String userQrcode = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        userQrcode = userQrcode.substring(userQrcode.lastIndexOf("/") + 1);
        String webUrl = CipDBHelper.getCipBean().getWaddr();
        String url = webUrl + "/group-vote/index.html?user_qrcode=" + userQrcode + "&group_qrcode=" + groupQrcode;
        LogUtil.e("url====" + url);
        Intent intent = new Intent(this, WebViewActivity.class);
        //加载 URL
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);
    }

    private void goToDragon(String getGroup_qr) {
        // Same QR trimming as goToVoting; only the page path differs.
        String groupQrcode = getGroup_qr.substring(getGroup_qr.lastIndexOf("/") + 1);
        String userQrcode = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        userQrcode = userQrcode.substring(userQrcode.lastIndexOf("/") + 1);
        String webUrl = CipDBHelper.getCipBean().getWaddr();
        String url = webUrl + "/group-solitaire?user_qrcode=" + userQrcode + "&group_qrcode=" + groupQrcode;
        LogUtil.e("url====" + url);
        Intent intent = new Intent(this, WebViewActivity.class);
        //加载 URL
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);
    }

    private int moreCollectSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectEvent event) {
        // Accepts the reply to either the adapter's single collect request or the multi-select
        // collect, since each keeps its own sequence.
        if (event.getSequece() == messageRecycleViewAdapter.getSeq() || event.getSequece() == moreCollectSeq) {
            if (event.isSuccess()) {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
            } else {
                // Expiry times are in seconds, the same as in the pay-status check.
                boolean wish = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                boolean svip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                // With both memberships active, a failure is only reported by a toast. Otherwise
                // the upsell dialog opens, and its last argument is true only when neither
                // membership is active.
                if (wish && svip) {
                    ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
                } else {
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 9, !wish && !svip);
                    openSVipDialog.show();
                }
            }
        }
    }

    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;

    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;

    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;

    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;
}
