package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.DataSettingEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.DelFriendRequest;
import com.galmevik.proto.DelFriendResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends the delete-friend request and reports the result as a FRIEND DataSettingEvent. No sequence
 * is attached, so concurrent deletes cannot be told apart.
 */
public class DelFriendManager extends BaseManager {
    private static DelFriendManager instance;

    private DelFriendManager() {
    }

    public static synchronized DelFriendManager getInstance() {
        if (instance == null) {
            instance = new DelFriendManager();
        }
        return instance;
    }

    public void DelFrienrequest(long user_id) {
        DelFriendRequest request = DelFriendRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(user_id)
                .build();
        sendPackage(request, CommandUtil.DelFriend);
    }

    /**
     * If parsing fails, nothing is posted.
     */
    public void DelFrienrResponse(byte[] data) {
        try {
            DelFriendResponse response = DelFriendResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            DataSettingEvent event = new DataSettingEvent(baseResponse.getResult(), DataSettingEvent.TYPE.FRIEND);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
