package com.midato.pop.ui.view;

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
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部Dialog，用于文件分享及最近联系人
 */
public class BottomShareDialog4File extends Dialog implements View.OnClickListener, AdapterOnItemClickListener {
    private Context mContext;

    private RecyclerView recyclerView;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private RecentContactAdapter recentContactAdapter;
    private int mode;//1：显示删除，其他：显示收藏

    public BottomShareDialog4File(Context context, int mode) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mode = mode;
    }

    /**
     * Pixel width of the default display, used to stretch the dialog across the whole screen.
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService((Context.WINDOW_SERVICE));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView looks views up by id, so it must run after the content view is set.
        setContentView(R.layout.pop_bottom_share_dialog_4_file);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        LinearLayout wxShare = findViewById(R.id.ll_wx_share);
        LinearLayout webSendFriend = findViewById(R.id.ll_web_send_friend);
        LinearLayout webCollection = findViewById(R.id.ll_web_collection);
        LinearLayout llDelete = findViewById(R.id.ll_delete);
        LinearLayout llOtherOpen = findViewById(R.id.ll_other_open);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        TextView tvDismiss = findViewById(R.id.tv_dismiss);
        // Only one of collection and delete is ever visible. Mode 1 gives delete, and any other
        // value gives collection.
        if (mode == 1) {
            webCollection.setVisibility(View.GONE);
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
            webCollection.setVisibility(View.VISIBLE);
        }


        wxShare.setOnClickListener(this);
        webSendFriend.setOnClickListener(this);
        llOtherOpen.setOnClickListener(this);
        webCollection.setOnClickListener(this);
        llDelete.setOnClickListener(this);
        // This must come after the RecyclerView has been found and given its horizontal layout
        // manager.
        initUserInfo();
        tvDismiss.setOnClickListener(view -> dismiss());


        //设置BottomShareDialog的宽度充满手机屏幕
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is given in pixels rather than MATCH_PARENT, and it is read once when the
        // dialog is created.
        lp.width = getScreenWidth(getContext());
        window.setAttributes(lp);

        //显示在底部
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }


    /**
     * 初始化数据
     */
    private void initUserInfo() {
        // The field is replaced with the loaded list, and the same list goes to the adapter. That
        // is why onItemClick can index it by adapter position.
        chatBeanList = ChatDBHelper.loadRecentContact();
        recentContactAdapter = new RecentContactAdapter(mContext,chatBeanList);
        recentContactAdapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(recentContactAdapter);
    }

    @Override
    public void onClick(View view) {
        // The dialog closes before any option is handled, including when WeChat is missing and
        // only a toast is shown.
        dismiss();
        switch (view.getId()) {
            case R.id.ll_wx_share:
                if (!APPUninstallUtils.isWeixinAvilible()){
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                // With no listener set, choosing an option only closes the dialog.
                if (onItemClickListener != null) {
                    onItemClickListener.onWxClick();
                }
                break;
            case R.id.ll_other_open:
                if (onItemClickListener != null) {
                    onItemClickListener.onOtherOpenClick();
                }
                break;
            case R.id.ll_web_collection:
                if (onItemClickListener != null) {
                    onItemClickListener.onCollectionClick();
                }
                break;
            case R.id.ll_delete:
                if (onItemClickListener != null) {
                    onItemClickListener.onDeleteClick();
                }
                break;
            case R.id.ll_web_send_friend:
                if (onItemClickListener != null) {
                    onItemClickListener.onSendFriendClick();
                }
                break;
            default:
                break;
        }
    }

    public interface OnItemClickListener {
        /**
         * 微信分享
         */
        void onWxClick();

        /**
         * QQ分享
         */
        void onQqClick();

        /**
         * 收藏
         */
        void onCollectionClick();

        /**
         * 删除
         */
        void onDeleteClick();

        /**
         * 使用其他应用打开
         */
        void onOtherOpenClick();

        /**
         * 发送给朋友
         */
        void onSendFriendClick();

        /**
         * 最近联系人单个点击
         *
         * @param chatBean 会话数据
         */
        void onContactItemClick(ChatBean chatBean);
    }

    @Override
    public void onItemClick(View view, int position) {
        dismiss();
        // The position must be a valid index into the list loaded in initUserInfo.
        ChatBean chatBean = chatBeanList.get(position);
        if (null != onItemClickListener) {
            onItemClickListener.onContactItemClick(chatBean);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
