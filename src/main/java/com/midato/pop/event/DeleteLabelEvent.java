/*
 * Carries one list position, set only through the constructor and never changed afterward.
 */
package com.midato.pop.event;

public class DeleteLabelEvent extends BaseEvent {

    private int position;

    public DeleteLabelEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
