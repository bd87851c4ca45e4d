package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.ShakeToGetFriendEvent;
import com.galmevik.proto.ShakeToGetFriendRequest;
import com.galmevik.proto.ShakeToGetFriendResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

public class ShakeToGetFriendManager extends BaseManager {

    private static ShakeToGetFriendManager instance;

    private ShakeToGetFriendManager() {

    }

    /**
     * Created lazily, with the class lock held so only one instance is built.
     */
    public static synchronized ShakeToGetFriendManager getInstance() {
        if (instance == null)
            instance = new ShakeToGetFriendManager();

        return instance;
    }


    public int request_ShakeToGetFriend(){

        ShakeToGetFriendRequest shakeToGetFriendRequest = ShakeToGetFriendRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(shakeToGetFriendRequest, CommandUtil.ShakeToGetFriend);
    }

    public void response_ShakeToGetFriend (byte[] data , int sequece){
        try {
            ShakeToGetFriendResponse shakeToGetFriendResponse= ShakeToGetFriendResponse.parseFrom(data);
             ShakeToGetFriendEvent shakeToGetFriendEvent=new ShakeToGetFriendEvent();
             shakeToGetFriendEvent.setCode(shakeToGetFriendResponse.getResponse().getResult());
            shakeToGetFriendEvent.setSequece(sequece);
            // User fields are filled only on 200. Otherwise the event holds just code and
            // sequence.
            if (shakeToGetFriendResponse.getResponse().getResult() == 200){
                shakeToGetFriendEvent.setUser_id(shakeToGetFriendResponse.getInfo().getUserId());
                shakeToGetFriendEvent.setAvatar(shakeToGetFriendResponse.getInfo().getAvatar());
                shakeToGetFriendEvent.setGender(shakeToGetFriendResponse.getInfo().getGender());
                // An unset nested message returns a default instance in protobuf, so this chain
                // never yields null.
                shakeToGetFriendEvent.setBirthday(shakeToGetFriendResponse.getInfo().getCard().getBirthday());
                shakeToGetFriendEvent.setUser_name(shakeToGetFriendResponse.getInfo().getUsername());
            }
            EventBus.getDefault().post(shakeToGetFriendEvent);

        } catch (InvalidProtocolBufferException e) {
            // Unlike the other handlers, a parse failure is rethrown unchecked and reaches whoever
            // dispatched this payload.
            throw new RuntimeException(e);
        }

    }
}
