package com.midato.pop.kotlin.bean

import com.galmevik.bean.BaseBean
import com.galmevik.proto.SpendContent
import com.galmevik.proto.SpendType

class BalanceDetailInfoBean : BaseBean() {

    var id: Long = 0
    lateinit var avatar: String
    var amount: Long = 0
    var timestamp: Long = 0
    lateinit var tp: SpendType
    lateinit var content: SpendContent
    lateinit var title: String
    var transaction_id: Long = 0
    lateinit var deny_reason: String

    /**
     * Reads every lateinit field except deny_reason, so all of those must be set before this is
     * called.
     */
    override fun toString(): String {
        return "BalanceDetailInfoBean(id=$id, avatar='$avatar', amount=$amount, timestamp=$timestamp, tp=$tp, content=$content, title='$title', transaction_id=$transaction_id)"
    }
}
