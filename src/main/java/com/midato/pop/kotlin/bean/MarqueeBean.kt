package com.midato.pop.kotlin.bean

/**
 * amount defaults to zero. nick throws if read before it is assigned.
 */
class MarqueeBean {

    var amount: Long = 0
    lateinit var nick: String
}
