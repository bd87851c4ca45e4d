// Stand-in for the Shanyan one-click carrier login SDK: the device's line number (from TelephonyManager) stands in
// for the carrier's pre-fetched number, and a login hands the app a token that carries that number
package com.chuanglan.shanyan_sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class OneKeyLoginManager {

    public static final int CODE_INIT_OK = 1022;
    public static final int CODE_PHONE_INFO_OK = 1022;
    public static final int CODE_FAILED = 1023;
    public static final int CODE_OK = 1000;
    public static final int CODE_USER_CANCEL = 1011;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String number;
    private ShanYanUIConfig config;
    private ActionListener actionListener;
    private OneKeyLoginListener loginListener;
    private Dialog page;
    private CheckBox checkBox;
    private ProgressBar loading;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, final InitListener listener) {
        this.context = context;
        // Any appId that is not empty counts as success here, and no network call is made; the
        // real SDK checks the appId with its service.
        final boolean ok = !TextUtils.isEmpty(appId);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.getInitStatus(ok ? CODE_INIT_OK : CODE_FAILED, ok ? "初始化成功" : "appId is empty");
            }
        });
    }

    /** Fetches the number of the SIM in this device, as the carrier would recognise it. */
    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        number = null;
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                // This read needs the phone-state permission and a number stored on the SIM, which
                // many SIMs lack, so pre-fetch often fails here; the real SDK asks the carrier
                // over mobile data instead.
                number = tm == null ? null : tm.getLine1Number();
            } catch (SecurityException e) {
                number = null;
            }
        }
        final boolean ok = !TextUtils.isEmpty(number);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.getPhoneInfoStatus(ok ? CODE_PHONE_INFO_OK : CODE_FAILED, ok ? "预取号成功" : "no phone number on this device");
            }
        });
    }

    /** The carrier of the SIM, as JSON with telecom and protocolName, or "" before a number was fetched. */
    public String getOperatorInfo(Context context) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String telecom = tm == null ? "" : tm.getSimOperatorName();
        try {
            return new JSONObject().put("telecom", telecom).put("protocolName", telecom + "认证服务条款").toString();
        } catch (JSONException e) {
            return "";
        }
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        // The landscape config is dropped, so the page looks the same in either orientation; the
        // real SDK uses it in landscape.
        config = portrait;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    /** Shows the auth page (the masked number, the login button and the agreement) when a number was fetched. */
    public void openLoginAuth(boolean autoFinish, final OpenLoginAuthListener openListener, OneKeyLoginListener listener) {
        loginListener = listener;
        // The page is a full-screen Dialog over the context given to init, so that context must be
        // an Activity; the real SDK starts its own auth activity. Every failure here reports the
        // same no-number message, whatever its cause.
        final boolean ok = !TextUtils.isEmpty(number) && context instanceof Activity && config != null;
        if (ok) {
            showPage((Activity) context);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                openListener.getOpenLoginAuthStatus(ok ? CODE_OK : CODE_FAILED, ok ? "授权页拉起成功" : "no phone number on this device");
            }
        });
    }

    public void setCheckBoxValue(boolean checked) {
        if (checkBox != null) {
            checkBox.setChecked(checked);
        }
    }

    public void setLoadingVisibility(boolean visible) {
        if (loading != null) {
            loading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The login button: with the agreement checked, hands the app the token; else tells the action listener. */
    public void performLoginClick() {
        if (page == null) {
            return;
        }
        boolean agreed = checkBox.isChecked();
        if (actionListener != null) {
            actionListener.ActionListner(3, agreed ? 1 : 0, agreed ? "协议框已勾选" : "协议框未勾选");
        }
        if (!agreed) {
            return;
        }
        loading.setVisibility(View.VISIBLE);
        // The real SDK's token is opaque and must be exchanged through its service for the number;
        // here it is only the number itself, Base64 URL-safe, unwrapped and unpadded.
        String token = Base64.encodeToString(number.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        String result;
        try {
            result = new JSONObject().put("token", token).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The page closes after every agreed login click, whatever autoFinish said; the real SDK
        // leaves it open when autoFinish is false.
        closePage();
        if (loginListener != null) {
            loginListener.getOneKeyLoginStatus(CODE_OK, result);
        }
    }

    private void closePage() {
        if (page != null) {
            Dialog d = page;
            page = null;
            d.setOnCancelListener(null);
            d.dismiss();
        }
    }

    private int dp(Activity a, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, a.getResources().getDisplayMetrics());
    }

    private RelativeLayout.LayoutParams below(Activity a, int width, int height, int offsetY) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.topMargin = dp(a, offsetY);
        return lp;
    }

    private void showPage(final Activity a) {
        closePage();
        final ShanYanUIConfig c = config;
        RelativeLayout root = new RelativeLayout(a);
        if (c.background != null) {
            root.setBackground(c.background);
        }
        ImageView logo = new ImageView(a);
        logo.setImageDrawable(c.logo);
        root.addView(logo, below(a, dp(a, 80), dp(a, 80), c.logoOffsetY));

        TextView numberView = new TextView(a);
        numberView.setText(number.length() > 7 ? number.substring(0, 3) + "****" + number.substring(number.length() - 4) : number);
        numberView.setTextSize(c.numberSize);
        numberView.getPaint().setFakeBoldText(c.numberBold);
        root.addView(numberView, below(a, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, c.numberOffsetY));

        Button login = new Button(a);
        login.setText(c.logBtnText);
        login.setTextSize(c.logBtnTextSize);
        if (c.loginButtonBackground != null) {
            login.setBackground(c.loginButtonBackground);
        }
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performLoginClick();
            }
        });
        root.addView(login, below(a, c.logBtnWidth > 0 ? dp(a, c.logBtnWidth) : c.logBtnWidth,
                c.logBtnHeight > 0 ? dp(a, c.logBtnHeight) : c.logBtnHeight, c.logBtnOffsetY));

        checkBox = new CheckBox(a);
        checkBox.setChecked(c.privacyState);
        checkBox.setTextSize(c.privacyTextSize);
        checkBox.setTextColor(c.privacyBaseColor);
        String[] t = c.privacyText;
        checkBox.setText(t[0] + "《" + c.privacyNames[0] + "》" + t[1] + "《" + c.privacyNames[1] + "》" + t[4]);
        checkBox.setVisibility(c.checkBoxHidden ? View.GONE : View.VISIBLE);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    boolean checked = checkBox.isChecked();
                    actionListener.ActionListner(2, checked ? 1 : 0, checked ? "选中协议复选框" : "取消选中协议复选框");
                }
            }
        });
        RelativeLayout.LayoutParams privacy = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        privacy.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        privacy.leftMargin = dp(a, c.privacyOffsetX);
        privacy.bottomMargin = dp(a, c.privacyOffsetBottomY);
        root.addView(checkBox, privacy);

        for (final ShanYanUIConfig.CustomView cv : c.customViews) {
            detach(cv.view);
            cv.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv.finishPage) {
                        closePage();
                    }
                    if (cv.listener != null) {
                        cv.listener.onClick(a, v);
                    }
                }
            });
            root.addView(cv.view);
        }

        loading = new ProgressBar(a);
        loading.setVisibility(View.GONE);
        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        center.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(loading, center);

        if (c.privacyAlertView != null) {
            detach(c.privacyAlertView);
            c.privacyAlertView.setVisibility(View.GONE);
            root.addView(c.privacyAlertView);
        }

        page = new Dialog(a, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        page.setContentView(root);
        page.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(android.content.DialogInterface dialog) {
                page = null;
                if (loginListener != null) {
                    loginListener.getOneKeyLoginStatus(CODE_USER_CANCEL, "用户取消");
                }
            }
        });
        page.show();
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }
}
