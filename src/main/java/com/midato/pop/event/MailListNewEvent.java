package com.midato.pop.event;

import java.util.List;

/**
 * Does not extend BaseEvent, so code that accepts only BaseEvent cannot take it.
 */
public class MailListNewEvent {
    private int stats;
    private List<Long> firend_lis;
    private long count;
    private int type;

    public List<Long> getFirend_lis() {
        return firend_lis;
    }

    public MailListNewEvent(int stats, List<Long> firend_lis) {
        this.stats = stats;
        this.firend_lis = firend_lis;
    }

    /**
     * Nothing assigns type or count, so both getters always return 0.
     */
    public int getType() {
        return type;
    }

    public long getCount() {
        return count;
    }

    /**
     * Leaves firend_lis null; getFirend_lis() returns null for events built this way.
     */
    public MailListNewEvent(int stats) {
        this.stats = stats;
    }

    public int getStats() {
        return stats;
    }
}
