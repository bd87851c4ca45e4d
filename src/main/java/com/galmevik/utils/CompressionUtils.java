/*
 * Compresses and decompresses payload bytes with zlib from java.util.zip and with raw Snappy from
 * snappy-java. Bad input to either decoder surfaces as IllegalArgumentException; a Snappy
 * compression failure surfaces as IllegalStateException.
 */
package com.galmevik.utils;

import org.xerial.snappy.Snappy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Payload compression: zlib (type 1) and snappy (type 2, raw snappy format).
 */
public class CompressionUtils {

    public static byte[] compressZlib(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        // The input length is only a starting capacity; the stream grows as needed.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            // After finish(), deflate keeps emitting up to 1024 bytes per pass until the whole
            // stream, trailer included, has been written.
            outputStream.write(buffer, 0, deflater.deflate(buffer));
        }
        // end() releases the native zlib memory at once instead of waiting for finalization.
        deflater.end();
        return outputStream.toByteArray();
    }

    public static byte[] decompressZlib(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        // Starting capacity guessed at twice the input; the stream grows when the data expands
        // further.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length * 2);
        byte[] buffer = new byte[1024];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // No output while needing input means the stream ended before its end marker;
                // without this check the loop would spin forever on truncated data.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new DataFormatException("truncated zlib data");
                }
                outputStream.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            throw new IllegalArgumentException(e);
        } finally {
            // The native inflater is released on success and on failure alike.
            inflater.end();
        }
        return outputStream.toByteArray();
    }

    public static byte[] compressSnappy(byte[] data) {
        try {
            return Snappy.compress(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decompressSnappy(byte[] data) {
        try {
            return Snappy.uncompress(data);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
