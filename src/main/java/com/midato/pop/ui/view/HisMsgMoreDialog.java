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
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.RecentContactAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet that lists recent contacts in a horizontal row, plus a separate forward entry.
 */
public class HisMsgMoreDialog extends Dialog implements AdapterOnItemClickListener, View.OnClickListener {
    private OnItemClickListener onItemClickListener;
    private RecentContactAdapter recentContactAdapter;
    private RecyclerView recyclerView;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    private ChatBeanDao chatBeanDao;
    private final Context mContext;

    /**
     * Returns the full pixel width of the default display. The sheet uses it as its window width.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public HisMsgMoreDialog(Context context) {
        super(context, R.style.BottomDialog);
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.his_msg_more_dialog);
        //点击外部区域是否关闭
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        LinearLayout llFriend = findViewById(R.id.ll_send_friend);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        initUserInfo();
        llFriend.setOnClickListener(this);
        tvCancel.setOnClickListener(view -> dismiss());
        //设置弹窗的宽度
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = getScreenWidth(getContext());    //宽度为屏幕宽度
        dialogWindow.setAttributes(p);     //设置生效
        //底部弹出动画
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * The contact list is loaded once, when the dialog is created. onItemClick indexes this same
     * list, so a position matches the row the adapter showed.
     */
    private void initUserInfo() {
        chatBeanList = ChatDBHelper.loadRecentContact();
        recentContactAdapter = new RecentContactAdapter(mContext, chatBeanList);
        recentContactAdapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(recentContactAdapter);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_send_friend) {
            // The sheet closes even when no listener is set. The callback runs after dismiss.
            dismiss();
            if (null != onItemClickListener) {
                onItemClickListener.onForwardingClick();
            }
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        // position comes from the adapter, so it must lie within chatBeanList.
        dismiss();
        ChatBean chatBean = chatBeanList.get(position);
        if (null != onItemClickListener) {
            onItemClickListener.onContactItemClick(chatBean);
        }
    }

    /**
     * Long presses on contacts are ignored.
     */
    @Override
    public void onItemLongClick(View view, int position) {

    }

    public interface OnItemClickListener {
        void onForwardingClick();

        void onContactItemClick(ChatBean chatBean);
    }
}
