package com.midato.pop.ui.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits either the group title (type 1) or the current user's nickname in the group, for the group
 * given by the "group_id" extra.
 */
public class GroupUpdataActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rv_head)
    RoundImageView rvHead;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.tv_finsh)
    TextView tvFinsh;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    private int type;
    private long group_id;
    private String name_content;
    int ed_group_name;
    int ed_nick_name;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBeanDao groupMemberBeanDao;
    private GroupMemberBean groupMemberBean;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_uptada;
    }

    @Override
    protected void initData() {
        super.initData();
        // Any type other than 1, including the default 0, selects nickname editing.
        type = getIntent().getIntExtra("type", 0);
        group_id = getIntent().getLongExtra("group_id", 0);
        if (type != 1) {
            tvTitle.setText(R.string.group_update_title);
            tvContent.setText(R.string.group_update_content);
        } else {
            tvTitle.setText(R.string.group_update_title_two);
            tvContent.setText(R.string.group_update_content_two);
        }
        groupInfoBean = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().load(group_id);
        Glide.with(this)
                .load(CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(rvHead);
        groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        groupMemberBean = groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()), GroupMemberBeanDao.Properties.Group_id.eq(group_id)).unique();
        if (type == 1) {
            name_content = groupInfoBean.getTitle();
        } else {
            // With no group nickname set, the user's account username is shown instead.
            if (TextUtils.isEmpty(groupMemberBean.getNickname())) {
                name_content = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupMemberBean.getUser_id()).getUsername();
            } else {
                name_content = groupMemberBean.getNickname();
            }
        }
        // The text is set before the watcher is attached, so the initial fill does not run
        // onTextChanged and the finish button keeps its layout styling until the first edit.
        edName.setText(name_content);
        edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    edName.setHint("请输入昵称");
                }
                // Gray with black text means unchanged from the loaded name, blue with white text
                // means changed; the button stays clickable in both cases.
                if (s.toString().equals(name_content)) {
                    tvFinsh.setBackgroundResource(R.drawable.shape_8_hui_2);
                    tvFinsh.setClickable(true);
                    tvFinsh.setTextColor(Color.BLACK);
                } else {
                    tvFinsh.setBackgroundResource(R.drawable.shape_8_blue);
                    tvFinsh.setClickable(true);
                    tvFinsh.setTextColor(Color.WHITE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // A reply is accepted only if its sequence matches the number this screen got back when
        // sending and its type matches; both sequence fields stay 0 until a request is sent.
        if (ed_group_name == event.getSequece() && event.getType() == GroupEvent.TYPE.UpdateGroupBaseInfo_SUCCESS) {
            /**
             * 修改群信息-响应
             */
            if (event.getCode() == 200) {
                finish();
            } else {
                toast("参数错误");
            }
        } else if (ed_nick_name == event.getSequece() && event.getType() == GroupEvent.TYPE.UpdateGroupNickname_SUCCESS) {
            /**
             * 修改群内个人资料-响应
             */
            if (event.getCode() == 200) {
                //更新本地群内信息
                List<GroupMemberBean> list = groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()), GroupMemberBeanDao.Properties.Group_id.eq(group_id)).list();
                // The nickname saved locally is whatever the field holds when the reply arrives,
                // not necessarily the text that was sent; the row is reloaded by id before
                // insertOrReplace.
                GroupMemberBean memberBean = groupMemberBeanDao.load(list.get(0).getId());
                memberBean.setNickname(edName.getText().toString());
                groupMemberBeanDao.insertOrReplace(memberBean);
                finish();
            } else {
                toast("参数错误");
            }
        }

    }

    /**
     * Runs first on every finish tap, before onViewClicked(View).
     */
    @OnClick(R.id.tv_finsh)
    public void onViewClicked() {
    }

    @OnClick({R.id.tv_finsh, R.id.iv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_finsh:
                // Blank or whitespace-only input is rejected, but non-blank input is sent
                // untrimmed.
                if (TextUtils.isEmpty(edName.getText().toString().trim())) {
                    toast(getString(R.string.toasr_not_isempty));
                } else {
                    if (type == 1) {
                        ed_group_name = GroupManager.getInstance().updateGroupBaseInfo(groupInfoBean.getGroup_id(), edName.getText().toString(), "", "");
                    } else {
                        ed_nick_name = GroupManager.getInstance().updateGroupNickname(groupInfoBean.getGroup_id(), edName.getText().toString());
                    }
                }
                break;
            case R.id.iv_delete:
                // Clearing runs onTextChanged with empty text, which turns the button blue unless
                // the loaded name was empty.
                edName.getText().clear();
                edName.setHint("请输入昵称");
                break;
        }
    }
}
