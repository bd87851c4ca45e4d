package com.midato.pop.kotlin.bean

/**
 * Both titles must be assigned before they are read. The video counts start at zero.
 */
class AddWithdrawCountConfigBean {

    lateinit var invite_add_withdraw_count_title: String
    lateinit var watch_rewarded_video_add_withdraw_count_title: String
    var watch_rewarded_video_count: Int = 0
    var watch_rewarded_video_max_count: Int = 0
}
