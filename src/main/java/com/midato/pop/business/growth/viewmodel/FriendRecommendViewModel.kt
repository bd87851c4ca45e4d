package com.midato.pop.business.growth.viewmodel

import com.midato.pop.BaseApplication
import com.midato.pop.base.JSPPBaseViewModel
import com.midato.pop.event.AddFriendEvent
import com.midato.pop.manager.AddFriendManager
import com.midato.pop.manager.ConfirmApplyFriendManager
import com.midato.pop.manager.ContactFriendStatusManager
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.AddType
import com.galmevik.proto.RecommendUserInfo

class FriendRecommendViewModel: JSPPBaseViewModel(){

    val repository by lazy {
        UserInfoInitRepository()
    }

    /**
     * Any exception from building or sending the request is printed and swallowed, so the caller
     * gets no failure signal.
     */
    fun requestRecommendFriends(pageSize : Int, isAfterUploadContact: Boolean){
        try {
            repository.fetchRecommendFriendsData(pageSize, isAfterUploadContact)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Add a recommended friend
     */
    fun addRecommendFriend(userId : Long){
        // The apply message is a fixed prefix plus the signed-in user's username, loaded from the
        // local user table by the saved user id.
        val addInfo = "我是" + BaseApplication.getInstance().daoSession.userInfoBeanDao
            .load(SharedPreferenceUtil.getUserId()).username
        ConfirmApplyFriendManager.getInstance().applyRecommendFriend(userId, addInfo, AddType.recommend, 2)
    }

    /**
     * Add all given recommended friends in one request
     */
    fun addRecommendFriends(recommendFriends : List<RecommendUserInfo>){
        // Only the ids are sent, in input order; an empty input still reaches requestAddFriends
        // with an empty id list.
        val users = mutableListOf<Long>()
        recommendFriends.forEach {
            users.add(it.userId)
        }
        val addInfo = "我是" + BaseApplication.getInstance().daoSession.userInfoBeanDao
            .load(SharedPreferenceUtil.getUserId()).username
        AddFriendManager.getInstance().requestAddFriends(users ,addInfo, AddType.recommend, AddFriendEvent.TYPE.ADDFRIEND)
    }

    fun uploadContact(phones: List<String>){
        ContactFriendStatusManager.getInstance().requestUploadContact(phones)
    }

}
