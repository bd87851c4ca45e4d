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
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupInviteEvent;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CertificationActivity;
import com.midato.pop.ui.adapter.group.GroupSelectUserAdapter;
import com.midato.pop.ui.adapter.group.GroupSelectUserAddHeadapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CharIndexView;
import com.midato.pop.ui.view.CustomEditText;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 功能：群聊选择用户
 */

public class GroupSelectUserAddActivity extends BaseActivity {

    //群Id
    long groupId;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.index_view)
    CharIndexView indexView;
    private LinearLayoutManager linearLayoutManager;
    private List<UserInfoBean> userInfoBeanList;
    private GroupSelectUserAdapter groupSelectUserAdapter;
    private List<Long> select_user = new ArrayList<>();
    private List<Long> userIdIndexList;
    @BindView(R.id.ed_search_content)
    EditText ed_search_content;
    /**
     * 邀请群好友
     */
    int inviteUserSeq;
    /**
     * 申请进群唯一标识
     */
    int seq_SendGroupApply;

    @BindView(R.id.add_user_recycler)
    RecyclerView add_user_recycler;

    private GroupSelectUserAddHeadapter groupSelectUserAddHeadapter;

    private LinearLayoutManager linearuser;
    /**
     * The lists are created here because initView hands them to the adapter. Later code only
     * clears and refills them, and never replaces them.
     */
    public GroupSelectUserAddActivity() {
        userInfoBeanList = new ArrayList<>();
        userIdIndexList = new ArrayList<>();
    }

    @Override
    protected void initView() {
        super.initView();

        /**
         * 沉浸式状态修改
         */
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText(getString(R.string.select_contacts));
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        // groupId is 0 if the launching intent did not pass one.
        groupId = getIntent().getLongExtra("groupId", 0);

        indexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexSelected(String charIndex) {

            }

            @Override
            public void onCharIndexChanged(String charIndex) {

                // Jumps to the first friend whose uppercase first letter matches the touched
                // letter. If none match, the list does not move. The listener only fires after
                // initView returns, so linearLayoutManager is assigned by then.
                for (int i = 0; i < userInfoBeanList.size(); i++) {
                    if (userInfoBeanList.get(i).getUsername_first_char_upper().equals(charIndex)) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
        // The friend list must be loaded before the adapter below is built from the same list.
        set_select_user_data();
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // select_user is the same list given to the header adapter below. A selection made here is
        // therefore what the header strip shows and what the invite sends.
        groupSelectUserAdapter = new GroupSelectUserAdapter(userInfoBeanList, this, groupId, select_user, userIdIndexList);
        recyclerView.setAdapter(groupSelectUserAdapter);
        groupSelectUserAdapter.setAddGorupUser(new GroupSelectUserAdapter.Add_Gorup_user() {
            @Override
            public void adduserclick() {
                // The confirm button shows the selection count, for example "Confirm(3)" with
                // three friends picked. It is hidden again when nothing is selected.
                if (select_user.size() > 0) {
                    ok.setVisibility(View.VISIBLE);
                    ok.setText(getString(R.string.confirm) + "(" + select_user.size() + ")");
                    groupSelectUserAddHeadapter.notifyDataSetChanged();
                    // Scrolls the horizontal strip to the most recently added avatar.
                    add_user_recycler.scrollToPosition(groupSelectUserAddHeadapter.getItemCount() - 1);

                } else {
                    select_user.clear();
                    groupSelectUserAddHeadapter.notifyDataSetChanged();
                    ok.setVisibility(View.GONE);


                }
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());

                // Apply type 6 sends the invite directly unless the member's id type is 1. For id
                // type 1 it asks for a join reason and sends a join request instead. Apply types
                // 1, 3 and 4 always invite directly. Any other apply type does nothing on click.
                if (groupInfo.getApply_type() == 6) {
                    if (groupMemberBean.getId_type() != 1) {
                        inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, select_user);

                    } else {
                        ed_alt();
                    }


                } else if (groupInfo.getApply_type() == 1 || groupInfo.getApply_type() == 3 || groupInfo.getApply_type() == 4) {

                    inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, select_user);


                }

            }
        });
        linearuser = new LinearLayoutManager(this);
        linearuser.setOrientation(LinearLayoutManager.HORIZONTAL);
        add_user_recycler.setLayoutManager(linearuser);
        groupSelectUserAddHeadapter = new GroupSelectUserAddHeadapter(this, select_user);

        add_user_recycler.setAdapter(groupSelectUserAddHeadapter);
        ed_search_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // The list is rebuilt on every keystroke. Clearing it first keeps results from
                // piling up.
                userInfoBeanList.clear();
                // Empty text restores the full friend list. Otherwise a match anywhere in the
                // username, remark name or Pp counts.
                if (ed_search_content.getText().toString().isEmpty()) {
                    set_select_user_data();
                } else {
                    QueryBuilder<UserInfoBean> userInfoBeanQueryBuilder = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().queryBuilder();
                    // Search keeps the same filters as the full list: not the current user,
                    // friends only, and not blocked.
                    List<UserInfoBean> userInfo = userInfoBeanQueryBuilder.where(
                            userInfoBeanQueryBuilder.or(
                                    UserInfoBeanDao.Properties.Username.like("%" + ed_search_content.getText().toString() + "%")
                                    , UserInfoBeanDao.Properties.Remark_name.like("%" + ed_search_content.getText().toString() + "%")
                                    , UserInfoBeanDao.Properties.Pp.like("%" + ed_search_content.getText().toString() + "%")),
                            UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                            UserInfoBeanDao.Properties.Is_friend.eq(1),
                            UserInfoBeanDao.Properties.Is_black.eq(0)).list();
                    userInfoBeanList.addAll(userInfo);

                }
                // The list is sorted after each query so the order stays the same as the
                // unfiltered list.
                Collections.sort(userInfoBeanList);
                groupSelectUserAdapter.updateData(ed_search_content.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Appends, and does not replace, the current user's non-blocked friends. It also records the
     * user id at each point where the non-empty first letter changes.
     */
    private void set_select_user_data() {
        userInfoBeanList.addAll(BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().queryBuilder()
                .where(UserInfoBeanDao.Properties.Is_friend.eq(1),
                        UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                        UserInfoBeanDao.Properties.Is_black.eq(0)).list());
        Collections.sort(userInfoBeanList);
        String firstChar = "";
        for (int i = 0; i < userInfoBeanList.size(); i++) {
            if (!TextUtils.isEmpty(userInfoBeanList.get(i).getUsername_first_char_upper()) && !userInfoBeanList.get(i).getUsername_first_char_upper().equals(firstChar)) {
                userIdIndexList.add(userInfoBeanList.get(i).getUser_id());
                firstChar = userInfoBeanList.get(i).getUsername_first_char_upper();
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_select_user;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInviteEvent event) {
        // Replies are matched on the sequence number that inviteUser returned. Events for other
        // requests are ignored. Before any invite is sent the sequence is 0.
        if (inviteUserSeq == event.getSequece()) {
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
            if (event.getCode() == 200) {
                //邀请成功
                if (event.getUsers() != null && event.getUsers().size() > 0) {
                    GroupManager.getInstance().sendInviteErrorSystemMessage(groupId, event.getUsers(), event.getMsg_id());
                }

                if (event.getDisable_invite_user_id() != null && event.getDisable_invite_user_id().size() > 0) {
                    UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    String username = "";
                    // If a user id does not load and getUsername fails, the exception is caught.
                    // The toast is then skipped, but finish() below still runs.
                    try {
                        for (int i = 0; i < event.getDisable_invite_user_id().size(); i++) {
                            UserInfoBean load = userInfoBeanDao.load(event.getDisable_invite_user_id().get(i));
                            // Names are joined with "、" and there is none after the last one. For
                            // three users the result is "A、B、C".
                            if (i != event.getDisable_invite_user_id().size() - 1) {
                                username += (load.getUsername() + "、");
                            } else {
                                username += load.getUsername();
                            }
                        }
                        toast(username + "开启了不允许邀请进群");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Code 200 closes the screen right away. For 201 the screen closes only after the
                // dialog is confirmed. For every other code it stays open so the selection can be
                // changed.
                finish();
            } else if (event.getCode() == 201) {
                //邀请成功
                AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.toast_invitations_been_sent)).
                        setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        finish();
                                    }
                                }
                        );
                alertDialog.show();
            } else if (event.getCode() == 403) {
                //群已达到最大数
                AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.toast_join_group_full)).
                        setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                }
                        );
                alertDialog.show();
            } else if (event.getCode() == 405) {
                // For codes 405 and 409, members whose id type is not 3 only see a notice. Id type
                // 3 is offered certification, which first needs READ_EXTERNAL_STORAGE.
                if (groupMemberBean.getId_type() != 3) {
                    AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.group_set_dialog_content)).
                            setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                        }
                                    }
                            );
                    alertDialog.show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three)).
                            setNegativeButton(getString(R.string.cancel), v -> {

                            })
                            .setPositiveButton(getString(R.string.confirm), v -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                                    // Here isEdit is false only when verify_status is 1. The 409
                                    // path below always passes true.
                                    startActivity(new Intent(GroupSelectUserAddActivity.this, CertificationActivity.class).putExtra("isEdit", userInfoBean.getVerify_status() == 1 ? false : true));
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    new AlertDialog(GroupSelectUserAddActivity.this).builder().setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission)).setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), v -> {
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                                intent.setData(uri);
                                                startActivity(intent);
                                            }).setNegativeButton(getString(R.string.cancel), v -> {

                                    }).show();
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE)).show();
                }
            } else if (event.getCode() == 406) {
                String msg;
                if (event.getBlacklist() > 0) {
                    msg = "邀请列表已加入群黑名单!";
                } else {
                    msg = getString(R.string.dialog_select_user_msg);
                }

                AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(msg).
                        setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                }
                        );
                alertDialog.show();
            } else if (event.getCode() == 408) {
                AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.dialog_select_user_msg_two)).
                        setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                    }
                                }
                        );
                alertDialog.show();
            } else if (event.getCode() == 409) {
                if (groupMemberBean.getId_type() != 3) {
                    AlertDialog alertDialog = new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.group_set_dialog_content)).
                            setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                        }
                                    }
                            );
                    alertDialog.show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three)).
                            setNegativeButton(getString(R.string.cancel), v -> {

                            })
                            .setPositiveButton(getString(R.string.confirm), v -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    startActivity(new Intent(GroupSelectUserAddActivity.this, CertificationActivity.class).putExtra("isEdit", true));
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    new AlertDialog(GroupSelectUserAddActivity.this).builder().setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission)).setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), v -> {
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                                intent.setData(uri);
                                                startActivity(intent);
                                            }).setNegativeButton(getString(R.string.cancel), v -> {

                                    }).show();
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE)).show();
                }

            } else if (event.getCode() == 423) {

                Log.e("返回：", event.getUsers() + "");
                // With a non-null user list the invite is sent again as a join request with a
                // reason. With a null list the user is told to invite again.
                if (event.getUsers() != null) {
                    ed_alt();
                } else {
                    toast("群主或管理员修改进群权限，请重新邀请！");
                }
            }


        }
    }

    /**
     * 输入框弹框
     */
    private void ed_alt() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_ed_dialog, null);
        final CustomEditText ed_msg = (CustomEditText) view.findViewById(R.id.ed_msg);
        TextView textView = (TextView) view.findViewById(R.id.txt_title);
        Button btn_neg = (Button) view.findViewById(R.id.btn_neg);
        Button btn_pos = (Button) view.findViewById(R.id.btn_pos);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.VISIBLE);
        ed_msg.setHint("说明进群理由");
        final Dialog dialog = new Dialog(GroupSelectUserAddActivity.this);
        //限制文本框的长度
        InputFilter[] filters = {new InputFilter.LengthFilter(20)};
        // The join reason is capped at 20 characters.
        ed_msg.setFilters(filters);
        dialog.setContentView(view);
        textView.setText("群主开启邀请入群审核进入，请填写进群理由");

        //取消
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        //取消内容
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ed_msg.setText("");
            }
        });
        //填写
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after sending. The result arrives as a
                // GroupManagementEvent and is matched on this sequence.
                seq_SendGroupApply = GroupManagementManager.getInstance().SendGroupApply(ed_msg.getText().toString(), groupId, select_user);
            }
        });
        dialog.show();

        //监听对话框的关闭事件
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Hands the soft keyboard state back through the input method manager when the
                // dialog closes.
                hintKeyBoard();
            }
        });
        // The dialog spans the full screen width, is as tall as its content, and is centred.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // The reply to a join request is matched on the sequence number that SendGroupApply
        // returned. Codes not listed below show no toast.
        if (seq_SendGroupApply == event.getSequece()) {
            if (event.getCode() == 200) {
                toast(getString(R.string.toasr_apply_suc) + "！");
            } else if (event.getCode() == 403) {
                toast(getString(R.string.toasr_group_number_limit));
            } else if (event.getCode() == 405) {
                toast(getString(R.string.toasr_group_not_open_apply));
            } else if (event.getCode() == 406) {
                toast(getString(R.string.toasr_not_in_gorup));
            } else if (event.getCode() == 409) {
                toast(getString(R.string.toasr_apply_list_join_black));
            }
        }
    }

    /**
     * 收缩键盘
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current keyboard state rather than only hiding it.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

}
