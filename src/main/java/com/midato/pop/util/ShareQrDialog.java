/*
 * Bottom sheet for sharing a QR code, with fixed share rows, a horizontal list of recent contacts
 * from the chat database, and a checkbox for adding by the code without verification. Copying the
 * code is done here through the clipboard; every other choice closes the dialog and goes to the
 * listener. isGroup hides the checkbox row, and an empty code hides the copy row.
 */
package com.midato.pop.util;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.RecentContactAdapter;

import java.util.List;

/**
 * 二维码分享底部弹窗: share targets, recent contacts, save, scan, copy the invite code and, for a
 * personal code, whether adding by it needs no confirmation.
 */
public class ShareQrDialog extends Dialog implements View.OnClickListener, AdapterOnItemClickListener {
    private final String code;
    private final boolean isGroup;
    private OnItemClickListener onItemClickListener;
    /**
     * This is the same list the adapter shows, so an adapter position indexes it directly.
     */
    private List<ChatBean> chatBeanList;

    public ShareQrDialog(Context context, String code, boolean isGroup) {
        super(context, R.style.BottomDialog);
        this.code = code;
        this.isGroup = isGroup;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_qrcode_dialog);
        setCanceledOnTouchOutside(true);

        findViewById(R.id.ll_free_verify).setVisibility(isGroup ? View.GONE : View.VISIBLE);
        CheckBox checkBox = findViewById(R.id.checkbox_free_verify);
        // The box starts from the stored preference; the dialog only reports the new state on
        // click and does not save it.
        checkBox.setChecked(SharedPreferenceUtil.get_addneedconfirm());
        checkBox.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // isChecked already reflects the toggle by the time the click listener runs.
                onItemClickListener.onCheckedClick(checkBox.isChecked());
            }
        });
        // The row is hidden for a null or empty code, so the copy branch always has a code to put
        // on the clipboard.
        findViewById(R.id.ll_copy_link).setVisibility(TextUtils.isEmpty(code) ? View.GONE : View.VISIBLE);

        // Every listed row, cancel included, is routed to onClick.
        int[] ids = {R.id.ll_wx_share, R.id.ll_wx_friend_share, R.id.ll_sina_share, R.id.ll_send_friend,
                R.id.ll_download, R.id.ll_scan, R.id.ll_copy_link, R.id.tv_dismiss};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Recent contacts are read from the database each time the dialog is created.
        chatBeanList = ChatDBHelper.loadRecentContact();
        RecentContactAdapter adapter = new RecentContactAdapter(getContext(), chatBeanList);
        adapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Every row closes the dialog first; cancel matches no branch below, so it only closes.
        dismiss();
        int id = v.getId();
        if (id == R.id.ll_copy_link) {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The code serves as both the clip label and its text.
            cm.setPrimaryClip(ClipData.newPlainText(code, code));
            ToastUtils.toast(getContext().getString(R.string.public_coply_suc));
            return;
        }
        // Copying is handled before this check, so it works even with no listener.
        if (onItemClickListener == null) {
            return;
        }
        if (id == R.id.ll_wx_share) {
            onItemClickListener.onWxClick();
        } else if (id == R.id.ll_wx_friend_share) {
            onItemClickListener.onWxFriendClick();
        } else if (id == R.id.ll_sina_share) {
            onItemClickListener.onSinaClick();
        } else if (id == R.id.ll_send_friend) {
            onItemClickListener.onSendFriendClick();
        } else if (id == R.id.ll_download) {
            onItemClickListener.onDownload();
        } else if (id == R.id.ll_scan) {
            onItemClickListener.onScanClick();
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        dismiss();
        if (onItemClickListener != null) {
            // position indexes chatBeanList, the list the adapter shows.
            onItemClickListener.onContactItemClick(chatBeanList.get(position));
        }
    }

    @Override
    public void onItemLongClick(View v, int position) {
    }

    public interface OnItemClickListener {
        //微信分享
        void onWxClick();

        //微信朋友圈分享
        void onWxFriendClick();

        //微博分享
        void onSinaClick();

        //加我为好友时无需验证
        void onCheckedClick(boolean isChecked);

        //发送给朋友
        void onSendFriendClick();

        //保存图片
        void onDownload();

        //扫一扫
        void onScanClick();

        //最近联系人
        void onContactItemClick(ChatBean chatBean);
    }
}
