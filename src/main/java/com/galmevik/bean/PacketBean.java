package com.galmevik.bean;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Type:TCP数据包
 * A 14-byte big-endian header, then the payload: payload length (int), sequenceId (int),
 * version (short), commandType (short: 0 request, 1 reply, 2 push, 4 push acknowledgement),
 * payloadCompressType (short: 0 none, 1 zlib, 2 snappy).
 */
public class PacketBean {
    public static final int HEADER_LENGTH = 14;

    private int sequenceId;
    private short version;
    private short commandType;
    private short payloadCompressType;
    private byte[] payload;
    private long createTime;

    // When reading: an incomplete packet keeps the bytes received so far, and a read holding
    // more than one packet keeps the bytes after the first.
    private boolean notAll;
    private byte[] packetByte;
    private byte[] nextPacketByte;

    public PacketBean(int sequenceId, short version, short commandType, short payloadCompressType, byte[] payload) {
        this.sequenceId = sequenceId;
        this.version = version;
        this.commandType = commandType;
        this.payloadCompressType = payloadCompressType;
        this.payload = payload;
    }

    /**
     * Parses the first packet of the bytes received. Short of a whole packet, isNotAll() is true
     * and getPacketByte() returns the bytes to join with the next read. Beyond one packet,
     * isHasNext() is true and getNextPacketByte() returns the rest.
     */
    public PacketBean(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        int payloadLength = bytes.length < HEADER_LENGTH ? Integer.MAX_VALUE : buffer.getInt();
        if (bytes.length - HEADER_LENGTH < payloadLength) {
            notAll = true;
            packetByte = bytes;
            return;
        }
        sequenceId = buffer.getInt();
        version = buffer.getShort();
        commandType = buffer.getShort();
        payloadCompressType = buffer.getShort();
        int end = HEADER_LENGTH + payloadLength;
        payload = Arrays.copyOfRange(bytes, HEADER_LENGTH, end);
        if (bytes.length > end) {
            nextPacketByte = Arrays.copyOfRange(bytes, end, bytes.length);
        }
    }

    public byte[] toPacketByte() {
        return ByteBuffer.allocate(HEADER_LENGTH + payload.length)
                .putInt(payload.length)
                .putInt(sequenceId)
                .putShort(version)
                .putShort(commandType)
                .putShort(payloadCompressType)
                .put(payload)
                .array();
    }

    public boolean isNotAll() {
        return notAll;
    }

    public byte[] getPacketByte() {
        return packetByte;
    }

    public boolean isHasNext() {
        return nextPacketByte != null;
    }

    public byte[] getNextPacketByte() {
        return nextPacketByte;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public short getCommandType() {
        return commandType;
    }

    public short getPayloadCompressType() {
        return payloadCompressType;
    }

    public byte[] getPayload() {
        return payload;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
