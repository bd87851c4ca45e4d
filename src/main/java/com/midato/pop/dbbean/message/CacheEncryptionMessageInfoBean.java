/*
 * Groups an EncryptionMessageInfoBean with the user id, group id and chat type it belongs to, plus
 * its own optional Long id; the class only holds these values and does no checks.
 */
package com.midato.pop.dbbean.message;

public class CacheEncryptionMessageInfoBean {

    /**
     * A boxed Long, unlike the primitive ids beside it, so it can hold null as well as a number.
     */
    private Long id;
    private long user_id;
    private long group_id;
    private int chat_type;
    private EncryptionMessageInfoBean encryptionMessageInfoBean;

    public CacheEncryptionMessageInfoBean(Long id, long user_id, long group_id, int chat_type, EncryptionMessageInfoBean encryptionMessageInfoBean) {
        this.id = id;
        this.user_id = user_id;
        this.group_id = group_id;
        this.chat_type = chat_type;
        this.encryptionMessageInfoBean = encryptionMessageInfoBean;
    }

    /**
     * Leaves id and the nested bean null and the numeric fields 0, for code that creates the
     * object first and then fills it through setters.
     */
    public CacheEncryptionMessageInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public EncryptionMessageInfoBean getEncryptionMessageInfoBean() {
        return encryptionMessageInfoBean;
    }

    public void setEncryptionMessageInfoBean(EncryptionMessageInfoBean encryptionMessageInfoBean) {
        this.encryptionMessageInfoBean = encryptionMessageInfoBean;
    }
}
