/*
 * Runs the server side of the socket protocol for one client on a loopback port, on a daemon
 * thread that accepts the connection and reads length-prefixed frames. A frame with sequence id 1
 * is answered as the handshake, which leaves an ECDH secret and a transport nonce in volatile
 * fields. Every other frame goes into packets for the test to take. A test connects its client to
 * getPort, lets it handshake, and only then calls send; close stops the thread.
 */
package com.galmevik.socket;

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

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The server side of the socket protocol on localhost, for one client: answers the handshake with
 * the private key that matches RSAUtil's public key, then decodes the client's data packets.
 */
class TestSocketServer implements Closeable {
    // PKCS#8 private key of RSAUtil's server public key
    static final String SERVER_PRIVATE_KEY =
            "MIITioIRYGMNMwualkgZ3b0KSISBXMJOPXxwkaGgYzFRKeEUWMRKtl2YY+FojpbBuqcTvSZ+AkgB" +
            "KQuL3QZGdXZTj8JeCgd+2aXnj8IO7qPQ9dC2ANAKJM8kIXlSo6vRvr5RYrFzsrQPvsYPJgDSRCDI" +
            "uOsyC/0pbGPRRr/IdujDO0KZfsNTsZVpqA2OsOu8rauSanTCHfSk3fGXWxr5VSP7iwF9d4g675dO" +
            "3QEhlXWGzpfGU29QmuQ5V85U2V+nTRIFg/DJ1ihLtpGnCDALyKp8WR4Q4BIRuht9/LVzs6k9jT3i" +
            "80ZM9qQFn11zIallSdJ+H8anPE/s2heEYXlD1tUrUKS2UEbxP2bQofs6cJsMtu4I3465MoEKuymg" +
            "ZDQiESIoBA/2CuXRERKGfeDYWPMBa+Qr0pVcTN/xY5t86ZxCj9KyZgaRsGu79j3vseW3aZLyW7MJ" +
            "Kmb1CaE9vFk98XlSlS17L/iZ8rpTDOFuk2ZIEgq8O2naEDKJXjd1/0qOzuG38Ge78cPcDcCjxaBT" +
            "9HxW5PFgcRoJDREwvLXrvTd6pdVvu6T0B+7E7qGgayvhCjENL7LWU0gaogt6ghMd59VXhx+Q9HT0" +
            "t59ZFYLvFXASR8h7zXvmbUjeLU52soLJN94GGNiDxI8sr9G19hiUt6TU7wNxN+coHVDaaUCAnY+D" +
            "vQe5g9DQTbjlNlB19OMfgnyFl9vfTCfWmf0JQxNEj92P4YFjbnApuNDVJ6T4lCWHoHGa+Sqan4J+" +
            "eagJYmCBbwpSGjfFIwPX43MkBfUreY3+sz5UsDCCmdchZ/g5Bp7O/OJFAqkbeLjm3rd4naSZwoGZ" +
            "ckQVNkfZbBDEXwXpLu02LEwJWrTGLe16efeJrYQDGbMcRhAdoSg4JyOBI4Eb4TRfVa9DOjneyOAq" +
            "9FionQAtPDVBeIVPyINxK0QZldZp78sNhuSPj57mowSFg9FvKI01QqZf4ZAi/zdOqlNVnXnNEUIJ" +
            "zJvl6UkpMeFwp9crJailI9LV3sqXDSdndL9LC/OIEDnv+6kWHFt1pf1zUsKeShAoAI5IhXe0tsqA" +
            "998q1FDZMMz72fqc7vH97G6M02CoKuNMyrOOcOiuu/g9Wch13NESs6F4exhAw+v263peh4l3EneA" +
            "nuTNG1tbV8/3D+h4V+34dtkcoJOtpSsP33bSEC4vH4fljCR/kOw6kas2dtyeR3XIJdSo9wWqW+D3" +
            "pTJBxx/BTMWIeAOzTmlfLg1O4S6XdrZMOkGM944Sh+8VjJ4Dd0aOositShDJNI2bC1nkfeKEh4DJ" +
            "ASm4T4I9u2ACVJo+dlzQjL7ohEbQUf7AfHzqwpmPmNkHpyzqGQ9xDbI3jhvVBP4jd5VqzSm58sq8" +
            "zu1uc2pkQDmVk6jypB1n21FmSy/c9UlI5tGNC5Jr5u8pu5hnMb+gdDJnaQZbDYAEIj2D2ZMk3gir" +
            "GK5XTzADMBWq3Q6keKh2rXdRmU/UwlynOV/xaQL15VWbHCqZi5FjITGFxVgNfgVF7N0ii9iwEOFO" +
            "9jnzPJvbzcshHna64K9srPC0HagnXr5ilOcA/GHuQTa/qYZNqW6IE4CAlI2oGrv7oDfJOQAGh/Dd" +
            "aChKbOMKOIYSqXRjoWcc2uQuOoVy";

    /**
     * Filled by the serving thread; a blocking queue lets the test wait for the client's next data
     * packet.
     */
    final BlockingQueue<PacketBean> packets = new LinkedBlockingQueue<>();
    /**
     * Set on the serving thread and read by send on the test's thread, hence volatile; both stay
     * null until a handshake is answered.
     */
    volatile String secretStr;
    volatile byte[] transNonce;
    /**
     * Port 0 lets the system pick a free port, and the socket is bound here, so getPort is valid
     * as soon as the constructor returns.
     */
    private final ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    private volatile Socket socket;

    TestSocketServer() throws IOException {
        // A daemon thread, so a server that is never closed does not keep the JVM alive.
        Thread thread = new Thread(this::serve, "TestSocketServer");
        thread.setDaemon(true);
        thread.start();
    }

    int getPort() {
        return serverSocket.getLocalPort();
    }

    private void serve() {
        try {
            socket = serverSocket.accept();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] header = new byte[PacketBean.HEADER_LENGTH];
                in.readFully(header);
                // The first four header bytes, read big-endian by ByteBuffer, give the payload
                // length: a header starting 00 00 00 2A is followed by 42 payload bytes.
                byte[] payload = new byte[ByteBuffer.wrap(header).getInt()];
                in.readFully(payload);
                // PacketBean parses a whole frame, so header and payload are joined again.
                PacketBean packet = new PacketBean(ByteUtil.concatAll(header, payload));
                if (packet.getSequenceId() == 1) {
                    answerHandshake(packet);
                } else {
                    packets.add(packet);
                }
            }
        } catch (Exception e) {
            // closed
        }
    }

    private void answerHandshake(PacketBean packet) throws Exception {
        byte[] data = packet.getPayload();
        // Compress type 1 is zlib and 2 is Snappy; any other value leaves the bytes as they are.
        if (packet.getPayloadCompressType() == 1) {
            data = CompressionUtils.decompressZlib(data);
        } else if (packet.getPayloadCompressType() == 2) {
            data = CompressionUtils.decompressSnappy(data);
        }
        HandshakeRequest request = HandshakeRequest.parseFrom(data);
        byte[] wrappedKey = request.getExhangeKey().toByteArray();
        // SHA-1 over the Base64 of the wrapped key followed by the nonce; a mismatch still gets a
        // reply, with result 401 instead of 200.
        boolean signed = SHA1Util.getSignature(Base64.getEncoder().encodeToString(wrappedKey) + request.getNonce()).equals(request.getSignature());
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(SERVER_PRIVATE_KEY)));
        KeyPair keyPair = ECDHUtil.generateKeyPair();
        // A new ECDH pair for each handshake: the RSA-decrypted client key and this pair's private
        // half give the secret, kept as Base64 for PayLoadBean.
        secretStr = Base64.getEncoder().encodeToString(ECDHUtil.generateSecret(keyPair.getPrivate(), RSAUtil.decryptRSA(wrappedKey, privateKey)));
        // Keeps bytes 1 to 12 of the nonce data; copyOfRange pads with zeros when fewer than 13
        // bytes came.
        transNonce = Arrays.copyOfRange(request.getTransNonceData().toByteArray(), 1, 13);
        HandshakeResponse response = HandshakeResponse.newBuilder()
                .setResponse(BaseResponse.newBuilder().setResult(signed ? 200 : 401))
                .setExhangeKey(ByteString.copyFrom(RSAUtil.encryptRSA(keyPair.getPublic().getEncoded(), privateKey)))
                .setTimestamp(System.currentTimeMillis())
                .build();
        // Sequence 1, command type 1, compress type 0; unlike send, the payload does not go
        // through PayLoadBean.
        write(new PacketBean(1, (short) 1, (short) 1, (short) 0, response.toByteArray()));
    }

    void send(int sequence, short commandType, int commandId, byte[] proto, int compressType) throws IOException {
        // Uses the secret and nonce of the last handshake, so this must follow one; compressType
        // goes into both payload and header.
        byte[] payload = new PayLoadBean(commandId, proto).getEncryptionByte(compressType, (short) 1, secretStr, transNonce);
        write(new PacketBean(sequence, (short) 1, commandType, (short) compressType, payload));
    }

    /**
     * Synchronized because handshake replies and send run on different threads, and interleaved
     * writes would split frames.
     */
    private synchronized void write(PacketBean packet) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(packet.toPacketByte());
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // Closing either socket makes a pending accept or read throw, which ends serve through its
        // catch.
        serverSocket.close();
        if (socket != null) {
            socket.close();
        }
    }
}
