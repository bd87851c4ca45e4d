/*
 * Adds a count_join integer to BaseEvent.
 */
package com.midato.pop.event;

public class PhoneMailListEvent extends BaseEvent {

    private int count_join;

    /**
     * Goes through setCode because BaseEvent keeps code private.
     */
    public PhoneMailListEvent(long code, int count_join) {
        setCode(code);
        this.count_join = count_join;
    }

    public int getCount_join() {
        return count_join;
    }
}
