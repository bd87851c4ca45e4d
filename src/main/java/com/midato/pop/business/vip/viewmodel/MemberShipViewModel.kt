package com.midato.pop.business.vip.viewmodel

import androidx.lifecycle.viewModelScope
import com.midato.pop.base.JSPPBaseViewModel
import com.midato.pop.manager.PayManager
import com.galmevik.proto.MemberGroupType
import kotlinx.coroutines.launch

class MemberShipViewModel : JSPPBaseViewModel() {

    fun requestData() {
        viewModelScope.launch {
        }
    }

    /**
     * The returned number is stored by the activity as wish_vip_seq. It is compared with the
     * sequence in the matching PayEvent reply.
     */
    fun getVipStatusInfo(): Int {
        return PayManager.getInstance().QueryWishPayStatus()
    }

    fun getMemberOrderInfo(vipType: Int): Int {
        return PayManager.getInstance().get_goods(vipType)
    }

    fun getMemberRightConfig(memberGroupType: MemberGroupType): Int {
        return PayManager.getInstance().GetMemberPermission(memberGroupType)
    }

}
