package com.midato.pop.util;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.kotlin.activity.WebViewActivity;

/**
 * 聊天文字里的网址: opens it in the app's web view, with the message so that its menu can forward
 * or collect the link.
 */
public class CustomUrlSpan extends ClickableSpan {
    private final Activity activity;
    private final String url;
    private final MessageBean messageBean;

    public CustomUrlSpan(Activity activity, String url, MessageBean messageBean) {
        this.activity = activity;
        this.url = url;
        this.messageBean = messageBean;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", true);
        intent.putExtra("isText", true);
        intent.putExtra("message", messageBean);
        intent.putExtra("mode", 1);
        activity.startActivity(intent);
    }
}
