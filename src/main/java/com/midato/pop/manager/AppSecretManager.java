package com.midato.pop.manager;

import android.util.Log;

import com.bytedance.applog.game.GameReportHelper;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.AppSecretEvent;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.GetAppSecretRequest;
import com.galmevik.proto.GetAppSecretResponse;
import com.galmevik.proto.OneClickLoginChannel;
import com.galmevik.proto.OneClickLoginRequest;
import com.galmevik.proto.OneClickLoginResponse;
import com.galmevik.proto.UserInfo;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

//登录
public class AppSecretManager extends BaseManager {
    private static AppSecretManager instance;

    private AppSecretManager() {
    }

    public static synchronized AppSecretManager getInstance() {
        if (instance == null) {
            instance = new AppSecretManager();
        }
        return instance;
    }

    /*获取密钥*/
    public int get_appSecretRequest() {
        // Carries only the app id and no auth token, so it can be sent before login.
        GetAppSecretRequest request = GetAppSecretRequest.newBuilder()
                .setAppid(getAppId())
                .build();
        return sendPackage(request, CommandUtil.AppSecret);
    }

    public void get_AppSecretResponse(byte[] payload, int sequence) {
        try {
            GetAppSecretResponse answer = GetAppSecretResponse.parseFrom(payload);
            AppSecretEvent event = new AppSecretEvent(answer.getAppSecret());
            event.setCode(answer.getResponse().getResult());
            event.setSequece(sequence);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /*一键登录*/
    public int set_OneClickLoginRequest(String verifyToken, String verifyId) {
        // Also sent without a token; identity comes from the verify token and id.
        OneClickLoginRequest request = null;
        request = OneClickLoginRequest.newBuilder()
                .setVerifyToken(verifyToken)
                .setVerifyId(verifyId)
                .setAppid(getAppId())
                .setChannel(OneClickLoginChannel.ChannelChuangLan)
                .build();
        return sendPackage(request, CommandUtil.OneClickLog);
    }

    public void get_OneClickLoginResponse(byte[] payload, int sequence) {
        try {
            OneClickLoginResponse answer = OneClickLoginResponse.parseFrom(payload);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            event.setCode(answer.getResponse().getResult());
            // Token and user id are written before the result is checked, so a non-200 reply also
            // overwrites them.
            SharedPreferenceUtil.setToken(answer.getToken());
            UserInfo info = answer.getUserInfo();
            SharedPreferenceUtil.setUserId(info.getUserId());
            // 200 is the only result treated as success; every other result reports blocked time
            // and avatar as a failure.
            if (answer.getResponse().getResult() == 200) {
                // Registration is reported to analytics only for that channel build, and only when
                // the server marks the account as newly registered.
                if (BaseApplication.getChannelName().contains("Douyin")) {
                    if (answer.getRegisterStatus()) {
                        //注册
                        GameReportHelper.onEventRegister("mobile", true);
                    }
                }

                SharedPreferenceUtil.setTokenTime(answer.getExpires());
                SharedPreferenceUtil.sethas_password(info.getHasPassword());
                // A database is opened per user id; the "test" suffix when the dev switch is off
                // keeps the two data sets in separate databases. It is opened before the user row
                // is inserted below.
                if (SharedPreferenceUtil.get_switch_dev())
                    BaseApplication.getInstance().initDatabase(info.getUserId() + "");
                else
                    BaseApplication.getInstance().initDatabase(info.getUserId() + "test");
                UserManager.insertUserInfoBean(info, "", 5L, 0L, false);
                CommonDBHelper.setFirstLogin(answer.getRegisterStatus());
                // A positive delete time still completes the login setup above, but reports
                // LOG_OFF instead of success.
                if (answer.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(answer.getDeleteTime());
                    event.setType(LoginEvent.TYPE.ONE_CLICK_LOG_OFF);
                } else
                    event.setType(LoginEvent.TYPE.ONE_CLICK_LOG_SUCCESS);
                // The friend list is kept only when the server time is nonzero and the local time
                // is not older. Example: local 100 and server 100 keeps it; server 0 or server 120
                // forces a reload from cursor 0.
                if (answer.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= answer.getFriendUpdateTime()) {
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0L);
                }
                // Saved after the comparison, so the next login compares against this value.
                CommonDBHelper.setFriendUpdateTime(answer.getFriendUpdateTime());
                CommonDBHelper.setInitDataDone(false);
                // Push is registered only when a push token is already known.
                if (!BaseApplication.getInstance().getPushToken().isEmpty())
                    LoginManager.getInstance().registPush(BaseApplication.getInstance().getPushToken(), BaseApplication.getInstance().getChannel());
                ICHManager.INSTANCE.getInformationChange();
                LuckDrawManager.INSTANCE.GetActivitySetting();
                LuckDrawManager.INSTANCE.GetRedPacketTaskList(0L);
                LoginManager.getInstance().initOnSocketConnect();
            } else {
                event.setDatatime(answer.getUserInfo().getBlockedTime());
                event.setHead_url(answer.getUserInfo().getAvatar());
                Log.e("登录返回", answer.getResponse().getResult() + "");
                event.setType(LoginEvent.TYPE.ONE_CLICK_LOG_FAIL);
            }
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
