package com.midato.pop.util;

/**
 * 字节数转成带单位的文字
 */
public class ByteUtils {

    /** Bytes as G, M or K with at most two decimals, like FileUtils.get3Number: 3145728 gives "3M". */
    public static String bytes2kb(long bytes) {
        if (bytes >= 1024L * 1024 * 1024) {
            return FileUtils.get3Number(bytes / 1024f / 1024f / 1024f) + "G";
        }
        if (bytes >= 1024L * 1024) {
            return FileUtils.get3Number(bytes / 1024f / 1024f) + "M";
        }
        return FileUtils.get3Number(bytes / 1024f) + "K";
    }
}
