/*
 * Does not extend BaseEvent and carries only two flags, focus and save, both false until their
 * setters run.
 */
package com.midato.pop.event;

public class EditUserBtnEvent {

    private boolean focus;
    private boolean save;

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public boolean isSave() {
        return save;
    }

    public void setSave(boolean save) {
        this.save = save;
    }
}
