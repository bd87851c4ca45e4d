package com.midato.pop.kotlin.bean

import com.galmevik.proto.PrizeType

/**
 * The numeric fields default to zero. icon, type and name must be assigned before they are read.
 */
class PrizeInfoVOBean {

    var prizeId: Long = 0
    lateinit var icon: String
    lateinit var type: PrizeType
    var min_prize: Long = 0
    var max_prize: Long = 0
    lateinit var name: String
    var position: Int = 0
}
