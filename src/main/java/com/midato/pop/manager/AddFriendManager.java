package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.AddFriendsEvent;
import com.midato.pop.event.PcLoginEvent;
import com.galmevik.proto.AddFriendRequest;
import com.galmevik.proto.AddFriendResponse;
import com.galmevik.proto.AddType;
import com.galmevik.proto.BatchApplyFriendRequest;
import com.galmevik.proto.BatchApplyFriendResponse;
import com.galmevik.proto.GetUserInfoByQrcodeRequest;
import com.galmevik.proto.GetUserInfoByQrcodeResponse;
import com.galmevik.proto.PCLoginScanRequest;
import com.galmevik.proto.PCLoginScanResponse;
import com.galmevik.proto.UserInfo;
import com.galmevik.utils.CommandUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton that builds friend-request and QR protobufs, sends them over the shared socket, and
 * turns the replies into EventBus events.
 */
public class AddFriendManager extends BaseManager {

    private static AddFriendManager instance;

    private AddFriendManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized AddFriendManager getInstance() {
        if (instance == null) {
            instance = new AddFriendManager();
        }
        return instance;
    }

    /*申请加好友*/
    public int request_AddFriend(long id, AddType type, AddFriendEvent.TYPE Activity_type) {
        AddFriendRequest request = AddFriendRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(id)
                .setAddType(type)
                .build();
        // Stored on the singleton rather than per request, so response_AddFriend reports whichever
        // type was set by the most recent request.
        this.Activity_type = Activity_type;
        return sendPackage(request, CommandUtil.AddFriend);
    }

    /*批量申请加好友*/
    public int requestAddFriends(List<Long> userIds, String msg, AddType type, AddFriendEvent.TYPE Activity_type) {
        BatchApplyFriendRequest request = BatchApplyFriendRequest.newBuilder()
                .setAuth(getToken())
                .addAllUserIds(userIds)
                .setMsg(msg)
                .setAddType(type)
                .build();
        // Shares the same Activity_type field as request_AddFriend, so a batch request also
        // replaces the type of a single request still waiting for its reply.
        this.Activity_type = Activity_type;
        return sendPackage(request, CommandUtil.AddFriends);
    }

    public void response_AddFriend(byte[] payload, int sequence) {
        try {
            AddFriendRequest sendpayload = AddFriendRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            AddFriendResponse answer = AddFriendResponse.parseFrom(payload);
            // Reply result, the constant 1 and the stored Activity_type go into the event; the
            // sequence lets listeners match it to their request.
            AddFriendEvent event = new AddFriendEvent(answer.getResponse().getResult(), 1, Activity_type);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void responseAddFriends(byte[] payload, int sequence) {
        try {
            BatchApplyFriendResponse answer = BatchApplyFriendResponse.parseFrom(payload);
            AddFriendsEvent event = new AddFriendsEvent(answer);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /*pc登录*/
    public void pcLoginQrcode(String qrcode) {
        // Kept so responsePcLogin can put it on the event; a second scan before the reply
        // overwrites it.
        this.qrcode = qrcode;
        PCLoginScanRequest request = PCLoginScanRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(qrcode)
                .build();
        sendPackage(request, CommandUtil.PcLoginQrcode);
    }

    /*pc登录回复*/
    private String qrcode;

    public void responsePcLogin(byte[] payload) {
        try {
            PCLoginScanResponse answer = PCLoginScanResponse.parseFrom(payload);
            JsonFormat.printer().print(answer);
            PcLoginEvent event = new PcLoginEvent(qrcode);
            event.setCode(answer.getResponse().getResult());
            event.setMsg(answer.getResponse().getMsg());
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getUserInfoByQrcode(String qrcode) {
        GetUserInfoByQrcodeRequest request = GetUserInfoByQrcodeRequest.newBuilder()
                .setAuth(getToken())
                .setQrcode(qrcode)
                .build();
        return sendPackage(request, CommandUtil.GetUserInfoByQrcode);
    }

    public void responseGetUserInfoByQrcode(byte[] payload, int sequence) {
        try {
            GetUserInfoByQrcodeResponse answer = GetUserInfoByQrcodeResponse.parseFrom(payload);
            UserInfo info = answer.getInfo();
            // Reads the existing local row so that refreshing the profile keeps its stored
            // message, status, request id and apply flag.
            UserInfoBean infoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(info.getUserId());
            if (infoBean != null) {
                UserManager.insertUserInfoBean(info, infoBean.getMsg(), infoBean.getStatus(),
                        infoBean.getRequest_id(), infoBean.getIsApplyFriend());
            } else {
                // With no local row, the defaults are an empty message, status 5, request id 0 and
                // not applied.
                UserManager.insertUserInfoBean(info, "", 5L, 0L, false);
            }
            AddFriendEvent event = new AddFriendEvent(info.getUserId(), answer.getResponse().getResult(), 3);
            event.setSequece(sequence);
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Written by both request methods and read only in response_AddFriend.
     */
    private AddFriendEvent.TYPE Activity_type;

}
