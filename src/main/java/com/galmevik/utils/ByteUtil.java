/*
 * Joins byte arrays into one new array, the first array first and the rest in argument order.
 */
package com.galmevik.utils;

import java.util.Arrays;

public class ByteUtil {

    /**
     * Joins the arrays in order into a new one.
     */
    public static byte[] concatAll(byte[] first, byte[]... rest) {
        int length = first.length;
        for (byte[] array : rest) {
            length += array.length;
        }
        // copyOf copies first and pads with zeros up to the total; the loop then fills the tail,
        // for lengths 2 and 3 at offsets 2 and 5.
        byte[] result = Arrays.copyOf(first, length);
        int offset = first.length;
        for (byte[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
