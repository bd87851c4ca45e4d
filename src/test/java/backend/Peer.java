/*
 * Acts as a second client on a plain TCP socket, using the project's packet and payload classes.
 * The constructor does the handshake: it sends an RSA-wrapped ECDH public key with a signature and
 * nonce, then derives the shared secret from the key the server returns. That secret encodes and
 * decodes every later payload. call sends a request and keeps reading until a packet that is not a
 * push arrives, acknowledging and queueing any pushes it reads on the way so push() can return
 * them.
 */
package backend;

import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.galmevik.utils.ByteUtil;
import com.galmevik.utils.ECDHUtil;
import com.galmevik.utils.RSAUtil;
import com.galmevik.utils.SHA1Util;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.DataInputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyPair;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;

/** Another user on a plain socket, speaking the app's protocol with the project's classes. */
public class Peer implements AutoCloseable {

    private final Socket socket;
    private final DataInputStream in;
    private final String secretStr;
    /**
     * Fixed 13 bytes sent in the handshake; nonce() takes bytes 1 to 12 of them for every payload.
     */
    private final byte[] transNonce = new byte[13];
    /**
     * The handshake uses sequence 1; call pre-increments, so the first request goes out as 2.
     */
    private int sequence = 1;
    private final Deque<PayLoadBean> pushes = new ArrayDeque<>();

    public Peer(int port) throws Exception {
        socket = new Socket(BackendServer.ADDRESS, port);
        in = new DataInputStream(socket.getInputStream());
        KeyPair keyPair = ECDHUtil.generateKeyPair();
        byte[] key = RSAUtil.encryptRSA(keyPair.getPublic().getEncoded());
        Arrays.fill(transNonce, (byte) 5);
        HandshakeRequest handshake = HandshakeRequest.newBuilder().setExhangeKey(ByteString.copyFrom(key)).setNonce(42)
                .setSignature(SHA1Util.getSignature(Base64.getEncoder().encodeToString(key) + 42))
                .setTransNonceData(ByteString.copyFrom(transNonce)).build();
        // The handshake packet has sequence 1 and command type 0, and its payload is the bare
        // proto, since no secret exists yet.
        socket.getOutputStream().write(new PacketBean(1, (short) 1, (short) 0, (short) 0, handshake.toByteArray()).toPacketByte());
        // The reply payload is also parsed as a bare proto, before any secret is known.
        HandshakeResponse response = HandshakeResponse.parseFrom(read().getPayload());
        secretStr = Base64.getEncoder().encodeToString(ECDHUtil.generateSecret(keyPair.getPrivate(),
                RSAUtil.decryptRSA(response.getExhangeKey().toByteArray())));
    }

    /** Sends a request and returns the proto of its reply; pushes that come first are kept for push(). */
    public byte[] call(Message request, int commandId) throws Exception {
        send(++sequence, 0, commandId, request);
        while (true) {
            PacketBean packet = read();
            // Command type 2 marks a push; anything else is taken as the reply, without checking
            // its sequence id.
            if (packet.getCommandType() != 2) {
                return decode(packet).getProtoByte();
            }
            pushes.add(acknowledged(packet));
        }
    }

    /** The next push that the stand-in sent this user, acknowledged as the app does. */
    public PayLoadBean push() throws Exception {
        // Returns queued pushes first and reads from the socket only when the queue is empty.
        return pushes.isEmpty() ? acknowledged(read()) : pushes.poll();
    }

    private PayLoadBean acknowledged(PacketBean push) throws Exception {
        PayLoadBean payLoad = decode(push);
        // The acknowledgement reuses the push's sequence id and command id and is sent as command
        // type 4.
        send(push.getSequenceId(), 4, payLoad.getCommandId(), CommonResponse.newBuilder().setResponse(BaseResponse.newBuilder().setResult(200)).build());
        return payLoad;
    }

    private void send(int sequence, int commandType, int commandId, Message message) throws Exception {
        byte[] payload = new PayLoadBean(commandId, message.toByteArray()).getEncryptionByte(0, (short) 1, secretStr, nonce());
        socket.getOutputStream().write(new PacketBean(sequence, (short) 1, (short) commandType, (short) 0, payload).toPacketByte());
    }

    private PayLoadBean decode(PacketBean packet) throws Exception {
        return new PayLoadBean(packet.getPayload(), secretStr, nonce(), packet.getPayloadCompressType());
    }

    private byte[] nonce() {
        // A copy of bytes 1 to 12, so the nonce is 12 bytes long.
        return Arrays.copyOfRange(transNonce, 1, 13);
    }

    private PacketBean read() throws Exception {
        byte[] header = new byte[PacketBean.HEADER_LENGTH];
        in.readFully(header);
        // The first 4 header bytes, read big-endian as ByteBuffer does by default, give the
        // payload length.
        byte[] payload = new byte[ByteBuffer.wrap(header).getInt()];
        in.readFully(payload);
        // Header and payload are joined back into one array, which is the form this PacketBean
        // constructor parses.
        return new PacketBean(ByteUtil.concatAll(header, payload));
    }

    @Override
    public void close() throws Exception {
        socket.close();
    }
}
