/*
 * Serializable, read-only entry holding a record id, a user id, a public flag, a username, an
 * avatar and a count of bound days. All values are fixed by the single constructor, and each has a
 * getter but none has a setter.
 */
package com.midato.pop.dbbean.chum;

import java.io.Serializable;

public class IntimateRelationshipBean implements Serializable {

    private long id;
    private long user_id;
    private boolean public_status;
    private String username;
    private String avatar;
    private long binding_days;

    public IntimateRelationshipBean(long id, long user_id, boolean public_status, String username, String avatar, long binding_days) {
        this.id = id;
        this.user_id = user_id;
        this.public_status = public_status;
        this.username = username;
        this.avatar = avatar;
        this.binding_days = binding_days;
    }

    public long getId() {
        return id;
    }

    public long getUser_id() {
        return user_id;
    }

    public boolean isPublic_status() {
        return public_status;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getBinding_days() {
        return binding_days;
    }
}
