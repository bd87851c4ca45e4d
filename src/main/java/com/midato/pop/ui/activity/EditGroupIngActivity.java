package com.midato.pop.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupingBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.NewLabelEvent;
import com.midato.pop.manager.LabelManager;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.GridViewAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Creates a new group, or edits the one passed as "labelUsers". userInfoBeanList always ends with
 * two placeholder entries, the add tile and then the delete tile. Its member count is therefore
 * size() - 2, and size() == 2 means there are no members.
 */
public class EditGroupIngActivity extends BaseActivity {

    @BindView(R.id.edit_group_et_name)
    EditText etName;
    @BindView(R.id.tv_cheng)
    TextView tvPeopleCount;
    @BindView(R.id.ll_grid_view)
    LinearLayout llGridView;
    @BindView(R.id.gv_people)
    GridView gridView;

    public static final int SELECT_USER_GROUP = 1001;
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private final List<UserInfoBean> oldUserInfoBeanList = new ArrayList<>();
    private GroupingBean groupingBean;
    private boolean isEdit;
    private long oldLabelId;
    private UserInfoBeanDao userInfoBeanDao;
    private GridViewAdapter gridViewAdapter;
    private boolean isDelete;
    private int seq;
    private int editSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_edit_grouping;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.public_save);
        ok.setBackgroundResource(R.drawable.shape_8_hui);

        etName.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        // Group names are limited to 10 characters.
        InputFilter[] filters = {new InputFilter.LengthFilter(10)};//分别设置字符限制
        etName.setFilters(filters);//给editText添加过滤器

        etName.requestFocus();
        // The keyboard is requested 200 ms after requestFocus, from the Timer's thread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etName, 0);
            }
        }, 200);

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Save looks enabled only with a non-empty name and at least one member. A size of
                // 2 is just the two tiles.
                if (!TextUtils.isEmpty(s.toString()) && userInfoBeanList.size() != 2) {
                    ok.setBackgroundResource(R.drawable.shape_8_blue);
                } else {
                    ok.setBackgroundResource(R.drawable.shape_8_hui);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        groupingBean = (GroupingBean) getIntent().getSerializableExtra("labelUsers");
        if (groupingBean != null) {
            title.setText(R.string.edit_group_title);
            isEdit = true;
            oldLabelId = groupingBean.getGroupId();
            if (groupingBean.getUserNameList().size() > 0) {
                tvPeopleCount.setText(String.format(getString(R.string.edit_group_member) + "(%s)", groupingBean.getUserNameList().size()));
            } else {
                tvPeopleCount.setText(R.string.edit_group_member);
            }
            userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            etName.setText(groupingBean.getGroupName());
            etName.setSelection(groupingBean.getGroupName().length());
            // Both lists get the same beans. oldUserInfoBeanList keeps the original membership and
            // is sent as the removal list on save.
            for (int i = 0; i < groupingBean.getUserNameList().size(); i++) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(groupingBean.getUserNameList().get(i).getUserId());
                oldUserInfoBeanList.add(userInfoBean);
                userInfoBeanList.add(userInfoBean);
            }
        } else {
            title.setText(R.string.edit_group_new_grouping);
        }
        // Must run after the members are loaded, so that the two tiles end up last.
        addTwoUser();
        gridViewAdapter = new GridViewAdapter(this, userInfoBeanList);
        gridView.setAdapter(gridViewAdapter);
        gridView.setSelector(new ColorDrawable(0));
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // The second-to-last position is the add tile. While in delete mode, tapping it only
            // leaves delete mode.
            if (position == userInfoBeanList.size() - 2) {
                if (isDelete) {//取消删除成员
                    isDelete = false;
                    gridViewAdapter.setDelete(isDelete);
                } else {//添加成员
                    List<UserInfoBean> inviteFriends = new ArrayList<>(userInfoBeanList);
                    Intent intent = new Intent(EditGroupIngActivity.this, SelectUserGroupActivity.class);
                        intent.putExtra("mode", 0);
                    // Strips the two tiles before passing on the current members. With no members,
                    // no "userList" extra is sent.
                    if (inviteFriends.size() > 2) {
                        inviteFriends.remove(inviteFriends.size() - 1);
                        inviteFriends.remove(inviteFriends.size() - 1);
                        intent.putExtra("userList", (Serializable) inviteFriends);
                    }
                    startActivityForResult(intent, SELECT_USER_GROUP);
                }

            } else if (position == userInfoBeanList.size() - 1) {
                if (TextUtils.isEmpty(etName.getText().toString().trim()) || userInfoBeanList.size() == 2) {
                    ok.setBackgroundResource(R.drawable.shape_8_hui);
                } else {
                    ok.setBackgroundResource(R.drawable.shape_8_blue);
                }
                if (isDelete) {//取消删除成员
                    isDelete = false;
                    gridViewAdapter.setDelete(isDelete);
                } else {//删除成员
                    // Delete mode is refused when there are no members to remove.
                    if (userInfoBeanList.size() == 2) {
                        toast(getString(R.string.dialog_select_member));
                        return;
                    }
                    isDelete = true;
                    gridViewAdapter.setDelete(isDelete);
                }

            } else {
                // Removal is local only. Nothing is sent until save.
                if (isDelete) {
                    userInfoBeanList.remove(position);
                    gridViewAdapter.notifyDataSetChanged();
                } else {
                    startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id", userInfoBeanList.get(position).getUser_id()));
                }
            }

            // Recomputes the count on every tap, since a tap may have removed a member.
            if (userInfoBeanList.size() - 2 > 0) {
                tvPeopleCount.setText(String.format(getString(R.string.edit_group_member) + "(%s)", userInfoBeanList.size() - 2));
            } else {
                tvPeopleCount.setText(R.string.edit_group_member);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewLabelEvent event) {
        // Matches the sequence returned by createLabel or editLabel, so only the reply to this
        // screen's own request closes it.
        if (event.getSequece() == seq) {
            toast(getString(R.string.dialog_created_suc));
            finish();
        } else if (event.getSequece() == editSeq) {
            toast(getString(R.string.dialog_ed_suc));
            finish();
        }
    }

    /**
     * Appends the add tile, then the delete tile. Position checks elsewhere rely on this order and
     * on the tiles being last.
     */
    private void addTwoUser() {
        UserInfoBean addBean = new UserInfoBean();
        addBean.setUsername("qqqqqqqqqq");
        UserInfoBean delBean = new UserInfoBean();
        delBean.setUsername("wwwwwwwwww");
        userInfoBeanList.add(addBean);
        userInfoBeanList.add(delBean);
    }


    @OnClick({R.id.ll_grid_view, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_grid_view:
                isDelete = false;
                gridViewAdapter.setDelete(false);
                break;
            case R.id.ok:
                // Same rule as the save button's look: a name and at least one member are
                // required.
                if (TextUtils.isEmpty(etName.getText().toString()) || userInfoBeanList.size() == 2)
                    return;
                List<Long> addIds = new ArrayList<>();
                List<Long> delIds = new ArrayList<>();
                List<UserInfoBean> addBeanList = new ArrayList<>(userInfoBeanList);
                List<UserInfoBean> delBeanList = new ArrayList<>(oldUserInfoBeanList);
                // The check above guarantees at least one member, so this always strips the two
                // tiles.
                if (addBeanList.size() > 2) {
                    addBeanList.remove(addBeanList.size() - 1);
                    addBeanList.remove(addBeanList.size() - 1);
                }
                for (int i = 0; i < addBeanList.size(); i++) {
                    addIds.add(addBeanList.get(i).getUser_id());
                }
                for (int i = 0; i < delBeanList.size(); i++) {
                    delIds.add(delBeanList.get(i).getUser_id());
                }
                // An edit sends the whole new membership as additions and the whole old membership
                // as removals. ignore is set when both are equal.
                if (isEdit) {
                    boolean ignore = checkDiffrent5(addIds, delIds);
                    editSeq = LabelManager.getInstance().editLabel(etName.getText().toString().trim(), ignore, delIds, addIds, oldLabelId);
                } else {
                    seq = LabelManager.getInstance().createLabel(etName.getText().toString(), addIds);
                }
                break;
        }
    }

    /**
     * True when both lists hold the same ids in the same order, compared as "&"-joined strings.
     * For example, [3, 7] and [3, 7] both give "3&7", while [7, 3] does not match. addBeanList
     * must not be empty, since substring(0, -1) would throw.
     */
    private static boolean checkDiffrent5(List<Long> addBeanList, List<Long> delBeanList) {
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int i = 0; i < addBeanList.size(); i++) {
            stringBuilder1.append(addBeanList.get(i).toString().trim()).append("&");
        }
        String addUserIds = stringBuilder1.substring(0, stringBuilder1.length() - 1);
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int i = 0; i < delBeanList.size(); i++) {
            stringBuilder2.append(delBeanList.get(i).toString().trim()).append("&");
        }
        String delUserIds = stringBuilder2.length() > 0 ? stringBuilder2.substring(0, stringBuilder2.length() - 1) : "";
        return addUserIds.equals(delUserIds);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_USER_GROUP) {
            if (data != null) {
                List<UserInfoBean> friends = (List<UserInfoBean>) data.getSerializableExtra("selectUserList");
                if (friends.size() > 0) {
                    tvPeopleCount.setText(String.format(getString(R.string.edit_group_member) + "(%s)", friends.size()));
                } else {
                    tvPeopleCount.setText(R.string.edit_group_member);
                }
                // The result replaces the membership, and then the two tiles are re-appended at
                // the end.
                userInfoBeanList.clear();
                userInfoBeanList.addAll(friends);
                addTwoUser();
                gridViewAdapter.notifyDataSetChanged();
                if (TextUtils.isEmpty(etName.getText().toString().trim()) || userInfoBeanList.size() == 2) {
                    ok.setBackgroundResource(R.drawable.shape_8_hui);
                } else {
                    ok.setBackgroundResource(R.drawable.shape_8_blue);
                }
            }
        }
    }
}
