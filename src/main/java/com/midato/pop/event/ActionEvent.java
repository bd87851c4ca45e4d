package com.midato.pop.event;

/**
 * Carries one int action code, which reads 0 until setIntentAction is called.
 */
public class ActionEvent {

    private int intentAction;
    public int getIntentAction() {
        return intentAction;
    }

    public void setIntentAction(int intentAction) {
        this.intentAction = intentAction;
    }
}
