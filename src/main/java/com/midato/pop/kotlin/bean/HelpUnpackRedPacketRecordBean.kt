package com.midato.pop.kotlin.bean

/**
 * amount and create_time start at zero. avatar and title throw if read before they are assigned.
 */
class HelpUnpackRedPacketRecordBean {
    var amount: Long = 0
    lateinit var avatar: String
    var create_time: Long = 0
    lateinit var title: String
}
