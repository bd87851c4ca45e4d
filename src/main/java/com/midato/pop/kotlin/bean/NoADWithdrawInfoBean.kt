package com.midato.pop.kotlin.bean

/**
 * The counts default to zero. title throws if read before it is assigned.
 */
class NoADWithdrawInfoBean {

    var invite_count: Long = 0
    var has_give_count: Long = 0
    var give_limit: Long = 0
    lateinit var title: String

    var give_watch_ad_count : Long = 0

}
