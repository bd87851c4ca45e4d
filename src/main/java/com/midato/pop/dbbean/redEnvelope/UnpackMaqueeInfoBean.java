/*
 * Mutable holder for one user's record: id, name, avatar, two long amounts and two flags. It has
 * only the implicit no-argument constructor, so a new instance starts with zero numbers, false
 * flags and null strings until the setters fill it.
 */
package com.midato.pop.dbbean.redEnvelope;

public class UnpackMaqueeInfoBean {

    private long user_id;
    private String username;
    private String avatar;
    private long amount;
    private long difference;
    private boolean is_complete;
    private boolean is_withdraw;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getDifference() {
        return difference;
    }

    public void setDifference(long difference) {
        this.difference = difference;
    }

    /**
     * The boolean getters keep the getIs_ prefix taken from the field names, so they pair by name
     * with setIs_complete and setIs_withdraw.
     */
    public boolean getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(boolean is_complete) {
        this.is_complete = is_complete;
    }

    public boolean getIs_withdraw() {
        return is_withdraw;
    }

    public void setIs_withdraw(boolean is_withdraw) {
        this.is_withdraw = is_withdraw;
    }
}
