package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.RecentContactAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * des：底部分享弹窗
 */

public class BottomShareDialog extends Dialog implements View.OnClickListener, AdapterOnItemClickListener {
    //是否网页分享，显示打开、发送朋友等网页操作
    private final boolean isWeb;
    //网页分享时显示删除，否则显示收藏
    private final boolean isDelete;
    /**
     * Both listeners are optional. Share and contact clicks go to each listener that is set. Copy,
     * collection, delete, send-friend and open go only to onWebItemClickListener.
     */
    private OnItemClickListener onItemClickListener;
    private OnWebItemClickListener onWebItemClickListener;
    //是否来自私密消息
    private boolean isFromSecretMessage = false;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private RecyclerView recyclerView;

    /**
     * isDelete matters only when isWeb is true.
     */
    public BottomShareDialog(Context context, boolean isWeb, boolean isDelete) {
        super(context, R.style.BottomDialog);
        this.isWeb = isWeb;
        this.isDelete = isDelete;
    }

    /**
     * Read in initView, which runs from onCreate. It therefore takes effect only if called before
     * the dialog is first created or shown.
     */
    public void setFromSecretMessage(boolean fromSecretMessage) {
        isFromSecretMessage = fromSecretMessage;
    }

    /**
     * Returns the default display width in pixels, which is used to stretch the window.
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnWebItemClickListener(OnWebItemClickListener onItemClickListener) {
        this.onWebItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //点击区域外，销毁弹窗
        setContentView(R.layout.pop_bottom_share_dialog);
        setCanceledOnTouchOutside(true);
        initView();

    }

    /**
     * Visibility depends on isWeb, isDelete and isFromSecretMessage, all of which must be set
     * before onCreate runs.
     */
    private void initView() {
        LinearLayout ll_wx_share = (LinearLayout) findViewById(R.id.ll_wx_share);
        LinearLayout ll_wx_friend_share = (LinearLayout) findViewById(R.id.ll_wx_friend_share);
        LinearLayout ll_sina_share = (LinearLayout) findViewById(R.id.ll_sina_share);
        //取消按钮
        TextView tv_cancel = (TextView) findViewById(R.id.tv_dismiss);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayout llShareFriend = (LinearLayout) findViewById(R.id.ll_share_friend);

        LinearLayout llWebSendFriend = (LinearLayout) findViewById(R.id.ll_web_send_friend);
        LinearLayout llWebOpen = (LinearLayout) findViewById(R.id.ll_web_open);
        LinearLayout llWebCollection = (LinearLayout) findViewById(R.id.ll_web_collection);
        LinearLayout llCopyLink = (LinearLayout) findViewById(R.id.ll_copy_link);
        LinearLayout llWebDelete = (LinearLayout) findViewById(R.id.ll_web_delete);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // When isWeb is true, open and send-friend are shown, plus exactly one of delete or
        // collection. Otherwise delete, open and send-friend are hidden. Copy-link and collection
        // are also hidden when the dialog comes from a secret message, and are left as laid out
        // when it does not.
        if (isWeb) {
            llWebOpen.setVisibility(View.VISIBLE);
            llWebSendFriend.setVisibility(View.VISIBLE);
            if (isDelete) {
                llWebCollection.setVisibility(View.GONE);
                llWebDelete.setVisibility(View.VISIBLE);
            } else {
                llWebDelete.setVisibility(View.GONE);
                llWebCollection.setVisibility(View.VISIBLE);
            }
        } else {
            if (isFromSecretMessage) {
                llCopyLink.setVisibility(View.GONE);
                llWebCollection.setVisibility(View.GONE);
            }
            llWebDelete.setVisibility(View.GONE);

            llWebOpen.setVisibility(View.GONE);
            llWebSendFriend.setVisibility(View.GONE);
        }
        // The share-friend row depends only on isFromSecretMessage, whatever isWeb is.
        if (isFromSecretMessage) {
            llShareFriend.setVisibility(View.GONE);
        } else {
            llShareFriend.setVisibility(View.VISIBLE);
        }
        ll_wx_share.setOnClickListener(this);
        ll_wx_friend_share.setOnClickListener(this);
        ll_sina_share.setOnClickListener(this);
        llWebSendFriend.setOnClickListener(this);
        llWebOpen.setOnClickListener(this);
        llWebCollection.setOnClickListener(this);
        llCopyLink.setOnClickListener(this);
        llWebDelete.setOnClickListener(this);
        // Must run after recyclerView is assigned above, because initUserInfo sets its adapter.
        initUserInfo();
        tv_cancel.setOnClickListener(v -> BottomShareDialog.this.dismiss());

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full screen width in pixels, so the bottom sheet spans the display.
        params.width = getScreenWidth(getContext());
        window.setAttributes(params);
        this.getWindow().setGravity(Gravity.BOTTOM);
        // 设置显示动画
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void initUserInfo() {
        // The adapter receives this same list, so the positions in onItemClick index chatBeanList.
        chatBeanList = ChatDBHelper.loadRecentContact();
        RecentContactAdapter recentContactAdapter = new RecentContactAdapter(getContext(), chatBeanList);
        recentContactAdapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(recentContactAdapter);
    }

    @Override
    public void onClick(View v) {
        // Every click dismisses before dispatch, including a share click that only shows the
        // not-installed toast.
        BottomShareDialog.this.dismiss();
        switch (v.getId()) {
            case R.id.ll_copy_link:
                if (null != onWebItemClickListener) {
                    onWebItemClickListener.onCopyClick();
                }
                break;
            case R.id.ll_web_collection:
                if (null != onWebItemClickListener) {
                    onWebItemClickListener.onCollectionClick();
                }
                break;
            case R.id.ll_web_delete:
                if (null != onWebItemClickListener) {
                    onWebItemClickListener.onDeleteClick();
                }
                break;
            case R.id.ll_web_send_friend:
                if (null != onWebItemClickListener) {
                    onWebItemClickListener.onSendFriendClick();
                }
                break;
            case R.id.ll_web_open:
                if (null != onWebItemClickListener) {
                    onWebItemClickListener.onWebOpenClick();
                }
                break;
            case R.id.ll_wx_friend_share:
                // Each of the three share items first checks that its target app is installed. If
                // it is not, a toast is shown and no listener is called.
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                } else {
                    // When both listeners are set, both are notified, onItemClickListener first.
                    if (null != onItemClickListener) {
                        onItemClickListener.onWxFriendClick();
                    }
                    if (onWebItemClickListener != null) {
                        onWebItemClickListener.onWxFriendClick();
                    }
                }
                break;
            case R.id.ll_wx_share:
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                } else {
                    if (null != onItemClickListener) {
                        onItemClickListener.onWxClick();
                    }
                    if (null != onWebItemClickListener) {
                        onWebItemClickListener.onWxClick();
                    }
                }
                break;
            case R.id.ll_sina_share:
                if (!APPUninstallUtils.isSinatAvailable()) {
                    ToastUtils.toast("未安装此应用");
                } else {
                    if (null != onItemClickListener) {
                        onItemClickListener.onSinaClick();
                    }
                    if (null != onWebItemClickListener) {
                        onWebItemClickListener.onSinaClick();
                    }
                }
                break;
            default:
        }
    }

    @Override
    public void onItemClick(View itemView, int pos) {
        BottomShareDialog.this.dismiss();
        // pos comes from the adapter built on chatBeanList. The contact goes to every listener
        // that is set.
        ChatBean chatBean = chatBeanList.get(pos);
        if (null != onItemClickListener) {
            onItemClickListener.onContactItemClick(chatBean);
        }
        if (null != onWebItemClickListener) {
            onWebItemClickListener.onContactItemClick(chatBean);
        }
    }

    @Override
    public void onItemLongClick(View itemView, int pos) {

    }

    /**
     * 对外接口
     */
    public interface OnItemClickListener {
        //微信分享
        void onWxClick();

        //微信朋友圈分享
        void onWxFriendClick();

        //微博分享
        void onSinaClick();

        //最近联系人
        void onContactItemClick(ChatBean chatBean);

    }

    /**
     * 网页分享接口
     */
    public interface OnWebItemClickListener {
        //微信分享
        void onWxClick();

        //微信朋友圈分享
        void onWxFriendClick();

        //微博分享
        void onSinaClick();

        //复制链接
        void onCopyClick();

        //收藏
        void onCollectionClick();

        //删除
        void onDeleteClick();

        //最近联系人
        void onContactItemClick(ChatBean chatBean);

        //打开网页
        void onWebOpenClick();

        //发送给朋友
        void onSendFriendClick();
    }

}
