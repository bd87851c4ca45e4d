/*
 * Holds one row of SEND_PAY_LOAD_BEAN for SendPayLoadBeanDao: a nullable generated id, sequence
 * and command ids, a raw byte payload, a time value and a type code.
 */
package com.midato.pop.dbbean.queue;

public class SendPayLoadBean {

    /**
     * Null until the row is inserted. The DAO then lets SQLite generate the id and writes it back
     * here.
     */
    private Long id;
    private int sequence;
    private int commandId;
    /**
     * The array is kept and returned by reference, so changing it after setPayLoadByte changes
     * what the DAO later binds.
     */
    private byte[] payLoadByte;
    private long time;
    private int type;

    public SendPayLoadBean(Long id, int sequence, int commandId, byte[] payLoadByte, long time, int type) {
        this.id = id;
        this.sequence = sequence;
        this.commandId = commandId;
        this.payLoadByte = payLoadByte;
        this.time = time;
        this.type = type;
    }

    public SendPayLoadBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public byte[] getPayLoadByte() {
        return payLoadByte;
    }

    public void setPayLoadByte(byte[] payLoadByte) {
        this.payLoadByte = payLoadByte;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
