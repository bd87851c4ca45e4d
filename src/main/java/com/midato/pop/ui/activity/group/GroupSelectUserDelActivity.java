package com.midato.pop.ui.activity.group;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.group.GroupSelectUserAddHeadapter;
import com.midato.pop.ui.adapter.group.GroupSelectUserDelAdapter;
import com.midato.pop.ui.view.CharIndexView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.Join;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Lists the current members of a group, excluding yourself, so several can be selected and removed
 * in one kick request. The screen closes when that request's success event arrives.
 */
public class GroupSelectUserDelActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.add_user_recycler)
    RecyclerView add_user_recycler;

    @BindView(R.id.index_view)
    CharIndexView indexView;

    @BindView(R.id.ed_search_content)
    EditText ed_search_content;

    /**
     * Sequence returned by kickGroup. It is used to match the reply event to this screen's own
     * request.
     */
    int kickSeq;

    long groupId;
    int group_id_type;
    GroupMemberBeanDao groupMemberBeanDao;
    private final List<GroupMemberBean> groupMemberBeans = new ArrayList<>();

    private final List<Long> select_user = new ArrayList<>();
    private GroupSelectUserAddHeadapter groupSelectUserAddHeadapter;
    private LinearLayoutManager linearLayoutManager, linearuser;
    private GroupSelectUserDelAdapter groupSelectUserDelAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_group_select_user;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText(getString(R.string.select_contacts));
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        // A missing extra gives group 0 and type 0. Type 0 takes the stricter filter that also
        // hides Id_type 2.
        groupId = getIntent().getLongExtra("groupId", 0);
        group_id_type = getIntent().getIntExtra("group_id_type", 0);
        groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        indexView.setVisibility(View.GONE);
        // Must run after groupId, group_id_type and the DAO are set, because the query reads all
        // three.
        set_select_user_data();
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapters hold these same list objects, so changes to groupMemberBeans and
        // select_user show up after a notify or updateData.
        groupSelectUserDelAdapter = new GroupSelectUserDelAdapter(groupMemberBeans, this, groupId, select_user);
        recyclerView.setAdapter(groupSelectUserDelAdapter);
        groupSelectUserDelAdapter.setDelGorupUser(new GroupSelectUserDelAdapter.Del_Gorup_user() {
            @Override
            public void deluserclick() {
                if (select_user.size() > 0) {
                    ok.setVisibility(View.VISIBLE);
                    ok.setText(getString(R.string.confirm) + "(" + select_user.size() + ")");
                    // The header strip shows select_user, so it is refreshed and scrolled to the
                    // newest pick. With 3 picked, the button reads the confirm label followed by
                    // "(3)".
                    groupSelectUserAddHeadapter.notifyDataSetChanged();
                    add_user_recycler.scrollToPosition(groupSelectUserAddHeadapter.getItemCount() - 1);
                } else {
                    select_user.clear();
                    ok.setVisibility(View.GONE);
                    groupSelectUserAddHeadapter.notifyDataSetChanged();
                }
            }
        });
        //确定删除
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent for an empty selection, and kickSeq keeps its earlier value.
                if (select_user.size() <= 0) {
                    return;
                }
                kickSeq = GroupManager.getInstance().kickGroup(groupId, select_user);
            }
        });
        linearuser = new LinearLayoutManager(this);
        linearuser.setOrientation(LinearLayoutManager.HORIZONTAL);
        add_user_recycler.setLayoutManager(linearuser);
        groupSelectUserAddHeadapter = new GroupSelectUserAddHeadapter(this, select_user);
        add_user_recycler.setAdapter(groupSelectUserAddHeadapter);

        ed_search_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The list is cleared first. A search with no hits therefore leaves it empty
                // rather than showing stale rows.
                groupMemberBeans.clear();
                if (ed_search_content.getText().toString().isEmpty()) {
                    set_select_user_data();
                } else {
                    QueryBuilder qb = groupMemberBeanDao.queryBuilder();
                    // First query: nickname matches. Second query: username, Pp or remark name of
                    // the joined user matches. Both queries keep only non-exited members of this
                    // group.
                    qb.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId), GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Nickname.like("%" + s + "%"),
                            GroupMemberBeanDao.Properties.User_id.notEq(Long.valueOf(SharedPreferenceUtil.getUserId())),
                            group_id_type == 3 ? GroupMemberBeanDao.Properties.Id_type.notEq(3) : GroupMemberBeanDao.Properties.Id_type.notIn(2, 3)).build();
                    List search_list1 = qb.list();
                    QueryBuilder qb2 = groupMemberBeanDao.queryBuilder();
                    qb2.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId), GroupMemberBeanDao.Properties.Exited.eq(false),
                            GroupMemberBeanDao.Properties.User_id.notEq(Long.valueOf(SharedPreferenceUtil.getUserId())),
                            group_id_type == 3 ? GroupMemberBeanDao.Properties.Id_type.notEq(3) : GroupMemberBeanDao.Properties.Id_type.notIn(2, 3));
                    Join<GroupMemberBean, UserInfoBean> join1 = qb2.join(GroupMemberBeanDao.Properties.User_id, UserInfoBean.class);
                    join1.whereOr(UserInfoBeanDao.Properties.Username.like("%" + s + "%"),
                            UserInfoBeanDao.Properties.Pp.like("%" + s + "%"),
                            UserInfoBeanDao.Properties.Remark_name.like("%" + s + "%"));
                    List search_list2 = qb2.list();
                    // The two results are merged through a HashSet, so the displayed order is
                    // unspecified, not the query order.
                    HashSet<GroupMemberBean> hashSet = new HashSet<>(search_list1);
                    hashSet.addAll(search_list2);
                    if (!hashSet.isEmpty()) {
                        groupMemberBeans.clear();
                        groupMemberBeans.addAll(hashSet);
                    }
                }
                // Always called, even for an empty result, so the adapter sees the current text.
                groupSelectUserDelAdapter.updateData(ed_search_content.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Appends without clearing, so callers must clear groupMemberBeans first. It excludes exited
     * members and the current user. Type 3 hides Id_type 3; other types hide Id_type 2 and 3.
     * Results are sorted by Id_type, highest first.
     */
    private void set_select_user_data() {
        if (group_id_type == 3) {
            groupMemberBeans.addAll(groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.User_id.notEq(Long.valueOf(SharedPreferenceUtil.getUserId())),
                    GroupMemberBeanDao.Properties.Id_type.notEq(3),
                    GroupMemberBeanDao.Properties.Group_id.eq(groupId)).orderDesc(GroupMemberBeanDao.Properties.Id_type).list());
        } else {
            groupMemberBeans.addAll(groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.User_id.notEq(Long.valueOf(SharedPreferenceUtil.getUserId())),
                    GroupMemberBeanDao.Properties.Id_type.notIn(2, 3),
                    GroupMemberBeanDao.Properties.Group_id.eq(groupId)).orderDesc(GroupMemberBeanDao.Properties.Id_type).list());
        }
        LogUtil.e("查询所有的:" + groupId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent groupEvent) {
        // Only replies to this screen's own kick request count. Code 200 closes the screen, 400
        // shows a toast, and other codes are ignored.
        if (kickSeq == groupEvent.getSequece() && GroupEvent.TYPE.KickGroupGROUP_SUCCESS == groupEvent.getType()) {//踢人成功
            if (groupEvent.getCode() == 200) {
                finish();
            } else if (groupEvent.getCode() == 400) {
                toast("参数错误！");
            }
        }
    }

}
