package com.midato.pop.business.growth.viewmodel

import com.midato.pop.base.JSPPBaseViewModel

class UserInfoInitViewModel: JSPPBaseViewModel(){

    /**
     * Created on first use, one instance per ViewModel.
     */
    val repository by lazy {
        UserInfoInitRepository()
    }

    // Currently does nothing with the given file
    fun uploadHeadImg(filePath: String){
    }

    fun requestUpdateInfo(hearUrl : String, userName: String, gender: Int){
        // Failures are printed and swallowed; the caller is not told whether the update was sent.
        try {
            repository.updateUserInfo(hearUrl, userName, gender)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun requestDefaultInfo(gender: Int){
        try {
            repository.fetchDefaultInfoData(gender)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

}
