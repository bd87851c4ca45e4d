package com.midato.pop.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.galmevik.proto.AddFriendResponse;
import com.galmevik.proto.GetRecommendUsersRequest;
import com.galmevik.utils.CommandUtil;

import java.util.List;

/**
 * 推荐好友列表
 */
public class RecommendFriendManager extends BaseManager {

    private static RecommendFriendManager instance;

    private RecommendFriendManager() {
    }

    public static synchronized RecommendFriendManager getInstance() {
        if (null == instance) {
            instance = new RecommendFriendManager();
        }
        return instance;
    }

    /**
     * 请求推荐的好友列表
     */
    public void requestRecommendFriends(int pageSize) {
        GetRecommendUsersRequest request = GetRecommendUsersRequest.newBuilder()
                .setAuth(getToken())
                .setPageSize(pageSize)
                .build();
        this.sendPackage(request, CommandUtil.RecommendFriends);
    }

    /**
     * userIds must not be null and must not contain null, because the builder rejects both.
     */
    public void requestNextRecommendFriend(int pageSize,List<Long> userIds) {
        GetRecommendUsersRequest request = GetRecommendUsersRequest.newBuilder()
                .setAuth(getToken())
                .setPageSize(pageSize)
                .addAllUserIds(userIds)
                .build();
        this.sendPackage(request, CommandUtil.RecommendFriends);
    }


    /**
     * The payload is only parsed; nothing is stored or posted, and a malformed payload just prints
     * a stack trace.
     */
    public void responseRecommendFriends(byte[] payload, int sequence) {
        try {
            AddFriendResponse.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


}
