package com.midato.pop.manager;

import android.text.TextUtils;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.event.RealNameEvent;
import com.galmevik.proto.DescribeSmartVerifyRequest;
import com.galmevik.proto.DescribeSmartVerifyResponse;
import com.galmevik.proto.InitSmartVerifyRequest;
import com.galmevik.proto.InitSmartVerifyResponse;
import com.galmevik.proto.VerifyInfo;
import com.galmevik.proto.VerifyRealNameCertRequest;
import com.galmevik.proto.VerifyRealNameCertResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证管理类
 */
public class RealNameManager extends BaseManager {

    private static RealNameManager instance;

    private RealNameManager() {
    }

    public static synchronized RealNameManager getInstance() {
        if (null == instance) {
            instance = new RealNameManager();
        }
        return instance;
    }


    /**
     * The cert type is always IDENTITY_CARD; null or empty arguments are left unset instead of
     * being passed to the builder.
     */
    public int realNameRequest(String certName, String certNo, String handCert, String certFront) {
        VerifyInfo.Builder builder = VerifyInfo.newBuilder();
        builder.setCertType("IDENTITY_CARD");
        if (!TextUtils.isEmpty(certName)) {
            builder.setCertName(certName);
        }
        if (!TextUtils.isEmpty(certNo)) {
            builder.setCertNo(certNo);
        }
        if (!TextUtils.isEmpty(handCert)) {
            builder.setHandCert(handCert);
        }
        if (!TextUtils.isEmpty(certFront)) {
            builder.setCertFront(certFront);
        }
        VerifyInfo info = builder.build();
        InitSmartVerifyRequest request = InitSmartVerifyRequest.newBuilder()
                .setAuth(getToken())
                .setInfo(info)
                .build();
        return this.sendPackage(request, CommandUtil.REAL_NAME);
    }

    /**
     * Passes on the certify id and verify result together with the code and message for the given
     * sequence.
     */
    public void realNameResponse(byte[] payload, int sequece) {
        InitSmartVerifyResponse response = null;
        try {
            response = InitSmartVerifyResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(response);
            LogUtil.e("real==="+json);
            RealNameEvent event = new RealNameEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            event.setCertifyId(response.getCertifyId());
            event.setVerifyResult(response.getVerifyResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * Every string here is set unconditionally, so none may be null.
     */
    public int verifyRealNameRequest(String certName, String certNo,long userId, String handCert, String certFront) {
        VerifyRealNameCertRequest request = VerifyRealNameCertRequest.newBuilder()
                .setAuth(getToken())
                .setCertName(certName)
                .setCertNo(certNo)
                .setUserId(userId)
                .setHandCert(handCert)
                .setCertFront(certFront)
                .build();
        return this.sendPackage(request, CommandUtil.VERIFY_REAL_NAME);
    }

    /**
     * Same request without the hand-held and front images.
     */
    public int verifyRealNameRequest(String certName, String certNo,long userId) {
        VerifyRealNameCertRequest request = VerifyRealNameCertRequest.newBuilder()
                .setAuth(getToken())
                .setCertName(certName)
                .setCertNo(certNo)
                .setUserId(userId)
                .build();
        return this.sendPackage(request, CommandUtil.VERIFY_REAL_NAME);
    }

    public void verifyRealNameResponse(byte[] payload, int sequece) {
        VerifyRealNameCertResponse response = null;
        try {
            response = VerifyRealNameCertResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(response);
            LogUtil.e("real==="+json);
            RealNameEvent event = new RealNameEvent();
            event.setSequece(sequece);
            event.setCode(response.getResponse().getResult());
            event.setMsg(response.getResponse().getMsg());
            event.setResult(response.getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends only the auth token; the reply handler reports the verify result.
     */
    public int getRealNameResult() {
        DescribeSmartVerifyRequest request = DescribeSmartVerifyRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return this.sendPackage(request, CommandUtil.REAL_NAME_RESULT);
    }

    /**
     * Only the sequence and verify result are set; code and message keep the event's defaults.
     */
    public void getRealNameResultResponse(byte[] payload, int sequece) {
        DescribeSmartVerifyResponse response = null;
        try {
            response = DescribeSmartVerifyResponse.parseFrom(payload);
            // The printed text is discarded, but a print failure still skips posting the event.
            JsonFormat.printer().print(response);
            RealNameEvent event = new RealNameEvent();
            event.setSequece(sequece);
            event.setVerifyResult(response.getVerifyResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }





}
