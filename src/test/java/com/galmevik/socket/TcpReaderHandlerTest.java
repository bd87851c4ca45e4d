/*
 * Checks that TcpReaderHandler rebuilds packets from a byte stream that arrives cut at any point.
 * Each packet comes from PacketBean.toPacketByte, and the bytes are fed to channelRead as separate
 * reads. The handler must join a packet split over reads, separate several packets in one read
 * (including one with an empty payload), and hand each to handlePacket in order. It must also drop
 * a partial packet when its channel closes, because the same handler instance serves the next
 * connection.
 */
package com.galmevik.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galmevik.bean.PacketBean;
import com.galmevik.utils.ByteUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.Test;

/** Packets written by toPacketByte and read back through TcpReaderHandler, however the reads cut them. */
public class TcpReaderHandlerTest {

    private final List<PacketBean> handled = new ArrayList<>();
    /**
     * One handler per test instance, collecting every decoded packet in order.
     */
    private final TcpReaderHandler handler = new TcpReaderHandler() {
        @Override
        public void channelActive() {
        }

        @Override
        public void channelInactive() {
        }

        @Override
        public void exceptionCaught() {
        }

        @Override
        public void handlePacket(PacketBean bean) {
            handled.add(bean);
        }
    };

    private static byte[] packet(int sequence, String payload) {
        return new PacketBean(sequence, (short) 1, (short) 2, (short) 1, payload.getBytes(StandardCharsets.UTF_8)).toPacketByte();
    }

    private void read(byte[]... reads) throws Exception {
        for (byte[] bytes : reads) {
            // channelRead gets a null context, so these reads cannot depend on it.
            handler.channelRead(null, bytes);
        }
    }

    private void assertHandled(int index, int sequence, String payload) {
        PacketBean bean = handled.get(index);
        assertEquals(sequence, bean.getSequenceId());
        // Command type 2 and compress type 1 are the values packet() gives every PacketBean.
        assertEquals(2, bean.getCommandType());
        assertEquals(1, bean.getPayloadCompressType());
        assertArrayEquals(payload.getBytes(StandardCharsets.UTF_8), bean.getPayload());
    }

    @Test
    public void readsWholePacket() throws Exception {
        read(packet(5, "hello"));
        assertEquals(1, handled.size());
        assertHandled(0, 5, "hello");
    }

    @Test
    public void joinsPacketSplitOverReads() throws Exception {
        byte[] first = packet(6, "split in the header");
        byte[] second = packet(7, "split in the payload");
        // The first packet is cut after 5 bytes and the second after 20, and each is rebuilt from
        // its two reads.
        read(Arrays.copyOf(first, 5), Arrays.copyOfRange(first, 5, first.length),
                Arrays.copyOf(second, 20), Arrays.copyOfRange(second, 20, second.length));
        assertEquals(2, handled.size());
        assertHandled(0, 6, "split in the header");
        assertHandled(1, 7, "split in the payload");
    }

    @Test
    public void splitsPacketsOfOneRead() throws Exception {
        byte[] third = packet(10, "third");
        // One read carries two whole packets (the second with an empty payload) and the first 16
        // bytes of the third; the rest of the third comes in the next read.
        read(ByteUtil.concatAll(packet(8, "first"), packet(9, ""), Arrays.copyOf(third, 16)),
                Arrays.copyOfRange(third, 16, third.length));
        assertEquals(3, handled.size());
        assertHandled(0, 8, "first");
        assertHandled(1, 9, "");
        assertHandled(2, 10, "third");
    }

    @Test
    public void dropsPartOfAPacketWhenItsConnectionCloses() throws Exception {
        byte[] cut = packet(11, "cut off by the closing connection");
        read(Arrays.copyOf(cut, 20));
        // NettyService hands this same handler to the next connection
        EmbeddedChannel closing = new EmbeddedChannel();
        closing.pipeline().addLast(handler);
        // Closing the channel takes the handler through channel-inactive. The test expects the 20
        // buffered bytes to be dropped there; otherwise packet 12 would be read as the rest of
        // packet 11.
        closing.close();
        read(packet(12, "first on the new connection"));
        assertEquals(1, handled.size());
        assertHandled(0, 12, "first on the new connection");
    }
}
