/*
 * Turns a picked Uri into a file path the app can read. A file Uri gives its own path. A content
 * Uri first gives the media store's data column, if that file is readable. Otherwise the content
 * is copied into the cache directory under its display name and that copy's path is returned.
 * Returns null for a null Uri or a failed copy.
 */
package com.commonlibrary;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把选择器返回的 Uri 换成可读的文件路径
 */
public class UriUtil {

    /**
     * file: 直接取路径；content: 先查媒体库的路径列，查不到时把内容复制到缓存目录再返回该文件路径
     */
    public static String getFileAbsolutePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = queryString(context, uri, MediaStore.MediaColumns.DATA);
        // The data column may be missing or point to a file this app cannot read, so the path is
        // only used after canRead.
        if (path != null && new File(path).canRead()) {
            return path;
        }
        String name = queryString(context, uri, OpenableColumns.DISPLAY_NAME);
        if (name != null) {
            // getName keeps only the last path part, so the copy lands directly in the cache
            // directory.
            name = new File(name).getName();
        }
        // An empty, "." or ".." name falls back to the current time in milliseconds.
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            name = String.valueOf(System.currentTimeMillis());
        }
        // A file of the same name in the cache directory is overwritten.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null, and then no path is returned.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getPath();
    }

    /**
     * Returns the first row's value of one column, or null when there is no row or no such column.
     */
    private static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // 不提供该列的 provider 会抛出异常
        }
        return null;
    }
}
