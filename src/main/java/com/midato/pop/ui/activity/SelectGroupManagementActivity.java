/*
 * Lets the user pick members of one group either to make them administrators (mode 1, several at
 * once) or to hand over group ownership (mode 2, one member behind a confirm dialog). initData
 * reads the group's members from the local database into allUsers. filter copies the ones matching
 * the search box into showUsers for the adapter. Taps either toggle a member in selectUsers or
 * start the transfer. Each server request stores its sequence number in requestSeq, and
 * onMessageEvent closes the screen only for a reply carrying that number with code 200.
 */
package com.midato.pop.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.adapter.AddManagerAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 从普通群成员中选人：mode 1 设为管理员（可多选，SetGroupAdmin），mode 2 转让群主（单选，TransferGroupOwner）。
 */
public class SelectGroupManagementActivity extends BaseActivity implements AddManagerAdapter.OnItemClickListener {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private long groupId;
    private int mode;
    /**
     * Every selectable member, built once in initData and never filtered itself.
     */
    private final List<UserInfoBean> allUsers = new ArrayList<>();
    /**
     * Subset of allUsers currently on screen; the adapter holds this same list instance, so it is
     * refilled in place rather than replaced.
     */
    private final List<UserInfoBean> showUsers = new ArrayList<>();
    /**
     * Members ticked in mode 1, shared with the adapter so it can draw check marks. It stays empty
     * in mode 2.
     */
    private final List<UserInfoBean> selectUsers = new ArrayList<>();
    private AddManagerAdapter adapter;
    /**
     * Sequence of the latest admin or transfer request; -1 until one is sent, and replies with any
     * other sequence are ignored.
     */
    private int requestSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_select_group_management;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        // groupId is 0 when the extra is absent; mode defaults to 1, so any value but 2 behaves as
        // admin selection.
        groupId = getIntent().getLongExtra("groupId", 0);
        mode = getIntent().getIntExtra("mode", 1);
        title.setText(mode == 2 ? "转让群主" : "添加管理员");
        // The confirm button stays hidden until onItemClick adds a first selection; in mode 2
        // nothing is ever added, so it is never shown there.
        ok.setVisibility(View.GONE);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards a click after the last member was unticked.
                if (selectUsers.isEmpty()) {
                    return;
                }
                List<Long> userIds = new ArrayList<>();
                for (UserInfoBean bean : selectUsers) {
                    userIds.add(bean.getUser_id());
                }
                requestSeq = GroupManagementManager.getInstance().SetGroupAdmin(groupId, userIds);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads showUsers and selectUsers directly, so every change to either must be
        // followed by notifyDataSetChanged; the second argument is an empty list here.
        adapter = new AddManagerAdapter(showUsers, new ArrayList<Long>(), selectUsers);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters on every edit; this relies on adapter having been created above.
                filter();
            }
        });
    }

    @Override
    protected void initData() {
        // 只有普通成员（id_type 1）可被设为管理员；转让群主时管理员（2）也可选，群主（3）除外
        for (GroupMemberBean member : GroupDBHelper.getGroupMemberBeanList(groupId)) {
            // Example: in mode 2 a member with id_type 2 passes all three tests and is listed,
            // while in mode 1 the same member is skipped by the last test. The current user is
            // always skipped.
            if (member.getUser_id() == SharedPreferenceUtil.getUserId() || member.getId_type() == 3
                    || (mode == 1 && member.getId_type() != 1)) {
                continue;
            }
            // When the user is not in the local user table, a minimal bean with the member's group
            // nickname is built instead, so the row still has a name to show and to search.
            UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(member.getUser_id());
            if (user == null) {
                user = new UserInfoBean();
                user.setUser_id(member.getUser_id());
                user.setUsername(member.getNickname());
            }
            allUsers.add(user);
        }
        // Initial fill; an empty search box shows every member.
        filter();
    }

    private void filter() {
        // Trimmed, so a key of only spaces counts as empty and shows everyone.
        String key = edSearchContent.getText().toString().trim();
        showUsers.clear();
        for (UserInfoBean user : allUsers) {
            // Case-sensitive substring match on username or remark name; null names never match.
            // E.g. key "li" matches username "Mali" but not "LI".
            if (TextUtils.isEmpty(key) || (user.getUsername() != null && user.getUsername().contains(key))
                    || (user.getRemark_name() != null && user.getRemark_name().contains(key))) {
                showUsers.add(user);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(UserInfoBean userInfoBean) {
        // In mode 2 a tap never touches selectUsers; it asks for confirmation, naming the remark
        // name if set or else the username, and sends the transfer only on the positive button.
        if (mode == 2) {
            String name = TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name();
            new AlertDialog(this).builder().setMsg("确定将群主转让给" + name + "吗？")
                    .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestSeq = GroupManagementManager.getInstance().TransferGroupOwner(userInfoBean.getUser_id(), groupId);
                        }
                    }).show();
            return;
        }
        UserInfoBean selected = null;
        // The tapped user is looked up by id, so a second tap on the same member removes it again.
        for (UserInfoBean bean : selectUsers) {
            if (bean.getUser_id() == userInfoBean.getUser_id()) {
                selected = bean;
                break;
            }
        }
        if (selected != null) {
            selectUsers.remove(selected);
        } else {
            selectUsers.add(userInfoBean);
        }
        ok.setVisibility(selectUsers.isEmpty() ? View.GONE : View.VISIBLE);
        // The label shows the count, e.g. confirm(3) after three ticks, and is recomputed after
        // every toggle.
        ok.setText(getString(R.string.confirm) + "(" + selectUsers.size() + ")");
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Replies to other requests share this event type; only the one matching requestSeq is
        // handled.
        if (event.getSequece() != requestSeq) {
            return;
        }
        // Success closes the screen; any other code keeps it open with the selection intact so the
        // user can retry.
        if (event.getCode() == 200) {
            finish();
        } else {
            toast(getString(R.string.commit_fall));
        }
    }
}
