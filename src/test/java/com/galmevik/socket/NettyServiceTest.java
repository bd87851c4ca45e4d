/*
 * Runs NettyService against a TestSocketServer on localhost. The server and client must agree on a
 * secret before connectSuccess fires. Then one request goes from client to server, and the test
 * checks its payload is not sent as plaintext and decodes with the server's secret and nonce. One
 * reply goes back, and the test expects it to reach the TcpReaderHandler under the same sequence
 * id and decode with the client's secret. NettyService is a singleton, so @After waits out the
 * handshake recheck before disconnecting and closing the server.
 */
package com.galmevik.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CommonResponse;
import com.galmevik.utils.CommandUtil;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The handshake with a server on localhost, then one data packet each way under its secret. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NettyServiceTest {

    private TestSocketServer server;
    /**
     * Set at connect time so disconnect can wait until 2500 ms after it.
     */
    private long connectTime;

    @After
    public void disconnect() throws Exception {
        // handshake() checks again 2 s after it was sent and starts over if no secret is set then,
        // as after a disconnect; waiting that out leaves no handshake running for later tests.
        Thread.sleep(Math.max(0, connectTime + 2500 - System.currentTimeMillis()));
        // The singleton is disconnected before the server closes.
        NettyService.getInstance().disConnect();
        server.close();
    }

    @Test
    public void handshakeAgreesOnSecretThenCarriesEncryptedPayloads() throws Exception {
        server = new TestSocketServer();
        CountDownLatch connected = new CountDownLatch(1);
        BlockingQueue<PacketBean> received = new LinkedBlockingQueue<>();
        NettyService nettyService = NettyService.getInstance();
        // Recorded just before connect, so the handshake's 2 s recheck falls before the @After
        // wait ends.
        connectTime = System.currentTimeMillis();
        nettyService.connect("127.0.0.1", server.getPort(), new TcpReaderHandler() {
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
                received.add(bean);
            }
        }, new NettyService.ConnectStateListener() {
            @Override
            public void connectSuccess(long timeStamp) {
                connected.countDown();
            }

            @Override
            public void connectFail() {
            }
        });
        // connectSuccess is the only thing that releases the latch; the test allows it 10 s.
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertNotNull(server.secretStr);
        // The handshake has to leave both sides holding the same secret.
        assertEquals(server.secretStr, nettyService.getSecretStr());

        byte[] request = CommonResponse.newBuilder().setResponse(BaseResponse.newBuilder().setMsg("request from the client")).build().toByteArray();
        // sendPackage returns the sequence id the server should see on the packet.
        int sequence = nettyService.sendPackage(request, CommandUtil.RegisterDevice, (short) 1);
        PacketBean packet = server.packets.poll(10, TimeUnit.SECONDS);
        assertNotNull(packet);
        assertEquals(sequence, packet.getSequenceId());
        // Packets the client sends arrive with command type 0.
        assertEquals(0, packet.getCommandType());
        // ISO_8859_1 maps each byte to one char, so this searches the raw payload bytes for the
        // plaintext message.
        assertFalse(new String(packet.getPayload(), StandardCharsets.ISO_8859_1).contains("request from the client"));
        // The server side decodes with both its secret and its transNonce.
        PayLoadBean payLoadBean = new PayLoadBean(packet.getPayload(), server.secretStr, server.transNonce, packet.getPayloadCompressType());
        assertEquals(CommandUtil.RegisterDevice, payLoadBean.getCommandId());
        assertArrayEquals(request, payLoadBean.getProtoByte());

        byte[] reply = CommonResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(200).setMsg("reply from the server")).build().toByteArray();
        server.send(sequence, (short) 1, CommandUtil.RegisterDevice, reply, 2);
        // The reply reaches the client through handlePacket, which puts it in the queue.
        PacketBean replyPacket = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(replyPacket);
        assertEquals(sequence, replyPacket.getSequenceId());
        // The client side decodes with only its secret, using the constructor without a nonce.
        PayLoadBean replyPayload = new PayLoadBean(replyPacket.getPayload(), nettyService.getSecretStr(), replyPacket.getPayloadCompressType());
        assertEquals(CommandUtil.RegisterDevice, replyPayload.getCommandId());
        assertArrayEquals(reply, replyPayload.getProtoByte());
    }
}
