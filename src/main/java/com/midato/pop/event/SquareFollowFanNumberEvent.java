package com.midato.pop.event;

/**
 * Both counts are long and start at 0, so an unset count reads as zero.
 */
public class SquareFollowFanNumberEvent extends BaseEvent {
    // 粉丝数量
    private long fan;

    private long follow;

    public long getFan() {
        return fan;
    }

    public void setFan(long fan) {
        this.fan = fan;
    }

    public long getFollow() {
        return follow;
    }

    public void setFollow(long follow) {
        this.follow = follow;
    }
}
