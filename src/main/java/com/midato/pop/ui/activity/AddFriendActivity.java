package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.FaceGroupBuildingEvent;
import com.midato.pop.event.PcLoginEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.AddFriendAdapter;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.proto.AddType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Finds a user by the typed number and adds them as a friend. Also opens contacts, scanning,
 * face-to-face add, face-to-face group and shake. Server replies arrive as EventBus events on the
 * main thread.
 */
public class AddFriendActivity extends BaseActivity {


    @BindView(R.id.lv_add_friend)
    ListView list_add_firend;
    @BindView(R.id.rl_give_it_a_shake_friends)
    RelativeLayout rl_give_it_a_shake_friends;
    @BindView(R.id.iv_add_friend)
    ImageView ivAddFriend;
    @BindView(R.id.rl_phone_mail_list)
    RelativeLayout rlPhoneMailList;
    @BindView(R.id.ed_phone_number_pp)
    EditText ed_phone_number_pp;//输入框
    @BindView(R.id.rl_scan)
    RelativeLayout rlScan;
    @BindView(R.id.rl_face_add_firends)
    RelativeLayout rl_face_add_firends;
    @BindView(R.id.rl_face_group_building)
    RelativeLayout rl_face_group_building;
    @BindView(R.id.ll_null_data)
    LinearLayout ll_null_data;
    private AddFriendAdapter adapter;
    /**
     * User ids of the current search result, and list positions index straight into it. Events
     * replace the whole list rather than filling it.
     */
    private List<Long> data = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;

    /**
     * Id of the user the last add request was sent for. The AddFriendEvent reply has no id of its
     * own here, so the handler reads this field.
     */
    private long user_id;

    @Override
    protected int initLayout() {
        return R.layout.activiy_addfriend;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray_light);
        back.setImageResource(R.mipmap.black_back);
        title.setText(R.string.add_friend_new_title);
        title.setTextColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

        list_add_firend.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position indexes data, so the adapter must be built over the same list
                // instance held in data.
                Long ll = data.get(i);
                UserInfoBean userInfoBean = userInfoBeanDao.load(ll);
                // An Is_friend of 0 sends an add request. Any other value opens the chat with that
                // user and closes this screen.
                if (userInfoBean.getIs_friend() == 0) {
                    //未加好友
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        AddFriendManager.getInstance().request_AddFriend(data.get(i), AddType.pp_number, AddFriendEvent.TYPE.ADDFRIEND);
                        // Stored for the reply handler, which loads this user again from the local
                        // table.
                        user_id = data.get(i);
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                } else {
                    //已加好友进入会话
                    startActivity(new Intent(AddFriendActivity.this, MessageActivity.class).putExtra("mChatType", 0).putExtra("to_user_id", data.get(i)));
                    finish();
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilt over the current data so the rows are redrawn when the user returns to this
        // screen.
        adapter = new AddFriendAdapter(this, data);
        list_add_firend.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the shake entry for one distribution channel. onTextChanged repeats the same
        // check, so clearing the box does not bring the entry back.
        if (BaseApplication.getChannelName().equals("Vivo")) {
            rl_give_it_a_shake_friends.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent MessageEvent) {

        // Type 2 carries a search result and type 1 an add-friend reply. Other types are ignored.
        if (MessageEvent.getType() == 2) {
            // Code 200 shows the returned ids. Any other code hides the list and shows the
            // empty-result view.
            if (MessageEvent.getCode() == 200) {
                //成功
                list_add_firend.setVisibility(View.VISIBLE);
                ll_null_data.setVisibility(View.GONE);
                // data is replaced, not refilled, so a new adapter is needed for the list to see
                // it.
                data = MessageEvent.getUser_ids();
                adapter = new AddFriendAdapter(this, data);
                list_add_firend.setAdapter(adapter);
            } else {
                //找不到数据
                list_add_firend.setVisibility(View.GONE);
                ll_null_data.setVisibility(View.VISIBLE);
            }
        } else if (MessageEvent.getType() == 1) {
            //添加好友
            if (MessageEvent.getActivity_type() == AddFriendEvent.TYPE.ADDFRIEND) {
                //判断是否要求验证
                if (MessageEvent.getCode() == 406) {
                    //需要好友验证
                    int i;
                    // add_type is 2 when the box holds exactly the user's pp number and 1
                    // otherwise. Box "12345" with pp 12345 gives 2; box "13800000000" with pp
                    // 12345 gives 1.
                    if (!ed_phone_number_pp.getText().toString().equals("" + userInfoBeanDao.load(user_id).getPp())) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                    startActivity(new Intent(this, ApplyFriendActivity.class)
                            .putExtra("user_id", user_id).putExtra("add_type", i));
                } else if (MessageEvent.getCode() == 200) {
                    //直接添加
                    UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                    userInfoBean.setIs_friend(1);
                    userInfoBeanDao.insertOrReplace(userInfoBean);

                    // If the reply carries ids, the list shows them. If not, a success toast is
                    // shown and the list is emptied.
                    if (MessageEvent.getUser_ids() != null) {
                        data = MessageEvent.getUser_ids();
                        adapter.notifyDataSetChanged();
                        adapter = new AddFriendAdapter(this, data);
                        list_add_firend.setAdapter(adapter);
                    } else {
                        toast(getString(R.string.banned_list_title_add) + getString(R.string.public_succeed));
                        //更新UI
                        data.clear();
                        adapter = new AddFriendAdapter(this, data);
                        list_add_firend.setAdapter(adapter);
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PcLoginEvent MessageEvent) {
        //扫码登录
        if (MessageEvent.getCode() == 200) {
            startActivity(new Intent(this, PcLoginActivity.class)
                    .putExtra("qrcode", MessageEvent.getQrcode()));
        } else if (MessageEvent.getCode() == 403) {
            toast(MessageEvent.getMsg());
        } else {
            toast(getString(R.string.chat_scane_fall) + "");
        }
    }

    @Override
    protected void initData() {

        ed_phone_number_pp.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed. Other editor actions return
                // false and keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                            .toggleSoftInput(0,
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    //请求网络输入框有字
                    if (!ed_phone_number_pp.getText().toString().isEmpty()) {
                        UserManager.getInstance().get_userinfo_moble_pp(Long.valueOf(ed_phone_number_pp.getText().toString()));
                    }
                    return true;
                }
                return false;
            }
        });

        ed_phone_number_pp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty box restores the entry rows and hides both the result list and the
                // empty view. Any text hides the entries and leaves the list to the search reply.
                if (ed_phone_number_pp.getText().toString().isEmpty()) {
                    rlScan.setVisibility(View.VISIBLE);
                    list_add_firend.setVisibility(View.GONE);
                    rlPhoneMailList.setVisibility(View.VISIBLE);
                    ll_null_data.setVisibility(View.GONE);
                    rl_face_group_building.setVisibility(View.VISIBLE);
                    rl_face_add_firends.setVisibility(View.VISIBLE);
                    rl_give_it_a_shake_friends.setVisibility(View.VISIBLE);
                    if (BaseApplication.getChannelName().equals("Vivo")) {
                        rl_give_it_a_shake_friends.setVisibility(View.GONE);
                    } else {
                        rl_give_it_a_shake_friends.setVisibility(View.VISIBLE);
                    }
                } else {
                    rlPhoneMailList.setVisibility(View.GONE);
                    rlScan.setVisibility(View.GONE);
                    rl_face_group_building.setVisibility(View.GONE);
                    rl_face_add_firends.setVisibility(View.GONE);
                    rl_give_it_a_shake_friends.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.iv_add_friend, R.id.rl_phone_mail_list, R.id.rl_scan, R.id.rl_face_add_firends, R.id.rl_face_group_building,
            R.id.rl_give_it_a_shake_friends})
    public void onViewClicked(View v) {

        switch (v.getId()) {
            case R.id.rl_phone_mail_list:
                //手机通讯录
                //检查是否有相应权限
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        startActivity(new Intent(AddFriendActivity.this, PhoneMailListNewActivity.class));
                    }
                }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u8bfb\u53d6\u8054\u7cfb\u4eba\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u6dfb\u52a0\u901a\u8baf\u5f55\u597d\u53cb\u529f\u80fd",
                        Manifest.permission.READ_CONTACTS);

                break;

            case R.id.rl_scan:
                //扫一扫
                //检查是否有相应权限
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(AddFriendActivity.this, MyCaptureActivity.class);
                        startActivity(intent);
                    }
                }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u626b\u7801\u529f\u80fd",
                        Manifest.permission.CAMERA);
                break;

            case R.id.rl_face_add_firends:
                //当面添加
                startActivity(new Intent(AddFriendActivity.this, FaceAddFriendsActivity.class));
                break;
            case R.id.rl_face_group_building:
                startActivity(new Intent(AddFriendActivity.this, FaceGroupBuildingActivity.class));
                break;
            case R.id.rl_give_it_a_shake_friends:
                //摇一摇交友
                startActivity(new Intent(AddFriendActivity.this, GiveItShakeFriendsActivity.class));
                break;
            default:
                break;
        }
    }

    //当面建群
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FaceGroupBuildingEvent MessageEvent) {
        // Closes only when a nonzero group id comes back. A 200 reply with group id 0 keeps this
        // screen open.
        if (MessageEvent.getCode() == 200) {
            if (MessageEvent.getGroup_id() != 0) {
                //建群成功后关闭本页
                finish();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
