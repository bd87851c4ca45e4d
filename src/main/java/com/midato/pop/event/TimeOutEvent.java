/*
 * Adds no fields; only its class sets it apart from BaseEvent.
 */
package com.midato.pop.event;

public class TimeOutEvent extends BaseEvent {
}
