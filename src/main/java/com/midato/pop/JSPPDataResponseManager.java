package com.midato.pop;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.galmevik.proto.AddFriendResponse;
import com.galmevik.proto.GetRecommendUsersResponse;
import com.galmevik.proto.GetUserDefaultAvatarAndUsernameResponse;

/**
 * 解析对象管理类
 */

public class JSPPDataResponseManager {
    /**
     * Created lazily on the first getInstance() call; every caller then shares this one instance
     * and its listeners.
     */
    private static JSPPDataResponseManager instance;

    /**
     * Each listener kind holds only one callback; calling its setter replaces the previous one,
     * and passing null silences that kind.
     */
    public OnUserDefaultInfoListener listener;
    public OnRecommendFriendsListener recommendFriendsListener;
    public OnAddRecommendFriendsListener addRecommendFriendsListener;
    public OnRedListener redListener;

    public static JSPPDataResponseManager getInstance() {
        if (instance == null) {
            instance = new JSPPDataResponseManager();
        }
        return instance;
    }

    /**
     * 解析数据
     * @param content
     */
    public void parseResponse(byte[] content, int action){
        GetUserDefaultAvatarAndUsernameResponse response;
        try {
            // Malformed bytes make parseFrom throw InvalidProtocolBufferException; then the
            // listener is not called and only the stack trace is printed.
            response = GetUserDefaultAvatarAndUsernameResponse.parseFrom(content);
            if (listener != null) {
                listener.onResponse(response);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    /**
     * Listeners are invoked synchronously on the thread that calls this method.
     */
    public void parseRecommendResponse(byte[] content, int action){

        GetRecommendUsersResponse response;
        try {
            response = GetRecommendUsersResponse.parseFrom(content);
            Log.i("RecommendFriends", "解析--------推荐好友获取成功");
            if (recommendFriendsListener != null) {
                recommendFriendsListener.onResponse(response);
            }
            // redListener fires only after a successful parse, and after recommendFriendsListener
            // has run.
            if (redListener != null) {
                redListener.onRed();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    public void pareAddRecommendResponse(byte[] content, int action){
        AddFriendResponse response;
        try {
            response = AddFriendResponse.parseFrom(content);
            if (addRecommendFriendsListener != null) {
                addRecommendFriendsListener.onResponse(response);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    public interface OnUserDefaultInfoListener {
        /**
         * 数据回调
         * @param userDefaultAvatarAndUsernameResponse
         */
        void onResponse(GetUserDefaultAvatarAndUsernameResponse userDefaultAvatarAndUsernameResponse);
    }
    public interface OnRecommendFriendsListener {
        /**
         * 数据回调
         * @param recommendResponse
         */
        void onResponse(GetRecommendUsersResponse recommendResponse);
    }
    public interface OnRedListener {
        /**
         * 数据回调
         */
        void onRed();
    }
    public interface OnAddRecommendFriendsListener {
        /**
         * 数据回调
         * @param recommendResponse
         */
        void onResponse(AddFriendResponse recommendResponse);
    }




    /**
     * set消息监听
     */
    public void setOnUserDefaultInfoListener(OnUserDefaultInfoListener l) {
        this.listener = l;
    }
    public void setOnRecommendFriendsListener(OnRecommendFriendsListener l) {
        this.recommendFriendsListener = l;
    }
    public void setOnAddRecommendFriendsListener(OnAddRecommendFriendsListener l) {
        this.addRecommendFriendsListener = l;
    }
    public void setOnRedListener(OnRedListener l) {
        this.redListener = l;
    }


}
