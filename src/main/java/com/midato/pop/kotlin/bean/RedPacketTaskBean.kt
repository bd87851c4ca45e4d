package com.midato.pop.kotlin.bean

import com.galmevik.proto.TaskType

/**
 * task_type must be assigned before it is read. The three counters start at zero.
 */
class RedPacketTaskBean {

    lateinit var task_type: TaskType
    var complete_count: Int = 0
    var count: Int = 0
    var status: Int = 0
}
