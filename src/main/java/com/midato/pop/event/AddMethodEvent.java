package com.midato.pop.event;

import java.util.Map;

public class AddMethodEvent extends BaseEvent {
    private long code;

    public boolean isOnline_status() {
        return online_status;
    }

    public void setOnline_status(boolean online_status) {
        this.online_status = online_status;
    }

    private boolean online_status;

    public Map<String, String> getSetingMap() {
        return setingMap;
    }

    public void setSetingMap(Map<String, String> setingMap) {
        this.setingMap = setingMap;
    }

    private Map<String,String> setingMap;

    public TYPR getTypr() {
        return typr;
    }

    public enum TYPR{
        GET,
        SETING
    }
    /**
     * This field is public but has no setter. Outside the constructor, only a direct field write
     * changes it.
     */
    public TYPR typr;
    /**
     * Only code and typr are set here. online_status starts false and setingMap starts null until
     * their setters run.
     */
    public AddMethodEvent(long code, TYPR typr) {
        this.code = code;
        this.typr = typr;
    }

    @Override
    public long getCode() {
        return code;
    }
}
