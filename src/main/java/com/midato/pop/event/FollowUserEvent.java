package com.midato.pop.event;

/**
 * 关注用户
 */
public class FollowUserEvent extends BaseEvent {
}
