/*
 * Callback contract for phone contact rows, implemented by whatever hosts PhoneMailAdapter.
 */
package com.midato.pop.ui.adapter;

import android.view.View;

/**
 * 手机通讯录条目的点击回调：onItemIcon 带上该联系人的状态（0 未注册，1 已是好友，2/3 可加好友）。
 */
public interface PhoneMailOnItemClickListener {
    void onItemClick(View convertView, int position, long user_id, String name);

    void onItemIcon(View convertView, int status, long user_id, String mobile_phone_id);
}
