package com.midato.pop.event;

/**
 * Fields are package-private, so other classes in com.midato.pop.event can set them without the
 * setters. Strings stay null until assigned.
 */
public class LastAccountEvent extends BaseEvent
{
    boolean has_unhandle_appeal;
    String abort_reason;
    long block_time;
    String block_reason;

    public String getAbort_reason() {
        return abort_reason;
    }

    public void setAbort_reason(String abort_reason) {
        this.abort_reason = abort_reason;
    }

    public String getBlock_reason() {
        return block_reason;
    }

    public void setBlock_reason(String block_reason) {
        this.block_reason = block_reason;
    }

    public long getBlock_time() {
        return block_time;
    }

    public void setBlock_time(long block_time) {
        this.block_time = block_time;
    }

    public boolean isHas_unhandle_appeal() {
        return has_unhandle_appeal;
    }

    public void setHas_unhandle_appeal(boolean has_unhandle_appeal) {
        this.has_unhandle_appeal = has_unhandle_appeal;
    }

}
