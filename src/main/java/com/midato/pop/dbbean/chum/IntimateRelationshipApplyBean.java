/*
 * Read-only application record holding its own id, the config id it refers to, a user id and an
 * integer status; all values are set once by the constructor and have no setters.
 */
package com.midato.pop.dbbean.chum;

public class IntimateRelationshipApplyBean {

    private long id;
    private long config_id;
    private long user_id;
    private int status;

    public IntimateRelationshipApplyBean(long id, long config_id, long user_id, int status) {
        this.id = id;
        this.config_id = config_id;
        this.user_id = user_id;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public long getConfig_id() {
        return config_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public int getStatus() {
        return status;
    }
}
