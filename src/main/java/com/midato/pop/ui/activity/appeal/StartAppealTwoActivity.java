package com.midato.pop.ui.activity.appeal;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.LastAccountEvent;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.AlertDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Second appeal step. It collects five text answers and submits them together with the identity
 * data passed from the previous step.
 */
public class StartAppealTwoActivity extends BaseActivity {
    @BindView(R.id.bt_commit)
    TextView bt_commit;
    @BindView(R.id.ed_one)
    EditText ed_one;
    @BindView(R.id.ed_two)
    EditText ed_two;
    @BindView(R.id.ed_three)
    EditText ed_three;
    @BindView(R.id.ed_four)
    EditText ed_four;
    @BindView(R.id.ed_five)
    EditText ed_five;

    private String real_name;
    private String id_num;
    private String hand_cert;
    private String cert_front;

    private String reason_appeal;//申诉原因
    private String email;//绑定的邮箱
    private String last_time;//最后一次使用账号的时间
    private String device_num_name;//设备名称/型号
    private String description;//详细描述
    /**
     * Matched against incoming LastAccountEvent sequences; stays 0 until a submission passes
     * validation.
     */
    private long account_seq;//申诉请求的序号
    @BindView(R.id.tv_number_count)
    TextView tv_number_count;

    @Override
    protected int initLayout() {
        return R.layout.activity_start_appeal_two;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(StartAppealTwoActivity.this);
        title.setText("开始申诉");
        more.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // These four extras are only forwarded to get_AccountAppeal and are not read anywhere else
        // here.
        real_name = getIntent().getStringExtra("real_name");
        id_num = getIntent().getStringExtra("id_num");
        hand_cert = getIntent().getStringExtra("hand_cert");
        cert_front = getIntent().getStringExtra("cert_front");

        ed_five.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("afterTextChanged", s.toString());
                // Deleting inside afterTextChanged fires this callback again, but the length is
                // then exactly 200, so no second trim happens. Pasting 230 characters keeps the
                // first 200 and shows 0/200; 150 characters show 50/200.
                if ((s.length()) > 200) {
                    s.delete(200, s.length());
                }
                int countNow = 200 - s.length();
                tv_number_count.setText(countNow + "/200");
            }
        });
    }

    @OnClick({R.id.bt_commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_commit) {
            reason_appeal = ed_one.getText().toString();
            email = ed_two.getText().toString();
            last_time = ed_three.getText().toString();
            device_num_name = ed_four.getText().toString();
            description = ed_five.getText().toString();

            // All five answers are required. TextUtils.isEmpty is true only for null or zero
            // length, so text made of spaces passes. Failing input leaves account_seq unchanged.
            if (TextUtils.isEmpty(reason_appeal) || TextUtils.isEmpty(email) ||
                    TextUtils.isEmpty(device_num_name) || TextUtils.isEmpty(last_time) ||
                    TextUtils.isEmpty(description)) {
                toast(getString(R.string.toast_content_not_isempty));
                return;
            }
            // The argument order puts device_num_name before last_time, unlike the field order;
            // keep it aligned with get_AccountAppeal's parameters.
            account_seq = LoginManager.getInstance().get_AccountAppeal(real_name, id_num, hand_cert, cert_front, reason_appeal, email, device_num_name, last_time, description);
        }
    }

    /**
     * Delivered on the main thread so the dialog and toasts can touch the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LastAccountEvent event) {
        // Results carrying any other sequence number are ignored.
        if (event.getSequece() == account_seq) {//申诉请求的结果
            long code = event.getCode();
            // Only code 200 counts as success; any other code shows the failure toast.
            if (code == 200) {
                // Built with setCancelable(false); AppealIngActivity opens only from the positive
                // button.
                new AlertDialog(StartAppealTwoActivity.this).builder().setMsg("你的申诉已提交成功。我们将对你的申诉进行审核，请耐心等待。审核完成后，我们将发送邮件至你预留的联系方式").setCancelable(false).
                        setPositiveButton(getString(R.string.dialog_know), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //提交成功跳转申诉中页面
                                startActivity(new Intent(StartAppealTwoActivity.this, AppealIngActivity.class));
                            }
                        }).show();
                toast("提交成功");
            } else {
                toast("申请失败");
            }
        }
    }
}
