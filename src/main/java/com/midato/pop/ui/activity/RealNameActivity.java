/*
 * Collects a real name and an ID number, checks them locally, then sends a verification request
 * and waits for the matching RealNameEvent. submit validates in a fixed order (empty name, empty
 * number, format, network) and stores the request's sequence in realSeq. The event handler ignores
 * replies with other sequences; on success it marks the current user's stored record as verified
 * before closing. isLegalName and isLegalId are static and keep no state.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.RealNameEvent;
import com.midato.pop.manager.RealNameManager;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名认证：填写姓名和身份证号后提交核验（VERIFY_REAL_NAME），通过后本地用户记为已认证。
 */
public class RealNameActivity extends BaseActivity {

    /**
     * Weights for the first 17 digits of an 18-digit number; the weighted sum modulo 11 indexes
     * ID_CHECK_CODES to give the expected last character.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_real_code)
    EditText etRealCode;

    /**
     * -1 until a request is sent, then compared with each RealNameEvent's sequence.
     */
    private int realSeq = -1;

    /**
     * 姓名：2 到 20 个汉字，可含间隔号 ·
     */
    public static boolean isLegalName(String name) {
        // The length bounds count the separator dots too, and the pattern needs a character on
        // both sides of each dot, so a leading, trailing or doubled dot fails.
        return name != null && name.matches("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$")
                && name.length() >= 2 && name.length() <= 20;
    }

    /**
     * 身份证号：18 位（出生日期有效，末位校验码正确）或 15 位老号码
     */
    public static boolean isLegalId(String id) {
        if (id == null) {
            return false;
        }
        // Uppercasing lets a lowercase final x pass both the pattern and the check-code
        // comparison.
        id = id.toUpperCase();
        if (id.matches("^\\d{15}$")) {
            // A 15-digit number has a six-digit birth date at positions 6 to 11, read as 19yyMMdd,
            // so "850101" becomes "19850101"; there is no check character to verify.
            return isLegalDate("19" + id.substring(6, 12));
        }
        if (!id.matches("^\\d{17}[\\dX]$") || !isLegalDate(id.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // For example, a sum that is 2 modulo 11 requires the last character to be 'X'.
        return ID_CHECK_CODES[sum % 11] == id.charAt(17);
    }

    private static boolean isLegalDate(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        // Years before 1900 are rejected, and the month bounds also keep days[month - 1] within
        // the array.
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        // Gregorian leap rule: 2000 is a leap year but 1900 is not, so 19000229 fails.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        return day <= (month == 2 && leap ? 29 : days[month - 1]);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_real_name;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.certification_verify_next);
        ok.setBackgroundResource(R.drawable.shape_22_blue);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.certification_verify_title);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String name = etRealName.getText().toString().trim();
        String code = etRealCode.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast(getString(R.string.toasr_fill_in_certified_name));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast(getString(R.string.toasr_fill_in_certified_id_number));
            return;
        }
        if (!isLegalName(name) || !isLegalId(code)) {
            toast(getString(R.string.toasr_error_name_id));
            return;
        }
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return;
        }
        hideInput();
        // The number is sent uppercased, matching the form isLegalId checked.
        realSeq = RealNameManager.getInstance().verifyRealNameRequest(name, code.toUpperCase(), SharedPreferenceUtil.getUserId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RealNameEvent event) {
        // Only the reply to this screen's latest request is handled.
        if (event.getSequece() != realSeq) {
            return;
        }
        // Code 200 with a true result means verified; 200 with false means the check ran and
        // failed; any other code shows the server's message.
        if (event.getCode() == 200L && event.isResult()) {
            UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            // If the user has no local row, only the toast and finish happen.
            if (userInfoBean != null) {
                userInfoBean.setVerify_status(1);
                userInfoBeanDao.insertOrReplace(userInfoBean);
            }
            toast(getString(R.string.public_authenticated));
            finish();
        } else if (event.getCode() == 200L) {
            toast(getString(R.string.toasr_authentication_failure));
        } else {
            toast(event.getMsg());
        }
    }
}
