package com.midato.pop.kotlin.util

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore

import com.blankj.utilcode.util.LogUtils

/**
 * Returns only image and video rows, newest first; `limit` bounds the rows read, not the files
 * returned.
 */
object MediaHelper {

    /**
     * 获取媒体文件列表，按添加日期降序排序。
     *
     * @param context Android 上下文
     * @param limit 最多遍历的记录数
     * @return 包含 [MediaFile] 的列表
     */
    fun getPagedMediaFilesWithFilePath(
        context: Context,
        limit: Int
    ): List<MediaFile> {
        // Images must be above zero and strictly under 52,428,800 bytes. Videos skip the size
        // check and need duration > 0 instead.
        val MAX_FILE_SIZE = 50L * 1024 * 1024 // 50MB
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val result = mutableListOf<MediaFile>()

        val collections = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.Media.DURATION,
            MediaStore.Files.FileColumns.DATA
        )

        val selection =
            "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE} = ?"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )
        val sortOrder = "${MediaStore.MediaColumns.DATE_ADDED} DESC"

        // A null cursor skips the whole block, giving an empty list.
        val cursor = context.contentResolver.query(
            collections,
            projection,
            selection,
            selectionArgs,
            sortOrder,
        )
        LogUtils.e("count===" + cursor?.count)
        cursor?.use { cursor ->
            if (cursor.moveToFirst()) {
                // i counts rows examined, not files kept. With limit 3 and one zero-size image
                // among the first three rows, two files come back. The do-while reads the first
                // row even when limit <= 0.
                var i = 0;
                // Indexes are resolved once before the loop; getColumnIndexOrThrow throws if a
                // column is absent from projection.
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val typeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
                val pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)

                do {
                    val id = cursor.getLong(idColumn)
                    val type = cursor.getInt(typeColumn)
                    val size = cursor.getLong(sizeColumn)
                    val filePath = cursor.getString(pathColumn)

                    val isVideo = type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    val durationColumn = if (isVideo) {
                        cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                    } else {
                        null
                    }

                    val duration = if (isVideo) {
                        cursor.getLong(durationColumn!!)
                    } else {
                        0L
                    }

                    // Images get duration 0 and a null uri; only videos get a content uri built
                    // from the video collection and id.
                    val uri = if (isVideo) {
                        ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                            .toString()
                    } else {
                        null
                    }
                    if ((isVideo && duration > 0) || (!isVideo && (size > 0 && size < MAX_FILE_SIZE))) { // 50MB
                        result.add(MediaFile(id, filePath, isVideo, duration, uri, size))
                    }
                    i++;
                } while (cursor.moveToNext() && i < limit)
            }
            LogUtils.e("size===" + result.size)
        }


        return result

    }
}
