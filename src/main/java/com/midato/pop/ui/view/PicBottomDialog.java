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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.RecentContactAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of picture actions. Which rows show depends on isQrcode and mode, and every action
 * dismisses the dialog before notifying the listener.
 */
public class PicBottomDialog extends Dialog implements View.OnClickListener, AdapterOnItemClickListener {
    private final Context mContext;
    private final int mode;
    private final boolean isQrcode;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private ChatBeanDao chatBeanDao;
    private RecentContactAdapter recentContactAdapter;
    private RecyclerView recyclerView;
    private LinearLayout llRecentContact;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Only stores the options. Views are built in onCreate, so mode and isQrcode are fixed from
     * construction.
     */
    public PicBottomDialog(Context context, boolean isQrcode,int mode) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mode = mode;
        this.isQrcode = isQrcode;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pic_pop_bottom_dialog_new);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        LinearLayout llEdit = findViewById(R.id.ll_edit);
        //转发
        LinearLayout llSendFriend = findViewById(R.id.ll_send_friend);
        //删除
        LinearLayout llDelete = findViewById(R.id.ll_delete);

        llRecentContact = findViewById(R.id.ll_recent_contact);
        //保存图片
        LinearLayout llSavePic = findViewById(R.id.ll_save_pic);

        //取消
        TextView tvCancel = findViewById(R.id.tv_cancel);
        LinearLayout llCollection = findViewById(R.id.ll_collection);
        RelativeLayout rlScanningQrCode = findViewById(R.id.rl_scanning_qr_code);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        if (isQrcode) {
            rlScanningQrCode.setVisibility(View.VISIBLE);
        } else {
            rlScanningQrCode.setVisibility(View.GONE);
        }
        // Modes 1, 3, 4 and 5 have their own row sets. Any other value shows forward, recent
        // contacts, collection and save. The edit row is hidden only in mode 5 and otherwise keeps
        // its layout visibility. The scan row depends on isQrcode alone.
        if (mode == 1) {
            llSendFriend.setVisibility(View.VISIBLE);
            llRecentContact.setVisibility(View.VISIBLE);
            llCollection.setVisibility(View.GONE);
            llSavePic.setVisibility(View.VISIBLE);
            llDelete.setVisibility(View.VISIBLE);
        } else if (mode == 3) {
            llSendFriend.setVisibility(View.GONE);
            llRecentContact.setVisibility(View.GONE);
            llCollection.setVisibility(View.GONE);
            llSavePic.setVisibility(View.VISIBLE);
            llDelete.setVisibility(View.GONE);
        } else if (mode == 4) {
            llSendFriend.setVisibility(View.GONE);
            llRecentContact.setVisibility(View.GONE);
            llCollection.setVisibility(View.GONE);
            llSavePic.setVisibility(View.GONE);
            llDelete.setVisibility(View.GONE);
        } else if (mode == 5) {
            llSendFriend.setVisibility(View.VISIBLE);
            llRecentContact.setVisibility(View.VISIBLE);
            llCollection.setVisibility(View.GONE);
            llSavePic.setVisibility(View.VISIBLE);
            llEdit.setVisibility(View.GONE);
            llDelete.setVisibility(View.GONE);
        } else {
            llSendFriend.setVisibility(View.VISIBLE);
            llRecentContact.setVisibility(View.VISIBLE);
            llCollection.setVisibility(View.VISIBLE);
            llSavePic.setVisibility(View.VISIBLE);
            llDelete.setVisibility(View.GONE);
        }
        // Runs after the mode switch, so an empty contact list hides the recent-contact row even
        // in modes that show it. In modes 3 and 4 the contacts are still loaded into the hidden
        // row.
        initUserInfo();
        llEdit.setOnClickListener(this);
        llSendFriend.setOnClickListener(this);
        llSavePic.setOnClickListener(this);
        llCollection.setOnClickListener(this);
        rlScanningQrCode.setOnClickListener(this);
        llDelete.setOnClickListener(this);
        // Cancel only dismisses; the listener is not told.
        tvCancel.setOnClickListener(view -> dismiss());

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Uses the shorter screen side, so in landscape the sheet is only as wide as the portrait
        // width.
        lp.width = getScreenWidth(mContext);
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);  //添加动画
    }

    private int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // For a 1080 x 2340 display this gives 1080 in either orientation.
        return Math.min(outMetrics.widthPixels, outMetrics.heightPixels);
    }

    private void initUserInfo() {
        chatBeanList = ChatDBHelper.loadRecentContact();
        if (chatBeanList.isEmpty()) {
            llRecentContact.setVisibility(View.GONE);
        } else {
            recentContactAdapter = new RecentContactAdapter(mContext, chatBeanList);
            recentContactAdapter.setAdapterOnItemClickListener(this);
            recyclerView.setAdapter(recentContactAdapter);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_send_friend) {//转发
            // Dismissed first, then the listener, if one is set, is notified. Without a listener
            // the click only closes the dialog.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onForwardingClick();
            }
        } else if (id == R.id.ll_save_pic) {//保存图片
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onSaveClick();
            }
        } else if (id == R.id.ll_collection) {//收藏
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onCollectClick();
            }
        } else if (id == R.id.rl_scanning_qr_code) {//识别图中二维码
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onScannClick();
            }
        }else if (id == R.id.ll_edit) {//编辑
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onEditClick();
            }
        }else if (id == R.id.ll_delete) {//删除
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onDelete();
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        dismiss();
        // position indexes chatBeanList, the same list handed to the adapter, so adapter rows and
        // list entries line up.
        ChatBean chatBean = chatBeanList.get(position);
        if (onItemClickListener != null) {
            onItemClickListener.onContactItemClick(chatBean);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    public interface OnItemClickListener {

        /**
         * 转发
         */
        void onForwardingClick();

        /**
         * 保存
         */
        void onSaveClick();

        /**
         * 收藏
         */
        void onCollectClick();

        /**
         * 扫描
         */
        void onScannClick();

        /**
         * 最近联系点击
         */
        void onContactItemClick(ChatBean chatBean);
        void onEditClick();
        void onDelete();
    }

}
