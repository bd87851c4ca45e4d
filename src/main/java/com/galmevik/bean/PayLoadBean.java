package com.galmevik.bean;

import com.galmevik.socket.NettyService;
import com.galmevik.utils.AESUtil;
import com.galmevik.utils.CompressionUtils;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * The payload of a data packet: commandId (int) | key (short) | body, big-endian. The body is the
 * proto bytes, compressed as the packet's payloadCompressType says, then, for key 1, encrypted
 * with AES-GCM under the handshake secret (AESUtil's key: Base64 of the ECDH shared secret) and
 * the trans nonce (bytes 1 to 12 of the TransNonceData sent in the handshake) as IV.
 */
public class PayLoadBean {
    private static final int HEADER_LENGTH = 6;

    private int commandId;
    private byte[] protoByte;

    public PayLoadBean(int commandId, byte[] protoByte) {
        this.commandId = commandId;
        this.protoByte = protoByte;
    }

    /**
     * Decodes a received payload with NettyService's trans nonce.
     */
    public PayLoadBean(byte[] payload, String secretStr, int compressType) throws Exception {
        this(payload, secretStr, NettyService.getInstance().getTransNonce(), compressType);
    }

    public PayLoadBean(byte[] payload, String secretStr, byte[] transNonce, int compressType) throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap(payload);
        commandId = buffer.getInt();
        short key = buffer.getShort();
        byte[] body = Arrays.copyOfRange(payload, HEADER_LENGTH, payload.length);
        if (key == 1) {
            body = AESUtil.decryptionAES128GCM(body, secretStr, transNonce);
        }
        if (compressType == 1) {
            body = CompressionUtils.decompressZlib(body);
        } else if (compressType == 2) {
            body = CompressionUtils.decompressSnappy(body);
        }
        protoByte = body;
    }

    /**
     * Encodes this payload with NettyService's secret and trans nonce.
     */
    public byte[] getEncryptionByte(int compressType, short key) {
        NettyService nettyService = NettyService.getInstance();
        return getEncryptionByte(compressType, key, nettyService.getSecretStr(), nettyService.getTransNonce());
    }

    public byte[] getEncryptionByte(int compressType, short key, String secretStr, byte[] transNonce) {
        byte[] body = protoByte;
        if (compressType == 1) {
            body = CompressionUtils.compressZlib(body);
        } else if (compressType == 2) {
            body = CompressionUtils.compressSnappy(body);
        }
        if (key == 1) {
            body = AESUtil.encryptionAES128GCM(body, secretStr, transNonce);
        }
        return ByteBuffer.allocate(HEADER_LENGTH + body.length)
                .putInt(commandId)
                .putShort(key)
                .put(body)
                .array();
    }

    public int getCommandId() {
        return commandId;
    }

    public byte[] getProtoByte() {
        return protoByte;
    }
}
