package com.midato.pop.event;

/**
 * Adds no fields to BaseEvent, so receivers can tell it apart only by its class.
 */
public class FeedBackEvent extends BaseEvent {
}
