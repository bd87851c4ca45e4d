/*
 * Holds a growth snapshot beside a TYPE: experience, level, left_to_next, current_level_exp, point
 * and continue_days. All are numeric and read 0 until their setters run.
 */
package com.midato.pop.event;

public class GrowthTaskEvent extends BaseEvent {

    private TYPE type;
    private long experience;
    /**
     * level and continue_days are ints while the other counters are longs, so passing a long to
     * setLevel or setContinue_days needs an explicit cast, which truncates values above
     * Integer.MAX_VALUE.
     */
    private int level;
    private long left_to_next;
    private long current_level_exp;
    private long point;
    private int continue_days;

    /**
     * With only one constant, type is either GET_SEVEN_DAY or null when setType was never called.
     */
    public enum TYPE {
        GET_SEVEN_DAY
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public long getExperience() {
        return experience;
    }

    public void setExperience(long experience) {
        this.experience = experience;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getLeft_to_next() {
        return left_to_next;
    }

    public void setLeft_to_next(long left_to_next) {
        this.left_to_next = left_to_next;
    }

    public long getCurrent_level_exp() {
        return current_level_exp;
    }

    public void setCurrent_level_exp(long current_level_exp) {
        this.current_level_exp = current_level_exp;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public int getContinue_days() {
        return continue_days;
    }

    public void setContinue_days(int continue_days) {
        this.continue_days = continue_days;
    }
}
