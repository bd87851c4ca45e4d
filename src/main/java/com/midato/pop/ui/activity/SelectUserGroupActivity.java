package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.FaceGroupBuildingEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.message.TemporarilyMsgActivity;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.CheckUserAdapter;
import com.midato.pop.ui.adapter.RecentContactAdapter;
import com.midato.pop.ui.adapter.UserGroupAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CharIndexView;
import com.midato.pop.ui.view.CustomEditText;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 用户列表
 */
public class SelectUserGroupActivity extends BaseActivity implements UserGroupAdapter.OnItemClickListener, CheckUserAdapter.OnItemHeadClickListener, AdapterOnItemClickListener {
    public static final String USER_LIST = "userList";
    public static final String SELECT_USER_LIST = "selectUserList";

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.index_view)
    CharIndexView indexView;
    @BindView(R.id.head_rv)
    RecyclerView rvHead;
    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.rl_recent_contact)
    RecyclerView rl_recent_contact;
    @BindView(R.id.tv_recent_contact)
    TextView tv_recent_contact;
    @BindView(R.id.rl_face_group_building)
    RelativeLayout rl_face_group_building;

    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;

    private LinearLayoutManager linearLayoutManager;
    private UserInfoBeanDao userInfoBeanDao;
    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private final List<UserInfoBean> groupUserList = new ArrayList<>();
    private final List<Long> userIdIndexList = new ArrayList<>();
    private final List<UserInfoBean> selectUserList = new ArrayList<>();
    private UserGroupAdapter userGroupAdapter;
    private CheckUserAdapter checkUserAdapter;
    private RecentContactAdapter recentContactAdapter;

    /**
     * 模式：1：创建群   2：邀请入群    3：@群成员    4：临时会话
     */
    private int mode;

    private long groupId;

    private List<UserInfoBean> selectList = new ArrayList<>();

    /**
     * Holds the sequence of the last create-group request. Timeout and group events carrying any
     * other sequence are ignored.
     */
    private int createGroupSeq = -1;

    private ChatBeanDao chatBeanDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        //设置back可见 more gone
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.complete));
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setBackgroundResource(R.drawable.shape_4_hui);
        ok.setTextColor(Color.parseColor("#999999"));
        // The button starts disabled. initData and the click handlers enable it once anything is
        // selected.
        ok.setClickable(false);

        Intent intent = getIntent();
        // Defaults to create mode when no "mode" extra is given.
        mode = intent.getIntExtra("mode", 1);

        rl_face_group_building.setVisibility(View.GONE);
        if (mode == 1) {//创建群模式
            rl_face_group_building.setVisibility(View.VISIBLE);
            title.setText(getString(R.string.new_chat));
            selectList = (List<UserInfoBean>) getIntent().getSerializableExtra(USER_LIST);
            if (selectList == null) {
                selectList = new ArrayList<>();
            }
        } else if (mode == 2) {//邀请入群
            title.setText(getString(R.string.select_contacts));
            groupId = intent.getLongExtra("groupId", 0);
            // Active members of the group, with higher Id_type first. Only friends other than the
            // current user are kept, and they become the locked preselection.
            List<GroupMemberBean> groupMemberBeanList = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao().queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupId)).orderDesc(GroupMemberBeanDao.Properties.Id_type).list();
            for (int i = 0; i < groupMemberBeanList.size(); i++) {
                UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupMemberBeanList.get(i).getUser_id());
                if (userInfoBean.getIs_friend() == 1 && userInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                    selectList.add(userInfoBean);
                }
            }
        } else if (mode == 3) {//@指定群成员
            title.setText(getString(R.string.select_contacts));
            groupId = intent.getLongExtra("groupId", 0);
        } else if (mode == 4) {
            selectList = (List<UserInfoBean>) getIntent().getSerializableExtra(USER_LIST);
            if (selectList == null) {
                selectList = new ArrayList<>();
            }
            title.setText(getString(R.string.select_contacts));
        } else {
            selectList = (List<UserInfoBean>) getIntent().getSerializableExtra(USER_LIST);
            if (selectList == null) {
                selectList = new ArrayList<>();
            }
            title.setText(getString(R.string.select_group_members));
        }

        linearLayoutManager = new LinearLayoutManager(SelectUserGroupActivity.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is given references to these lists, not copies. That is why the lists are
        // final and are only ever cleared and refilled, and why selectList must be assigned before
        // this line: a later reassignment would not reach the adapter.
        userGroupAdapter = new UserGroupAdapter(userInfoBeanList, mode, selectList, userIdIndexList, selectUserList, groupId);
        userGroupAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(userGroupAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(SelectUserGroupActivity.this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHead.setLayoutManager(llm);
        checkUserAdapter = new CheckUserAdapter(selectUserList);
        checkUserAdapter.setOnItemHeadClickListener(this);
        rvHead.setAdapter(checkUserAdapter);

        indexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexChanged(String charIndex) {
                // Jumps to the first user whose header matches the tapped index. Nothing happens
                // if no user has that header.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(charIndex)) {
                        // Collapses the app bar so that the target row is not hidden under it.
                        appbarLayout.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String charIndex) {
            }
        });

        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the full list for the mode. In mode 3 that is the saved
                // member list, with no database query.
                if (edSearchContent.getText().toString().isEmpty()) {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    QueryBuilder<UserInfoBean> qb = userInfoBeanDao.queryBuilder();
                    userInfoBeanList.clear();
                    if (mode == 3) {
                        userInfoBeanList.addAll(groupUserList);
                    } else {
                        userInfoBeanList.addAll(qb.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
                    }


                    // Sorting must come first. Headers are detected by a change in first character
                    // between neighbours, so an unsorted list would produce duplicate headers.
                    Collections.sort(userInfoBeanList);
                    String previousHeader = "";
                    userIdIndexList.clear();
                    // Same header rebuild as in initData, minus the empty-character check. An
                    // empty header still matches the initial "" and is skipped only while it comes
                    // first.
                    for (int i = 0; i < userInfoBeanList.size(); i++) {
                        if (!previousHeader.equals(userInfoBeanList.get(i).getUsername_first_char_upper())) {
                            userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                            previousHeader = userInfoBeanList.get(i).getUsername_first_char_upper();
                        }
                    }

                    userGroupAdapter.notifyDataSetChanged();
                } else {
                    userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    QueryBuilder<UserInfoBean> qb = userInfoBeanDao.queryBuilder();
                    List<UserInfoBean> userInfoBeans = new ArrayList<>();
                    // Mode 3 search does not require friendship, since group members may not be
                    // friends. The member limit comes from the intersection below.
                    if (mode == 3) {
                        // 模糊查询
                        userInfoBeans = qb.where(
                                qb.or(
                                        UserInfoBeanDao.Properties.Username.like("%" + edSearchContent.getText().toString() + "%"),
                                        UserInfoBeanDao.Properties.Remark_name.like("%" + edSearchContent.getText().toString() + "%")),
                                UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                                UserInfoBeanDao.Properties.Is_black.eq(0)).list();
                        // Keeps only the database matches that are also in the full member list.
                        // This limits @-mention search to group members.
                        List<UserInfoBean> infoBeans = new ArrayList<>();
                        for (int i = 0; i < userInfoBeans.size(); i++) {
                            for (int j = 0; j < groupUserList.size(); j++) {
                                if (userInfoBeans.get(i).getUser_id() == groupUserList.get(j).getUser_id()) {
                                    infoBeans.add(userInfoBeans.get(i));
                                }
                            }
                        }
                        userInfoBeans.clear();
                        userInfoBeans.addAll(infoBeans);
                    } else {
                        // 模糊查询
                        userInfoBeans = qb.where(
                                qb.or(
                                        UserInfoBeanDao.Properties.Username.like("%" + edSearchContent.getText().toString() + "%"),
                                        UserInfoBeanDao.Properties.Remark_name.like("%" + edSearchContent.getText().toString() + "%")),
                                UserInfoBeanDao.Properties.Is_friend.eq(1),
                                UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                                UserInfoBeanDao.Properties.Is_black.eq(0)).list();
                    }


                    userInfoBeanList.clear();
                    userInfoBeanList.addAll(userInfoBeans);

                    Collections.sort(userInfoBeanList);
                    String previousHeader = "";
                    userIdIndexList.clear();
                    for (int i = 0; i < userInfoBeanList.size(); i++) {
                        if (!previousHeader.equals(userInfoBeanList.get(i).getUsername_first_char_upper())) {
                            userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                            previousHeader = userInfoBeanList.get(i).getUsername_first_char_upper();
                        }
                    }
                    userGroupAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        //查询所有账户信息
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        QueryBuilder<UserInfoBean> qb = userInfoBeanDao.queryBuilder();

        userInfoBeanList.clear();
        if (mode == 3) {
            // Members of the group other than the current user, with higher Id_type first.
            // groupUserList keeps this full set so that clearing the search can restore it.
            List<GroupMemberBean> groupMemberBeanList = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao().queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupId), GroupMemberBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId())).orderDesc(GroupMemberBeanDao.Properties.Id_type).list();
            for (int i = 0; i < groupMemberBeanList.size(); i++) {
                UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupMemberBeanList.get(i).getUser_id());
                userInfoBeanList.add(userInfoBean);
                groupUserList.add(userInfoBean);
            }
        } else {
            userInfoBeanList.addAll(qb.where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()), UserInfoBeanDao.Properties.Is_black.eq(0)).list());
            // For every mode except 3, the passed-in or member list starts out selected and is
            // shown in the head row.
            if (selectList != null) {
                selectUserList.addAll(selectList);
            }
        }


        Collections.sort(userInfoBeanList);
        String previousHeader = "";
        userIdIndexList.clear();

        // Records the user id of the first entry under each first-character header. For sorted
        // names "Amy", "Al", "Bo", it records the ids of "Amy" and "Bo". Entries with an empty
        // first character are skipped here.
        for (int i = 0; i < userInfoBeanList.size(); i++) {
            if (!TextUtils.isEmpty(userInfoBeanList.get(i).getUsername_first_char_upper())) {
                if (!userInfoBeanList.get(i).getUsername_first_char_upper().equals(previousHeader)) {
                    previousHeader = userInfoBeanList.get(i).getUsername_first_char_upper();
                    userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                }
            }
        }

        if (selectUserList.size() > 0) {
            ok.setText(String.format(getString(R.string.complete) + "(%s)", selectUserList.size()));
            ok.setBackgroundResource(R.drawable.shape_4_blue);
            ok.setTextColor(Color.parseColor("#ffffff"));
            ok.setClickable(true);
            rvHead.setVisibility(View.VISIBLE);
        } else {
            ok.setBackgroundResource(R.drawable.shape_4_hui);
            ok.setTextColor(Color.parseColor("#999999"));
            ok.setClickable(false);
            rvHead.setVisibility(View.GONE);
        }

        userGroupAdapter.notifyDataSetChanged();
        checkUserAdapter.notifyDataSetChanged();
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_select_user_to_group;
    }

    @OnClick({R.id.ok, R.id.rl_face_group_building})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_face_group_building:
                //开启面对面建群
                Intent intent = new Intent(this, FaceGroupBuildingActivity.class);
                startActivity(intent);
                break;
            case R.id.ok:
                if (mode == 1) {//创建群模式
                    if (selectUserList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        UserInfoBean user = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                        stringBuilder.append(user.getUsername()).append(",");
                        List<Long> userList = new ArrayList<>();
                        for (int i = 0; i < selectUserList.size(); i++) {
                            userList.add(selectUserList.get(i).getUser_id());
                            stringBuilder.append(selectUserList.get(i).getUsername()).append(",");
                        }
                        // Drops the trailing comma, then keeps at most 15 characters. For example,
                        // own name "Ann" with "Bob" and "Cy" selected builds "Ann,Bob,Cy,", which
                        // becomes "Ann,Bob,Cy" (10 characters, kept whole). The builder is never
                        // empty here, since the own name and a comma are always appended first.
                        String group_name = stringBuilder.substring(0, stringBuilder.length() - 1);
                        if (group_name.length() > 15) {
                            group_name = group_name.substring(0, 15);
                        }

                        loadingDialog.showDialog();
                        createGroupSeq = GroupManager.getInstance().createGroupRequest(group_name, userList);
                    }
                } else if (mode == 2) {//邀请入群
                    // With nothing selected, invite mode closes without setting a result.
                    if (selectUserList.size() == 0) {
                        finish();
                    } else {
                        List<UserInfoBean> removeList = new ArrayList<>();
                        for (int i = 0; i < selectUserList.size(); i++) {
                            for (int j = 0; j < selectList.size(); j++) {
                                if (selectUserList.get(i).getUser_id() == selectList.get(j).getUser_id()) {
                                    if (!removeList.contains(selectUserList.get(i))) {
                                        removeList.add(selectUserList.get(i));
                                    }
                                }
                            }
                        }
                        // Users who were already group members were preloaded into selectUserList
                        // through selectList, so they are stripped here and only new invitees go
                        // back to the caller. If every selected user was already a member, the
                        // returned list is empty but the result is still RESULT_OK.
                        selectUserList.removeAll(removeList);

                        GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                        // Only when the group's apply type is 6 and the current member's id type
                        // is 1 is a reason asked for. All other combinations return the selection
                        // directly.
                        if (groupInfoBean.getApply_type() == 6) {
                            if (groupMemberBean.getId_type() == 1) {
                                ed_alt();
                            } else {
                                Intent intent1 = new Intent();
                                intent1.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                                setResult(RESULT_OK, intent1);
                                finish();
                            }
                        } else {
                            Intent intent1 = new Intent();
                            intent1.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                            setResult(RESULT_OK, intent1);
                            finish();
                        }
                    }
                } else if (mode == 4) {
                    // The temporary chat opens only with a selection. The screen closes either
                    // way.
                    if (selectUserList.size() > 0) {
                        Intent intent1 = new Intent(this, TemporarilyMsgActivity.class);
                        intent1.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                        startActivity(intent1);
                    }
                    finish();
                } else {
                    Intent intent1 = new Intent();
                    intent1.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                    setResult(RESULT_OK, intent1);
                    finish();
                }
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FaceGroupBuildingEvent event) {
        // Closes only when face-to-face building reports success with a nonzero group id.
        if (event.getCode() == 200 && event.getGroup_id() != 0) {
            finish();
        }
    }

    private void ed_alt() {
        View vDialog = LayoutInflater.from(this).inflate(R.layout.view_ed_dialog, null);
        CustomEditText ed = vDialog.findViewById(R.id.ed_msg);
        TextView title = vDialog.findViewById(R.id.txt_title);
        Button btn_neg = vDialog.findViewById(R.id.btn_neg);
        Button btn_pos = vDialog.findViewById(R.id.btn_pos);
        ImageView iv_delete = vDialog.findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.VISIBLE);
        ed.setHint("说明进群理由");

        final Dialog dialog = new Dialog(this);
        // The reason is capped at 20 characters. It is returned under the "msg" extra together
        // with the selection.
        ed.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        dialog.setContentView(vDialog);
        title.setText("群主开启邀请入群审核进入，请填写进群理由");
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ed.setText("");
            }
        });
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.putExtra(SELECT_USER_LIST, (Serializable) selectUserList);
                intent1.putExtra("msg", ed.getText().toString());
                setResult(RESULT_OK, intent1);
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
        // Hides the keyboard on any dismissal: cancel, confirm, or outside touch.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hintKeyBoard();
            }
        });
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 隐藏软键盘
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current keyboard state rather than forcing it hidden.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // Only a timeout of this screen's create request shows the error and hides the loading
        // dialog.
        if (event.getSequece() == createGroupSeq) {
            ToastUtils.showToastShort(getString(R.string.new_error));
            loadingDialog.dismissDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // The loading dialog is dismissed for every result code, including those without a branch
        // below.
        if (event.getSequece() == createGroupSeq) {
            loadingDialog.dismissDialog();
            if (event.getCode() == 200) {
                // finish() only schedules closing. The chat creation, system message and
                // navigation below still run.
                finish();
                //调用缺省创建群会话
                createReply(event.getGroupId());

                //生成一条邀请失败的系统消息
                if (event.getUsers() != null && event.getUsers().size() > 0) {
                    GroupManager.getInstance().sendInviteErrorSystemMessage(event.getGroupId(), event.getUsers(), event.getMsg_id());
                }

                // Only the count of users who blocked invites is shown, not their names.
                if (event.getDisable_invite_user_id() != null && event.getDisable_invite_user_id().size() > 0) {
                    toast(event.getDisable_invite_user_id().size() + "个用户开启了不允许邀请进群");
                }

                Intent intent = new Intent(this, MessageActivity.class);
                // Chat type 1 matches the group chat created by createReply.
                intent.putExtra("mChatType", 1);
                intent.putExtra("groupId", event.getGroupId());
                startActivity(intent);
            } else if (event.getCode() == 403) {//群人数超过最大值
                new AlertDialog(this).builder()
                        .setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.toast_join_group_full))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show();
            } else if (event.getCode() == 405) {
                new AlertDialog(this).builder()
                        .setGone()
                        .setMsg(getString(R.string.dialog_select_user_msg_three))
                        .setNegativeButton(getString(R.string.cancel), (v) -> {

                                })
                        .setPositiveButton(getString(R.string.confirm), (v) -> {
                            // Certification opens only after READ_EXTERNAL_STORAGE is granted. A
                            // plain denial does nothing.
                            mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                                    Intent intent = new Intent(SelectUserGroupActivity.this, CertificationActivity.class);
                                    // isEdit is false only when the stored verify status is 1.
                                    intent.putExtra("isEdit", (userInfoBean.getVerify_status() == 1) ? false : true);
                                    startActivity(intent);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    // After "never ask again", the only way forward is the app's
                                    // system settings page.
                                    new AlertDialog(SelectUserGroupActivity.this).builder()
                                            .setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                            .setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), (vv) -> {
                                                //用户勾选不在询问时，需要提供接口让用户重新配置权限
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                                intent.setData(uri);
                                                startActivity(intent);
                                            })
                                            .setNegativeButton(getString(R.string.cancel), (vv) -> {

                                            })
                                            .show();
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE);
                        })
                        .show();
            } else if (event.getCode() == 406) {
                new AlertDialog(this).builder()
                        .setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.dialog_select_user_msg))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show();
            } else if (event.getCode() == 408) {
                new AlertDialog(this).builder()
                        .setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.dialog_select_user_msg_two))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show();
            } else if (event.getCode() == 409) {//您需要实名认证
                new AlertDialog(this).builder()
                        .setGone()
                        .setMsg(getString(R.string.dialog_select_user_msg_three))
                        .setNegativeButton(getString(R.string.cancel), (v) -> {

                                })
                        .setPositiveButton(getString(R.string.confirm), (v) -> {
                            mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    Intent intent = new Intent(SelectUserGroupActivity.this, CertificationActivity.class);
                                    // Unlike the 405 branch, this branch always opens
                                    // certification in edit mode.
                                    intent.putExtra("isEdit", true);
                                    startActivity(intent);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    new AlertDialog(SelectUserGroupActivity.this).builder()
                                            .setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                            .setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), (vv) -> {
                                                //用户勾选不在询问时，需要提供接口让用户重新配置权限
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                                intent.setData(uri);
                                                startActivity(intent);
                                            })
                                            .setNegativeButton(getString(R.string.cancel), (vv) -> {

                                            })
                                            .show();
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE);
                        })
                        .show();
            }
        }
    }

    private void createReply(long group_id) {
        //创建群聊会话
        ChatManager.checkAndCreateChat(0, 0, group_id, 1);
    }

    /**
     * Tapping a selected user removes it and tapping an unselected one adds it. The button and
     * head row are then redrawn to match the count.
     */
    @Override
    public void onItemClick(UserInfoBean user) {
        // In invite mode, existing members (selectList) are locked. Tapping them neither selects
        // nor deselects.
        if (mode == 2) {
            for (int i = 0; i < selectList.size(); i++) {
                if (selectList.get(i).getUser_id() == user.getUser_id()) {
                    return;
                }
            }
        }

        // In create mode, the first user passed in through USER_LIST cannot be toggled. That user
        // stays selected for the new group.
        if (mode == 1 && selectList.size() > 0) {
            if (selectList.get(0).getUser_id() == user.getUser_id()) {
                return;
            }
        }

        boolean isAdd = true;
        for (UserInfoBean userInfoBean : selectUserList) {
            if (user.getUser_id() == userInfoBean.getUser_id()) {
                selectUserList.remove(userInfoBean);
                isAdd = false;
                break;
            }
        }

        // The cap is checked only for additions, after the removal loop. With 20 selected, tapping
        // a selected user still removes it, while tapping a new one shows the toast and changes
        // nothing.
        if (mode == 4) {
            // At 19 selected, one more add is allowed. This makes 20 the largest selection.
            if (isAdd && selectUserList.size() >= 20) {
                ToastUtils.showToastShort("最多选择20个联系人");
                return;
            }
        }
        if (isAdd) {
            selectUserList.add(user);
        }

        if (selectUserList.size() > 0) {
            ok.setText(String.format(getString(R.string.complete) + "(%s)", selectUserList.size()));
            ok.setBackgroundResource(R.drawable.shape_4_blue);
            ok.setTextColor(Color.parseColor("#ffffff"));
            ok.setClickable(true);
            rvHead.setVisibility(View.VISIBLE);
        } else {
            ok.setText(getString(R.string.complete));
            ok.setBackgroundResource(R.drawable.shape_4_hui);
            ok.setTextColor(Color.parseColor("#999999"));
            ok.setClickable(false);
            rvHead.setVisibility(View.GONE);
        }
        checkUserAdapter.notifyDataSetChanged();
        userGroupAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeadItemClick(UserInfoBean user) {
        if (mode == 2) {
            // Existing members in invite mode cannot be removed from the head row, so no dialog is
            // shown for them.
            for (int i = 0; i < selectList.size(); i++) {
                if (selectList.get(i).getUser_id() == user.getUser_id()) {
                    return;
                }
            }
        }

        new AlertDialog(this).builder()
                .setMsg(getString(R.string.public_del) + "？")
                .setCancelable(false)
                .setPositiveButton(getString(R.string.public_del), (v) -> {
                    // Repeats the lock check because this lambda runs later. Here return only
                    // leaves the lambda.
                    if (mode == 2) {
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).getUser_id() == user.getUser_id()) {
                                return;
                            }
                        }
                    }

                    selectUserList.remove(user);
                    if (selectUserList.size() > 0) {
                        ok.setText(String.format(getString(R.string.complete) + "(%s)", selectUserList.size()));
                        ok.setBackgroundResource(R.drawable.shape_4_blue);
                        ok.setTextColor(Color.parseColor("#ffffff"));
                        ok.setClickable(true);
                        rvHead.setVisibility(View.VISIBLE);
                    } else {
                        ok.setText(getString(R.string.complete));
                        ok.setBackgroundResource(R.drawable.shape_4_hui);
                        ok.setTextColor(Color.parseColor("#999999"));
                        ok.setClickable(false);
                        rvHead.setVisibility(View.GONE);
                    }
                    checkUserAdapter.notifyDataSetChanged();
                    userGroupAdapter.notifyDataSetChanged();
                })
                .setNegativeButton(getString(R.string.cancel), (v) -> {

                })
                .show();
    }

    /**
     * 加载最近的单聊会话
     */
    private List<ChatBean> loadAllData() {
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        QueryBuilder<ChatBean> qb = chatBeanDao.queryBuilder();
        // Returns the ten most recent one-to-one chats with role 1 and other users, newest first.
        return qb.where(ChatBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()), ChatBeanDao.Properties.Chat_type.eq(0), ChatBeanDao.Properties.Role.in(1)).orderDesc(ChatBeanDao.Properties.OpTime).offset(0).limit(10).list();
    }

    @Override
    public void onItemClick(View view, int position) {
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

        if (mode == 1 && selectList.size() > 0) {
            // position indexes the recent-chat list, and loadAllData() is queried again on every
            // use. The position therefore only matches if that list's order has not changed since
            // it was shown.
            if (selectList.get(0).getUser_id() == loadAllData().get(position).getUser_id()) {
                return;
            }
        }

        boolean isAdd = true;
        for (UserInfoBean userInfoBean : selectUserList) {
            // Each iteration reruns the recent-chat query. The loop breaks right after remove, so
            // the list is not modified while the loop continues iterating it.
            if (loadAllData().get(position).getUser_id() == userInfoBean.getUser_id()) {
                selectUserList.remove(userInfoBean);
                isAdd = false;
                break;
            }
        }

        if (isAdd) {
            selectUserList.add(userInfoBeanDao.load(loadAllData().get(position).getUser_id()));
        }
        if (selectUserList.size() > 0) {
            ok.setText(String.format(getString(R.string.complete) + "(%s)", selectUserList.size()));
            rvHead.setVisibility(View.VISIBLE);
            ok.setBackgroundResource(R.drawable.shape_4_blue);
            ok.setTextColor(Color.parseColor("#ffffff"));
            ok.setClickable(true);
        } else {
            ok.setBackgroundResource(R.drawable.shape_4_hui);
            ok.setTextColor(Color.parseColor("#999999"));
            ok.setClickable(false);
            ok.setText(getString(R.string.complete));
            rvHead.setVisibility(View.GONE);
        }
        checkUserAdapter.notifyDataSetChanged();
        userGroupAdapter.notifyDataSetChanged();

    }


    @Override
    public void onItemLongClick(View view, int position) {

    }


}
