/*
 * Callbacks for contact rows: a row tap passes a user id, and an icon tap passes a name string.
 */
package com.midato.pop.ui.adapter;

import android.view.View;

/**
 * 通讯录条目的点击回调：点条目打开好友，点电话图标拿到手机号。
 */
public interface MailListOnItemClickListener {
    void onItemClick(View view, int pos, long userId);

    void onIconClick(View view, int pos, String name);
}
