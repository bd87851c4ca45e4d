package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.encryption.EncryptionMsgViewLogBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.ui.adapter.EncryptionMsgLogAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewRecordDialog extends Dialog {
    private final Context mContext;
    private final long toUserId;//私聊用户ID
    private final long toGroupId;//群聊ID
    private final int chatType;//聊天类型
    private final long msgId;//消息ID

    private final List<EncryptionMsgViewLogBean> logList=new ArrayList<>();
    private EncryptionMsgLogAdapter adapter;
    private TextView tvLookCount,tvRefresh;
    private RecyclerView recyclerView;
    private LinearLayout llEmpty,llMsgInfo;
    private int encryptionMsgSeq=-1;
    private final UserInfoBeanDao userInfoBeanDao;
    /**
     * A cursor of 0 requests the first page.
     */
    private long cursor=0;
    private boolean isEnd=false;

    public ViewRecordDialog(Context context,long toUserId, long toGroupId,int chatType,long msgId) {
        super(context, R.style.BottomDialog);
        this.mContext=context;
        this.toUserId=toUserId;
        this.toGroupId=toGroupId;
        this.chatType=chatType;
        this.msgId=msgId;
        this.userInfoBeanDao= BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_record_dialog);
        setCanceledOnTouchOutside(true);
        // Registration lets onMessageEvent receive request results on the main thread.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        ImageView imgDismiss=findViewById(R.id.img_dismiss);
        tvLookCount=findViewById(R.id.tv_look_count);recyclerView=findViewById(R.id.recyclerview);
        llEmpty=findViewById(R.id.ll_msg_empty);
        tvRefresh=findViewById(R.id.tv_refresh);llMsgInfo=findViewById(R.id.ll_msg_info);
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext);
        adapter=new EncryptionMsgLogAdapter(mContext,logList);
        recyclerView.setLayoutManager(layoutManager);recyclerView.setAdapter(adapter);


        imgDismiss.setOnClickListener(view -> dismiss());


        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        // Setting the width to the screen width makes the bottom dialog span the full display.
        lp.width = getScreenWidth(getContext());
        mWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); //dialog显示在底部

        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // canScrollVertically(1) is false only at the bottom, and checking it when
                    // scrolling stops sends one request per stop rather than one per scroll step.
                    if (!recyclerView.canScrollVertically(1) && !isEnd) {
                        if(BaseApplication.getInstance().isNetworkConnected()){
                            // While offline nothing is requested and nothing is retried later.
                            encryptionMsgSeq=EncryptionManager.INSTANCE.getEncryptionMsgRequest(toUserId,toGroupId,chatType,msgId,cursor);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        //根据网络状态加载数据
        if(BaseApplication.getInstance().isNetworkConnected()){
            llEmpty.setVisibility(View.GONE);
            llMsgInfo.setVisibility(View.VISIBLE);
            encryptionMsgSeq=EncryptionManager.INSTANCE.getEncryptionMsgRequest(toUserId,toGroupId,chatType,msgId,cursor);
        }else {
            llEmpty.setVisibility(View.VISIBLE);
            llMsgInfo.setVisibility(View.GONE);
        }

        tvRefresh.setOnClickListener(view -> {
            //根据网络状态加载数据
            if(BaseApplication.getInstance().isNetworkConnected()){
                llEmpty.setVisibility(View.GONE);
                llMsgInfo.setVisibility(View.VISIBLE);
                // Refresh reuses the current cursor rather than 0, so it asks for the next page
                // instead of reloading from the start.
                encryptionMsgSeq=EncryptionManager.INSTANCE.getEncryptionMsgRequest(toUserId,toGroupId,chatType,msgId,cursor);
            }else {
                llEmpty.setVisibility(View.VISIBLE);
                llMsgInfo.setVisibility(View.GONE);
            }
        });

    }

    /**
     * 追加数据并刷新列表
     * @param list 数据源
     */
    private void loadLocation(List<EncryptionMsgViewLogBean> list){
        // Results are always appended and never cleared, so every page, including one fetched by
        // refresh, adds to the list; the log list must not be null.
        logList.addAll(list);
        adapter.notifyDataSetChanged();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EncryptionManager.EncryptionEvent res) {
        // Only the reply to the most recent request is applied; each request overwrites the
        // sequence, and the initial -1 matches no reply until one is sent.
        if(res.getSequece()==encryptionMsgSeq){
            if(res.getCode()==200){
                // For example, a view count of 5 shows as "5次".
                tvLookCount.setText(String.format("%s次",res.getView_count()));
                // The cursor moves only while more pages remain; once the end is reached, isEnd
                // stops further scroll-triggered requests.
                if(!res.isEnd()){
                    this.cursor=res.getNext_cursor();
                }else {
                    this.isEnd=true;
                }
                loadLocation(res.getLog());
            }
        }
    }
}
