package com.midato.pop.event;

/**
 *
 * @desc 通知页面在线聊天点击批量推广后刷新聊天列表
 */
public class BatchMessageEvent extends BaseEvent{

    /**
     * Defaults to false until setIs_send is called.
     */
    private boolean is_send;

    public boolean isIs_send() {
        return is_send;
    }

    public void setIs_send(boolean is_send) {
        this.is_send = is_send;
    }
}
