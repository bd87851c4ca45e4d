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
 * des：底部弹窗，发送朋友、删除、收藏及最近联系人
 */

public class BottomDialog extends Dialog implements View.OnClickListener, AdapterOnItemClickListener {
    private OnItemClickListener onItemClickListener;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Mode 1 shows the collection item. Mode 2 shows it and hides delete. Any other value hides
     * collection and leaves delete as laid out.
     */
    private final int mode;

    public BottomDialog(Context context, int mode) {
        super(context, R.style.BottomDialog);
        this.mode = mode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The views exist only after setContentView, so initView must come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //点击区域外，销毁弹窗
        setContentView(R.layout.pop_bottom_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        LinearLayout ll_send_friend = (LinearLayout) findViewById(R.id.ll_send_friend);
        LinearLayout ll_web_delete = (LinearLayout) findViewById(R.id.ll_web_delete);
        TextView tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        LinearLayout ll_collection = (LinearLayout) findViewById(R.id.ll_collection);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        ll_send_friend.setOnClickListener(this);
        ll_web_delete.setOnClickListener(this);
        ll_collection.setOnClickListener(this);
        tv_cancel.setOnClickListener(v -> BottomDialog.this.dismiss());
        if (mode == 1) {
            ll_collection.setVisibility(View.VISIBLE);
        } else if (mode == 2) {
            ll_collection.setVisibility(View.VISIBLE);
            ll_web_delete.setVisibility(View.GONE);
        } else {
            ll_collection.setVisibility(View.GONE);
        }

        // Must run after recyclerView is assigned, because initUserInfo sets its adapter.
        initUserInfo();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Sets the window width to the full screen width in pixels so the bottom sheet spans the
        // display. The change applies through setAttributes.
        params.width = getScreenWidth(getContext());
        window.setAttributes(params);
        this.getWindow().setGravity(Gravity.BOTTOM);
        // 设置显示动画
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void initUserInfo() {
        // The adapter receives this same list, so positions passed to onItemClick index
        // chatBeanList directly.
        chatBeanList = ChatDBHelper.loadRecentContact();
        RecentContactAdapter recentContactAdapter = new RecentContactAdapter(getContext(), chatBeanList);
        recentContactAdapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(recentContactAdapter);
    }

    /**
     * Returns the default display width in pixels. Any Context works, not only an activity.
     */
    public static int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    public void onClick(View v) {
        // Each action dismisses first and then notifies the listener if one is set. With no
        // listener, a click only dismisses.
        switch (v.getId()) {
            case R.id.ll_send_friend:
                BottomDialog.this.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onForwardingClick();
                }
                break;
            case R.id.ll_web_delete:
                BottomDialog.this.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onDeleteClick();
                }
                break;
            case R.id.ll_collection:
                BottomDialog.this.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onCollectClick();
                }
                break;
            default:
        }
    }

    @Override
    public void onItemClick(View itemView, int pos) {
        BottomDialog.this.dismiss();
        ChatBean chatBean = chatBeanList.get(pos);
        if (onItemClickListener != null) {
            onItemClickListener.onContactItemClick(chatBean);
        }
    }

    @Override
    public void onItemLongClick(View itemView, int pos) {

    }

    /**
     * 对外接口
     */
    public interface OnItemClickListener {
        //删除
        void onDeleteClick();

        //发送给朋友
        void onForwardingClick();

        //收藏
        void onCollectClick();

        //最近联系人
        void onContactItemClick(ChatBean chatBean);
    }
}
