/*
 * Holds one red packet's nine values, all set once by the constructor. The fields are private and
 * there are no setters, so an instance does not change after creation, and five of the values are
 * readable through getters. Being Serializable, an instance can be written out and read back with
 * Java serialization.
 */
package com.midato.pop.dbbean.redbag;

import java.io.Serializable;

public class RedPacketInfoBean implements Serializable {

    private long red_packet_id;
    private int type;
    private long user_id;
    private String title;
    private String desc;
    private String cover;
    private String avatar;
    private long amount;
    private long transaction_id;

    public RedPacketInfoBean(long red_packet_id, int type, long user_id, String title, String desc, String cover, String avatar, long amount, long transaction_id) {
        this.red_packet_id = red_packet_id;
        this.type = type;
        this.user_id = user_id;
        this.title = title;
        this.desc = desc;
        this.cover = cover;
        this.avatar = avatar;
        this.amount = amount;
        this.transaction_id = transaction_id;
    }

    public long getRed_packet_id() {
        return red_packet_id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getAmount() {
        return amount;
    }
}
