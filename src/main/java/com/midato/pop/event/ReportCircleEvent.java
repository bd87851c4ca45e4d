package com.midato.pop.event;

/**
 * Declares no fields; anything it carries comes from BaseEvent alone.
 */
public class ReportCircleEvent extends BaseEvent {
}
