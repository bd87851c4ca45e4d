package com.midato.pop.kotlin.adapter

/**
 * One-method contract with no arguments or result, so implementers carry their own state.
 */
interface TaskExecutor {
    fun executeTask()
}
