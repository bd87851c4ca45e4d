package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.AlertDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lets the user pick how often local history with toUserId is cleared and whether to be reminded
 * first. Settings are loaded on resume and the interval is saved on pause.
 */
public class DeleteMessageInTimeActivity extends BaseActivity {


    @BindView(R.id.iv_24)
    ImageView iv24;
    @BindView(R.id.iv_7)
    ImageView iv7;
    @BindView(R.id.iv_30)
    ImageView iv30;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.checkbox_remind)
    CheckBox checkboxRemind;
    long toUserId;
    private int intervalHour;
    private boolean isRemind;
    private boolean isClean;
    // Set before changing the checkbox from code so the listener skips that change
    private boolean isSet = false;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getResources().getString(R.string.periodic_deletion_message));
        // Defaults to 0 when the extra is missing.
        toUserId = getIntent().getLongExtra("toUserId" , 0l);
        checkboxRemind.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Skips exactly one change made from code, then lets later user changes through.
                if (isSet) {
                    isSet = false;
                    return;
                }
                if (isChecked) {
                    isRemind = true;
                    // Turning the reminder on is saved at once, keeping the current isClean value.
                    HistoryMessageManager.getInstance().setFlagTimingClearHistoryMessage(toUserId, true ,isClean);
                } else {
                    // Turning it off needs confirmation. Cancel re-checks the box with isSet
                    // raised so this listener does not run again.
                    new AlertDialog(DeleteMessageInTimeActivity.this).builder()
                            .setGone()
                            .setMsg("关闭提醒，系统将按你上次的选择来处理是否删除本地消息，若首次关闭提醒，系统将按默认你同意删除本地消息处理")
                            .setPositiveButton("确定", view -> {
                                isRemind = false;
                                HistoryMessageManager.getInstance().setFlagTimingClearHistoryMessage(toUserId, false , isClean);
                            }).setNegativeButton(getString(R.string.cancel) , view -> {
                                isSet = true;
                                checkboxRemind.setChecked(true);
                    }).show();
                }
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_delete_message_in_time;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The result comes back through the HistoryMessageEvent handler.
        HistoryMessageManager.getInstance().getIntervalTimingClearHistoryMessage(toUserId);
    }

    @OnClick({R.id.layout_24, R.id.layout_30, R.id.layout_7, R.id.layout_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_24:
                // Values are hours: 168 is 7×24, 720 is 30×24, and 0 is the close option. Picking
                // the current value does nothing.
                if (intervalHour != 24) {
                    intervalHour = 24;
                    setListCheck();
                }
                break;
            case R.id.layout_7:
                if (intervalHour != 168) {
                    intervalHour = 168;
                    setListCheck();
                }
                break;
            case R.id.layout_30:
                if (intervalHour != 720) {
                    intervalHour = 720;
                    setListCheck();
                }
                break;
            case R.id.layout_close:
                if (intervalHour != 0) {
                    intervalHour = 0;
                    setListCheck();
                }
                break;
            default:
                break;
        }
    }

    private void goneAll() {
        iv24.setVisibility(View.GONE);
        iv7.setVisibility(View.GONE);
        iv30.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.GET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE) {
            intervalHour = event.getIntervalHour();
            isRemind = event.isRemind();
            isClean = event.isClean();
            // isSet is raised only when the state really changes. setChecked with the same value
            // fires no callback, and the raised flag would then swallow the user's next change.
            if (checkboxRemind.isChecked() != isRemind) {
                isSet = true;
                checkboxRemind.setChecked(isRemind);
            }
            setListCheck();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The interval is saved on every pause, even when unchanged.
        HistoryMessageManager.getInstance().setIntervalTimingClearHistoryMessage(toUserId, intervalHour);
    }

    /**
     * At most one tick is shown. A value other than 24, 168, 720 or 0 shows none.
     */
    private void setListCheck() {
        goneAll();
        if (intervalHour == 24) {
            iv24.setVisibility(View.VISIBLE);
        } else if (intervalHour == 168) {
            iv7.setVisibility(View.VISIBLE);
        } else if (intervalHour == 720) {
            iv30.setVisibility(View.VISIBLE);
        } else if (intervalHour == 0) {
            ivClose.setVisibility(View.VISIBLE);
        }
    }
}
