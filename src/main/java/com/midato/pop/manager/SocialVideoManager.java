package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.SocialInfoBean;
import com.midato.pop.dbbean.SocialVideoBeanDao;
import com.midato.pop.dbbean.SocialVideoListBean;
import com.midato.pop.event.SocialVideoEvent;
import com.galmevik.proto.BindSocialVideoAccountRequest;
import com.galmevik.proto.BindSocialVideoAccountResponse;
import com.galmevik.proto.GetSocialVideoAccountInfoRequest;
import com.galmevik.proto.GetSocialVideoAccountInfoResponse;
import com.galmevik.proto.GetSocialVideoAccountVideoListRequest;
import com.galmevik.proto.GetSocialVideoAccountVideoListResponse;
import com.galmevik.proto.ModifyBindSocialVideoAccountVideoVisibilityRequest;
import com.galmevik.proto.ModifyBindSocialVideoAccountVideoVisibilityResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

public class SocialVideoManager extends BaseManager {
    private static SocialVideoManager instance;

    private SocialVideoManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    synchronized public static SocialVideoManager getInstance() {
        if (null == instance)
            instance = new SocialVideoManager();

        return instance;
    }

    public int bindSocialVideoRequest(String code, int platform) {
        BindSocialVideoAccountRequest request = BindSocialVideoAccountRequest.newBuilder()
                .setAuth(getToken()).setCode(code).setPlatform(platform).build();
        return sendPackage(request, CommandUtil.BindSocialVideoAccount);
    }

    public void bindSocialVideoResponse(byte[] messages, int sequece) {
        try {
            BindSocialVideoAccountResponse response = BindSocialVideoAccountResponse.parseFrom(messages);
            LogUtil.e(JSON.toJSONString(response));
            SocialVideoEvent socialVideoEvent = new SocialVideoEvent();
            socialVideoEvent.setCode(response.getResponse().getResult());
            socialVideoEvent.setSequece(sequece);
            // All four responses post the same SocialVideoEvent type, so subscribers can tell them
            // apart only by the sequence number and by whether a bean is set.
            EventBus.getDefault().post(socialVideoEvent);
        } catch (InvalidProtocolBufferException e) {
            // A malformed message posts no event, so a subscriber waiting on this sequence gets
            // nothing.
            e.printStackTrace();
        }
    }

    public int getSocialVideoAccountInfoRequest(int platform, long scUserId) {
        GetSocialVideoAccountInfoRequest request = GetSocialVideoAccountInfoRequest.newBuilder().setAuth(getToken())
                .setPlatform(platform).setUserId(scUserId).build();
        return sendPackage(request, CommandUtil.GetSocialVideoAccountInfo);
    }

    public void getSocialVideoAccountInfoResponse(byte[] messages, int sequece) {
        try {
            GetSocialVideoAccountInfoResponse response = GetSocialVideoAccountInfoResponse.parseFrom(messages);
            // SocialInfoBean fields must match the proto3 JSON names. Fields at default values are
            // absent, so the bean keeps its own defaults for them.
            String json = JsonFormat.printer().print(response);
            SocialInfoBean socialInfoBean = JSON.parseObject(json, SocialInfoBean.class);
            SocialVideoEvent socialVideoEvent = new SocialVideoEvent();
            socialVideoEvent.setCode(response.getResponse().getResult());
            // Only the account-info response attaches a bean. The other events leave it unset.
            socialVideoEvent.setBean(socialInfoBean);
            socialVideoEvent.setSequece(sequece);
            EventBus.getDefault().post(socialVideoEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getSocialVideoAccountVideoListRequest(int platform, long scUserId) {
        GetSocialVideoAccountVideoListRequest request = GetSocialVideoAccountVideoListRequest.newBuilder()
                .setAuth(getToken()).setPlatform(platform).setUserId(scUserId).build();
        return sendPackage(request, CommandUtil.GetSocialVideoAccountVideoList);
    }

    public void getSocialVideoAccountVideoListResponse(byte[] messages, int sequece) {
        try {
            GetSocialVideoAccountVideoListResponse response = GetSocialVideoAccountVideoListResponse.parseFrom(messages);
            // JsonFormat writes proto3 JSON with lowerCamelCase names and leaves out
            // default-valued fields, so SocialVideoListBean must use those names. A print failure
            // is caught below like a parse failure.
            String json = JsonFormat.printer().print(response);
            SocialVideoListBean socialVideoListBean = JSON.parseObject(json, SocialVideoListBean.class);
            SocialVideoBeanDao socialVideoBeanDao = BaseApplication.getInstance().getDaoSession().getSocialVideoBeanDao();
            // The local table is cleared before inserting, so it holds only the latest list. A
            // null or empty list leaves it empty. The delete is not part of the insert
            // transaction.
            socialVideoBeanDao.deleteAll();
            if (null != socialVideoListBean.getList() && socialVideoListBean.getList().size() > 0) {
                socialVideoBeanDao.insertInTx(socialVideoListBean.getList());
            }
            SocialVideoEvent socialVideoEvent = new SocialVideoEvent();
            socialVideoEvent.setCode(response.getResponse().getResult());
            socialVideoEvent.setSequece(sequece);
            EventBus.getDefault().post(socialVideoEvent);
        } catch (InvalidProtocolBufferException e) {
            // On a parse or print failure no event is posted and the table is left as it was.
            e.printStackTrace();
        }
    }

    //视频可见性
    public int videoVisibilityRequest(boolean isVisible, int platform) {
        ModifyBindSocialVideoAccountVideoVisibilityRequest request = ModifyBindSocialVideoAccountVideoVisibilityRequest.newBuilder()
                .setAuth(getToken()).setVisible(isVisible).setPlatform(platform).build();
        return sendPackage(request, CommandUtil.VideoVisible);
    }

    public void videoVisibilityResponse(byte[] messages, int sequece) {
        try {
            ModifyBindSocialVideoAccountVideoVisibilityResponse response = ModifyBindSocialVideoAccountVideoVisibilityResponse.parseFrom(messages);
            LogUtil.e(JSON.toJSONString(response));
            SocialVideoEvent socialVideoEvent = new SocialVideoEvent();
            socialVideoEvent.setCode(response.getResponse().getResult());
            socialVideoEvent.setSequece(sequece);
            EventBus.getDefault().post(socialVideoEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
