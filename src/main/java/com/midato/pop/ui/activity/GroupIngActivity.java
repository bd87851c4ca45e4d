package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupingBean;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DeleteLabelEvent;
import com.midato.pop.manager.LabelManager;
import com.midato.pop.ui.adapter.GroupIngAdapter;
import com.midato.pop.ui.view.AlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists every label found on locally stored users, with each label's members. A long press offers
 * to dissolve a label. The delete result arrives later as a DeleteLabelEvent, matched by seq.
 */
public class GroupIngActivity extends BaseActivity implements GroupIngAdapter.OnItemClickListener {
    @BindView(R.id.grouping_rv)
    RecyclerView rvGrouping;
    @BindView(R.id.ll_class_empty)
    LinearLayout llEmpty;
    @BindView(R.id.btn_new_group)
    Button btnNewGroup;
    private GroupIngAdapter groupIngAdapter;
    private List<GroupingBean> groupingBeanList = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;
    private PopupMenu popupMenu;
    /**
     * Sequence returned by the last dissolve request. onMessageEvent only acts on the event
     * carrying this number.
     */
    private int seq;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setVisibility(View.GONE);
        title.setText(R.string.group_all_title);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession()
                .getUserInfoBeanDao();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt and a new adapter set on every resume, so label edits made in
        // EditGroupIngActivity show on return.
        rvGrouping.setLayoutManager(new LinearLayoutManager(this));
        // Must run before the adapter is built: getAllGroup replaces groupingBeanList with a new
        // list, and the adapter must be given that new list.
        getAllGroup();
        groupIngAdapter = new GroupIngAdapter(this, groupingBeanList);
        groupIngAdapter.setOnItemClickListener(this);
        rvGrouping.setAdapter(groupIngAdapter);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_grouping;
    }


    /**
     * Works in three passes: collect every label from every user, reduce them to one entry per
     * label id, then gather the users carrying each label. Each member is shown by remark name, or
     * by username when the remark is empty.
     */
    private void getAllGroup() {
        // A fresh list, not a cleared one, so the adapter from the last resume keeps its own list
        // until it is replaced.
        groupingBeanList = new ArrayList<>();
        //获取标签人数
        List<UserInfoBean> userInfoBeans = userInfoBeanDao.loadAll();
        List<GroupingBean> groupingBeans = new ArrayList<>();
        for (int i = 0; i < userInfoBeans.size(); i++) {
            if (userInfoBeans.get(i).getLableBeans() != null && userInfoBeans.get(i)
                    .getLableBeans().size() > 0) {
                for (int j = 0; j < userInfoBeans.get(i).getLableBeans().size(); j++) {
                    GroupingBean groupingBean = new GroupingBean();
                    groupingBean.setGroupId(userInfoBeans.get(i).getLableBeans().get(j).getId());
                    groupingBean.setGroupName(userInfoBeans.get(i).getLableBeans().get(j).getName());
                    groupingBeans.add(groupingBean);
                }
            }
        }
        List<GroupingBean> groupingBeans1 = new ArrayList<>();
        for (int i = 0; i < groupingBeans.size(); i++) {
            // Seeds the result with the first label. On i = 0 that label matches itself and is not
            // added twice. Example: ids 7, 3, 7 give 7, 3, keeping the name of the first 7 seen.
            if (groupingBeans1.size() == 0) {
                groupingBeans1.add(groupingBeans.get(0));
            }
            boolean state = false;
            for (int j = 0; j < groupingBeans1.size(); j++) {
                if (groupingBeans1.get(j).getGroupId() == groupingBeans.get(i).getGroupId()) {
                    state = false;
                    break;
                } else {
                    state = true;
                }
            }
            if (state) {
                groupingBeans1.add(groupingBeans.get(i));
            }
        }
        for (int i = 0; i < groupingBeans1.size(); i++) {
            GroupingBean ee = new GroupingBean();
            List<GroupingBean.labelUserBean> userNameList = new ArrayList<>();
            for (int j = 0; j < userInfoBeans.size(); j++) {
                if (userInfoBeans.get(j).getLableBeans() != null && userInfoBeans.get(j)
                        .getLableBeans().size() > 0) {
                    for (int r = 0; r < userInfoBeans.get(j).getLableBeans().size(); r++) {
                        if (userInfoBeans.get(j).getLableBeans().get(r).getId() == groupingBeans1.get(i).getGroupId()) {
                            GroupingBean.labelUserBean labelUserBean = new GroupingBean.labelUserBean();
                            labelUserBean.setUserId(userInfoBeans.get(j).getUser_id());
                            String remark_name = userInfoBeans.get(j).getRemark_name();
                            if (TextUtils.isEmpty(remark_name)) {
                                labelUserBean.setUserName(userInfoBeans.get(j).getUsername());
                            } else {
                                labelUserBean.setUserName(remark_name);
                            }
                            userNameList.add(labelUserBean);
                            // Adds a user once per label, even if the same id appears more than
                            // once in that user's labels.
                            break;
                        }
                    }
                }
            }
            ee.setGroupId(groupingBeans1.get(i).getGroupId());
            ee.setGroupName(groupingBeans1.get(i).getGroupName());
            ee.setUserNameList(userNameList);
            groupingBeanList.add(ee);
            // Ordered by GroupingBean's own compareTo. Adapter positions and event positions index
            // this sorted list.
            Collections.sort(groupingBeanList);
        }
        // Empty view shows when no user carries any label.
        if (groupingBeanList.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.btn_new_group)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_new_group:
                startActivity(new Intent(this, EditGroupIngActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * The event's position refers to groupingBeanList as it was when the dissolve was confirmed.
     * Each member's stored labels lose this label id and are saved back before the row is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteLabelEvent event) {
        if (event.getSequece() == seq) {
            GroupingBean groupingBean = groupingBeanList.get(event.getPosition());
            for (int i = 0; i < groupingBean.getUserNameList().size(); i++) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(groupingBean.getUserNameList().get(i)
                        .getUserId());
                for (int j = 0; j < userInfoBean.getLableBeans().size(); j++) {
                    if (userInfoBean.getLableBeans().get(j).getId() == groupingBean.getGroupId()) {
                        userInfoBean.getLableBeans().remove(userInfoBean.getLableBeans().get(j));
                    }
                }
                userInfoBeanDao.insertOrReplace(userInfoBean);
            }
            groupingBeanList.remove(event.getPosition());
            groupIngAdapter.notifyDataSetChanged();
            if (groupingBeanList.size() == 0) {
                llEmpty.setVisibility(View.VISIBLE);
            } else {
                llEmpty.setVisibility(View.GONE);
            }
            toast(getString(R.string.toast_dissolution_suc));
        }
    }

    @Override
    public void onLongItemClick(View view, int position) {
        // Only one popup at a time; a previous one is closed first.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(this, view);
        // Item id 0 is the one handled by case 0 below.
        popupMenu.getMenu().add(1, 0, 1, getString(R.string.public_dissolve));
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 0:
                    new AlertDialog(GroupIngActivity.this).builder().setMsg(getResources().getString(R.string.group_all_title_dialog))
                            .setCancelable(false)
                            .setPositiveButton(getString(R.string.confirm), v -> {
                                // The position travels with the request and comes back in the
                                // DeleteLabelEvent. The returned sequence is kept to recognise
                                // that reply.
                                seq = LabelManager.getInstance().deleteLabel(groupingBeanList.get(position).getGroupId(), position);
                            }).setNegativeButton(getString(R.string.cancel), v -> {
                    }).show();
                    break;
                default:
                    break;
            }
            return true;
        });
        popupMenu.setGravity(Gravity.END);

        popupMenu.show();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the editor with the whole label under the key "labelUsers". The new-group button
        // opens it with no extra.
        startActivity(new Intent(GroupIngActivity.this, EditGroupIngActivity.class).putExtra("labelUsers", groupingBeanList.get(position)));
    }
}
