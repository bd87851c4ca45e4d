package com.midato.pop.kotlin.bean

import com.galmevik.proto.GrowthTaskSource
import com.galmevik.proto.GrowthTaskType
import com.galmevik.proto.TaskType

/**
 * Numeric fields default to zero. The string and enum fields are lateinit and have no default.
 */
class GrowthTaskBean {

    var task_id: Long = 0
    lateinit var name: String
    lateinit var icon: String
    var reward_point: Int = 0
    var experience: Int = 0
    lateinit var android_uri: String
    lateinit var iOS_uri: String
    var status: Int = 0
    lateinit var type: GrowthTaskType
    var sort: Long = 0
    lateinit var task_type: TaskType
    var complete_count: Int = 0
    var count: Int = 0
    lateinit var desc: String
    lateinit var source: GrowthTaskSource

    /**
     * Reads every lateinit field, so calling it before all are assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun toString(): String {
        return "GrowthTaskBean(task_id=$task_id, name='$name', icon='$icon', reward_point=$reward_point, experience=$experience, android_uri='$android_uri', iOS_uri='$iOS_uri', status=$status, type=$type, sort=$sort, task_type=$task_type, complete_count=$complete_count, count=$count, desc='$desc', source=$source)"
    }
}
