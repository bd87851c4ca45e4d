// Stand-in for the app's socket server (see BackendServer): one client connection. It answers the
// handshake (sequence 1) with its half of the ECDH exchange, then reads the client's PayLoadBean
// packets under the agreed secret: requests (command type 0) go to Commands and their replies
// (type 1) echo the request's sequence id; pushes go out as type 2 and the client acknowledges
// each with type 4.
package backend;

import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.HandshakeRequest;
import com.galmevik.proto.HandshakeResponse;
import com.galmevik.utils.ByteUtil;
import com.galmevik.utils.CompressionUtils;
import com.galmevik.utils.ECDHUtil;
import com.galmevik.utils.RSAUtil;
import com.galmevik.utils.SHA1Util;
import com.google.protobuf.ByteString;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Session {
    // PKCS#8 private key of the server public key that RSAUtil holds
    private static final String SERVER_PRIVATE_KEY =
            "MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQDHgk6IT+ApzkjCmbcWdGS+CuoV" +
            "KQuT8EAHvUTNu0TsYzs+6aQte2XL5rGU4uO9GSZSLB9iXVvRb8oPiq0CElEtneUUyxXIPpBWSPBR" +
            "uOsaL/4wuYIZFr/TibiLC6YZjkZLiLWuwG8KsMw5oxeAtaMTFvTv1rDBBww7DJR8ecX9w7f872mZ" +
            "3QEgqDLPqbgKP96PbqU1Z34W3L+sQNTSh/GX2yyXvdEuVCDKgUz5JB8V5WKJyub1/QLgp9n8dT8v" +
            "80ZC3nCFo17hRxutGxA+D8hkCT/d8buTKKiD8oJfNVB0LNxxQ0iFjfy2lQsGke8U1098NgCHahwr" +
            "ZDQlWHVuBT/3AgMBAAECggEASHEXu+Yo8nUdNU/kS4p61AiZg5JySkbXsRe35m3jsmO7rPXgL8WZ" +
            "Kmb7PyD9aXm60OaFhM16W/tX5rnHZTOqd0JYXmr5X0rcVQBKBpp6/3jCtwV86Eg64gAlWpOhvbDL" +
            "9HxQ4AGusDaPCTSfgZQygOl6iaWua4B4H+7K8cGzsxbcLxCDW5OQR8dmpts9lfOx75QVfi+A1ZL5" +
            "t59GSBAsGZBYQ5w6fQujfNzeZK89tyLKX83OTSzCqF5ee0J40zwTs9TW6eQyV+ziTJXxkNGJpS+B" +
            "vQe2i3EOQvnhSkE59OHmuetJj8eeSYnGwu5FHwBDg91G1JUiksQswUYYD7U1sQKBgQDr+Lcjc8K+" +
            "eagLVlPPzldYQgnHMpPF29NdPzMeeU2+fz8ZjKNJxuptW/j0Uy9O/HGOQiuibPbv3os2edFWgqPZ" +
            "ckQYLsuBxIRKZdFzUi67PQjSWrBVZl17lbuFoMWFKiFlCiRtlCz7XbTBL4Wp7NGdPs1OAwqbqUVp" +
            "9FifeNLqEQKBgQDYcVGcE5QOqqPj01vUewARx93vicIBr0LyYE45FeIr5CTg/igWkoNTaYmAAAJU" +
            "zJvb9FqrPxFnc2ykLmlzG3NV5svFAIwzdC1YU/EMDCrz+1xVTTw6qb1yPkSgGzZnZU6KaJa9xwzS" +
            "998g9TUTAWs33hiq1mQ72N6C32AjAgXBhwKBgEfjp/e3Brd83MNHc5U1qcqLo+r576cxx3z7ChnY" +
            "nuTQY2rnO7/4R+c1Q+07gogvxHCwnBaJ19lQFV1tU2dluYE/nJs5dmp8ckkwJ9VYTkBg4dUkJ+B8" +
            "pTJHda/KQSLGqRHdOyffIq0Z6T2JutEAAwRC481Gg+7UbP9Qn8dFygvhAoGBAI9sD5rvskVBt5YJ" +
            "ASm8U6B0o1DOJPt+ykrXnB3hrVxOMk3QvHmwnksQfOePmfvdFU5cDhS5luvJJW1pv8BhqTx70fz5" +
            "zu1th3qnLOxBx9iicF2p70YkIf/o2QqK3bMIA1Jd2b1pf8rwKy+orIGqiASeLBRQOl0Z6OAp6odo" +
            "GK5TAoGBAKEp5K1pyCi3nKpLfD/LlazwCW/tdHZ11YDzCLcIn6NiZGVDjQjLcfXK0L7pj5xaAQVN" +
            "9jnvOAjowsdrEwu42F1qfSY1QtkfSe9tyNvO/KWwBDa/sZGRoP0QU2PEsI1dBqb6yNhNMAGTe/Go" +
            "aCtEgYILMJCUzRTriXwb7bYbBkVv";

    private final BackendServer server;
    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private String secretStr;
    private byte[] transNonce;
    /** Pushes sent on this connection and not yet acknowledged, by their sequence id. */
    private final Map<Integer, State.Push> unacknowledged = new HashMap<>();
    private int pushSequence;
    /** What a command leaves to follow its reply (an agent's streamed answer): run once the reply is written. */
    final List<Runnable> afterReply = new ArrayList<>();
    /** The device that registered on this connection, and the user whose token it showed. */
    String deviceId = "";
    long userId;

    Session(BackendServer server, Socket socket, InputStream in) throws IOException {
        this.server = server;
        this.socket = socket;
        this.in = in;
        this.out = socket.getOutputStream();
    }

    void run() throws Exception {
        DataInputStream data = new DataInputStream(in);
        try {
            while (true) {
                byte[] header = new byte[PacketBean.HEADER_LENGTH];
                data.readFully(header);
                byte[] payload = BackendServer.readFully(data, ByteBuffer.wrap(header).getInt());
                PacketBean packet = new PacketBean(ByteUtil.concatAll(header, payload));
                if (packet.getSequenceId() == 1) {
                    handshake(packet);
                    continue;
                }
                PayLoadBean payLoad = new PayLoadBean(packet.getPayload(), secretStr, transNonce, packet.getPayloadCompressType());
                if (packet.getCommandType() == 0) {
                    byte[] reply = server.commands.dispatch(this, payLoad.getCommandId(), payLoad.getProtoByte());
                    send(packet.getSequenceId(), (short) 1, payLoad.getCommandId(), reply);
                    afterReply.forEach(Runnable::run);
                    afterReply.clear();
                } else if (packet.getCommandType() == 4) {
                    State.Push push;
                    synchronized (this) {
                        push = unacknowledged.remove(packet.getSequenceId());
                    }
                    if (push != null) {
                        server.state.acknowledged(this, push);
                    }
                }
            }
        } finally {
            server.state.closed(this);
        }
    }

    /**
     * Checks the signature (SHA-1 of the Base64 exchange key followed by the nonce), opens the
     * client's ECDH key with the private key, and answers with its own, which the client opens with
     * the public key. Bytes 1 to 12 of the trans nonce data are the AES-GCM IV from then on.
     */
    private void handshake(PacketBean packet) throws Exception {
        byte[] data = packet.getPayload();
        if (packet.getPayloadCompressType() == 1) {
            data = CompressionUtils.decompressZlib(data);
        } else if (packet.getPayloadCompressType() == 2) {
            data = CompressionUtils.decompressSnappy(data);
        }
        HandshakeRequest request = HandshakeRequest.parseFrom(data);
        byte[] wrappedKey = request.getExhangeKey().toByteArray();
        HandshakeResponse.Builder response = HandshakeResponse.newBuilder().setTimestamp(System.currentTimeMillis());
        if (SHA1Util.getSignature(Base64.getEncoder().encodeToString(wrappedKey) + request.getNonce()).equals(request.getSignature())) {
            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(SERVER_PRIVATE_KEY)));
            KeyPair keyPair = ECDHUtil.generateKeyPair();
            byte[] secret = ECDHUtil.generateSecret(keyPair.getPrivate(), RSAUtil.decryptRSA(wrappedKey, privateKey));
            synchronized (this) {
                secretStr = Base64.getEncoder().encodeToString(secret);
                transNonce = Arrays.copyOfRange(request.getTransNonceData().toByteArray(), 1, 13);
            }
            response.setResponse(BaseResponse.newBuilder().setResult(200))
                    .setExhangeKey(ByteString.copyFrom(RSAUtil.encryptRSA(keyPair.getPublic().getEncoded(), privateKey)));
        } else {
            response.setResponse(BaseResponse.newBuilder().setResult(401).setMsg("bad signature"));
        }
        write(new PacketBean(1, (short) 1, (short) 1, (short) 0, response.build().toByteArray()));
    }

    /**
     * Sends a push: its sequence ids count down from -1, apart from the client's own ids (2 and
     * up), since the client clears its record of a sent request by the id of each packet it
     * receives.
     */
    synchronized void push(State.Push push) {
        int sequence = --pushSequence;
        unacknowledged.put(sequence, push);
        try {
            send(sequence, (short) 2, push.commandId, push.proto);
        } catch (IOException e) {
            unacknowledged.remove(sequence);
        }
    }

    private synchronized void send(int sequence, short commandType, int commandId, byte[] proto) throws IOException {
        // like the client: payloads under 512 bytes go uncompressed, longer ones as snappy
        int compressType = proto.length < 512 ? 0 : 2;
        byte[] payload = new PayLoadBean(commandId, proto).getEncryptionByte(compressType, (short) 1, secretStr, transNonce);
        write(new PacketBean(sequence, (short) 1, commandType, (short) compressType, payload));
    }

    private synchronized void write(PacketBean packet) throws IOException {
        out.write(packet.toPacketByte());
        out.flush();
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
