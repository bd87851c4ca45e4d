/*
 * Holds a set of account figures: several balances, a gift bean count, and talk-time and expiry
 * values for audio, media and media2k. All fields are set once through the single constructor and
 * there are no setters, so an instance does not change after it is built.
 */
package com.midato.pop.dbbean;

public class GetPacketInfoBean {

    private long balance;
    private long wake_up_early_balance;
    private long gift_balance;
    private long gift_bean;
    private long audio_talk_time;
    private long expire_time;
    private long media_talk_time;
    private long media_expire_time;
    private long media2k_talk_time;
    private long media2k_expire_time;

    /**
     * Arguments are taken in field order, so callers must pass the ten longs in exactly this
     * sequence; swapping two of them compiles but stores values in the wrong fields.
     */
    public GetPacketInfoBean(long balance, long wake_up_early_balance, long gift_balance, long gift_bean, long audio_talk_time, long expire_time, long media_talk_time, long media_expire_time, long media2k_talk_time, long media2k_expire_time) {
        this.balance = balance;
        this.wake_up_early_balance = wake_up_early_balance;
        this.gift_balance = gift_balance;
        this.gift_bean = gift_bean;
        this.audio_talk_time = audio_talk_time;
        this.expire_time = expire_time;
        this.media_talk_time = media_talk_time;
        this.media_expire_time = media_expire_time;
        this.media2k_talk_time = media2k_talk_time;
        this.media2k_expire_time = media2k_expire_time;
    }

    public long getBalance() {
        return balance;
    }

    public long getWake_up_early_balance() {
        return wake_up_early_balance;
    }

    public long getGift_balance() {
        return gift_balance;
    }

    public long getGift_bean() {
        return gift_bean;
    }

    public long getAudio_talk_time() {
        return audio_talk_time;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public long getMedia_talk_time() {
        return media_talk_time;
    }

    public long getMedia_expire_time() {
        return media_expire_time;
    }
}
