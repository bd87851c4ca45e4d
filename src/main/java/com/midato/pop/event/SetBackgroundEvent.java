package com.midato.pop.event;

import com.galmevik.proto.AllowStrangersLookType;
import com.galmevik.proto.MomentBackgroundType;

public class SetBackgroundEvent extends BaseEvent {
    public enum TYPE {
        SET_BACKGROUND,
        SET_STRANGERSLOOKTYPE,
        SET_DISPLAY_DAYS,
        GET_MOMENT_SETTING,
    }
    private String background;
    /**
     * getType()/setType() here carry MomentBackgroundType, not this class's TYPE. The event kind
     * goes through getSetType()/setSetType().
     */
    private MomentBackgroundType type;
    /**
     * A long day count that is 0 until set, so an unset value reads as zero days.
     */
    private long momentDisplayDays;
    private AllowStrangersLookType allow_strangers_look;
    private TYPE setType;

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public MomentBackgroundType getType() {
        return type;
    }

    public void setType(MomentBackgroundType type) {
        this.type = type;
    }

    public long getMomentDisplayDays() {
        return momentDisplayDays;
    }

    public void setMomentDisplayDays(long momentDisplayDays) {
        this.momentDisplayDays = momentDisplayDays;
    }

    public AllowStrangersLookType getAllow_strangers_look() {
        return allow_strangers_look;
    }

    public void setAllow_strangers_look(AllowStrangersLookType allow_strangers_look) {
        this.allow_strangers_look = allow_strangers_look;
    }

    public TYPE getSetType() {
        return setType;
    }

    public void setSetType(TYPE setType) {
        this.setType = setType;
    }
}
