package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.OpenAuthTask;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.SocialInfoBean;
import com.midato.pop.event.BindEvent;
import com.midato.pop.event.BindInfoEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.SocialVideoEvent;
import com.midato.pop.manager.BindInFoManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.SocialVideoManager;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.kwai.auth.ILoginListener;
import com.kwai.auth.KwaiAuthAPI;
import com.kwai.auth.common.InternalResponse;
import com.kwai.auth.login.kwailogin.KwaiAuthRequest;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/***********************************************************************************************
 * 功能描述：第三方绑定
 *
 ************************************************************************************************/

public class ThirdPartyBindingActivity extends BaseActivity {
    @BindView(R.id.rl_bind_wechat)
    RelativeLayout rl_bind_wechat;
    @BindView(R.id.rl_bind_alipay)
    RelativeLayout rl_bind_alipay;
    @BindView(R.id.rl_bind_email)
    RelativeLayout rl_bind_email;
    @BindView(R.id.rl_bind_qq)
    RelativeLayout rl_bind_qq;
    @BindView(R.id.tv_bind_wechat)
    TextView tv_bind_wechat;
    @BindView(R.id.tv_bind_qq)
    TextView tv_bind_qq;
    @BindView(R.id.tv_bind_alipay)
    TextView tv_bind_alipay;
    @BindView(R.id.tv_bind_email)
    TextView tv_bind_email;
    @BindView(R.id.ll_go_binding)
    LinearLayout llGoBinding;
    @BindView(R.id.cb_video_visible)
    CheckBox cbVideoVisible;
    @BindView(R.id.tv_social_name)
    TextView tvSocialName;

    /**
     * Each *_name holds the account shown in its row. A null value (before the first reply) or ""
     * means not bound, and the click handler chooses between bind and unbind from that.
     */
    private String alipau_name;
    private String wechat_name;
    private String qq_name;
    private String email_name;
    /**
     * Each *_seq keeps the sequence returned by the latest request of that kind. The event
     * handlers compare against it, so replies to other screens or to older requests are ignored.
     */
    int unbind_wechat_seq; //解绑微信
    int unbind_alpay_seq; //解绑支付宝
    int bind_wechat_seq; //申请绑定微信
    int bind_qq_seq; //申请绑定QQ
    int videoVisibleSeq;//快手视频可见性
    int bind_social_seq;//绑定社交账号（快手）
    int unbind_qq_seq; //解绑QQ

    /**
     * 腾讯QQ
     */
    private Tencent mTencent;
    /**
     * QQ登录回调
     */
    private IUiListener loginListener;
    /**
     * 第三方账号绑定信息
     */
    private int get_bind_info_seq;
    int accountInfoSeq;//快手账号信息

    @Override
    protected int initLayout() {
        return R.layout.activity_third_party_binding;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        // The shared title bar's extra buttons are not used on this screen.
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getResources().getString(R.string.binding_account_party));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the email screen or from an authorization
        // app reloads all bindings. When offline, the rows keep whatever they showed before.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            //进界面获取第三方授权
            get_bind_info_seq = BindInFoManager.getInstance().get_bind_info();
            //首次加载
            accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1,SharedPreferenceUtil.getUserId());
        }
    }

    @OnClick({R.id.rl_bind_kuaishou,R.id.rl_bind_wechat, R.id.rl_bind_alipay, R.id.rl_bind_email, R.id.rl_bind_qq, R.id.img_description})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_bind_wechat:
                //绑定微信
                if (TextUtils.isEmpty(wechat_name)) {
                    regToWx();
                } else {
                    //解绑微信
                    new AlertDialog(this).builder().setMsg("确定解除绑定？").setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                            .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The row is cleared only when the matching PayEvent reports
                                    // 200.
                                    unbind_wechat_seq = PayManager.getInstance().UnbindWechat();

                                }
                            }).show();
                }
                break;
            case R.id.rl_bind_alipay:
                //绑定支付宝
                if (TextUtils.isEmpty(alipau_name)) {
                    openAuthScheme();
                } else {
                    //解绑支付宝
                    new AlertDialog(this).builder().setMsg("确定解除绑定？").setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                            .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    unbind_alpay_seq = PayManager.getInstance().Unbindali();
                                }
                            }).show();


                }
                break;
            case R.id.rl_bind_email:
                //绑定邮箱
                if (TextUtils.isEmpty(email_name)) {
                    startActivity(new Intent(this, BindEmailActivity.class));
                } else {
                    new AlertDialog(this).builder().setMsg("是否改绑新的邮箱？").setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                            .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // When changing the email, the current address is passed along
                                    // to the email screen.
                                    startActivity(new Intent(ThirdPartyBindingActivity.this, BindEmailActivity.class).putExtra("email_name", email_name));
                                }
                            }).show();
                }
                break;
            case R.id.rl_bind_kuaishou:
                //绑定快手
                if (isBinding){
                    return;
                }
                MobclickAgent.onEvent(this,"open.kuaishou.ok");
                ILoginListener loginCallback = new ILoginListener() {

                    @Override
                    public void onSuccess(InternalResponse result) {
                        // Only the authorization code is sent on. The outcome arrives as a
                        // SocialVideoEvent matched on bind_social_seq.
                        bind_social_seq = SocialVideoManager.getInstance().bindSocialVideoRequest(result.getCode(),1);
                    }

                    // Failure and cancel leave the screen unchanged and show no message.
                    @Override
                    public void onFailed(String code, int reason, String message) {

                    }

                    @Override
                    public void onCancel() {

                    }
                };

                // Auth mode "code" asks for an authorization code, which is what onSuccess reads
                // from the result.
                KwaiAuthRequest request = new KwaiAuthRequest.Builder()
                        .setState("state_str")
                        .setAuthMode("code")
                        .setLoginType(1)
                        .setPlatformArray(new String[]{"kwai_app", "nebula_app"})
                        .build();
                KwaiAuthAPI.getInstance().sendRequest(ThirdPartyBindingActivity.this, request, loginCallback);


                break;
            case R.id.rl_bind_qq:
                //绑定/解绑QQ
                if (TextUtils.isEmpty(qq_name)) {
                    // Without the QQ client installed, binding is refused with a toast before any
                    // SDK call.
                    if (!APPUninstallUtils.isQQClientAvailable(this)) {
                        ToastUtils.toast(getString(R.string.toast_not_application));
                        return;
                    }
                    bind_qq();

                } else {
                    new AlertDialog(this).builder().setMsg("确定解除绑定？").setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            unbind_qq_seq = PayManager.getInstance().UnbindQq();

                        }
                    }).show();
                }

                break;
            case R.id.img_description:
                //描述
                new AlertDialog(this).builder()
                        .setGone().setTitle(getString(R.string.dialog_public_hint_title))
                        .setMsg(getString(R.string.kuaishou_bind_title))
                        .setPositiveButton(getString(R.string.close), view1 -> {

                        }).show();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BindInfoEvent event) {
        // Replies to other requests are dropped. A non-200 reply leaves every row and name as it
        // was.
        if (event.getSequece() == get_bind_info_seq) {
            if (event.getCode() == 200) {
                if (!TextUtils.isEmpty(event.getEmail())) {
                    email_name = event.getEmail();
                    tv_bind_email.setText(email_name);
                } else {
                    // This is stored as "" rather than the event value, so the click handler's
                    // isEmpty check sees it as unbound.
                    email_name = "";
                    tv_bind_email.setText("未绑定");
                }
                if (!TextUtils.isEmpty(event.getAlipay())) {
                    alipau_name = event.getAlipay();
                    tv_bind_alipay.setText(alipau_name);
                } else {
                    alipau_name = "";
                    tv_bind_alipay.setText("未绑定");
                }
                if (!TextUtils.isEmpty(event.getWechat())) {
                    wechat_name = event.getWechat();
                    tv_bind_wechat.setText(wechat_name);
                } else {
                    wechat_name = "";
                    tv_bind_wechat.setText("未绑定");
                }
                if (!TextUtils.isEmpty(event.getQq())) {
                    qq_name = event.getQq();
                    tv_bind_qq.setText(qq_name);
                } else {
                    qq_name = "";
                    tv_bind_qq.setText("未绑定");
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BindEvent event) {
        // This is not filtered by sequence. Any successful BindEvent reloads all bindings, and a
        // 409 is always reported as an Alipay conflict.
        if (event.getCode() == 200) {
            //成功 然后请求
            get_bind_info_seq = BindInFoManager.getInstance().get_bind_info();
        } else if (event.getCode() == 409) {
            toast("支付宝账号已被绑定！");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // The branches are tested in order. If two stored sequences are equal, only the first
        // matching branch runs.
        if (event.getSequece() == unbind_wechat_seq) {
            if (event.getCode() == 200) {
                wechat_name = "";
                tv_bind_wechat.setText("未绑定");
            } else if (event.getCode() == 429) {
                toast_center("微信换绑已达到上限，不允许换绑。");
            }


        } else if (event.getSequece() == unbind_alpay_seq) {
            if (event.getCode() == 200) {
                alipau_name = "";
                tv_bind_alipay.setText("未绑定");
            }

        }
        //绑定微信
        else if (bind_wechat_seq == event.getSequece()) {
            // Binding success only shows a toast. This handler does not update the row; it changes
            // on a later bind-info reload.
            if (event.getCode() == 409) {
                toast("微信账号已被绑定！");
            } else if (event.getCode() == 200) {
                toast("绑定成功！");
            }
        }
        //QQ绑定
        else if (bind_qq_seq == event.getSequece()) {
            if (event.getCode() == 409) {
                toast("QQ账号已被绑定！");
            } else if (event.getCode() == 200) {
                toast("绑定成功！");
            }
        }
        //解绑QQ
        else if (unbind_qq_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                qq_name = "";
                tv_bind_qq.setText("未绑定");
            }
        }
    }

    /**
     * 快手视频账号绑定
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocialVideoEvent event) {
        //首次进入或者切换可见状态
        if (event.getSequece() == accountInfoSeq) {
            // A null bean or an empty nickname is treated as unbound, so only the binding prompt
            // is shown.
            SocialInfoBean bean = event.getBean();
            if (bean == null || TextUtils.isEmpty(bean.getNick_name())) {
                isBinding = false;
                llGoBinding.setVisibility(View.VISIBLE);
                cbVideoVisible.setVisibility(View.GONE);
                tvSocialName.setVisibility(View.GONE);
            } else {
                isBinding = true;
                llGoBinding.setVisibility(View.GONE);
                cbVideoVisible.setVisibility(View.VISIBLE);
                tvSocialName.setVisibility(View.VISIBLE);
                tvSocialName.setText(bean.getNick_name());
                cbVideoVisible.setChecked(bean.isIs_show());
            }
            // The listener is attached after setChecked. On the first reply, the server's state
            // therefore sends no visibility request back; only later toggles do.
            cbVideoVisible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean is_show) {
                    videoVisibleSeq = SocialVideoManager.getInstance().videoVisibilityRequest(is_show,1);
                }
            });

        } else if (event.getSequece() == videoVisibleSeq) {
            // A failed change only shows a toast; the checkbox keeps the state the user chose.
            if (event.getCode() != 200) {
                toast("操作失败");
            }
        } else if (event.getSequece() == bind_social_seq) {
            switch ((int) event.getCode()) {
                case 200:
                    // On success the account info is requested again, so the nickname and checkbox
                    // replace the binding prompt.
                    accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1,SharedPreferenceUtil.getUserId());
                    toast("绑定成功");

                    break;
                case 401:
                    toast("授权失败");
                    break;
                case 402:
                    toast("获取用户信息失败");

                    break;
                case 403:
                    toast("获取视频列表失败");

                    break;
                case 409:
                    toast("入库失败");
                    break;
                default:
                    toast("绑定失败");
                    break;
            }
        }
    }

    private boolean isBinding = false;

    /**
     * 绑定支付宝
     */
    public void openAuthScheme() {

        Map<String, String> bizParams = new HashMap<>();//传给开放平台的参数
        bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=state");


        WeakReference<Context> weakReference = new WeakReference<>(this);
        OpenAuthTask task = new OpenAuthTask(this);

        task.execute(
                "com.midato://",//支付宝回跳到当前App的scheme
                OpenAuthTask.BizType.AccountAuth,//业务类型：授权
                bizParams,
                (resultCode, resultStr, bundle) -> {
                    // The callback acts only while the activity is still reachable through the
                    // weak reference. A null bundle is ignored without a message.
                    if (weakReference.get() != null) {
                        if (bundle != null) {
                            // 9000 is the Alipay SDK's success code; only then is auth_code
                            // forwarded.
                            if (9000 == resultCode) {
                                String auth_code = bundle.getString("auth_code");
                                // No sequence is kept for this request.
                                PayManager.getInstance().bind_ali(auth_code);
                            } else {
                                toast("授权失败");
                            }
                        }
                    }
                },
                true);
    }

    /**
     * 绑定微信
     */

    private void regToWx() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state changes with every request because it is taken from the current time in
        // milliseconds.
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Only a type-1 event with error code 0 starts the bind, and its code is passed to
        // bindWechat as the token.
        if (event.getType() == 1) {
            if (event.getErrCode() == 0) {
                String token = event.getCode();
                bind_wechat_seq = PayManager.getInstance().bindWechat(token);
            }
        }
    }

    /**
     * 绑定QQ
     */
    private void bind_qq() {
        // A new Tencent instance is created on each tap. The listener is created once and reused,
        // because onActivityResult hands QQ's result to that same listener.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        if (loginListener == null) {
            loginListener = new IUiListener() {

                @Override
                public void onComplete(Object response) {
                    JSONObject jsonObject = null;
                    try {
                        // A response that is null or not a JSONObject ends up in the catch and is
                        // only logged.
                        jsonObject = ((JSONObject) response);
                        // 获得的数据是JSON格式的
                        int ret = jsonObject.getInt("ret");
                        LogUtil.e("ret=" + ret);
                        // ret 0 means success. getString throws when "openid" or "access_token" is
                        // missing, so such a response also lands in the catch and nothing is
                        // bound.
                        if (ret == 0) {
                            jsonObject.getString("openid");
                            String accesstoken = jsonObject.getString("access_token");
                            bind_qq_seq = PayManager.getInstance().bindQq(accesstoken);
                        } else {
                            toast("授权失败！");

                        }
                    } catch (Exception e) {
                        LogUtil.e("Exception:" + e);
                    }
                }

                @Override
                public void onError(UiError arg0) {
                    LogUtil.e("error" + arg0.toString());
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onWarning(int code) {
                    LogUtil.e("Warning:" + code);
                }

            };
        }
        mTencent.loginServerSide(this, "get_simple_userinfo", loginListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ's login result comes back through this callback and is handed to loginListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
