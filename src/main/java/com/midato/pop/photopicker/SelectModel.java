package com.midato.pop.photopicker;

/**
 * 选择模式: SINGLE returns the first picked item at once, MULTI collects up to the maximum.
 */
public enum SelectModel {
    SINGLE, MULTI
}
