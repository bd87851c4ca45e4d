package com.midato.pop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.util.BottomDialog;
import com.midato.pop.util.ForwardUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows one saved text item passed as the "message" extra, with bottom-dialog actions to forward
 * or delete it.
 */
public class TextDetailActivity extends BaseActivity implements BottomDialog.OnItemClickListener{

    @BindView(R.id.tv_detail_title)
    TextView tvTitle;
    @BindView(R.id.tv_detail_desc)
    TextView tvDesc;

    private ListBean listBean;
    private int seq;

    private boolean isShowToast;

    @Override
    protected int initLayout() {
        return R.layout.activity_text_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // The "message" extra must be a ListBean with text content, because it is dereferenced
        // right away.
        listBean = (ListBean) getIntent().getSerializableExtra("message");
        title.setText(R.string.public_info);
        tvTitle.setText(getIntent().getStringExtra("title"));
        tvDesc.setText(listBean.getText().getContent());
        more.setOnClickListener(view->{
            showPopup();
        });
    }

    private void showPopup() {
        // Set before the dialog opens so that only a send success after this point shows the
        // toast; it is cleared after one toast.
        isShowToast = true;
        BottomDialog dialog = new BottomDialog(this, 0);
        dialog.setOnItemClickListener(this);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent event) {
        // seq holds the number returned by delete_favorite, and only the delete event carrying
        // that number closes this screen. The result carries "id" for the caller.
        if (event.getSequece() == seq){
            Intent intent = new Intent();
            intent.putExtra("id", listBean.getId());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onForwardingClick() {
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", SelectUserActivity.COLLECT);
        intent.putExtra("collectBean", listBean);
        startActivity(intent);
    }

    @Override
    public void onCollectClick() {

    }

    @Override
    public void onDeleteClick() {
        seq = CollectListManager.getInstance().delete_favorite(listBean.getId());
    }

    @Override
    public void onContactItemClick(ChatBean bean) {
        UserInfoBeanDao dao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // chat_type 0 forwards to a single user, loaded by user_id from the local database. Any
        // other type forwards to the group id.
        if (bean.getChat_type() == 0){
            ForwardUtils.forwarding(TextDetailActivity.this, dao.load(Long.valueOf(bean.getUser_id())), listBean);
        }else {
            ForwardUtils.forwarding(bean.getGroup_id(), this, listBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS && isShowToast){
            toast(getString(R.string.tiast_forwarding_succeeded));
            isShowToast = false;
        }
    }

}
