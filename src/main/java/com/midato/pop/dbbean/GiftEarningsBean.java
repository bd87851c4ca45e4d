/*
 * Holds one record with an id, a timestamp, a SpendType and a SpendContent from the proto package,
 * an amount, a balance, sender and receiver strings, a description and a status. Values come only
 * from the constructor and are exposed through getters, with no setters.
 */
package com.midato.pop.dbbean;

import com.galmevik.proto.SpendContent;
import com.galmevik.proto.SpendType;

public class GiftEarningsBean {

    private long id;
    private long timestamp;
    private SpendType tp;
    private SpendContent content;
    private long amount;
    private long balance;
    private String from_user;
    private String to_user;
    private String describe;
    private long status;

    /**
     * The ten arguments are assigned in field order; the two user fields and the description are
     * all Strings, so mixing up their order is not caught by the compiler.
     */
    public GiftEarningsBean(long id, long timestamp, SpendType tp, SpendContent content, long amount, long balance, String from_user, String to_user, String describe, long status) {
        this.id = id;
        this.timestamp = timestamp;
        this.tp = tp;
        this.content = content;
        this.amount = amount;
        this.balance = balance;
        this.from_user = from_user;
        this.to_user = to_user;
        this.describe = describe;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public SpendType getTp() {
        return tp;
    }

    public SpendContent getContent() {
        return content;
    }

    public long getAmount() {
        return amount;
    }

    public long getBalance() {
        return balance;
    }

    public String getFrom_user() {
        return from_user;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getDescribe() {
        return describe;
    }

    public long getStatus() {
        return status;
    }
}
