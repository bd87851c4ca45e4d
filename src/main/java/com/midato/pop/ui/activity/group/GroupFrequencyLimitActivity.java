package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupFrequencyBean;
import com.midato.pop.dbbean.group.GroupFrequencyBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.FrequencyLimitAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sets a group's message frequency limit. Rows 0, 1 and 2 stand for limits 0, 5 and 10.
 */
public class GroupFrequencyLimitActivity extends BaseActivity {
    private FrequencyLimitAdapter adapter;
    @BindView(R.id.add_group_lv)
    ListView mListView;
    private int selectPos = 0;
    private long groupId;
    private GroupInfoBean groupInfoBean;
    private GroupInfoBeanDao groupInfoBeanDao;
    long seq_MessageFrequency;
    int limit = 0;
    private GroupFrequencyBean groupFrequencyBean;
    private GroupFrequencyBeanDao groupFrequencyBeanDao;
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.group_frequency_limit_content));
    }

    @Override
    protected void initData() {
        super.initData();
        groupId = getIntent().getLongExtra("groupId",0);
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        groupFrequencyBeanDao = BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao();
        groupFrequencyBean = groupFrequencyBeanDao.load(groupId);
        groupInfoBean = groupInfoBeanDao.load(groupId);
        // A stored frequency of 0, 5 or 10 selects row 0, 1 or 2. Any other value leaves row 0
        // selected.
        if (groupInfoBean.getFrequency()==0){
            selectPos = 0;
        }else if (groupInfoBean.getFrequency()==5){
            selectPos = 1;
        }else if (groupInfoBean.getFrequency()==10){
            selectPos = 2;
        }


        adapter = new FrequencyLimitAdapter(this);
        mListView.setAdapter(adapter);
        adapter.setSelectPos(selectPos);
        adapter.notifyDataSetChanged();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (GroupFrequencyLimitActivity.this.selectPos!=position){
                    GroupFrequencyLimitActivity.this.selectPos = position;
                    adapter.setSelectPos(position);
                    adapter.notifyDataSetChanged();
                    // limit must be set before the request, because the reply handler saves this
                    // field rather than a value from the reply.
                    switch (position){
                        case 0:
                            limit = 0;
                            break;
                        case 1:
                            limit = 5;
                            break;
                        case 2:
                            limit = 10;
                            break;
                    }
                    // Only the newest sequence is kept, so replies to earlier taps are ignored.
                    seq_MessageFrequency = GroupManagementManager.getInstance().SetMessageFrequency(limit,groupId);

                }
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_frequency_limit;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent groupManagementEvent){
        if (seq_MessageFrequency == groupManagementEvent.getSequece()){
            if (groupManagementEvent.getCode()==200){
                toast(getResources().getString(R.string.numberpwd_set_sec)+"！");
                // Persists the limit from the last tap that was sent.
                groupInfoBean.setFrequency(limit);
                groupInfoBeanDao.insertOrReplace(groupInfoBean);
                LogUtil.e("id:"+groupId);
                // A successful change resets item_number for this group. When no row exists yet,
                // one is created with sendtime and item_number both 0.
                if (groupFrequencyBean!=null){
                    groupFrequencyBean.setItem_number(0L);
                    groupFrequencyBeanDao.insertOrReplace(groupFrequencyBean);
                    LogUtil.e("不空limit"+limit);
                }else {
                    groupFrequencyBean = new GroupFrequencyBean();
                    groupFrequencyBean.setGroup_id(groupId);
                    groupFrequencyBean.setSendtime(0L);
                    groupFrequencyBean.setItem_number(0L);
                    // insert rather than insertOrReplace, since load found no row for this
                    // groupId.
                    groupFrequencyBeanDao.insert(groupFrequencyBean);
                    LogUtil.e("空limit"+limit);
                }

            }else if (groupManagementEvent.getCode()==403){
                toast("设置失败,权限不足");
            }

        }
    }


}
