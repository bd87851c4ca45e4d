package com.midato.pop.event;

public class ChangePwdEvent {

    public ChangePwdEvent(TYPE type) {
        this.type = type;
    }

    public TYPE getType() {
        return type;
    }

    /**
     * This field is public, although in this class only the constructor assigns it.
     */
    public  TYPE type;
    public enum TYPE {
         Frist_success,
         Frist_FAIL,
         Ed_sucess,
         Ed_fail
    }
}
