package com.midato.pop.event;

/**
 * Carries a single int position fixed at construction; there is no setter.
 */
public class MoreEvent extends BaseEvent {
    public MoreEvent(int position) {
        this.position = position;
    }

    private int position;
}
