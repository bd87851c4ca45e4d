package com.midato.pop.kotlin.util

/**
 * 表示媒体文件的数据类
 */
data class MediaFile(
    val id: Long,
    val path: String,
    val isVideo: Boolean,
    val duration: Long = 0,
    val thumbnailUri: String? = null,
    val size: Long = 0
)
