package com.midato.pop.call;

/**
 * 通话小窗显示状态 (EventBus): action 1 shows the floating call window, 0 hides it.
 */
public class CallFloatEvent {
    private int action;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
