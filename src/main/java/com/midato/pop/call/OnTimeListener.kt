package com.midato.pop.call

/**
 * Single-method callback that receives each new time value as a Long.
 */
interface OnTimeListener {
    fun onTimeChange(time:Long)
}
