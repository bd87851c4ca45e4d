/*
 * Searches the local friend table as the user types and lists the matches that can be invited. The
 * user_ids extra supplies the ids to leave out, and each text change reruns a database query
 * synchronously and refills the list that the adapter shares. Tapping a result opens an invite
 * dialog for that user.
 */
package com.midato.pop.ui.activity.chum;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.chum.ChumSearchItemAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 搜索好友邀请成为亲密关系：按昵称、备注或号码搜本地好友，已有关系的人（extra “user_ids”）不列出，点邀请弹出邀请框。
 */
public class ChumSearchUserActivity extends BaseActivity {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.rlv_search)
    RecyclerView rlvSearch;

    private final List<UserInfoBean> users = new ArrayList<>();
    private final List<Long> excludeIds = new ArrayList<>();
    private ChumSearchItemAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_chum_serach;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.icon_chum_bg);
        topBar.setVisibility(View.GONE);
        // The extra is accepted as any Collection; when it is absent or of another type, nothing
        // is excluded. The unchecked cast assumes its elements are Long.
        Object ids = getIntent().getSerializableExtra("user_ids");
        if (ids instanceof Collection) {
            excludeIds.addAll((Collection<Long>) ids);
        }
        rlvSearch.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChumSearchItemAdapter(this, users);
        adapter.setOnItemClickListener(userId -> new ChumInviteDialog(ChumSearchUserActivity.this, userId, 0).show());
        rlvSearch.setAdapter(adapter);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input made only of spaces counts as empty and clears the
                // results.
                search(s.toString().trim());
            }
        });
    }

    private void search(String keyWord) {
        users.clear();
        // An empty keyword leaves the list cleared without running a query.
        if (!TextUtils.isEmpty(keyWord)) {
            QueryBuilder<UserInfoBean> qb = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().queryBuilder();
            // The keyword must appear as a substring of username, remark name or Pp, and the user
            // must have is_friend 1 and is_black 0 and must not be in excludeIds; with the keyword
            // an, a friend named Dana matches. A percent sign or underscore typed by the user acts
            // as a LIKE wildcard.
            qb.where(qb.or(UserInfoBeanDao.Properties.Username.like("%" + keyWord + "%"),
                    UserInfoBeanDao.Properties.Remark_name.like("%" + keyWord + "%"),
                    UserInfoBeanDao.Properties.Pp.like("%" + keyWord + "%")),
                    UserInfoBeanDao.Properties.Is_friend.eq(1),
                    UserInfoBeanDao.Properties.Is_black.eq(0),
                    UserInfoBeanDao.Properties.User_id.notIn(excludeIds));
            users.addAll(qb.list());
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked(View view) {
        hideInput();
        finish();
    }
}
