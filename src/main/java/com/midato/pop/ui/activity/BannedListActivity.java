/*
 * Shows the members muted in one group and lets the user lift a mute. initData asks
 * GroupManagementManager for the muted list, and the reply arrives as a GroupManagementEvent whose
 * beans replace allList. filter copies into showList only the members whose display name contains
 * the search text, and the adapter draws showList. Tapping an item's delete control asks for
 * confirmation and then sends an unmute request. That request's sequence number is kept so the
 * matching reply can drop the member from allList and refilter.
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
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.adapter.ManagerAdapter;
import com.midato.pop.ui.view.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 禁言名单：列出本群被禁言的成员（GetGroupForbiddenMembers），点击可解除禁言。
 */
public class BannedListActivity extends BaseActivity implements ManagerAdapter.OnItemDeleteClickListener {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.banned_recycler)
    RecyclerView bannedRecycler;

    /**
     * Read from the "groupId" extra; 0 when the extra is absent.
     */
    private long groupId;
    /**
     * allList holds every muted member from the last list reply. showList is the filtered subset
     * the adapter renders, so the adapter must keep this same list instance.
     */
    private final List<GroupMemberBean> allList = new ArrayList<>();
    private final List<GroupMemberBean> showList = new ArrayList<>();
    private ManagerAdapter managerAdapter;
    /**
     * Sequence of the pending unmute request, matched against incoming events; cancelBean is the
     * member that request concerns.
     */
    private int cancelSeq = -1;
    private GroupMemberBean cancelBean;

    @Override
    protected int initLayout() {
        return R.layout.activity_banned_list;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText("禁言名单");
        groupId = getIntent().getLongExtra("groupId", 0);
        bannedRecycler.setLayoutManager(new LinearLayoutManager(this));
        managerAdapter = new ManagerAdapter(showList);
        managerAdapter.setOnItemDeleteClickListener(this);
        bannedRecycler.setAdapter(managerAdapter);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters on every edit, so clearing the box shows the whole list again.
                filter();
            }
        });
    }

    @Override
    protected void initData() {
        GroupManagementManager.getInstance().GetGroupForbiddenMembers(0L, groupId);
    }

    private void filter() {
        String key = edSearchContent.getText().toString().trim();
        showList.clear();
        for (GroupMemberBean bean : allList) {
            // The name is the local user record's remark name if set, else its username; with no
            // local record it is the member's nickname. An empty key keeps everyone. Otherwise the
            // match is a case-sensitive substring test, so key "an" keeps "Dan" but not "DAN".
            UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
            String name = user == null ? bean.getNickname()
                    : (TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name());
            if (TextUtils.isEmpty(key) || (name != null && name.contains(key))) {
                showList.add(bean);
            }
        }
        managerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteItemClick(GroupMemberBean groupMemberBean, String name) {
        new AlertDialog(this).builder().setMsg("确定解除" + name + "的禁言吗？")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelBean = groupMemberBean;
                        // Records the member before sending so the reply handler knows whom to
                        // remove.
                        cancelSeq = GroupManagementManager.getInstance().CancelForbiddenUserChat(groupMemberBean.getUser_id(), groupId);
                    }
                }).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Only list replies carry beans. A non-200 list reply still empties the screen, because
        // allList is cleared before the code is checked.
        if (event.getBeans() != null) {
            // 禁言列表分页拉取完毕后整体返回
            allList.clear();
            if (event.getCode() == 200) {
                allList.addAll(event.getBeans());
            }
            filter();
        } else if (event.getSequece() == cancelSeq) {
            if (event.getCode() == 200) {
                // Removes the same instance that was taken from allList, then refilters so
                // showList and the adapter follow.
                allList.remove(cancelBean);
                filter();
            } else {
                toast(getString(R.string.commit_fall));
            }
        }
    }
}
