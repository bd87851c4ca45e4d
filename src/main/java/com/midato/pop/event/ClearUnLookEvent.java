package com.midato.pop.event;

/**
 *
 * @desc 清零未查看数量
 */
public class ClearUnLookEvent extends BaseEvent{
}
