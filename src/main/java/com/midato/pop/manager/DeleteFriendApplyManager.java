/*
 * Asks the server to delete a friend application for a given user and reports the outcome as a
 * DeleteApplyEvent on the default EventBus. delete_friendapply stores the user id before sending,
 * and responese_deleteapply pairs the reply's result code with that stored id, so the two calls
 * share state through user_id.
 */
package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.DeleteApplyEvent;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.DeleteAccountApplyResponse;
import com.galmevik.proto.DeleteFriendApplyRequest;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

public class DeleteFriendApplyManager extends BaseManager {
    private static DeleteFriendApplyManager instance;
    private long user_id;

    public static synchronized DeleteFriendApplyManager getInstance() {
        if (instance == null) {
            instance = new DeleteFriendApplyManager();
        }
        return instance;
    }

    private DeleteFriendApplyManager() {}

    public void delete_friendapply(long userid){
        // Only the latest id is kept: if a second request goes out before the first reply arrives,
        // both replies are reported with the second id.
        user_id = userid;
        DeleteFriendApplyRequest request = DeleteFriendApplyRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(userid)
                .build();
        sendPackage(request,CommandUtil.DeleteFriendApply);
    }

    public void responese_deleteapply(byte[] data){
        try {
            DeleteAccountApplyResponse response = DeleteAccountApplyResponse.parseFrom(data);
            BaseResponse baseout = response.getResponse();
            long result = baseout.getResult();
            DeleteApplyEvent event = new DeleteApplyEvent(result,user_id);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }
}
