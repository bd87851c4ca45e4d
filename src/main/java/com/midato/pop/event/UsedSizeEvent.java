/*
 * Reports a used size and a total size, both longs fixed in the constructor along with code.
 */
package com.midato.pop.event;

public class UsedSizeEvent extends BaseEvent {

    private long used_size;
    private long total_size;

    /**
     * No unit is stated, and nothing checks used_size against total_size.
     */
    public UsedSizeEvent(long code, long used_size, long total_size) {
        setCode(code);
        this.used_size = used_size;
        this.total_size = total_size;
    }

    public long getUsed_size() {
        return used_size;
    }

    public long getTotal_size() {
        return total_size;
    }
}
