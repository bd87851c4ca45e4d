package com.midato.pop.manager;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.game.GameReportHelper;
import com.commonlibrary.LogUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.LastAccountEvent;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.kotlin.event.LogoutEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.manager.RingManager;
import com.midato.pop.manager.ad.ADManager;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.net.bean.Update;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnUploadListener;
import com.galmevik.proto.AccountAppealRequest;
import com.galmevik.proto.AccountAppealResponse;
import com.galmevik.proto.Appid;
import com.galmevik.proto.BaseRequest;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.CheckVersionRequest;
import com.galmevik.proto.CheckVersionResponse;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.ForceLogout;
import com.galmevik.proto.GetDefaultCountryCodeRequest;
import com.galmevik.proto.GetDefaultCountryCodeResponse;
import com.galmevik.proto.GetLastAccountAppealRequest;
import com.galmevik.proto.GetLastAccountAppealResponse;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.LoginType;
import com.galmevik.proto.LogoutRequest;
import com.galmevik.proto.LogoutResponse;
import com.galmevik.proto.PasswordLoginRequest;
import com.galmevik.proto.PasswordLoginResponse;
import com.galmevik.proto.RefreshTokenRequest;
import com.galmevik.proto.RefreshTokenResponse;
import com.galmevik.proto.RegisterPusherTokenRequest;
import com.galmevik.proto.RegisterPusherTokenResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.SendSmsResponse;
import com.galmevik.proto.ThirdLoginRequest;
import com.galmevik.proto.UserAccountAppeal;
import com.galmevik.proto.UserInfo;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginManager extends BaseManager {
    private static LoginManager instance = null;

    private LoginManager() {
    }

    /**
     * Lazily creates the shared instance under the class lock.
     */
    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * Replaces the shared instance. Passing null makes the next getInstance() create a new one.
     */
    public static void setInstance(LoginManager loginManager) {
        instance = loginManager;
    }

    /**
     * Starts the per-session requests and resends this user's moments that were not published;
     * both login handlers call it after a successful login.
     */
    public void initOnSocketConnect() {
        RingManager.INSTANCE.getPhoneSound();//获取电话铃声
        ChatManager.getInstance().dialogList(0);
        EmojiManager.getInstance().getEmojiCategory();
        EmojiManager.getInstance().getKeywordAnimationList();
        PrivateManager.getInstance().get_setting();//获取隐私设置
        PayManager.getInstance().QueryWishPayStatus();
        ADManager.getInstance().adsConfig();
        releaseErrorCircle();
        ChumManger
                .getInstance()
                .GetIntimateRelationshipConfig();//亲密度配置
        // The agent detail is requested only outside channels whose name contains "Huawei" or
        // "Douyin", and only while no row with that id exists locally.
        if (!BaseApplication.getChannelName().contains("Huawei") && !BaseApplication.getChannelName().contains("Douyin")
                && BaseApplication.getInstance().getDaoSession().getAgentDetailBeanDao().load(209L) == null) {
            AIManager.INSTANCE.requestAgentDetail(209L, 104L);
        }
    }

    /**
     * 将未发布成功的动态重新发送
     */
    private void releaseErrorCircle() {
        LogUtil.e("=====================");
        QueryBuilder<MomentInfoBean> qb = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao().queryBuilder();
        // Selects this user's moments whose ReleaseStatus is not 2, newest first.
        List<MomentInfoBean> momentList = qb.where
                (qb.and(MomentInfoBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()), MomentInfoBeanDao.Properties.ReleaseStatus.notEq(2))).orderDesc(MomentInfoBeanDao.Properties.Publish_time).list();//在找对应当前用户的内容
        if (momentList != null && momentList.size() > 0) {
            for (int i = 0; i < momentList.size(); i++) {
                MomentInfoBean momentInfoBean = momentList.get(i);
                List<MediaBean> medium = momentInfoBean.getMedium();
                if (medium != null && medium.size() > 0) {
                    MediaBean mediaBean = medium.get(0);
                    // Only the first media item's type decides the branch. Types other than 0 and
                    // 1 are skipped without any action.
                    if (mediaBean.getResource_type() == 1) {
                        //如果是视频
                        String filePath = mediaBean.getFilePath();
                        MediaMetadataRetriever media = new MediaMetadataRetriever();//创建MediaMetadataRetriever对象
                        media.setDataSource(filePath);
                        Bitmap bitmap = media.getFrameAtTime();
                        CipBean cipBean = CipDBHelper.getCipBean();
                        String imagePath = BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg";
                        File file = new File(FileUtils.saveBitmap(bitmap, imagePath));
                        // The cover upload URL has the form saddr + "/upload/image/" + sha1 + "-"
                        // + size, for example ".../upload/image/<sha1>-720x1280".
                        String url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + bitmap.getWidth() + "x" + bitmap.getHeight();
                        ImgUpLoadManager.getInstance().upLoadImg(System.currentTimeMillis(), url, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                            @Override
                            public void onUploadImgSuccess(String thumbnail) {
                                //获取缩略图的url
                                mediaBean.setThumbnail(thumbnail);
                                upLoadVideo(momentInfoBean);
                            }

                            // Nothing is retried here. The moment stays as stored, so a later run
                            // selects it again as long as its ReleaseStatus is still not 2.
                            @Override
                            public void onUploadImgFail() {

                            }
                        });
                    } else if (mediaBean.getResource_type() == 0) {
                        //如果是图片
                        List<String> imgList = new ArrayList<>();
                        for (int m = 0; m < medium.size(); m++) {
                            //循环存入图片
                            if (TextUtils.isEmpty(medium.get(m).getUrl())) {
                                imgList.add(medium.get(m).getFilePath());
                            } else {
                                imgList.add(medium.get(m).getUrl());
                            }
                        }
                        // Collects the upload locations in the same order as imgList.
                        List<String> list = new ArrayList<>();
                        uploadImage(imgList, momentInfoBean, list);
                    }
                } else {
                    //纯文字
                    PublishMomentManager.getInstance().requestPublishMoment(momentInfoBean);
                }
            }
        }
    }

    public int thirdLogin(String code, int type) {
        ThirdLoginRequest request = ThirdLoginRequest.newBuilder().setCode(code)
                .setAppId(Appid.Pop).setPlatform(type).build();
        return sendPackage(request, CommandUtil.ThirdLogin);
    }

    public int codeLogin(long number, long code, String invite_code, long couontry_code) {
        LoginRequest.Builder param = LoginRequest.newBuilder();
        param.setPhoneNumber(number).setCountryCode(couontry_code).setAppid(getAppId()).setCode(code);
        // TextUtils.isEmpty treats null as empty, so a null invite code is left out of the
        // request.
        if (!TextUtils.isEmpty(invite_code)) {
            param.setInviteCode(invite_code);
        }
        LoginRequest request = param.build();
        return sendPackage(request, CommandUtil.CodeLogin);
    }

    public void responseCodeLogin(byte[] pack, int sequence) {
        try {
            LoginResponse respoonse = LoginResponse.parseFrom(pack);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            if (respoonse.getResponse().getResult() == 200) {
                // Registration is reported only for channels containing "Douyin" and only when the
                // server marks the account as newly registered.
                if (BaseApplication.getChannelName().contains("Douyin")) {
                    if (respoonse.getRegisterStatus()) {
                        //是否刚注册
                        try {
                            GameReportHelper.onEventRegister("active_register", true);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("origin_event", "active_register");
                            AppLog.onEventV3("game_addiction", jsonObject);
                            Log.i("game_addiction_login", "active_register");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SharedPreferenceUtil.setToken(respoonse.getToken());
                UserInfo userInfo = respoonse.getUserInfo();
                SharedPreferenceUtil.setUserId(userInfo.getUserId());
                // The database name depends on the dev switch. For user id 10086 it is "10086"
                // when get_switch_dev() is true and "10086test" when it is false.
                if (SharedPreferenceUtil.get_switch_dev()) {
                    // The database is opened for this user before the user row and friend state
                    // below are written; keep this order.
                    BaseApplication.getInstance().initDatabase(userInfo.getUserId() + "");
                } else {
                    BaseApplication.getInstance().initDatabase(userInfo.getUserId() + "test");
                }
                UserManager.insertUserInfoBean(userInfo, "", 5, 0, false);
                SharedPreferenceUtil.setTokenTime(respoonse.getExpires());
                SharedPreferenceUtil.sethas_password(userInfo.getHasPassword());
                CommonDBHelper.setFirstLogin(respoonse.getRegisterStatus());
                // A positive delete time yields LOGIN_OFF instead of LOGIN_SUCCESS, but the token,
                // database and follow-up requests below are still set up.
                if (respoonse.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(respoonse.getDeleteTime());
                    event.setType(LoginEvent.TYPE.LOGIN_OFF);
                } else {
                    event.setType(LoginEvent.TYPE.LOGIN_SUCCESS);
                }
                //朋友的更新时间
                if (respoonse.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= respoonse.getFriendUpdateTime()) {
                    //本地好友数据已是最新，无需拉取
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0);
                }
                // The local time is overwritten with the server value in both branches, including
                // when the server sends 0.
                CommonDBHelper.setFriendUpdateTime(respoonse.getFriendUpdateTime());
                CommonDBHelper.setInitDataDone(false);
                // getPushToken() must not return null here. The push token is registered using the
                // login token stored just above.
                if (!BaseApplication.getInstance().getPushToken().isEmpty()) {
                    //如果登录成功有推送标识就同步给服务器
                    getInstance().registPush(BaseApplication.getInstance().getPushToken(), BaseApplication.getInstance().getChannel());
                }
                ICHManager.INSTANCE.getInformationChange();//获取信息变更
                LuckDrawManager.INSTANCE.GetActivitySetting();//获取抽奖设置
                LuckDrawManager.INSTANCE.GetRedPacketTaskList(0);//获取红包任务列表
                initOnSocketConnect();
            } else {
                // The failure event carries block time, avatar and phone from the reply; unset
                // protobuf fields read as their defaults.
                event.setType(LoginEvent.TYPE.LOGIN_FAIL);
                event.setCode(respoonse.getResponse().getResult());
                event.setDatatime(respoonse.getUserInfo().getBlockedTime());
                event.setHead_url(respoonse.getUserInfo().getAvatar());
                event.setPhoneNumber(respoonse.getUserInfo().getCard().getMobilePhone());
            }
            // The event is posted on both success and failure. An unparsable reply posts nothing,
            // so listeners waiting on this sequence receive no event.
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the first media file to "/upload/video/<sha1>". On success it stores the returned
     * location and publishes. On failure nothing happens.
     */
    private void upLoadVideo(MomentInfoBean momentInfoBean) {
        String filePath = momentInfoBean.getMedium().get(0).getFilePath();
        File file = new File(filePath);
        CipBean cipBean = CipDBHelper.getCipBean();
        String url = cipBean.getSaddr() + "/upload/video/" + SHA1Util.sha1ForFile(file);
        OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
            @Override
            public void onUploadStart() {

            }

            @Override
            public void onUploading(int percent) {

            }

            @Override
            public void onUploadSuccess(String responseStr) {
                //上传成功
                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(responseStr, UpLoadResponseBean.class);
                momentInfoBean.getMedium().get(0).setUrl(upLoadResponseBean.getLocation());
                PublishMomentManager.getInstance().requestPublishMoment(momentInfoBean);
            }

            @Override
            public void onUploadFailed() {

            }
        });
    }

    /**
     * Uploads the images one at a time in list order. After each success the head entry is removed
     * and the method recurses. After the last one, the moment's media are replaced with the
     * uploaded locations only. The list must be non-empty when called.
     */
    private void uploadImage(List<String> imgList, MomentInfoBean momentBean, List<String> uploadedList) {
        //上传图片
        String url = imgList.get(0);
        Glide.with(BaseApplication.getInstance())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        CipBean cipBean = CipDBHelper.getCipBean();
                        // The hash is taken of the file at this path, while width and height come
                        // from the bitmap Glide decoded.
                        String path = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();
                        OkHttpService.getInstance().uploadFile(path, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {

                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // A failed call or a non-2xx response stops the chain silently.
                                // The moment is not published, and the images already uploaded
                                // stay only in uploadedList.
                                if (response.isSuccessful()) {
                                    //上传成功
                                    UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                    uploadedList.add(upLoadResponseBean.getLocation());
                                    // remove(Object) drops the first equal entry, which is the one
                                    // just uploaded even when the same path appears twice.
                                    imgList.remove(url);
                                    if (imgList.size() > 0) {
                                        //递归
                                        uploadImage(imgList, momentBean, uploadedList);
                                    } else {
                                        // The new media list keeps just type 0 and url, so file
                                        // paths and any other fields of the old entries are
                                        // dropped.
                                        List<MediaBean> mediaBeanList = new ArrayList<>();
                                        for (int i = 0; i < uploadedList.size(); i++) {
                                            MediaBean mediaBean = new MediaBean();
                                            mediaBean.setResource_type(0);
                                            mediaBean.setUrl(uploadedList.get(i));
                                            mediaBeanList.add(mediaBean);
                                        }
                                        momentBean.setMedium(mediaBeanList);
                                        PublishMomentManager.getInstance().requestPublishMoment(momentBean);
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });

    }


    /**
     * Phone variant; the email overload below sends the same command with LoginType.TypeEmail.
     */
    public int pwdLogin(long number, String password, long country_code) {
        PasswordLoginRequest request = PasswordLoginRequest
                .newBuilder()
                .setNumber(number)
                .setAppid(getAppId())
                .setCountryCode(country_code)
                .setPassword(password)
                .setType(LoginType.TypeMobileOrPP)
                .build();
        return sendPackage(request, CommandUtil.login_pwd);
    }

    public int pwdLogin(String email, String password) {
        PasswordLoginRequest request = PasswordLoginRequest
                .newBuilder()
                .setEmail(email)
                .setAppid(getAppId())
                .setPassword(password)
                .setType(LoginType.TypeEmail)
                .build();
        return sendPackage(request, CommandUtil.login_pwd);
    }


    /**
     * Unlike code login, the token, user id, database and user row are written before the result
     * code is checked, so a failed password login still replaces them with whatever the reply
     * carries.
     */
    public void responsePwdLogin(byte[] pack, int sequence) {
        try {
            PasswordLoginResponse respoonse = PasswordLoginResponse.parseFrom(pack);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            SharedPreferenceUtil.setToken(respoonse.getToken());
            UserInfo userInfo = respoonse.getUserInfo();
            SharedPreferenceUtil.setUserId(userInfo.getUserId());
            if (SharedPreferenceUtil.get_switch_dev()) {
                BaseApplication.getInstance().initDatabase(userInfo.getUserId() + "");
            } else {
                BaseApplication.getInstance().initDatabase(userInfo.getUserId() + "test");
            }
            UserManager.insertUserInfoBean(userInfo, "", 5, 0, false);
            if (respoonse.getResponse().getResult() == 200) {
                SharedPreferenceUtil.setTokenTime(respoonse.getExpires());
                SharedPreferenceUtil.sethas_password(userInfo.getHasPassword());
                // Password login always marks this as not a first login, whatever the server
                // reports.
                CommonDBHelper.setFirstLogin(false);
                if (respoonse.getDeleteTime() > 0) {
                    SharedPreferenceUtil.setDeleteTime(respoonse.getDeleteTime());
                    event.setType(LoginEvent.TYPE.LOGIN_OFF);
                } else {
                    event.setType(LoginEvent.TYPE.LOGIN_SUCCESS);
                }
                //朋友的更新时间
                if (respoonse.getFriendUpdateTime() != 0 && CommonDBHelper.getFriendUpdateTime() >= respoonse.getFriendUpdateTime()) {
                    //本地好友数据已是最新，无需拉取
                    CommonDBHelper.setNeedUpdateFriend(false);
                } else {
                    CommonDBHelper.setNeedUpdateFriend(true);
                    CommonDBHelper.setFriendCursor(0);
                }
                CommonDBHelper.setFriendUpdateTime(respoonse.getFriendUpdateTime());
                CommonDBHelper.setInitDataDone(false);
                if (!BaseApplication.getInstance().getPushToken().isEmpty()) {
                    //如果登录成功有推送标识就同步给服务器
                    getInstance().registPush(BaseApplication.getInstance().getPushToken(), BaseApplication.getInstance().getChannel());
                }
                ICHManager.INSTANCE.getInformationChange();//获取信息变更
                LuckDrawManager.INSTANCE.GetActivitySetting();//获取抽奖设置
                LuckDrawManager.INSTANCE.GetRedPacketTaskList(0L);//获取红包任务列表
                getInstance().initOnSocketConnect();
            } else {
                event.setType(LoginEvent.TYPE.LOGIN_FAIL);
                event.setCode(respoonse.getResponse().getResult());
                event.setDatatime(respoonse.getUserInfo().getBlockedTime());
                event.setHead_url(respoonse.getUserInfo().getAvatar());
                event.setPhoneNumber(respoonse.getUserInfo().getCard().getMobilePhone());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * Authenticates with the raw token passed in, not the one in preferences.
     */
    public int refreshToken(ByteString byteString) {
        BaseRequest auth = BaseRequest.newBuilder()
                .setTokenRaw(byteString).build();
        RefreshTokenRequest param = RefreshTokenRequest.newBuilder().setAuth(auth).build();
        return sendPackage(param, CommandUtil.RefreshToken);
    }

    public void responseRefreshToken(byte[] pack, int sequence) {
        try {
            // Token and expiry are stored, and REFRESH_TOKEN_SUCCESS is posted, only on result 200.
            RefreshTokenResponse respoonse = RefreshTokenResponse.parseFrom(pack);
            if (respoonse.getResponse().getResult() == 200) {
                SharedPreferenceUtil.setToken(respoonse.getToken());
                SharedPreferenceUtil.setTokenTime(respoonse.getExpires());
                LoginEvent event = new LoginEvent();
                event.setSequece(sequence);
                event.setType(LoginEvent.TYPE.REFRESH_TOKEN_SUCCESS);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public int sendSms(long number, long countryCode, long codeType) {
        SendSmsRequest request = SendSmsRequest.newBuilder().setPhoneNumber(number)
                .setCountryCode(countryCode)
                .setTp(codeType)
                .setAppid(getAppId()).build();
        return sendPackage(request, CommandUtil.SendSms);
    }


    public void responseSendSms(byte[] pack, int sequence) {
        try {
            SendSmsResponse respoonse = SendSmsResponse.parseFrom(pack);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            if (respoonse.getResponse().getResult() == 200) {
                event.setType(LoginEvent.TYPE.SEND_SMS_SUCCESS);
            } else {
                event.setCode(respoonse.getResponse().getResult());
                // Only result 302 carries a redirect URL; other failures carry just the code.
                if (respoonse.getResponse().getResult() == 302) {
                    event.setRedirect_url(respoonse.getRedirectUrl());
                }
                event.setType(LoginEvent.TYPE.SEND_SMS_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public int logout() {
        return sendPackage(LogoutRequest.newBuilder().setAuth(getToken()).build(), CommandUtil.Logout);
    }


    public void responseLogout(byte[] pack, int sequence) {
        try {
            LogoutResponse respoonse = LogoutResponse.parseFrom(pack);
            // Login state is cleared only on 200; any other result posts no event.
            if (respoonse.getResponse().getResult() == 200) {
                SharedPreferenceUtil.clearLogin();
                MobclickAgent.onProfileSignOff();
                LoginEvent event = new LoginEvent();
                event.setSequece(sequence);
                event.setType(LoginEvent.TYPE.LOGIN_OUT_SUCCESS);
                EventBus.getDefault().post(event);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public int registPush(String pushId, int channel) {
        RegisterPusherTokenRequest param = RegisterPusherTokenRequest.newBuilder()
                .setAuth(getToken())
                .setChannelValue(channel)
                .setDeviceToken(pushId)
                .setAppid(getAppId()).build();
        return sendPackage(param, CommandUtil.RegisterPusherToken);
    }


    public void responseRegistPush(byte[] pack, int sequence) {
        try {
            RegisterPusherTokenResponse respoonse = RegisterPusherTokenResponse.parseFrom(pack);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            if (respoonse.getResponse().getResult() == 200) {
                event.setType(LoginEvent.TYPE.REGIST_PUSH_SUCCESS);
            } else {
                event.setType(LoginEvent.TYPE.REGIST_PUSH_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }


    public int checkVersion(boolean b) {
        ChannelType type = ChannelType.UNKNOWN;
        // Manufacturer names are matched by case-sensitive substring, apart from OPPO, which
        // checks two spellings. The first match wins and anything else is UNKNOWN.
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            //小米
            type = ChannelType.XIAOMI;
        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
            //华为
            type = ChannelType.HUAWEI;
        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
            //oppo
            type = ChannelType.OPPO;
        } else if (Build.MANUFACTURER.contains("vivo")) {
            //vivo
            type = ChannelType.VIVO;
        }
        // Build number and version are constants, and build time is the moment of the request.
        BuildInfo buildInfo = BuildInfo.newBuilder()
                .setDeviceType(DeviceType.ANDROID)
                .setBuildNumber(1)
                .setBuildTime(System.currentTimeMillis())
                .setVersion("1.0.0")
                .setBundle(Build.FINGERPRINT)
                .setAppid(getAppId())
                .setChannel(type)
                .build();
        BaseRequest auth = null;
        // The auth block is attached only when a token is stored; without one the request goes out
        // unauthenticated.
        if (SharedPreferenceUtil.getToken() != null) {
            auth = BaseRequest.newBuilder()
                    .setTokenRaw(SharedPreferenceUtil.getToken()).build();
        }
        CheckVersionRequest request = auth != null ?
                CheckVersionRequest.newBuilder()
                        .setAuth(auth)
                        .setInfo(buildInfo)
                        .setIgnoreLimit(b)
                        .build() :
                CheckVersionRequest.newBuilder()
                        .setInfo(buildInfo)
                        .setIgnoreLimit(b)
                        .build();
        return sendPackage(request, CommandUtil.CheckVersion);
    }


    public void responseCheckVersion(byte[] pack, int sequence) {
        try {
            CheckVersionResponse response = CheckVersionResponse.parseFrom(pack);
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setSequece(sequence);
            loginEvent.setType(LoginEvent.TYPE.UPDATE);
            List<String> listDescImage = new ArrayList<String>();
            // Copies the descriptions into a mutable list for Update.
            listDescImage.addAll(response.getDescImageList());
            Update update = new Update(response.getStatus(), response.getNewVersion(), response.getUrl(), response.getFileSize(),
                    response.getChecksum(), response.getDescription(), response.getTitle(), response.getSummary(),
                    response.getApkDownloadSource(), listDescImage);
            loginEvent.setUpdate(update);
            EventBus.getDefault().post(loginEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public void responseForceLogout(byte[] pack) {
        try {
            //判断是否已经强制登出
            if (!SharedPreferenceUtil.isLogin()) {
                return;
            }
            // The PC login flag is cleared before parsing, so it is cleared even when the payload
            // fails to parse.
            SharedPreferenceUtil.setpc_login_status(false);//关闭pc登录
            ForceLogout logout = ForceLogout.parseFrom(pack);
            logout.getMsg();
            BaseApplication.getInstance().setLogout(true);
            BaseApplication.getInstance().setLogoutMsg(logout.getMsg());
            LogoutEvent logoutEvent = new LogoutEvent();
            logoutEvent.setType(LogoutEvent.TYPE.FORCE_LOGOUT);
            logoutEvent.setMsg(logout.getMsg());
            EventBus.getDefault().post(logoutEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }


    public int get_last_account_appeal() {
        return sendPackage(GetLastAccountAppealRequest
                        .newBuilder()
                        .setUserId(SharedPreferenceUtil.getUserId()).build(),
                CommandUtil.LastAccountAppeal);
    }


    public void response_last_account(byte[] pack, int sequence) {
        try {
            GetLastAccountAppealResponse respoonse = GetLastAccountAppealResponse.parseFrom(pack);
            LastAccountEvent event = new LastAccountEvent();
            event.setSequece(sequence);
            event.setCode(respoonse.getResponse().getResult());
            // Reason and block fields are filled only on 200; the code is always set.
            if (respoonse.getResponse().getResult() == 200) {
                event.setAbort_reason(respoonse.getAbortReason());
                event.setBlock_reason(respoonse.getBlockReason());
                event.setBlock_time(respoonse.getBlockTime());
                event.setHas_unhandle_appeal(respoonse.getHasUnhandleAppeal());
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            // Unlike the other handlers, a parse failure here is rethrown as an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }


    public int get_AccountAppeal(String realName, String IdNum,
                                 String handCert,
                                 String certFront,
                                 String reaSonAppeal,
                                 String email,
                                 String deviceNumName,
                                 String lastTime,
                                 String description) {
        LogUtil.e("last_time:" + lastTime + "------description:" + description);
        UserAccountAppeal appeal = UserAccountAppeal.newBuilder().setRealName(realName).setIdNum(IdNum)
                .setHandCert(handCert).setCertFront(certFront).setReasonAppeal(reaSonAppeal).setEmail(email)
                .setDeviceNumName(deviceNumName).setLastTime(lastTime).setDescription(description).setUserId(SharedPreferenceUtil.getUserId())
                .build();
        BaseRequest auth = null;
        if (SharedPreferenceUtil.getToken() != null) {
            auth = BaseRequest.newBuilder()
                    .setTokenRaw(SharedPreferenceUtil.getToken()).build();
        }
        AccountAppealRequest.Builder paramBuilder = AccountAppealRequest.newBuilder().setAppeal(appeal);
        if (auth != null) {
            paramBuilder.setAuth(auth);
        }
        AccountAppealRequest param = paramBuilder.build();
        return sendPackage(param, CommandUtil.AccountAppeal);
    }

    public void response_get_AccountAppeal(byte[] pack, int sequence) {
        try {
            AccountAppealResponse respoonse = AccountAppealResponse.parseFrom(pack);
            LastAccountEvent event = new LastAccountEvent();
            event.setSequece(sequence);
            event.setCode(respoonse.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    public int getDefaultCountryCode() {
        return sendPackage(GetDefaultCountryCodeRequest.newBuilder().build(), CommandUtil.GetDefaultCountryCode);
    }


    public void responseGetDefaultCountryCode(byte[] pack, int sequence) {
        try {
            GetDefaultCountryCodeResponse response = GetDefaultCountryCodeResponse.parseFrom(pack);
            LoginEvent event = new LoginEvent();
            event.setSequece(sequence);
            // Country code and result are posted together, whatever the result is.
            event.setCountry_code(response.getCountryCode());
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

}
