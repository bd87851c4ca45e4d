package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.adapter.CourseAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Lists the signed-in user plus other locally stored users that have both a schedule record and a
 * course QR code.
 */
public class AllCourseActivity extends BaseActivity implements CourseAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView      tvTitle;
    private UserScheduleInfoBean      scheduleInfoBean;
    private LinkedList<UserInfoBean> userList;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.course_setting_bg);
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        UserScheduleInfoBeanDao userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
        List<UserInfoBean> userInfoBeanLists = userInfoBeanDao.loadAll();
        userList = new LinkedList<>();
        for (int i = 0; i < userInfoBeanLists.size(); i++) {
            // The signed-in user always goes first, whatever the load order, and skips the
            // schedule and QR code check.
            if (userInfoBeanLists.get(i).getUser_id() == SharedPreferenceUtil.getUserId()) {
                userList.addFirst(userInfoBeanLists.get(i));
            } else {
                // scheduleInfoBean is reused on each pass; after the loop it holds the last other
                // user's lookup, which may be null.
                scheduleInfoBean = userScheduleInfoBeanDao.load(userInfoBeanLists.get(i).getUser_id());
                if (scheduleInfoBean != null && !TextUtils.isEmpty(userInfoBeanLists.get(i).getCourseQrcode())) {
                    userList.add(userInfoBeanLists.get(i));
                }
            }
        }
        // The count includes the signed-in user. For example, self plus two other schedules shows
        // 3.
        tvTitle.setText(String.format("所有课程表（%s）", userList.size()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        CourseAdapter adapter = new CourseAdapter(userList);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_all_course;
    }

    @Override
    public void onDetailClick(int position) {
        // position is read as an index into userList, so the adapter's order must match userList.
        startActivity(new Intent(AllCourseActivity.this, CurriculumDetailActivity.class)
                .putExtra("userId", userList.get(position).getUser_id()));
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.rl_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }
}
