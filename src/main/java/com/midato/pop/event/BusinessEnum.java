package com.midato.pop.event;

/**
 * Constant order fixes ordinal(), so reordering or inserting constants changes those values.
 */
public enum BusinessEnum {
    SCAN,CARD,ADD_FIREND
}
