/*
 * Drives the app's NettyService singleton against a BackendServer started in the test. connect
 * waits for the connection and then registers a device, and each test logs in with an SMS code
 * read back from what the server printed. Every packet the client receives goes into one queue,
 * and call expects the next packet to be the reply to its request, with the same sequence id and
 * command id. The message test adds a second user through Peer, who sends the first user a text
 * that must arrive as a packet of command type 2.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.galmevik.proto.LoginRequest;
import com.galmevik.proto.LoginResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.RegisterDeviceRequest;
import com.galmevik.proto.RegisterDeviceResponse;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.SendSmsRequest;
import com.galmevik.proto.TextMessage;
import com.galmevik.socket.NettyService;
import com.galmevik.socket.TcpReaderHandler;
import com.galmevik.utils.ByteUtil;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.ECDHUtil;
import com.galmevik.utils.RSAUtil;
import com.galmevik.utils.SHA1Util;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's socket client (NettyService) against the stand-in: handshake, device, SMS login, a pushed message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {
    /**
     * Collects the server's printed output, including the SMS code lines that code() searches.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private BackendServer server;
    /**
     * Replies and pushes land here alike, in arrival order; a push that arrived while call was
     * waiting would fail its sequence check.
     */
    private final BlockingQueue<PacketBean> received = new LinkedBlockingQueue<>();
    /**
     * Kept so that disconnect can wait out the handshake's delayed check.
     */
    private long connectTime;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the server take a free port, read back with getPort; autoflush puts each
        // printed line into log at once.
        server = new BackendServer(0, new PrintStream(log, true));
        CountDownLatch connected = new CountDownLatch(1);
        connectTime = System.currentTimeMillis();
        NettyService.getInstance().connect(BackendServer.ADDRESS, server.getPort(), new TcpReaderHandler() {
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
        // connectFail does nothing, so a failed connection shows only as this 10-second timeout.
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        RegisterDeviceRequest device = RegisterDeviceRequest.newBuilder().setInfo(DeviceInfo.newBuilder().setDeviceId("device-1")).build();
        // 200 marks success in the results these tests check, and 400 marks a refusal.
        assertEquals(200, RegisterDeviceResponse.parseFrom(call(device, CommandUtil.RegisterDevice)).getResponse().getResult());
    }

    @After
    public void disconnect() throws Exception {
        // handshake() checks again 2 s after it was sent; waiting that out leaves none running
        Thread.sleep(Math.max(0, connectTime + 2500 - System.currentTimeMillis()));
        // The client is a singleton, so it is disconnected here and the next test connects again.
        NettyService.getInstance().disConnect();
        server.close();
    }

    @Test
    public void loggedInUserGetsAnotherUsersMessageAsPush() throws Exception {
        LoginResponse login = LoginResponse.parseFrom(call(LoginRequest.newBuilder().setPhoneNumber(13800000001L).setCountryCode(86)
                .setCode(smsCode(13800000001L)).build(), CommandUtil.CodeLogin));
        assertEquals(200, login.getResponse().getResult());
        assertTrue(login.getRegisterStatus());
        long receiver = login.getUserInfo().getUserId();

        // try-with-resources closes the sender's socket once the test is done.
        try (Peer sender = new Peer(server.getPort())) {
            // The sender requests its own code over its own socket; code() then finds it in the
            // shared log.
            sender.call(SendSmsRequest.newBuilder().setPhoneNumber(13800000002L).setCountryCode(86).build(), CommandUtil.SendSms);
            LoginResponse senderLogin = LoginResponse.parseFrom(sender.call(LoginRequest.newBuilder().setPhoneNumber(13800000002L)
                    .setCountryCode(86).setCode(code(13800000002L)).build(), CommandUtil.CodeLogin));
            SendMessageResponse sent = SendMessageResponse.parseFrom(sender.call(SendMessageRequest.newBuilder().setToUserId(receiver)
                    .setChatType(ChatType.PRIVATE).setMsgType(MessageType.TEXT).setClientMsgId(7)
                    .setContent(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("hello"))).build(), CommandUtil.SendMessage));
            assertEquals(200, sent.getResponse().getResult());

            // The push comes on the NettyService connection without a request, so it is taken from
            // the queue directly rather than through call.
            PacketBean push = received.poll(10, TimeUnit.SECONDS);
            assertNotNull(push);
            assertEquals(2, push.getCommandType());
            // Decoded with the session secret that NettyService agreed during its handshake.
            PayLoadBean payLoad = new PayLoadBean(push.getPayload(), NettyService.getInstance().getSecretStr(), push.getPayloadCompressType());
            assertEquals(CommandUtil.ReceiveMessage, payLoad.getCommandId());
            MessageItem item = MessageItem.parseFrom(payLoad.getProtoByte());
            assertEquals(senderLogin.getUserInfo().getUserId(), item.getFromUserId());
            assertEquals(sent.getMsgId(), item.getMsgId());
            assertEquals("hello", item.getContent().getText().getText());
            // Acknowledges with a 200 CommonResponse under the push's sequence id, as
            // Peer.acknowledged does for its own pushes.
            NettyService.getInstance().commonResponse(push.getSequenceId(), CommonResponse.newBuilder()
                    .setResponse(BaseResponse.newBuilder().setResult(200)).build(), 0, (short) 1);
        }
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        long code = smsCode(13800000003L);
        LoginRequest.Builder login = LoginRequest.newBuilder().setPhoneNumber(13800000003L).setCountryCode(86);
        // Any code other than the real one: one more, or 100000 when the code is 999999, so the
        // wrong code still has six digits; e.g. 123456 becomes 123457.
        LoginResponse refused = LoginResponse.parseFrom(call(login.setCode(code == 999999 ? 100000 : code + 1).build(), CommandUtil.CodeLogin));
        assertEquals(400, refused.getResponse().getResult());
        // A refused login must carry no token.
        assertTrue(refused.getToken().isEmpty());
    }

    /** Asks for an SMS code through NettyService and reads it from what the stand-in printed. */
    private long smsCode(long phone) throws Exception {
        call(SendSmsRequest.newBuilder().setPhoneNumber(phone).setCountryCode(86).build(), CommandUtil.SendSms);
        return code(phone);
    }

    private long code(long phone) {
        // Searches the whole log and takes the first match for this phone number; the assertion
        // fails the test if no code was printed.
        Matcher matcher = Pattern.compile("SMS code for \\+86 " + phone + ": (\\d+)").matcher(log.toString());
        assertTrue(matcher.find());
        return Long.parseLong(matcher.group(1));
    }

    /** Sends a request through NettyService and returns the proto of the reply with its sequence id. */
    private byte[] call(Message request, int commandId) throws Exception {
        // sendPackage returns the sequence id it used, which the reply must carry back.
        int sequence = NettyService.getInstance().sendPackage(request.toByteArray(), commandId, (short) 1);
        PacketBean reply = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(reply);
        assertEquals(sequence, reply.getSequenceId());
        PayLoadBean payLoad = new PayLoadBean(reply.getPayload(), NettyService.getInstance().getSecretStr(), reply.getPayloadCompressType());
        assertEquals(commandId, payLoad.getCommandId());
        return payLoad.getProtoByte();
    }
}
