/*
 * Data holder for one log record. It has a nullable Long id, seven numeric fields, a byte[] data
 * payload and a long create_time, which AppLogReportDataBeanDao persists to the
 * APP_LOG_REPORT_DATA_BEAN table.
 */
package com.midato.pop.dbbean.log;

public class AppLogReportDataBean {

    /**
     * The id is a boxed Long so that null can mean no row key yet. Every other numeric field is
     * primitive and defaults to 0.
     */
    private Long id;
    private long to_user_id;
    private long to_group_id;
    private int chat_type;
    private long ping;
    private int network_type;
    private int network_operator;
    private int log_type;
    /**
     * The array is kept by reference: the constructor, getData and setData neither copy it.
     * Changes made through a caller's reference are therefore visible in the bean.
     */
    private byte[] data;
    private long create_time;

    /**
     * The parameter order mirrors the ten table columns, and AppLogReportDataBeanDao.readEntity
     * passes cursor values in exactly this order. Reordering these parameters would break loading.
     */
    public AppLogReportDataBean(Long id, long to_user_id, long to_group_id, int chat_type, long ping, int network_type, int network_operator, int log_type, byte[] data, long create_time) {
        this.id = id;
        this.to_user_id = to_user_id;
        this.to_group_id = to_group_id;
        this.chat_type = chat_type;
        this.ping = ping;
        this.network_type = network_type;
        this.network_operator = network_operator;
        this.log_type = log_type;
        this.data = data;
        this.create_time = create_time;
    }

    /**
     * The no-argument constructor leaves id and data null and every primitive field at 0.
     */
    public AppLogReportDataBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public long getTo_group_id() {
        return to_group_id;
    }

    public void setTo_group_id(long to_group_id) {
        this.to_group_id = to_group_id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public long getPing() {
        return ping;
    }

    public void setPing(long ping) {
        this.ping = ping;
    }

    public int getNetwork_type() {
        return network_type;
    }

    public void setNetwork_type(int network_type) {
        this.network_type = network_type;
    }

    public int getNetwork_operator() {
        return network_operator;
    }

    public void setNetwork_operator(int network_operator) {
        this.network_operator = network_operator;
    }

    public int getLog_type() {
        return log_type;
    }

    public void setLog_type(int log_type) {
        this.log_type = log_type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
