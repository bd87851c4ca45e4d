package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.FriendRecycleViewAdapter;
import com.midato.pop.ui.view.CharIndexView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Lists friends that are not blacklisted, sorted, with a letter index that jumps to each section.
 * The title text depends on the mode extra.
 */
public class UnCircleLookActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.index_view)
    CharIndexView charIndexView;

    private LinearLayoutManager linearLayoutManager;

    private UserInfoBeanDao userInfoBeanDao;
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private final List<Long> userIdindexList = new ArrayList<>();

    private FriendRecycleViewAdapter friendRecycleViewAdapter;

    private int mode = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_un_circle_look;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        // Mode 0 picks the first title text; any other value picks the second.
        mode = getIntent().getIntExtra("mode", 0);
        title.setText(String.format("%s的好友圈(%s)", mode == 0 ? "不看Ta" : "不让Ta看", userInfoBeanList.size()));
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        charIndexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexChanged(String s) {
                // Scrolls to the first entry whose uppercase first char matches the chosen letter.
                // This relies on the list being sorted so that entry starts its section. With no
                // match the scroll stays as it is.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(s)) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String s) {

            }
        });
        // The adapter keeps both lists, and initData refills them in place before notifying it.
        friendRecycleViewAdapter = new FriendRecycleViewAdapter(this, userInfoBeanList, userIdindexList, new AdapterOnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
        recyclerView.setAdapter(friendRecycleViewAdapter);
    }

    @Override
    protected void initData() {
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        QueryBuilder<UserInfoBean> friendQueryBuilder = userInfoBeanDao.queryBuilder();
        //0为未好友，1为好友
        userInfoBeanList.clear();
        // Friends have is_friend 1; those with is_black 0 are also not blacklisted.
        userInfoBeanList.addAll(friendQueryBuilder.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
        // The index loop below needs entries with the same first char to be next to each other.
        Collections.sort(userInfoBeanList);
        String mindex = "";
        userIdindexList.clear();
        // Records the user id of the first entry in each letter run. For first chars A, A, B, C, C
        // it records the ids of entries 1, 3 and 4.
        for (int i = 0; i < userInfoBeanList.size(); i++) {
            if (!mindex.equals(userInfoBeanList.get(i).getUsername_first_char_upper())) {
                userIdindexList.add(userInfoBeanList.get(i).getUser_id());
                mindex = userInfoBeanList.get(i).getUsername_first_char_upper();
            }
        }
        // The adapter is created in initView, so initView must have run before this.
        friendRecycleViewAdapter.notifyDataSetChanged();
        title.setText(String.format("%s的好友圈(%s)", mode == 0 ? "不看Ta" : "不让Ta看", userInfoBeanList.size()));


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        event.getCode();
    }


    @OnClick({R.id.tv_add_user, R.id.tv_delete_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_user:
                break;
            case R.id.tv_delete_user:
                break;
        }
    }
}
