package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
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
import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.adapter.CheckUserAdapter;
import com.midato.pop.ui.adapter.UserGroupAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CharIndexView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Lets the user pick friends from the local user table. The picks are returned to the caller under
 * SELECT_USER_LIST when ok is pressed.
 */
public class SelectUserCanLookActivity extends BaseActivity implements UserGroupAdapter.OnItemClickListener, CheckUserAdapter.OnItemHeadClickListener
{
    public final static String SELECT_USER_LIST = "selectUserList";
    public final static String USER_LIST = "userList";


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.index_view)
    CharIndexView indexView;

    @BindView(R.id.head_rv)
    RecyclerView rvHead;

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;

    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    private LinearLayoutManager linearLayoutManager;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * Friends shown in the main list, kept sorted. The list is final and is refilled in place,
     * never reassigned.
     */
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private CheckUserAdapter checkUserAdapter;

    /**
     * Its entries are copied into selectUserList by initData, and its size is subtracted from the
     * counter shown on ok.
     */
    private final List<UserInfoBean> selectList = new ArrayList<>();

    /**
     * Holds the user id of the first user under each initial letter. It is rebuilt after every
     * sort of userInfoBeanList.
     */
    private final List<Long> userIdIndexList = new ArrayList<>();
    private UserGroupAdapter userGroupAdapter;
    /**
     * Current picks, shared by both adapters. Every change to it must notify checkUserAdapter and
     * userGroupAdapter.
     */
    private final List<UserInfoBean> selectUserList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayout()
    {
        return R.layout.activity_select_user_to_group;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initView()
    {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.complete));
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);

        rootLayout.setBackgroundResource(R.color.gray);
        ok.setBackgroundResource(R.drawable.shape_8_blue);

        title.setText(getString(R.string.select_contacts));

        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        userGroupAdapter = new UserGroupAdapter(userInfoBeanList, selectList, userIdIndexList, selectUserList);
        userGroupAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(userGroupAdapter);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        rvHead.setLayoutManager(manager);
        checkUserAdapter = new CheckUserAdapter(selectUserList);
        checkUserAdapter.setOnItemHeadClickListener(this);
        rvHead.setAdapter(checkUserAdapter);


        indexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener()
        {
            @Override
            public void onCharIndexChanged(String index)
            {
                // Linear scan for the first row whose initial matches the touched letter. A letter
                // with no users scrolls nothing.
                for (int i = 0; i < userInfoBeanList.size(); i++)
                {
                    if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(index))
                    {
                        // Collapse the app bar and place the row at offset 0, the very top of the
                        // list.
                        appbarLayout.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String index)
            {

            }
        });

        edSearchContent.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @SuppressLint("NotifyDataSetChanged")
            @SuppressWarnings("unchecked")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Empty text reloads every friend with the same filter as initData. Any other text
                // also requires the username or remark name to contain it.
                if (edSearchContent.getText().toString().isEmpty())
                {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    // Friends only, excluding the logged-in user and blocked users.
                    List<UserInfoBean> mUserInfoBeanList = userInfoBeanDao.queryBuilder().where(
                            UserInfoBeanDao.Properties.Is_friend.eq(1),
                            UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                            UserInfoBeanDao.Properties.Is_black.eq(0)
                    ).list();

                    userInfoBeanList.clear();
                    userInfoBeanList.addAll(mUserInfoBeanList);
                    Collections.sort(userInfoBeanList);
                    userIdIndexList.clear();
                    // An initial is recorded once, at the first user carrying it. E.g. sorted
                    // initials A, A, B give two entries: the id of the first A and the id of B.
                    String prevChar = "";
                    for (int i = 0; i < userInfoBeanList.size(); i++)
                    {
                        if (!prevChar.equals(userInfoBeanList.get(i).getUsername_first_char_upper()))
                        {
                            userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                            prevChar = userInfoBeanList.get(i).getUsername_first_char_upper();
                        }
                    }

                    userGroupAdapter.notifyDataSetChanged();
                } else
                {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    QueryBuilder<UserInfoBean> builder = userInfoBeanDao.queryBuilder();

                    List<UserInfoBean> mUserInfoBeanList = builder.where(
                            builder.or(
                                    UserInfoBeanDao.Properties.Username.like("%" + edSearchContent.getText().toString() + "%"),
                                    UserInfoBeanDao.Properties.Remark_name.like("%" + edSearchContent.getText().toString() + "%")
                            ),
                            UserInfoBeanDao.Properties.Is_friend.eq(1),
                            UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                            UserInfoBeanDao.Properties.Is_black.eq(0)
                    ).list();

                    userInfoBeanList.clear();
                    userInfoBeanList.addAll(mUserInfoBeanList);
                    Collections.sort(userInfoBeanList);
                    userIdIndexList.clear();
                    String prevChar = "";
                    for (int i = 0; i < userInfoBeanList.size(); i++)
                    {
                        if (!prevChar.equals(userInfoBeanList.get(i).getUsername_first_char_upper()))
                        {
                            userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                            prevChar = userInfoBeanList.get(i).getUsername_first_char_upper();
                        }
                    }
                    userGroupAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initData()
    {
        super.initData();
        // Same friend filter as the search branch. The list is cleared first so a repeated
        // initData does not duplicate rows.
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        QueryBuilder<UserInfoBean> builder = userInfoBeanDao.queryBuilder();
        userInfoBeanList.clear();
        userInfoBeanList.addAll(builder.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
        if (selectList != null)
            selectUserList.addAll(selectList);
        Collections.sort(userInfoBeanList);
        userIdIndexList.clear();
        String prevChar = "";
        for (int i = 0; i < userInfoBeanList.size(); i++)
        {
            // Users with an empty initial get no entry in the index list.
            if (!TextUtils.isEmpty(userInfoBeanList.get(i).getUsername_first_char_upper()))
            {
                if (!userInfoBeanList.get(i).getUsername_first_char_upper().equals(prevChar))
                {
                    userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                    prevChar = userInfoBeanList.get(i).getUsername_first_char_upper();
                }
            }
        }

        // The header strip of picked users is shown only while something is picked.
        if (selectUserList.size() > 0)
        {
            rvHead.setVisibility(View.VISIBLE);
        } else
        {
            rvHead.setVisibility(View.GONE);
        }

        userGroupAdapter.notifyDataSetChanged();
        checkUserAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ok})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.ok:
                // Finishing with nothing picked is refused; a toast asks for a member instead.
                if (selectUserList.size() == 0)
                {
                    toast(R.string.dialog_select_member);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(UserInfoBean bean)
    {
        // a click on an already selected user deselects it, otherwise it is added
        boolean add = true;
        for (UserInfoBean data : selectUserList)
        {
            if (bean.getUser_id() == data.getUser_id())
            {
                add = false;
                // Removing inside the for-each works only because the loop breaks right after.
                // Going on would throw ConcurrentModificationException.
                selectUserList.remove(data);
                break;
            }

        }

        if (add)
        {
            selectUserList.add(bean);
        }

        if (selectUserList.size() > 0)
        {
            // Counts picks beyond selectList. E.g. 5 picked with 2 in selectList shows
            // complete(3).
            ok.setText(String.format(getString(R.string.complete) + "(%s)", selectUserList.size() - selectList.size()));
            rvHead.setVisibility(View.VISIBLE);
        } else
        {
            ok.setText(getString(R.string.complete));
            rvHead.setVisibility(View.GONE);
        }

        checkUserAdapter.notifyDataSetChanged();
        userGroupAdapter.notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onHeadItemClick(UserInfoBean bean)
    {
        // Removing a pick needs confirmation. The dialog cannot be dismissed except through its
        // buttons.
        new AlertDialog(SelectUserCanLookActivity.this)
                .builder()
                .setMsg(getString(R.string.dialog_location_store_five))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.public_del), v ->
                {
                    selectUserList.remove(bean);

                    if (selectUserList.size() > 0)
                    {
                        rvHead.setVisibility(View.VISIBLE);
                    } else
                    {
                        rvHead.setVisibility(View.GONE);
                    }

                    checkUserAdapter.notifyDataSetChanged();
                    userGroupAdapter.notifyDataSetChanged();
                })
                .setNegativeButton(getString(R.string.cancel), v ->
                {

                })
                .show();
    }
}
