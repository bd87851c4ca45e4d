package com.midato.pop.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.midato.pop.dbbean.MediaBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoUtils {

    /*获取所有的视频*/
    public static List<MediaBean> videoInAlbum(Context base) {

        String[] mVideoProjection = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.WIDTH,
                MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.DURATION
        };

        String selection = MediaStore.Video.Media.MIME_TYPE + " = ?";
        String[] selectionArgs = {"video/mp4"};
        String sortOrder = MediaStore.Video.Media.DATE_ADDED + " DESC";
        Cursor cursor = base.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                mVideoProjection,
                selection,
                selectionArgs,
                sortOrder
        );

        if (cursor == null) {
            return null;
        }

        // Sized from the row count; the result can be shorter because rows are skipped.
        List<MediaBean> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            // Media rows can outlive their files, so rows whose file is gone are skipped.
            if (!new File(filePath).exists()) {
                continue;
            }
            Long createTime = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED));
            Long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
            Long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
            // Indexes 3 and 4 are WIDTH and HEIGHT; reordering the projection changes what these
            // read.
            long width = cursor.getLong(cursor.getColumnIndexOrThrow(mVideoProjection[3]));
            long height = cursor.getLong(cursor.getColumnIndexOrThrow(mVideoProjection[4]));

            // Videos reporting zero duration are left out.
            if (duration == 0) {
                continue;
            }

            MediaBean videoFileItem = new MediaBean();
            videoFileItem.setCreateTime(createTime);
            // DURATION is in milliseconds and is stored as whole seconds: 65400 becomes 65.
            videoFileItem.setFileLength(duration / 1000);
            videoFileItem.setFileSize(fileSize);
            videoFileItem.setFilePath(filePath);
            videoFileItem.setWidth(width);
            videoFileItem.setHeight(height);
            result.add(videoFileItem);

        }
        cursor.close();
        return result;
    }

    /**
     * Builds a new MediaBean from the given one's fields, with the leading flag set to false.
     */
    public static MediaBean videoFileToItem(MediaBean videoFile) {
        return new MediaBean(false, videoFile.getFilePath(), videoFile.getDesc(), videoFile.getCreateTime(), videoFile.getFileSize(),
                videoFile.getFileLength(), videoFile.getWidth(), videoFile.getHeight());
    }
}
