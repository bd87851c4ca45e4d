/*
 * An empty BaseEvent subtype that adds no fields or methods.
 */
package com.midato.pop.event;

public class YoungTypeEvent extends BaseEvent {
}
