package com.midato.pop.manager;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.event.FriendPermissionEvent;
import com.galmevik.proto.GetFriendPermissionRequest;
import com.galmevik.proto.GetFriendPermissionResponse;
import com.galmevik.proto.SetFriendPermissionRequest;
import com.galmevik.proto.SetFriendPermissionResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

//TODO: 设置查看好友权限
public class FriendPerMissionManager extends BaseManager {
    /**
     * Lazy singleton. getInstance is synchronized, so concurrent first calls build only one
     * instance.
     */
    private static FriendPerMissionManager instance;

    public static synchronized FriendPerMissionManager getInstance() {
        if (instance == null) {
            instance = new FriendPerMissionManager();
        }
        return instance;
    }

    private FriendPerMissionManager() {
    }

    //TODO: 获取好友查看权限         1033
    public int requestGetFriendPermission(long userId) {
        GetFriendPermissionRequest getFriendPermissionRequest = GetFriendPermissionRequest.newBuilder()
                .setAuth(getToken())
                .setFriendId(userId)
                .build();
        return sendPackage(getFriendPermissionRequest, CommandUtil.GetFriendPermission);
    }

    /**
     * If parsing fails, the stack trace is printed and no event is posted, so a subscriber waiting
     * on this sequence never gets a reply.
     */
    public void responseGetFriendPermission(byte[] data, int sequence) {
        try {
            GetFriendPermissionResponse friendPermissionResponse = GetFriendPermissionResponse.parseFrom(data);
            FriendPermissionEvent friendPermissionEvent = new FriendPermissionEvent();
            friendPermissionEvent.setOnly_chat(friendPermissionResponse.getOnlyChat());
            friendPermissionEvent.setLook_friend(friendPermissionResponse.getLookFriend());
            friendPermissionEvent.setAllow_friend_look(friendPermissionResponse.getAllowFriendLook());
            // The code is the server's result, not a parse status. Subscribers should check it
            // before trusting the three permission fields.
            friendPermissionEvent.setCode(friendPermissionResponse.getResponse().getResult());
            friendPermissionEvent.setSequece(sequence);
            EventBus.getDefault().post(friendPermissionEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    //TODO: 设置好友查看权限         1034
    public int requestSetFriendPermission(long friendId, long onlyChat, long lookFriend, long allowLook) {
        // Command 1034. All three permission values are sent as given, with no range check here.
        SetFriendPermissionRequest setFriendPermissionRequest = SetFriendPermissionRequest.newBuilder()
                .setAuth(getToken())
                .setFriendId(friendId)
                .setOnlyChat(onlyChat)
                .setLookFriend(lookFriend)
                .setAllowFriendLook(allowLook)
                .build();
        return sendPackage(setFriendPermissionRequest, CommandUtil.SetFriendPermission);
    }

    /**
     * The set response carries only a result code. This event leaves the three permission fields
     * unset, so subscribers must not read them as the saved values.
     */
    public void responseSetFriendPermission(byte[] data, int sequence) {
        try {
            SetFriendPermissionResponse permissionResponse = SetFriendPermissionResponse.parseFrom(data);
            LogUtil.e("json===" + JsonFormat.printer().print(permissionResponse));
            FriendPermissionEvent friendPermissionEvent = new FriendPermissionEvent();
            friendPermissionEvent.setSequece(sequence);
            friendPermissionEvent.setCode(permissionResponse.getResponse().getResult());
            EventBus.getDefault().post(friendPermissionEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
