package com.midato.pop.event;

/**
 * 注销成功
 */

public class DeleteSuccessEvent extends BaseEvent{

}
