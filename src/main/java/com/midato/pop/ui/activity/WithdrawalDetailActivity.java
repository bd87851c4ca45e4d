package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.util.DateUtils;

import java.text.DecimalFormat;

/**
 * Shows one withdrawal record passed in as a BalanceDetailInfoBean under the "billBean" extra.
 */
public class WithdrawalDetailActivity extends BaseActivity {
    @BindView(R.id.tv_with_time)
    TextView tvTime;
    @BindView(R.id.tv_with_no)
    TextView tvNo;
    @BindView(R.id.tv_top_with_time)
    TextView tvTopTime;
    @BindView(R.id.tv_top_with_result_time)
    TextView tvResultTime;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_way)
    TextView tvWay;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.view_vertical_line)
    View viewLine;
    @BindView(R.id.img_result)
    ImageView imgResult;
    @BindView(R.id.tv_withdrawal_status)
    TextView tvStatus;
    @BindView(R.id.ll_account_time)
    LinearLayout llAccountTime;
    @BindView(R.id.tv_account_time)
    TextView tvAccountTime;
    @BindView(R.id.ll_with_result)
    LinearLayout llResult;

    @BindView(R.id.ll_with_no)
    LinearLayout ll_with_no;


    private BalanceDetailInfoBean billBean;

    @Override
    protected int initLayout() {
        return R.layout.activity_withdrawal_detail;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);
        title.setText(R.string.with_drawal_info);

        // The extra is required. initData dereferences billBean without a null check.
        billBean = (BalanceDetailInfoBean) getIntent().getSerializableExtra("billBean");

    }

    @Override
    protected void initData() {
        // The amount is in cents. For example, 1050 shows as 10.50.
        float money = (float) billBean.getAmount() / 100;
        DecimalFormat df = new DecimalFormat("0.00");
        String moneys = df.format(money);
        tvMoney.setText(moneys);
        String time = DateUtils.timeToDateAll(billBean.getTimestamp());
        tvTopTime.setText(time);
        // The status views are set only when the record carries withdraw content. Otherwise the
        // layout keeps its defaults.
        if (billBean.getContent() != null) {
            if (billBean.getContent().getWithdraw() != null) {
                //提现
                if (billBean.getTransaction_id() > 0) {
                    ll_with_no.setVisibility(View.VISIBLE);
                } else {
                    ll_with_no.setVisibility(View.GONE);
                }
                // The finish time is used only by the success and failure branches.
                String finishTime =DateUtils.timeToDateAll(billBean.getContent().getWithdraw().getFinishTimestamp());
                // 状态值：1 成功，2 失败，其余按审核中处理
                switch (billBean.getContent().getWithdraw().getStatus().getNumber()) {
                    case 1:
                        viewLine.setBackgroundResource(R.color.blue);
                        imgResult.setBackgroundResource(R.mipmap.check_success);
                        tvResult.setText(R.string.with_drawal_sec);
                        tvAccountTime.setText(finishTime);
                        tvResultTime.setText(finishTime);
                        tvStatus.setText(R.string.with_drawal_sec);
                        break;
                    case 2:
                        viewLine.setBackgroundResource(R.color.with_gray);
                        imgResult.setBackgroundResource(R.mipmap.check_fail);
                        llAccountTime.setVisibility(View.GONE);
                        tvResult.setText(R.string.with_drawal_fall);
                        tvResultTime.setText(finishTime);
                        tvStatus.setText(R.string.with_drawal_fall);
                        break;
                    default:
                        viewLine.setVisibility(View.GONE);
                        llResult.setVisibility(View.GONE);
                        llAccountTime.setVisibility(View.GONE);
                        tvStatus.setText(R.string.with_drawal_ing);
                        break;
                }
            }
        }
        tvWay.setText(R.string.public_shape_wx);
        // The same submit time fills both the header and the detail row.
        tvTime.setText(time);
        tvNo.setText(String.valueOf(billBean.getTransaction_id()));

    }


}
