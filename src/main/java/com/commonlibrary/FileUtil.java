/*
 * Static file helpers for reading a whole file, taking the extension or name from a path, copying
 * through channels and splitting a file into numbered parts. Errors are printed rather than
 * thrown, and callers get an empty or partial result instead.
 */
package com.commonlibrary;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件读写、复制和分片
 */
public class FileUtil {

    /**
     * 读出文件的全部字节，读不到时返回空数组
     */
    public static byte[] getFileContent(File file) {
        // The buffer is sized from the file length at the start. A missing file throws
        // FileNotFoundException, which leads to the empty array.
        byte[] content = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int offset = 0;
            int read;
            // read may return fewer bytes than asked, so the loop runs until the buffer is full or
            // the stream ends.
            while (offset < content.length && (read = in.read(content, offset, content.length - offset)) != -1) {
                offset += read;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
        return content;
    }

    /**
     * 文件扩展名，不含点；没有扩展名时返回空串
     */
    public static String getExt(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // A dot before the last slash belongs to a directory, so "a.b/c" has no extension. "name."
        // gives an empty extension, since nothing follows the dot.
        if (dot < 0 || dot < fileName.lastIndexOf('/')) {
            return "";
        }
        return fileName.substring(dot + 1);
    }

    /**
     * 路径中的文件名
     */
    public static String getFileName(String filePath) {
        return new File(filePath).getName();
    }

    public static void copyFileUsingFileChannels(File source, File dest) {
        File parent = dest.getParentFile();
        // Creates missing parent directories first, because FileOutputStream cannot create them.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileChannel inputChannel = new FileInputStream(source).getChannel();
             FileChannel outputChannel = new FileOutputStream(dest).getChannel()) {
            // Copies the source's size in bytes, starting from position 0 of the destination.
            outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把文件按 partSize 字节切成若干分片写到 dir 下，按顺序返回分片路径
     */
    public static List<String> getFileList(File file, int partSize, String dir) {
        List<String> list = new ArrayList<>();
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // One buffer of partSize bytes is reused for every part. A partSize of 0 reads nothing,
        // and the list comes back empty.
        byte[] buffer = new byte[partSize];
        try (InputStream in = new FileInputStream(file)) {
            int index = 0;
            int length;
            // Example: a 10-byte file with partSize 4 gives parts of 4, 4 and 2 bytes named
            // name.part0 to name.part2.
            while ((length = readFully(in, buffer)) > 0) {
                File part = new File(folder, file.getName() + ".part" + index);
                try (OutputStream out = new FileOutputStream(part)) {
                    out.write(buffer, 0, length);
                }
                list.add(part.getPath());
                index++;
            }
        } catch (IOException e) {
            // On an error, the paths of the parts written so far are still returned.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns fewer bytes than the buffer holds only at the end of the stream, so every part but
     * the last is full.
     */
    private static int readFully(InputStream in, byte[] buffer) throws IOException {
        int offset = 0;
        int read;
        while (offset < buffer.length && (read = in.read(buffer, offset, buffer.length - offset)) != -1) {
            offset += read;
        }
        return offset;
    }
}
