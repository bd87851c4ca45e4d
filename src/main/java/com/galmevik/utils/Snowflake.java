package com.galmevik.utils;

/**
 * Snowflake ids: 41 bits of milliseconds since twepoch, 10 bits of worker id, 12 bits of sequence.
 * The callers make a new generator for each id, so the last time and the sequence are shared by
 * all generators, which keeps ids from the same millisecond apart.
 */
public class Snowflake {
    private static final long WORKER_ID_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    private final long workerId;
    private final long twepoch;

    public Snowflake() {
        this(0L, 1288834974657L);
    }

    public Snowflake(long workerId, long twepoch) {
        this.workerId = workerId;
        this.twepoch = twepoch;
    }

    public long nextId() {
        synchronized (Snowflake.class) {
            long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp);
            if (timestamp == lastTimestamp) {
                sequence = (sequence + 1) & SEQUENCE_MASK;
                if (sequence == 0) {
                    timestamp = lastTimestamp + 1;
                    while (System.currentTimeMillis() < timestamp) {
                        Thread.yield();
                    }
                }
            } else {
                sequence = 0L;
            }
            lastTimestamp = timestamp;
            return ((timestamp - twepoch) << (WORKER_ID_BITS + SEQUENCE_BITS)) | (workerId << SEQUENCE_BITS) | sequence;
        }
    }
}
