package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.BlackBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.BlackUserListEvent;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.BlackManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.BlackListAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 黑名单
 * */

public class BlackListActivity extends BaseActivity {
    @BindView(R.id.list_view)
    ListView list_view;
    @BindView(R.id.iv_null)
    LinearLayout iv_null;
    private UserInfoBeanDao infoBeanDao;
    private BlackBeanDao blackBeanDao;
    private BlackListAdapter blackListAdapter;
    /**
     * The adapter holds this exact list, so it is final and is always refreshed in place with
     * clear, addAll and notifyDataSetChanged.
     */
    private final List<UserInfoBean> balck_list = new ArrayList<>();

    private List<UserInfoBean> test_title = new ArrayList<>();
    /**
     * Shared by item click and unblock.
     */
    private long user_id = 0L;
    /**
     * Users sent for unblocking, in request order. Each BLACK reply takes the oldest one.
     */
    private final LinkedList<Long> pending_unblock = new LinkedList<>();

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);

        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.black_list_title);
        infoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        blackBeanDao = BaseApplication.getInstance().getDaoSession().getBlackBeanDao();

        // Loaded here because the offline branch of initData shows this result without querying
        // again.
        test_title = infoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_black.eq(1)).list();

        blackListAdapter = new BlackListAdapter(this, balck_list);
        list_view.setAdapter(blackListAdapter);
        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position indexes balck_list, the list the adapter shows.
                user_id = balck_list.get(position).getUser_id();
                String add_type = blackBeanDao.load(user_id).getAdd_type();
                //添加朋友方式： unknown：未知 mobile_phone_search：表示手机搜索 pp_number：表示提布查找 qrcode：表示二维码扫描 card：表示名片 mobile_phone_address_book：表示手机通讯录 other
                if (add_type.equals("unknown") || add_type.equals("mobile_phone_search") || add_type.equals("pp_number") || add_type.equals("qrcode") || add_type.equals("card") || add_type.equals("mobile_phone_address_book") || add_type.equals("other")) {
                    startActivity(new Intent(BlackListActivity.this, BusinessCardActivity.class).putExtra("status", 6).putExtra("user_id", user_id));
                } else {
                    startActivity(new Intent(BlackListActivity.this, BusinessCardActivity.class).putExtra("status", 6).putExtra("user_id", user_id));
                }

            }
        });
        registerForContextMenu(list_view);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads blocked users from the local database each time the activity returns, so changes
        // made on other screens show.
        balck_list.clear();
        test_title = infoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_black.eq(1)).list();
        balck_list.addAll(test_title);
        blackListAdapter.notifyDataSetChanged();
        registerForContextMenu(list_view);

    }

    @Override
    protected void initData() {
        // Online, the list arrives through BlackUserListEvent and then UserEvent, which re-reads
        // the local database. Offline, the query from initView is shown.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            loadingDialog.showDialog();
            BlackManager.getInstance().request_blackuserlist(0);
        } else {
            balck_list.clear();
            balck_list.addAll(test_title);
            blackListAdapter.notifyDataSetChanged();
            registerForContextMenu(list_view);
        }
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);
        // This is the only item. It is added without an id, so it gets 0, which
        // onContextItemSelected checks.
        menu.add(getString(R.string.relieve_black_list));
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        ListView.AdapterContextMenuInfo menuInfo = (ListView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = menuInfo.position;
        if (item.getItemId() == 0) {
            // The position comes from the list view, so it indexes balck_list, the shown list.
            user_id = balck_list.get(position).getUser_id();
            // Only test_title shrinks here. The shown list is rebuilt when the BLACK reply with
            // code 200 arrives.
            test_title.remove(balck_list.get(position));
            pending_unblock.add(user_id);
            BlackManager.getInstance().blackrequest(user_id, 0);
        }
        return super.onContextItemSelected(item);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_black_list;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        if (event.getType() == DataSettingEvent.TYPE.BLACK) {
            Long unblocked_id = pending_unblock.poll();
            // A reply with nothing pending answers a request sent from another screen.
            if (event.getCode() == 200 && unblocked_id != null) {
                // Clears the flag locally and re-runs the query, so the unblocked user drops out
                // of the shown list.
                UserInfoBean userInfoBean = infoBeanDao.load(unblocked_id);
                userInfoBean.setIs_black(0);
                infoBeanDao.insertOrReplace(userInfoBean);
                balck_list.clear();
                test_title = infoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_black.eq(1)).list();
                balck_list.addAll(test_title);
                blackListAdapter.notifyDataSetChanged();

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BlackUserListEvent event) {
        loadingDialog.dismissDialog();
        if (event.getCode() == 200) {
            // An empty list shows the empty view. For a non-empty list, the user details are
            // requested and then shown through UserEvent.
            if (event.getUser_ids().size() > 0) {
                iv_null.setVisibility(View.GONE);
                list_view.setVisibility(View.VISIBLE);
                UserManager.getInstance().getUserInfos(event.getUser_ids());

            } else {
                iv_null.setVisibility(View.VISIBLE);
                list_view.setVisibility(View.GONE);
                toast(getString(R.string.toast_black_list_null_friend));
            }
        } else {
            // Any code other than 200 shows the network error.
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Dismissed on every UserEvent, whatever its type.
        loadingDialog.dismissDialog();
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            balck_list.clear();
            test_title = infoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_black.eq(1)).list();
            balck_list.addAll(test_title);
            blackListAdapter.notifyDataSetChanged();
            registerForContextMenu(list_view);
        }
    }

}
