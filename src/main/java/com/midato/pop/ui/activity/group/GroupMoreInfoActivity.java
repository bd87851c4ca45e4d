package com.midato.pop.ui.activity.group;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.GroupInviteEvent;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CertificationActivity;
import com.midato.pop.ui.adapter.GroupMemberAdapter;
import com.midato.pop.ui.adapter.group.GroupMoreInfoAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CustomEditText;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.Join;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Shows a group's active members in a five-column grid, with a search over them. It also sends
 * invite, apply and kick requests and handles their replies. Replies arrive as EventBus events
 * matched by request sequence number.
 */
public class GroupMoreInfoActivity extends BaseActivity {


    /**
     * Each seq field holds the sequence number of the latest request of its kind. A newer request
     * overwrites it, so replies to older requests are ignored.
     */
    private int inviteUserSeq;
    private int group_user_seq;
    private long groupId;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    @BindView(R.id.group_user_image)
    RecyclerView group_user_image;
    @BindView(R.id.group_more_search)
    RecyclerView group_more_search;
    @BindView(R.id.ed_search_group_member)
    EditText ed_search_group_member;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    private int group_id_type;



    private GroupMemberAdapter groupSettingAdapter;
    /**
     * Request codes that onActivityResult expects for the add and remove selections.
     */
    public final static int ADD_GROUP_MEMBER = 100;
    public final static int DELETE_GROUP_MEMBER = 101;
    private GroupMemberBeanDao groupMemberBeanDao;
    private int seq_SendGroupApply;
    private GroupMoreInfoAdapter groupMoreInfoAdapter;
    /**
     * Both lists are handed to adapters, so they are only ever mutated in place, never reassigned.
     */
    private final List<GroupMemberBean> data = new ArrayList<>();
    private final List<GroupMemberBean> serch_data = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_group_more_info;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText(getString(R.string.select_contacts));
        rootLayout.setBackgroundResource(R.color.gray);

        // Falls back to 0 when the extra is absent, so every query below then targets group id 0.
        groupId = getIntent().getLongExtra("groupId", 0);

        //联系人列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        groupMoreInfoAdapter = new GroupMoreInfoAdapter(this, serch_data);
        group_more_search.setLayoutManager(linearLayoutManager);
        group_more_search.setAdapter(groupMoreInfoAdapter);
        ed_search_group_member.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first means an empty query, or one with no matches, leaves the result
                // list empty.
                serch_data.clear();
                if (s.toString().isEmpty()) {
                    group_more_search.setVisibility(View.GONE);
                } else {
                    group_more_search.setVisibility(View.VISIBLE);
                    //查询群昵称
                    QueryBuilder<GroupMemberBean> queryBuilder = groupMemberBeanDao.queryBuilder();
                    // Substring match on the in-group nickname, limited to members of this group
                    // who have not exited.
                    queryBuilder.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId),
                            GroupMemberBeanDao.Properties.Exited.eq(false),
                            GroupMemberBeanDao.Properties.Nickname.like("%" + s + "%")).build();
                    List<GroupMemberBean> qlist = queryBuilder.list();

                    //用户昵称，用户名,pp搜索
                    QueryBuilder<GroupMemberBean> queryBuilderUser = groupMemberBeanDao.queryBuilder();
                    // Same group and exited filters. The join on User_id adds a match on username,
                    // pp or remark name; any one of the three is enough.
                    queryBuilderUser.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId),
                            GroupMemberBeanDao.Properties.Exited.eq(false)
                           );
                    Join<GroupMemberBean, UserInfoBean> join = queryBuilderUser.join(GroupMemberBeanDao.Properties.User_id, UserInfoBean.class);
                    join.whereOr(UserInfoBeanDao.Properties.Username.like("%"+s+"%"),
                            UserInfoBeanDao.Properties.Pp.like("%"+s+"%"),
                            UserInfoBeanDao.Properties.Remark_name.like("%"+s+"%"));
                    List<GroupMemberBean> slist = queryBuilderUser.list();

                    // Merges both result sets. Members found by both queries collapse only as far
                    // as GroupMemberBean equality allows, and HashSet iteration gives the results
                    // no fixed order.
                    HashSet<GroupMemberBean> set = new HashSet<>(qlist);
                    set.addAll(slist);

                    if (!set.isEmpty()){
                        serch_data.clear();
                        serch_data.addAll(set);
                    }
                    // Passes the text as currently in the field rather than the CharSequence given
                    // to this callback.
                    groupMoreInfoAdapter.updateData(ed_search_group_member.getText().toString());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ed_search_group_member.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus opens the search panel but keeps the result list hidden until text
                // is typed.
                if (hasFocus){
                    tv_cancel.setVisibility(View.VISIBLE);
                    ll_search.setVisibility(View.VISIBLE);
                    group_more_search.setVisibility(View.GONE);
                }else{
                    hintKeyBoard();
                }
                LogUtil.e("onFocusChange"+hasFocus);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing focus runs the focus listener's else branch, which calls hintKeyBoard.
                ed_search_group_member.clearFocus();
                ll_search.setVisibility(View.GONE);
                tv_cancel.setVisibility(View.GONE);
                serch_data.clear();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        // Online, the grid stays empty until every page of members has arrived; see the GroupEvent
        // handler. Offline, the local cache is shown at once.
        if (BaseApplication.getInstance().isNetworkConnected()){
            group_user_seq = GroupManager.getInstance().queryGroupUsers(groupId, 0L);
        }else{
            get_datas();
        }

    }

    /**
     * Reloads the group, the current user's own membership row and all active members. The code
     * needs the membership row and group info to exist, since both are dereferenced. Members are
     * sorted by Id_type descending, so higher Id_type values come first.
     */
    private void get_datas() {
        groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
        groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
        data.clear();
        group_id_type = groupMemberBean.getId_type();
        data.addAll(groupMemberBeanDao.queryBuilder()
                .where(
                        GroupMemberBeanDao.Properties.Exited.eq(false),
                        GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                .orderDesc(GroupMemberBeanDao.Properties.Id_type)
                .list());
        // The adapter and click listener are built only once. group_id_type and the protect flag
        // passed here keep their first values, and later calls only refresh the list.
        if (groupSettingAdapter == null) {
            group_user_image.setLayoutManager(new GridLayoutManager(this, 5));
            groupSettingAdapter = new GroupMemberAdapter(this, data, group_id_type, groupInfoBean.getProtect());
            group_user_image.setAdapter(groupSettingAdapter);
            groupSettingAdapter.setOnAddOrDeleteListener(new GroupMemberAdapter.OnAddOrDeleteListener() {
                @Override
                public void onAddClick() {
                    //添加成员
                    if (groupInfoBean.getApply_type() == 2) {//群主已关闭群聊邀请
                        toast(getString(R.string.toasr_group_open_apply));
                    } else if (groupInfoBean.getApply_type() == 5) {//群主已开启仅允许通过二维码邀请他人进入群组模式
                        toast(getString(R.string.toasr_group_open_qr));
                    } else if (groupInfoBean.getApply_type() == 3 && groupMemberBean.getId_type() == 1) {//群主已开启仅允许群主和管理员邀请
                        toast(getString(R.string.toasr_group_open_admin));
                    } else
                        startActivity(new Intent(GroupMoreInfoActivity.this, GroupSelectUserAddActivity.class).putExtra("groupId", groupId));
                }

                @Override
                public void onDeleteClick(int position) {
                    //移除成员
                    startActivity(new Intent(GroupMoreInfoActivity.this, GroupSelectUserDelActivity.class).putExtra("groupId", groupId));
                }
            });
        }
        groupSettingAdapter.notifyDataSetChanged();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // Replies are told apart by sequence number alone. A reply that matches neither the
        // current query nor the current kick does nothing.
        if (group_user_seq == event.getSequece()) {
            if (GroupEvent.TYPE.QUERY_GROUP_USERS_SUCCESS == event.getType()) {
                // Members come in pages. Each non-final page triggers a request for the next
                // cursor, and the local list is reloaded only after the last page.
                if (event.isEnd()) {
                    get_datas();
                } else {
                    group_user_seq = GroupManager.getInstance().queryGroupUsers(groupId, event.getNextCursor());
                }
            }
        } else if (kickSeq == event.getSequece()) {
            // Only a 200 kick reply refreshes the grid. Other kick results are silently dropped.
            if (GroupEvent.TYPE.KickGroupGROUP_SUCCESS == event.getType() && event.getCode() == 200) {
                get_datas();
            }
        }
    }


    private int kickSeq;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored. Both request codes read the
        // selection from "selectUserList" as a list of UserInfoBean.
        if (null != data && resultCode == RESULT_OK) {
            List<Long> user_ids;
            if (requestCode == ADD_GROUP_MEMBER) {
                List<UserInfoBean> userLists = (List<UserInfoBean>) data.getSerializableExtra("selectUserList");
                user_ids = new ArrayList<>();
                for (int i = 0; i < userLists.size(); i++) {
                    user_ids.add(userLists.get(i).getUser_id());
                }
                // With apply_type 6, an Id_type 1 member cannot invite directly and sends an apply
                // carrying the "msg" extra instead. Other roles invite. Apply types not listed
                // here send nothing.
                if (groupInfoBean.getApply_type() == 6) {//需群验证
                    if (groupMemberBean.getId_type() != 1)
                        inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, user_ids);
                    else {
                        String msg = data.getStringExtra("msg");
                        seq_SendGroupApply = GroupManagementManager.getInstance().SendGroupApply(msg, groupId, user_ids);
                    }
                } else if (groupInfoBean.getApply_type() == 1 || groupInfoBean.getApply_type() == 3 || groupInfoBean.getApply_type() == 4) {
                    inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, user_ids);
                }
            } else if (requestCode == DELETE_GROUP_MEMBER) {
                List<UserInfoBean> userLists = (List<UserInfoBean>) data.getSerializableExtra("selectUserList");
                user_ids = new ArrayList<>();
                for (int i = 0; i < userLists.size(); i++) {
                    user_ids.add(userLists.get(i).getUser_id());
                }
                kickSeq = GroupManager.getInstance().kickGroup(groupId, user_ids);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInviteEvent event) {
        // On 200, some invitees may still have failed. They are reported through a group system
        // message, and users who disabled invites are counted in a toast. The code assumes the
        // disabled list is non-null on 200.
        if (inviteUserSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                if (event.getUsers() != null && event.getUsers().size() > 0) {
                    GroupManager.getInstance().sendInviteErrorSystemMessage(groupId, event.getUsers(), event.getMsg_id());
                }
                if (event.getDisable_invite_user_id().size() > 0) {
                    toast(event.getDisable_invite_user_id().size() + "个用户开启了不允许邀请进群");
                }
            } else if (event.getCode() == 201) {
                new AlertDialog(this).builder().setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.toast_invitations_been_sent))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            } else if (event.getCode() == 403) {//群已满
                new AlertDialog(this).builder().setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.toast_join_group_full))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            } else if (event.getCode() == 405) {//未开启群主同意
                // Only Id_type 3 is offered the certification flow. Every other role gets a plain
                // notice.
                if (groupMemberBean.getId_type() != 3) {
                    new AlertDialog(this).builder().setGone()
                            .setTitle("")
                            .setMsg(getString(R.string.group_set_dialog_content))
                            .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three))
                            .setNegativeButton(getString(R.string.cancel), v -> {
                            }).setPositiveButton(getString(R.string.confirm), (View v) -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {//请求权限成功
                            // Opens certification in edit mode unless the stored verify_status is
                            // exactly 1. Needs the current user's row in the local user table.
                            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                            Intent intent = new Intent(GroupMoreInfoActivity.this, CertificationActivity.class);
                            intent.putExtra("isEdit", userInfoBean.getVerify_status() != 1);
                            startActivity(intent);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            //请求权限失败,并且跳转设置页面打开权限
                            new AlertDialog(GroupMoreInfoActivity.this).builder().setGone()
                                    .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                    .setMsg(getString(R.string.toast_permission_storage))
                                    .setPositiveButton(getString(R.string.dialog_bt_setting), (View v) -> {
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                                        startActivity(intent);
                                    }).setNegativeButton(getString(R.string.cancel), v -> {
                            }).show();
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE)).show();


                }
            } else if (event.getCode() == 406) {//被邀请人列表包含群黑名单用户
                String msg;
                if (event.getBlacklist() > 0) {
                    msg = "邀请列表已加入群黑名单!";
                } else {
                    msg = getString(R.string.dialog_select_user_msg);
                }
                new AlertDialog(this).builder().setGone()
                        .setTitle("")
                        .setMsg(msg)
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            } else if (event.getCode() == 408) {//不允许被邀请人包含自己
                new AlertDialog(this).builder().setGone()
                        .setTitle("")
                        .setMsg(getString(R.string.dialog_select_user_msg_two))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            } else if (event.getCode() == 409) {//不允许
                // Unlike the 405 branch, this one re-reads the user's membership before checking
                // the role, so a role change since loading is seen.
                groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                if (groupMemberBean.getId_type() != 3) {
                    new AlertDialog(this).builder().setGone()
                            .setTitle("")
                            .setMsg(getString(R.string.group_set_dialog_content))
                            .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three))
                            .setNegativeButton(getString(R.string.cancel), v -> {
                            }).setPositiveButton(getString(R.string.confirm), (View v) -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {//请求权限成功
                            // Here certification always opens in edit mode, whatever the stored
                            // verify_status.
                            startActivity(new Intent(GroupMoreInfoActivity.this, CertificationActivity.class).putExtra("isEdit", true));
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            //请求权限失败,并且跳转设置页面打开权限
                            new AlertDialog(GroupMoreInfoActivity.this).builder().setGone()
                                    .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                    .setMsg(getString(R.string.toast_permission_storage))
                                    .setPositiveButton(getString(R.string.dialog_bt_setting), (View v) -> {
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                                        startActivity(intent);
                                    }).setNegativeButton(getString(R.string.cancel), v -> {
                            }).show();
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE)).show();


                }
            } else if (event.getCode() == 423) {//群主或管理员修改入群权限，请人邀请！
                // With a user list, the user is asked for a join reason and an apply is sent for
                // those users. Without one, only a toast asks for a fresh invite.
                if (event.getUsers() != null)
                    ed_alt(event.getUsers());
                else
                    toast("群主或管理员修改进群权限，请重新邀请！");
            }
        }

    }

    /**
     * Dialog for entering a join reason, capped at 20 characters by the input filter. Confirming
     * sends an apply for the given users, and its reply is handled by the GroupManagementEvent
     * handler through seq_SendGroupApply. An empty reason is sent as is.
     */
    private void ed_alt(List<Long> user_ids) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_ed_dialog, null);
        CustomEditText etChange = view.findViewById(R.id.ed_msg);
        TextView txtTitle = (TextView) view.findViewById(R.id.txt_title);
        Button btnNeg = (Button) view.findViewById(R.id.btn_neg);
        Button btnPos = (Button) view.findViewById(R.id.btn_pos);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.VISIBLE);
        etChange.setHint("说明进群理由");
        final Dialog dialog = new Dialog(this);
        etChange.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        dialog.setContentView(view);
        txtTitle.setText("群主开启邀请入群审核进入，请填写进群理由");
        btnNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etChange.setText("");
            }
        });
        btnPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seq_SendGroupApply = GroupManagementManager.getInstance().SendGroupApply(etChange.getText().toString(), groupId, user_ids);
                dialog.dismiss();
            }
        });
        dialog.show();
        // Registered after show(), but dismissal only happens on a later click, so it still covers
        // both buttons and outside taps.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hintKeyBoard();
            }
        });
        // The window exists once content is set. The dialog is centred at full width, with height
        // fitted to content.
        Window dialogWindow = dialog.getWindow(); // 得到对话框
        dialogWindow.setGravity(Gravity.CENTER); // 设置对话框显示位置
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT); // 宽度填充父容器
    }

    /**
     * 隐藏键盘
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Both apply paths, the apply_type 6 result and the reason dialog, share this sequence
        // field. Only the most recent apply's reply is acted on, and codes not listed produce no
        // feedback.
        if (seq_SendGroupApply == event.getSequece()) {
            if (event.getCode() == 200) {//已返回成功,等待群主同意
                toast(getString(R.string.toasr_apply_suc) + "！");
            } else if (event.getCode() == 403) {//群已满
                toast(getString(R.string.toasr_group_number_limit));
            } else if (event.getCode() == 405) {//群未开启群验证
                toast(getString(R.string.toasr_group_not_open_apply));
            } else if (event.getCode() == 406) {//用户未在群
                toast(getString(R.string.toasr_not_in_gorup));
            } else if (event.getCode() == 409) {//邀请列表已加入群黑名单
                toast(getString(R.string.toasr_apply_list_join_black));
            }
        }
    }

}
