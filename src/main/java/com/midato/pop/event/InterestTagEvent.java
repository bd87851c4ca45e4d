package com.midato.pop.event;

/**
 * Adds no fields or methods. It differs from BaseEvent only by its class.
 */
public class InterestTagEvent extends BaseEvent
{
}
