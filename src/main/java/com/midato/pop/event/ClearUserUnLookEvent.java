package com.midato.pop.event;

/**
 *
 * @desc 清零除查看客户未查看数量
 */
public class ClearUserUnLookEvent extends BaseEvent{
}
