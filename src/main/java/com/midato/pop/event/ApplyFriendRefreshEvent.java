package com.midato.pop.event;

/**
 *
 * @desc 好友申请页面刷新
 */
public class ApplyFriendRefreshEvent extends BaseEvent {

}
