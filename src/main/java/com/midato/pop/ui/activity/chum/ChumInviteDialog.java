package com.midato.pop.ui.activity.chum;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.kotlin.view.dialog.ChumShareDialog;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.adapter.chum.ChuminviteAdapter;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.util.SharedPreferenceUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 密友邀请
 **/

public class ChumInviteDialog extends Dialog {

    private CircularView iv_my_head;
    private CircularView iv_friend_head;
    private TextView tv_invite;
    private CheckBox cb_invite;
    private CustomGridview chum_type_gridview;
    private TextView tv_title;
    private ImageView iv_back;
    private Context context;
    private long user_id;
    /**
     * Relationship type marked in the adapter when the dialog opens.
     */
    private long config_id;
    /**
     * Type that gets sent. It starts as config_id; 0 means nothing is chosen yet. ChumInfoActivity
     * passes 0, so the user must tap a type.
     */
    private long chum_id;
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private List<IntimateRelationshipConfigBean> datas = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * Sequence number of the send request. Only the reply carrying it is handled.
     */
    int send_apply_seq;

    //构造方法
    public ChumInviteDialog(Context context, long user_id, long config_id) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.user_id = user_id;
        this.config_id = config_id;
        this.chum_id = config_id;
    }

    /**
     * 获取屏幕宽度
     */

    private static int getScreenWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onStop. ChumInfoActivity creates a new dialog for each invite.
        EventBus.getDefault().register(this);
        setContentView(R.layout.dialog_chum_invite);
        setCanceledOnTouchOutside(true);

        initView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        iv_my_head = findViewById(R.id.iv_my_head);
        iv_friend_head = findViewById(R.id.iv_friend_head);
        tv_invite = findViewById(R.id.tv_invite);
        cb_invite = findViewById(R.id.cb_invite);
        chum_type_gridview = findViewById(R.id.chum_type_gridview);
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Full screen width, anchored to the bottom by the gravity below.
        lp.width = ChumInviteDialog.getScreenWidth(getContext());
        win.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation); //添加动画

        //查询出所有的密友关系类型
        datas.addAll(BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().loadAll());
        final ChuminviteAdapter adapter = new ChuminviteAdapter(context, datas, config_id);
        chum_type_gridview.setAdapter(adapter);
        chum_type_gridview.setSelector(R.color.transparent);
        chum_type_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, final int position, long id) {
                // The tapped config id becomes chum_id, which the invite button sends.
                chum_id = datas.get(position).getId();
                adapter.setCurrentItem(position);
                adapter.notifyDataSetChanged();

            }
        });


        //设置我的头像
        UserInfoBean myBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // Avatar URL is the CipBean Raddr prefix followed by the stored avatar path.
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + myBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv_my_head);

        UserInfoBean friendBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(user_id);
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + friendBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv_friend_head);

        tv_title.setText(context.getResources().getString(R.string.invitaitoin) + friendBean.getUsername());

        //发送邀请
        tv_invite.setOnClickListener(new View.OnClickListener() {//确认申请密友关系
            @Override
            public void onClick(View view) {
                // A chum_id of 0 means no type was preselected or tapped, so nothing is sent.
                if (chum_id == 0) {
                    Toast.makeText(context, "请选择要申请的关系", Toast.LENGTH_SHORT).show();
                    return;
                }
                MobclickAgent.onEvent(getContext(), "secretfriend.send");
                send_apply_seq = ChumManger.getInstance().SendIntimateRelationshipApply(user_id, chum_id, cb_invite.isChecked());
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChumInviteDialog.this.dismiss();
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ChumEvent event) {
        // Replies to other requests are ignored. Error codes show a toast and keep the dialog open
        // so the user can retry.
        if (event.getSequece() == send_apply_seq) {//发送密友申请
            if (event.getCode() == 406) { //不是好友不能申请密友关系
                Toast.makeText(context, "不是好友不能申请密友关系", Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 408) { //您已经绑定密友关系，不可重复绑定
                Toast.makeText(context, "您已经绑定密友关系，不可重复绑定", Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 409) { //該密友关系到达上限
                Toast.makeText(context, "该密友关系到达上限", Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 429) { //今日密友关系申请到达上限
                Toast.makeText(context, "今日密友关系申请到达上限", Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 200) {//申请成功,等待对面确认
                Toast.makeText(context, "申请成功,等待对面确认", Toast.LENGTH_SHORT).show();

                long ChumDialogTime = SharedPreferenceUtil.getChumDialogTime();
                long nowinviteDailogTime = System.currentTimeMillis();
                // The share dialog shows at most once per 24 h (24*60*60*1000 = 86,400,000 ms),
                // and only after a successful send. The stored time changes only when it is shown.
                if (nowinviteDailogTime - ChumDialogTime > 24 * 60 * 60 * 1000) {
                    SharedPreferenceUtil.setChumDialogTime(nowinviteDailogTime);
                    new ChumShareDialog(context).show();
                }
                // Only a successful send closes the dialog.
                dismiss();
            }
        }
    }


}
