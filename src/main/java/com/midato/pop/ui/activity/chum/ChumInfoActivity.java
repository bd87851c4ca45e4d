package com.midato.pop.ui.activity.chum;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.chum.IntimateRelationshipApplyBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.chum.ChumApplyListAdapter;
import com.midato.pop.ui.adapter.chum.ChumInfoInviteListAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 密友关系信息界面
 **/
public class ChumInfoActivity extends BaseActivity {
    @BindView(R.id.rlv_shenqing)
    RecyclerView rlv_shenqing;
    @BindView(R.id.rlv_yaoqing)
    RecyclerView rlv_yaoqing;
    @BindView(R.id.rlv_zuijin)
    RecyclerView rlv_zuijin;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ed_search_content)
    TextView ed_search_content;
    @BindView(R.id.tv_look_all)
    TextView tv_look_all;
    @BindView(R.id.tv_unred_number)
    TextView tv_unred_number;
    @BindView(R.id.ll_yaoqing)
    LinearLayout ll_yaoqing;
    @BindView(R.id.ll_zuijin)
    LinearLayout ll_zuijin;
    @BindView(R.id.iv_red_dian)
    ImageView iv_red_dian;
    private List<UserInfoBean> userInfoBeans = new ArrayList<>();
    private List<UserInfoBean> zuijinBeans = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;
    private ChumInfoInviteListAdapter infoInviteListAdapter;
    private ChumInfoInviteListAdapter zuijin_adapter;
    private List<IntimateRelationshipApplyBean> applyBeans = new ArrayList<>();
    private ChumApplyListAdapter applyListAdapter;
    /**
     * Sequence number of the latest unread-apply request. onMessageEvent only accepts a ChumEvent
     * whose sequence equals this value.
     */
    private int chum_apply_seq;
    /**
     * Ids kept out of the invite and recent lists, and passed on to search. It holds the intent
     * ids, your own id and the recent chat users.
     */
    ArrayList<Long> user_ids = new ArrayList<>();
    /**
     * Sequence number of the latest consent/ignore request. Replies to it are told apart from
     * apply-list replies by this value.
     */
    private int confirm_chum_apply_seq;

    @OnClick({R.id.ed_search_content, R.id.iv_back, R.id.tv_look_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ed_search_content: //搜索
                startActivity(new Intent(ChumInfoActivity.this, ChumSearchUserActivity.class).putExtra("user_ids", user_ids));
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_look_all://查看全部申请
                // Hides the red dot and the inline apply list before opening the full list. The
                // next apply-list reply that has items shows the dot again.
                iv_red_dian.setVisibility(View.GONE);
                rlv_shenqing.setVisibility(View.GONE);
                startActivity(new Intent(ChumInfoActivity.this, ChumLookAllApplyActivity.class));
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.icon_chum_bg);
        topBar.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {
        super.initData();
        // The intent must carry a "user_ids" Serializable collection of Long. If it is missing,
        // addAll receives null and throws NullPointerException.
        user_ids.addAll((Collection<? extends Long>) getIntent().getSerializableExtra("user_ids"));
        // Your own id is added so you never appear in either list.
        user_ids.add(SharedPreferenceUtil.getUserId());
        // Must run before the adapters and the visibility checks below, because they read the
        // lists it fills.
        loadAllData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ChumInfoActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        applyListAdapter = new ChumApplyListAdapter(ChumInfoActivity.this, applyBeans, "info");
        rlv_shenqing.setLayoutManager(linearLayoutManager);
        rlv_shenqing.setAdapter(applyListAdapter);


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(ChumInfoActivity.this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        infoInviteListAdapter = new ChumInfoInviteListAdapter(ChumInfoActivity.this, userInfoBeans);

        rlv_yaoqing.setLayoutManager(linearLayoutManager2);
        rlv_yaoqing.setAdapter(infoInviteListAdapter);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(ChumInfoActivity.this);
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        zuijin_adapter = new ChumInfoInviteListAdapter(ChumInfoActivity.this, zuijinBeans);
        rlv_zuijin.setLayoutManager(linearLayoutManager3);
        rlv_zuijin.setAdapter(zuijin_adapter);

        // Section visibility is decided once, from the data loaded above. An empty list hides its
        // whole section.
        if (userInfoBeans.size() > 0) {
            ll_yaoqing.setVisibility(View.VISIBLE);
        } else {
            ll_yaoqing.setVisibility(View.GONE);
        }
        if (zuijinBeans.size() > 0) {
            ll_zuijin.setVisibility(View.VISIBLE);
        } else {
            ll_zuijin.setVisibility(View.GONE);
        }

        chum_apply_seq = ChumManger.getInstance().GetUnreadIntimateRelationshipApply();
        applyListAdapter.setOnItemClickListener(new ChumApplyListAdapter.OnItemClickListener() {
            @Override
            public void onConsent(long apply_id, int position) {
                // Code 1 is sent from onConsent and code 2 from onLoseSightOf. The reply is
                // matched through confirm_chum_apply_seq.
                confirm_chum_apply_seq = ChumManger.getInstance().confirmIntimateRelationshipApply(apply_id, 1);
            }

            @Override
            public void onLoseSightOf(long apply_id, int position) {
                confirm_chum_apply_seq = ChumManger.getInstance().confirmIntimateRelationshipApply(apply_id, 2);
            }
        });

        infoInviteListAdapter.setOnItemClickListener(new ChumInfoInviteListAdapter.OnItemClickListener() {
            @Override
            public void onInvite(long user_id) {
                new ChumInviteDialog(ChumInfoActivity.this, user_id, 0).show();
            }
        });
        zuijin_adapter.setOnItemClickListener(new ChumInfoInviteListAdapter.OnItemClickListener() {
            @Override
            public void onInvite(long user_id) {
                new ChumInviteDialog(ChumInfoActivity.this, user_id, 0).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks again on every resume. The new sequence replaces the old one, so a late reply to an
        // earlier request no longer matches and is dropped.
        chum_apply_seq = ChumManger.getInstance().GetUnreadIntimateRelationshipApply();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ChumEvent event) {


        // Events from requests this screen did not send, or from replaced ones, match neither
        // sequence and are ignored.
        if (event.getSequece() == chum_apply_seq) {
            if (event.getCode() == 200) {
                applyBeans.clear();
                applyBeans.addAll(event.getApplyBeans());
                applyListAdapter.notifyDataSetChanged();
                // Example: with 3 applies the text reads new_chum_shenqing + "（3" +
                // chum_invite_people + "）".
                if (applyBeans.size() > 0) {
                    iv_red_dian.setVisibility(View.VISIBLE);
                    tv_unred_number.setText(getResources().getString(R.string.new_chum_shenqing) + "（" + applyBeans.size() + getResources().getString(R.string.chum_invite_people) + "）");
                } else {
                    iv_red_dian.setVisibility(View.GONE);
                    tv_unred_number.setText(getResources().getString(R.string.chum_shenqing));
                }
            }
        } else if (confirm_chum_apply_seq == event.getSequece()) {//确认密友申请
            if (event.getCode() == 200) {

                // After a successful confirm, the unread applies are fetched again so the handled
                // apply drops out of the list.
                chum_apply_seq = ChumManger.getInstance().GetUnreadIntimateRelationshipApply();

            } else if (event.getCode() == 409) {
                toast(getResources().getString(R.string.chum_invite_toast));
            }
        }
    }

    private void loadAllData() {
        zuijinBeans.clear();
        // Up to 5 one-to-one chats (Chat_type 0), newest OpTime first. Roles 2, 3 and 4 are
        // excluded, as are users already in user_ids.
        List<ChatBean> chatBeanList = new ArrayList<>(BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.notIn(user_ids), ChatBeanDao.Properties.Chat_type.eq(0),
                        ChatBeanDao.Properties.Role.notEq(2), ChatBeanDao.Properties.Role.notEq(3), ChatBeanDao.Properties.Role.notEq(4))
                .orderDesc(ChatBeanDao.Properties.OpTime).offset(0).limit(5).list());

        for (int i = 0; i < chatBeanList.size(); i++) {
            // A chat whose user has no local UserInfoBean is left out of the list, but its id is
            // still excluded below.
            UserInfoBean infoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(chatBeanList.get(i).getUser_id());
            if (infoBean != null) {
                zuijinBeans.add(infoBean);
            }
            // Adding recent chat users here keeps them out of the friend query below, so no one
            // shows in both lists. The contains check avoids duplicate ids.
            if (!user_ids.contains(chatBeanList.get(i).getUser_id())) {
                user_ids.add(chatBeanList.get(i).getUser_id());
            }
        }

        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Friends (Is_friend 1) that are not blacklisted (Is_black 0) and not in user_ids. Results
        // are appended to userInfoBeans without clearing it first.
        userInfoBeans.addAll(userInfoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0), UserInfoBeanDao.Properties.User_id.notIn(user_ids)).list());
        LogUtil.e("userInfoBeans" + userInfoBeans.size());
        LogUtil.e("chatBeanList" + chatBeanList.size());
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_chum;
    }
}
