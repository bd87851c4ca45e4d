package com.midato.pop.business.growth.model

import com.midato.pop.base.JSPPBaseModel

/**
 * 添加推荐用户时推荐列表数据
 */
data class AddFriendStatusModel(
    var userId: Long = 0L,
    var isAdd: Boolean = false
) : JSPPBaseModel()
