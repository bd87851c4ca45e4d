// Stand-in for MobileFFmpeg: no FFmpeg engine here. It runs the one conversion that the app asks for,
// raw PCM (-f s16le, -ar, -ac, -i) to Ogg Opus (-c:a libopus, -b:a, -f ogg, the output last), with the
// pure-Java Opus encoder Concentus; any other command ends with return code 1 (failed)
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusEncoder;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpeg {

    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_FAILED = 1;

    private static final AtomicLong EXECUTION_IDS = new AtomicLong(3000);

    public static long executeAsync(final String[] arguments, final ExecuteCallback callback) {
        final long executionId = EXECUTION_IDS.incrementAndGet();
        new Thread(() -> {
            int returnCode;
            try {
                returnCode = pcmToOggOpus(Arrays.asList(arguments)) ? RETURN_CODE_SUCCESS : RETURN_CODE_FAILED;
            } catch (Exception e) {
                Log.w("mobile-ffmpeg", "failed: " + Arrays.toString(arguments), e);
                returnCode = RETURN_CODE_FAILED;
            }
            final int code = returnCode;
            new Handler(Looper.getMainLooper()).post(() -> callback.apply(executionId, code));
        }).start();
        return executionId;
    }

    /** Encodes the input file as Opus in 20 ms frames into an Ogg stream (RFC 7845); false for another command. */
    private static boolean pcmToOggOpus(List<String> args) throws Exception {
        if (!"s16le".equals(option(args, "-f")) || !args.contains("libopus") || !args.contains("ogg")) {
            Log.w("mobile-ffmpeg", "no FFmpeg engine, not run: " + args);
            return false;
        }
        int rate = Integer.parseInt(option(args, "-ar"));
        int channels = Integer.parseInt(option(args, "-ac"));
        String bitrate = option(args, "-b:a");
        ByteBuffer pcm = ByteBuffer.wrap(Files.readAllBytes(Paths.get(option(args, "-i")))).order(ByteOrder.LITTLE_ENDIAN);
        // FFmpeg's libopus encoder uses the general audio mode unless told otherwise, but here the
        // encoder always runs in the VOIP mode, and the command cannot change that.
        OpusEncoder encoder = new OpusEncoder(rate, channels, OpusApplication.OPUS_APPLICATION_VOIP);
        if (bitrate != null) {
            // Only a plain integer with an optional k suffix parses here, so "24k" becomes 24000.
            // Forms FFmpeg also accepts, such as "1.5M" or "24.5k", throw NumberFormatException,
            // and executeAsync reports that as return code 1.
            encoder.setBitrate(Integer.parseInt(bitrate.replace("k", "000")));
        }
        int frame = rate / 50;
        try (OutputStream out = new FileOutputStream(args.get(args.size() - 1))) {
            OggWriter ogg = new OggWriter(out);
            ByteBuffer head = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN);
            head.put("OpusHead".getBytes(StandardCharsets.US_ASCII)).put((byte) 1).put((byte) channels)
                    .putShort((short) encoder.getLookahead()).putInt(rate).putShort((short) 0).put((byte) 0);
            ogg.page(head.array(), 0x02, 0);
            byte[] vendor = "mobile-ffmpeg stand-in".getBytes(StandardCharsets.UTF_8);
            ByteBuffer tags = ByteBuffer.allocate(16 + vendor.length).order(ByteOrder.LITTLE_ENDIAN);
            ogg.page(tags.put("OpusTags".getBytes(StandardCharsets.US_ASCII)).putInt(vendor.length).put(vendor).putInt(0).array(), 0, 0);
            long granule = encoder.getLookahead() * 48000L / rate;
            byte[] packet = new byte[1275];
            do {
                short[] samples = new short[frame * channels]; // the last frame is padded with silence
                for (int i = 0; i < samples.length && pcm.remaining() >= 2; i++) {
                    samples[i] = pcm.getShort();
                }
                int length = encoder.encode(samples, 0, frame, packet, 0, packet.length);
                granule += frame * 48000L / rate;
                ogg.page(Arrays.copyOf(packet, length), pcm.remaining() >= 2 ? 0 : 0x04, granule);
            } while (pcm.remaining() >= 2);
        }
        return true;
    }

    private static String option(List<String> args, String name) {
        int at = args.indexOf(name);
        return at < 0 || at + 1 >= args.size() ? null : args.get(at + 1);
    }

    /** Ogg pages of one logical stream, one packet to a page. */
    private static final class OggWriter {
        private final OutputStream out;
        private int sequence;

        OggWriter(OutputStream out) {
            this.out = out;
        }

        void page(byte[] packet, int flags, long granule) throws Exception {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            ByteBuffer header = ByteBuffer.allocate(27).order(ByteOrder.LITTLE_ENDIAN);
            // Every stream gets the same fixed serial number, where FFmpeg's Ogg muxer normally
            // picks a random one. Two files from this stub therefore cannot be told apart by
            // serial if they are chained.
            header.put("OggS".getBytes(StandardCharsets.US_ASCII)).put((byte) 0).put((byte) flags).putLong(granule)
                    .putInt(0x706f70).putInt(sequence++).putInt(0).put((byte) (packet.length / 255 + 1));
            page.write(header.array());
            for (int i = 0; i < packet.length / 255; i++) {
                page.write(255);
            }
            page.write(packet.length % 255);
            page.write(packet);
            byte[] bytes = page.toByteArray();
            int crc = 0;
            for (byte b : bytes) {
                crc ^= (b & 0xff) << 24;
                for (int bit = 0; bit < 8; bit++) {
                    crc = crc < 0 ? (crc << 1) ^ 0x04c11db7 : crc << 1;
                }
            }
            ByteBuffer.wrap(bytes, 22, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(crc);
            out.write(bytes);
        }
    }
}
