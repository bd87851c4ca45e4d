package com.midato.pop.ui.activity.login;

/**
 * Login methods a user can choose from.
 */
public enum SelectLoginEnum {
    PHONE, PASSWORD, WECHAT, ALI
}
