package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.signin.SignInBean;
import com.midato.pop.dbbean.signin.UserSignInBean;
import com.midato.pop.event.SignInEvent;
import com.midato.pop.util.DateUtils;
import com.king.zxing.util.LogUtils;
import com.galmevik.proto.GetMakeUpSignInRewardedVideoStatusRequest;
import com.galmevik.proto.GetMakeUpSignInRewardedVideoStatusResponse;
import com.galmevik.proto.GetUserSignInStatusListRequest;
import com.galmevik.proto.GetUserSignInStatusListResponse;
import com.galmevik.proto.SignInResultNotify;
import com.galmevik.proto.UserSignInDrawRequest;
import com.galmevik.proto.UserSignInDrawResponse;
import com.galmevik.proto.UserSignInRequest;
import com.galmevik.proto.UserSignInResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 签到管理器
 */
public class SignInManager extends BaseManager {

    public static SignInManager instance;

    /**
     * Created lazily under the class lock. The field itself is public and there is no private
     * constructor.
     */
    public static synchronized SignInManager getInstance() {

        if (instance == null)
            instance = new SignInManager();
        return instance;
    }

    //查询签到情况
    public int requestGetUserSignInStatusList(int year, int month) {
        GetUserSignInStatusListRequest userSignInStatusListRequest = GetUserSignInStatusListRequest.newBuilder()
                .setAuth(getToken())
                .setYear(year)
                .setMonth(month)
                .build();

        return sendPackage(userSignInStatusListRequest, CommandUtil.GetUserSignInStatusList);
    }

    //解析返回的签到信息
    public void responseGetUserSignInStatusList(byte[] data, int sequence) {

        try {
            GetUserSignInStatusListResponse response = GetUserSignInStatusListResponse.parseFrom(data);
            String json = JsonFormat.printer().print(response);
            LogUtil.e("签到情况===" + json);
            // The bean is parsed before the result is checked. getSignInEvent decides whether it
            // is attached.
            SignInBean signInBean = JSON.parseObject(json, SignInBean.class);

            SignInEvent signInEvent = getSignInEvent(sequence, signInBean, response);

            EventBus.getDefault().post(signInEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Code and sequence are always set, but the bean is attached only on a 200 result.
     */
    private static SignInEvent getSignInEvent(int sequence, SignInBean signInBean, GetUserSignInStatusListResponse response) {
        SignInEvent signInEvent = new SignInEvent();
        signInEvent.setSequece(sequence);
        signInEvent.setCode(response.getResponse().getResult());
        if (response.getResponse().getResult() == 200)
            signInEvent.setSignInBean(signInBean);
        return signInEvent;
    }

    //签到
    public int requestSignIn() {

        UserSignInRequest userSignInRequest = UserSignInRequest.newBuilder()
                .setAuth(getToken())
                .setDate(Long.parseLong(DateUtils.getYearMonthDay()))
                .build();

        return sendPackage(userSignInRequest, CommandUtil.UserSignIn);
    }

    //解析签到返回的信息
    public void responseSignIn(byte[] data, int sequence) {
        try {
            UserSignInResponse response = UserSignInResponse.parseFrom(data);
            String s = JsonFormat.printer().print(response);
            LogUtils.e("s====" + s);
            UserSignInBean signInBean = JSON.parseObject(s, UserSignInBean.class);

            SignInEvent signInEvent = new SignInEvent();
            signInEvent.setSequece(sequence);
            // The parsed bean is attached whatever the result code.
            signInEvent.setUserSignInBean(signInBean);
            signInEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(signInEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    //补签时是否需要看视频
    public int requestReissueSignIn(long date) {

        GetMakeUpSignInRewardedVideoStatusRequest request = GetMakeUpSignInRewardedVideoStatusRequest.newBuilder()
                .setAuth(getToken())
                .setDate(date)
                .build();
        return sendPackage(request, CommandUtil.ReissueSignIn);
    }

    //解析返回的补签信息
    public void responseReissueSignIn(byte[] data, int sequence) {
        try {
            GetMakeUpSignInRewardedVideoStatusResponse response = GetMakeUpSignInRewardedVideoStatusResponse.parseFrom(data);
            // No type is set here, unlike the notify and draw events.
            SignInEvent signInEvent = new SignInEvent();
            signInEvent.setSequece(sequence);
            // Both values come straight from the response and are read even when the result is not
            // 200.
            signInEvent.setCanReSign(response.getCanReSign());
            signInEvent.setNeedWatchVideoCount(response.getNeedWatchRewardedVideoCount());
            signInEvent.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(signInEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * 签到 notify_message
     *
     * @param data 通知数据
     */
    public void receiveSignInResultNotify(byte[] data) {

        try {
            SignInResultNotify notify = SignInResultNotify.parseFrom(data);
            String s = JsonFormat.printer().print(notify);
            LogUtil.e("notify===" + s);
            SignInEvent event = new SignInEvent();
            event.setType(SignInEvent.TYPE.SIGN_IN_NOTIFY);
            event.setNotifyType(notify.getType());
            event.setContinueDays(notify.getContinueDays());
            event.setNeedDays(notify.getNeedDays());
            event.setRewardPoint(notify.getRewardPoint());
            event.setAvailableRewardPoint(notify.getAvailableRewardPoint());
            // A notify answers no request, so the fixed value -9999 is set as its sequence.
            event.setSequece(-9999);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * 签到后抽奖
     */
    public void requestSignInDraw() {
        UserSignInDrawRequest drawRequest = UserSignInDrawRequest.newBuilder()
                .setAuth(getToken())
                .build();
        // The sequence from sendPackage is discarded, so the draw response cannot be matched to
        // this call by sequence.
        sendPackage(drawRequest, CommandUtil.UserSignInDraw);
    }

    //签到后抽奖结果
    public void responseSignInDraw(byte[] data, int sequece) {


        try {
            UserSignInDrawResponse response = UserSignInDrawResponse.parseFrom(data);
            // print can throw InvalidProtocolBufferException, which the catch below handles like a
            // parse failure.
            LogUtil.e("抽奖===" + JsonFormat.printer().print(response));
            SignInEvent signInEvent = new SignInEvent();
            signInEvent.setSequece(sequece);
            signInEvent.setPrizeType(response.getPrizeType());
            signInEvent.setType(SignInEvent.TYPE.SIGN_IN_DRAW);
            signInEvent.setAmount(response.getAmount());
            signInEvent.setPrizeId(response.getPrizeId());
            signInEvent.setPosition(response.getPosition());
            signInEvent.setCode(response.getResponse().getResult());

            EventBus.getDefault().post(signInEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
}
