package com.midato.pop.business.growth.viewmodel

import com.midato.pop.manager.BaseManager
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.EditUserInfoRequest
import com.galmevik.proto.GetRecommendUsersRequest
import com.galmevik.proto.GetUserDefaultAvatarAndUsernameRequest
import com.galmevik.proto.UserInfo
import com.galmevik.utils.CommandUtil

class UserInfoInitRepository : BaseManager(){

    fun fetchDefaultInfoData(gender: Int) {
        val req = GetUserDefaultAvatarAndUsernameRequest.newBuilder()
            .setAuth(getToken())
            .setGender(gender)
            .build()
        // Nothing is returned here; any reply to this request is handled outside this method.
        sendPackage(req,CommandUtil.DefaultUserInfo)
    }

    fun fetchRecommendFriendsData(pageNum: Int, isAfterUploadContact: Boolean){
        val req = GetRecommendUsersRequest.newBuilder()
            .setAuth(getToken())
            .setAfterUploadContact(isAfterUploadContact)
            .setPageSize(5)
            .build()
        sendPackage(req,CommandUtil.RecommendFriends)
    }

    /**
     * Improve user information
     */
    fun updateUserInfo(headUrl: String, userName: String, gender: Int = 0){
        // The user id comes from saved preferences, so the edit always targets the signed-in user;
        // gender is 0 when the caller omits it.
        val userBean = UserInfo.newBuilder()
            .setUserId(SharedPreferenceUtil.getUserId())
            .setAvatar(headUrl)
            .setGender(gender)
            .setUsername(userName)
            .build()

        val req = EditUserInfoRequest.newBuilder()
            .setAuth(getToken())
            .setInfo(userBean)
            .build()
        sendPackage(req,CommandUtil.EditUserInfo)
    }
}
