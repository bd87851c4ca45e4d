/*
 * Holds one bill record as plain fields with getters and setters: a primary id, a timestamp, a
 * text type and phase, a SpendContentBean payload, an amount, a resulting balance and a
 * transaction id. ClockBillBeanDao maps each field to one column of the CLOCK_BILL_BEAN table and
 * rebuilds beans through the full constructor.
 */
package com.midato.pop.dbbean.clockIn;

import com.midato.pop.dbbean.bill.SpendContentBean;

public class ClockBillBean {

    /**
     * Stored as the table's _id key and bound on every insert, so an id left unset is written as
     * 0.
     */
    private long id;
    private long timestamp;
    private String tp;
    /**
     * Persisted as text through the DAO's content converter; a null value is stored as NULL.
     */
    private SpendContentBean content;
    private long amount;
    private long balance;
    private String phase;
    private long transaction_id;

    /**
     * Argument order matches the column order that ClockBillBeanDao.readEntity reads.
     */
    public ClockBillBean(long id, long timestamp, String tp, SpendContentBean content, long amount, long balance, String phase, long transaction_id) {
        this.id = id;
        this.timestamp = timestamp;
        this.tp = tp;
        this.content = content;
        this.amount = amount;
        this.balance = balance;
        this.phase = phase;
        this.transaction_id = transaction_id;
    }

    /**
     * Leaves every numeric field at 0 and every reference at null until setters fill them.
     */
    public ClockBillBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public SpendContentBean getContent() {
        return content;
    }

    public void setContent(SpendContentBean content) {
        this.content = content;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public long getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(long transaction_id) {
        this.transaction_id = transaction_id;
    }
}
