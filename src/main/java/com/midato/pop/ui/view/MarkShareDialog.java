/*
 * Bottom sheet with two text fields and five share targets, all routed through one onClick. A tap
 * on any target first dismisses the sheet, then reads both fields and turns the count field into
 * an int. It then calls that target's listener method with the password and the count. The cancel
 * text only dismisses; without a listener a target tap still dismisses but reports nothing.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.midato.pop.R;

/**
 * 分享语音标记图片: an optional password and a number of allowed views, then the target (WeChat,
 * Moments, Sina, a friend in the app, or copy the link). The listener gets the password ("" for
 * none) and the count (0 for no limit).
 */
public class MarkShareDialog extends Dialog implements View.OnClickListener {
    private OnSharedClickListener listener;
    /**
     * Both fields are assigned in onCreate, which onClick relies on.
     */
    private EditText etPwd;
    private EditText etNumOfTime;

    public MarkShareDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public void setOnSharedClickListener(OnSharedClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_img_mark_dialog);
        setCanceledOnTouchOutside(true);
        etPwd = findViewById(R.id.et_pwd);
        etNumOfTime = findViewById(R.id.et_num_of_time);
        // These five ids are handled by this class's onClick; an id added here needs a matching
        // branch there.
        int[] ids = {R.id.ll_wx_share, R.id.ll_wx_friend_share, R.id.ll_sina_share, R.id.ll_send_firend, R.id.ll_copy_link};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.tv_dismiss).setOnClickListener(v -> dismiss());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before anything else, so every target tap closes the sheet even when no
        // listener is set.
        dismiss();
        if (listener == null) {
            return;
        }
        String password = etPwd.getText().toString().trim();
        String times = etNumOfTime.getText().toString().trim();
        int validity = 0;
        // Parses only plain digit strings of at most nine characters, which always fit in an int.
        // "12" gives 12, while "", "1.5", "-3" or a ten-digit string leave 0.
        if (!TextUtils.isEmpty(times) && TextUtils.isDigitsOnly(times) && times.length() < 10) {
            validity = Integer.parseInt(times);
        }
        // Dispatches by view id; each target receives the same password and count.
        int id = v.getId();
        if (id == R.id.ll_wx_share) {
            listener.onWxClick(password, validity);
        } else if (id == R.id.ll_wx_friend_share) {
            listener.onWxFriendClick(password, validity);
        } else if (id == R.id.ll_sina_share) {
            listener.onSinaClick(password, validity);
        } else if (id == R.id.ll_send_firend) {
            listener.onSendFirend(password, validity);
        } else if (id == R.id.ll_copy_link) {
            listener.onCopyLinkClick(password, validity);
        }
    }

    public interface OnSharedClickListener {
        void onWxClick(String password, int validity);

        void onWxFriendClick(String password, int validity);

        void onSinaClick(String password, int validity);

        void onSendFirend(String password, int validity);

        void onCopyLinkClick(String password, int validity);
    }
}
