/*
 * Round-trips a repetitive byte array through the zlib and Snappy helpers; each must shrink it and
 * restore it exactly.
 */
package com.galmevik.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CompressionUtilsTest {

    /**
     * Two hundred NUL chars, each replaced by "payload ", give 1600 repetitive bytes.
     */
    private static final byte[] DATA = new String(new char[200]).replace("\0", "payload ").getBytes(StandardCharsets.UTF_8);

    @Test
    public void zlibRoundTrip() {
        byte[] compressed = CompressionUtils.compressZlib(DATA);
        assertTrue(compressed.length < DATA.length);
        assertArrayEquals(DATA, CompressionUtils.decompressZlib(compressed));
    }

    @Test
    public void snappyRoundTrip() {
        byte[] compressed = CompressionUtils.compressSnappy(DATA);
        assertTrue(compressed.length < DATA.length);
        assertArrayEquals(DATA, CompressionUtils.decompressSnappy(compressed));
    }
}
