package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.BindInfoEvent;
import com.midato.pop.manager.BindInFoManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.ClickTimeutility;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定邮箱
 */
public class BindEmailActivity extends BaseActivity {

    @BindView(R.id.bt_login)
    Button bt_login;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.ed_email)
    EditText ed_email;
    @BindView(R.id.ed_code)
    EditText ed_code;
    int bind_email_seq, bind_email_code_seq;
    /**
     * 60 means no countdown is running. The code button and the confirm dialog only start a
     * countdown at that value.
     */
    int count = 60;
    String email_name;
    /**
     * Message 0 is one countdown tick. From 60 it shows 60 down to 1, one per second, then resets
     * count to 60 and restores the button text.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (count > 0) {
                    // Stops ticking once the bound views have been cleared.
                    if (tv_code == null) {
                        return;
                    }
                    tv_code.setTextColor(Color.GRAY);
                    tv_code.setText(count + getString(R.string.second));
                    count--;
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    count = 60;
                    tv_code.setTextColor(Color.BLACK);
                    tv_code.setText(R.string.login_get_code);
                }
            }
        }
    };

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        email_name = getIntent().getStringExtra("email_name");
    }

    @Override
    protected void initData() {
        super.initData();
        if (!TextUtils.isEmpty(email_name)) {
            ed_email.setText(email_name);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bind_email;
    }


    @OnClick({R.id.bt_login, R.id.tv_code, R.id.tv_help, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_code:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                // Clicks are ignored while the countdown runs.
                if (count == 60) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        sendSms();
                    } else {
                        toast(getResources().getString(R.string.login_toast_error_wifi_status));
                    }
                }
                break;
            case R.id.bt_login:
                String email = ed_email.getText().toString().trim();
                String code = ed_code.getText().toString().trim();
                if (TextUtils.isEmpty(email)) {
                    toast("邮箱不可为空！");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    toast("验证码不能为空");
                    return;
                }

                // The sequence is kept so onMessageEvent can match the reply to this request.
                int codeValue;
                try {
                    codeValue = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                    toast("请输入正确的验证码");
                    return;
                }
                bind_email_seq = BindInFoManager.getInstance().bind_email(email, codeValue);
                break;
            case R.id.tv_help:
                startActivity(new Intent(this, FeedBackActivity.class)
                        .putExtra("mode", 9));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BindInfoEvent event) {
        // Replies are matched by sequence number. Both fields start at 0 before any request is
        // sent. Code-request replies other than 200 and 400 show nothing.
        if (bind_email_code_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                toast("验证码已发送！");
            } else if (event.getCode() == 400) {
                toast("请填写有效邮箱!");
            }

        } else if (bind_email_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                toast("绑定成功！");
                finish();
            } else if (event.getCode() == 421) {
                toast("请输入正确的邮箱");
            } else if (event.getCode() == 407) {
                toast("邮箱地址长度太长");
            } else if (event.getCode() == 408) {
                toast("该邮箱已被使用请更换邮箱");
            } else {
                toast("绑定失败");
            }
        }

    }

    private void sendSms() {
        String email = ed_email.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            toast("邮箱不可为空！");
            return;
        }
        new AlertDialog(BindEmailActivity.this).builder().setGone()
                .setTitle("确认邮箱！")
                .setMsg("我们将发送验证码到这个邮箱:" + email)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toast(getResources().getString(R.string.login_toast_ing));
                        // The countdown starts on confirm, before the network and socket checks,
                        // so it runs even when no request goes out.
                        if (count == 60) {
                            handler.sendEmptyMessage(0);
                        }

                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (SocketManager.getInstance().isConnected()) {
                                // Only this path stores the sequence that onMessageEvent checks
                                // for a code reply.
                                bind_email_code_seq = BindInFoManager.getInstance().bind_email_code(email);
                            } else {
                                toast(getResources().getString(R.string.login_toast_error_wifi));
                            }
                        } else {
                            toast(getResources().getString(R.string.login_toast_error_wifi_status));
                        }
                    }
                }).setNegativeButton(getResources().getString(R.string.cancel), null).show();
    }


}
