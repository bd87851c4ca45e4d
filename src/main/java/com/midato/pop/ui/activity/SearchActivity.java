package com.midato.pop.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.adapter.SearchAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 搜索：在本地好友中按昵称、备注或号码查找，点击进入名片页。
 */
public class SearchActivity extends BaseActivity {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.lv_search)
    ListView lvSearch;
    @BindView(R.id.ll_null_data)
    LinearLayout llNullData;

    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private SearchAdapter searchAdapter;
    private UserInfoBeanDao userInfoBeanDao;

    @Override
    protected int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        searchAdapter = new SearchAdapter(this, userInfoBeanList);
        lvSearch.setAdapter(searchAdapter);
        llNullData.setVisibility(View.GONE);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
    }

    @Override
    protected void initData() {
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    private void search(String keyWord) {
        userInfoBeanList.clear();
        if (!TextUtils.isEmpty(keyWord)) {
            QueryBuilder<UserInfoBean> queryBuilder = userInfoBeanDao.queryBuilder();
            userInfoBeanList.addAll(queryBuilder.where(
                    queryBuilder.or(
                            UserInfoBeanDao.Properties.Username.like("%" + keyWord + "%"),
                            UserInfoBeanDao.Properties.Remark_name.like("%" + keyWord + "%"),
                            UserInfoBeanDao.Properties.Pp.like("%" + keyWord + "%")),
                    UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                    UserInfoBeanDao.Properties.Is_friend.eq(1),
                    UserInfoBeanDao.Properties.Is_black.eq(0)).list());
        }
        searchAdapter.notifyDataSetChanged();
        llNullData.setVisibility(!TextUtils.isEmpty(keyWord) && userInfoBeanList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        hideInput();
        finish();
    }
}
