package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.ContactFriendStatusBeanDao;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BlackManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.DelFriendManager;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.PinyinUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.ChatType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

public class DataSettingActivity extends BaseActivity {

    /**
     * Result code expected back from SelectUserActivity. It is not used as a request code.
     */
    public static final int SELECT_PEOPLE_RESULT_CODE = 1994;
    /**
     * Used as the request code when opening FeedBackActivity.
     */
    public static final int FEED_BACK_RESULT_CODE = 1995;
    @BindView(R.id.checkbox_black_list)
    CheckBox checkboxBlackList;
    @BindView(R.id.checkbox_important_friend)
    CheckBox checkboxImportantFriend;
    @BindView(R.id.rl_complaint)
    RelativeLayout rlComplaint;
    @BindView(R.id.rl_delete_friend)
    RelativeLayout rlDeleteFriend;
    @BindView(R.id.ll_dialog)
    FrameLayout ll_dialog;
    @BindView(R.id.rl_banned_list)
    RelativeLayout rl_banned_list;//禁言名单
    @BindView(R.id.rl_friend_permission)
    RelativeLayout rlFriendPermission;//好友权限
    @BindView(R.id.rl_setting_admin)
    RelativeLayout rl_setting_admin;//设置管理员
    @BindView(R.id.rl_group_black)
    RelativeLayout rl_group_black;//群黑名单
    @BindView(R.id.rl_improt_friend)
    RelativeLayout rl_improt_friend;//重要好友
    @BindView(R.id.tv_banned_list_status)
    TextView tv_banned_list_status;
    @BindView(R.id.rl_recommend)
    RelativeLayout rl_recommend;//推荐名片
    @BindView(R.id.checkbox_setting_admin)
    CheckBox checkbox_setting_admin;//管理员开关
    @BindView(R.id.checkbox_group_back_list)
    CheckBox checkbox_group_back_list;//群黑名单开关
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_cancel_banned)
    TextView tv_cancel_banned;


    /**
     * Holds the last value requested from the important-friend box, 2 for important and 1 for not.
     * The IMPORTANT response handler stores this value, not one taken from the response.
     */
    private int friend_status = 0;
    UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean infoBean;
    private long user_id;
    private Intent intent;
    private boolean isDialog;
    private GroupMemberBeanDao memberBeanDao;
    private GroupMemberBean mygroupMemberBean;
    private GroupMemberBean groupMemberBean;
    private long group_id;
    /**
     * These fields hold the sequence numbers of pending group requests and are compared with
     * GroupManagementEvent.getSequece().
     */
    long set_group_admin_seq;
    long cance_group_admin_seq;
    long canceforbidden;
    long seq_addblack_group;

    @Override
    protected int initLayout() {
        return R.layout.activity_data_setting;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(R.string.data_setting_title);
        more.setVisibility(View.GONE);

        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        intent = getIntent();
        // Both ids default to 0 when the extra is missing. A group_id of 0 means the screen is
        // shown outside a group and all group rows are hidden.
        user_id = intent.getLongExtra("user_id", 0);
        group_id = intent.getLongExtra("group_id", 0);

        //重要朋友
        checkboxImportantFriend.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // friend_status is updated even when offline, so a later IMPORTANT response
                    // writes whatever the box last asked for.
                    friend_status = 2;
                    if (!BaseApplication.getInstance().isNetworkConnected())
                        return;
                    EditUserSettingsManager.getInstance().request_EditUserSettings_status(friend_status, user_id, DataSettingEvent.TYPE.IMPORTANT);
                } else {
                    friend_status = 1;
                    if (!BaseApplication.getInstance().isNetworkConnected())
                        return;
                    EditUserSettingsManager.getInstance().request_EditUserSettings_status(friend_status, user_id, DataSettingEvent.TYPE.IMPORTANT);
                }

            }
        });
        //设置管理员
        checkbox_setting_admin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only taps by the user pass this check. The setChecked calls in onResume and in
                // the group event handler change the box without sending a new admin request.
                if (!compoundButton.isPressed()) {
                    return;
                }
                if (b) {
                    List<Long> userList = new ArrayList<>();
                    userList.add(user_id);
                    set_group_admin_seq = GroupManagementManager.getInstance().SetGroupAdmin(group_id, userList);
                } else {
                    cance_group_admin_seq = GroupManagementManager.getInstance().CancelGroupadmin(user_id, group_id);
                }
            }
        });
        //群黑名单
        checkbox_group_back_list.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    new AlertDialog(DataSettingActivity.this).builder().setGone()
                            .setCancelable(false)
                            .setMsg("禁止加入该群开启后用户将被直接\n踢出群聊并不能再次申请加该群")
                            .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The box stays checked until the response arrives. On code
                                    // 200 the screen closes with result 1314 for the caller.
                                    seq_addblack_group = GroupManagementManager.getInstance().AddGroupBlacklist(user_id, group_id);
                                }
                            }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unchecking here fires the listener with false, which does nothing,
                            // so no request is sent.
                            checkbox_group_back_list.setChecked(false);
                        }
                    }).show();
                }
            }
        });
    }


    @Override
    protected void initData() {


    }

    @Override
    protected void onResume() {
        super.onResume();

        infoBean = userInfoBeanDao.load(user_id);
        if (group_id == 0) {
            rl_banned_list.setVisibility(View.GONE);
            rl_setting_admin.setVisibility(View.GONE);
            rl_group_black.setVisibility(View.GONE);
        } else {
            //群成员信息
            memberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
            // The shown user must still be an active (not exited) member of this group. If no row
            // is found, the screen closes at once.
            List<GroupMemberBean> list = memberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(group_id), GroupMemberBeanDao.Properties.User_id.eq(user_id)).list();
            if (list == null || list.size() == 0) {
                finish();
                return;
            }
            groupMemberBean = list.get(0);
            mygroupMemberBean = memberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(group_id), GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId())).unique();
            //群主：禁言名单、设置管理员、群黑名单
            if (mygroupMemberBean.getId_type() == 3) {
                rl_banned_list.setVisibility(View.VISIBLE);
                rl_setting_admin.setVisibility(View.VISIBLE);
                rl_group_black.setVisibility(View.VISIBLE);
                // The admin box mirrors the shown member's id_type, where 2 means admin.
                if (groupMemberBean.getId_type() == 2) {
                    checkbox_setting_admin.setChecked(true);
                } else {
                    checkbox_setting_admin.setChecked(false);
                }

                // A positive forbidden end time is treated as currently muted.
                if (groupMemberBean.getForbidde_end_time() > 0) {
                    tv_banned_list_status.setText(R.string.in_silence_ing);
                } else {
                    tv_banned_list_status.setText("");
                }

            } else if (mygroupMemberBean.getId_type() == 2) {
                if (groupMemberBean.getId_type() == 3 || groupMemberBean.getId_type() == 2) {
                    rl_banned_list.setVisibility(View.GONE);
                } else {
                    rl_banned_list.setVisibility(View.VISIBLE);
                }
                if (groupMemberBean.getForbidde_end_time() > 0) {
                    tv_banned_list_status.setText(R.string.in_silence_ing);
                } else {
                    tv_banned_list_status.setText("");
                }
                rl_setting_admin.setVisibility(View.GONE);
            } else {
                //普通成员
                rl_banned_list.setVisibility(View.GONE);
                rl_setting_admin.setVisibility(View.GONE);
            }
        }

        // For a non-friend, every friend-only row is hidden. Friends get the important-friend and
        // permission rows shown here, and the other rows keep their layout state.
        if (infoBean.getIs_friend() == 0) {
            rl_improt_friend.setVisibility(View.GONE);
            rlComplaint.setVisibility(View.GONE);
            rlDeleteFriend.setVisibility(View.GONE);
            rlComplaint.setVisibility(View.GONE);
            rl_recommend.setVisibility(View.GONE);
            rlFriendPermission.setVisibility(View.GONE);
        } else {
            rl_improt_friend.setVisibility(View.VISIBLE);
            rlFriendPermission.setVisibility(View.VISIBLE);
        }
        // Any non-zero is_black value counts as blacklisted. Important is checked only for the
        // value 2.
        checkboxBlackList.setChecked(infoBean.getIs_black() != 0);
        checkboxImportantFriend.setChecked(infoBean.getImportant() == 2);

        checkboxBlackList.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // When returning from FeedBackActivity, isDialog is true. The next change to
                    // checked then only clears the flag, with no dialog and no request. Unchecking
                    // clears the flag as well.
                    if (isDialog) {
                        isDialog = false;
                        return;
                    }
                    new AlertDialog(DataSettingActivity.this).builder().setGone()
                            .setCancelable(false)
                            .setMsg(DataSettingActivity.this.getString(R.string.dialog_add_black_list_msg))
                            .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!BaseApplication.getInstance().isNetworkConnected())
                                        return;
                                    // Offline, the dialog closes without a request while the box
                                    // stays checked.
                                    BlackManager.getInstance().blackrequest(user_id, 1);

                                }
                            }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkboxBlackList.setChecked(false);
                        }
                    }).show();
                } else {
                    isDialog = false;
                    // Unchecking sends the remove request at once, with no confirmation.
                    BlackManager.getInstance().blackrequest(user_id, 0);

                }
            }
        });
    }

    @OnClick({2131296791, 2131296776, R.id.rl_banned_list, R.id.rl_complaint, R.id.rl_delete_friend, R.id.rl_friend_permission, R.id.rl_recommend, R.id.tv_cancel, R.id.tv_cancel_banned})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_banned_list://禁言名单
                // A higher id_type outranks a lower one. An id_type 2 member therefore cannot mute
                // an id_type 3 member, while equal ranks pass this check.
                if (mygroupMemberBean.getId_type() < groupMemberBean.getId_type()) {
                    toast(getString(R.string.toast_permission_denied) + getString(R.string.toast_banned_to_post_fall));
                    return;
                }
                // A member who is already muted gets the cancel overlay (ll_dialog). Otherwise the
                // user picks a mute length on the next screen.
                if (groupMemberBean.getForbidde_end_time() > 0) {
                    ll_dialog.setVisibility(View.VISIBLE);
                } else {
                    startActivity(new Intent(this, BannedTheLengthActivity.class).putExtra("user_id", user_id).putExtra("group_id", group_id));
                }
                break;
            case R.id.rl_complaint://投诉
                startActivityForResult(new Intent(this, FeedBackActivity.class).putExtra("user_id", user_id), FEED_BACK_RESULT_CODE);
                break;
            case R.id.rl_delete_friend://删除好友
                String displayName;
                if (TextUtils.isEmpty(infoBean.getRemark_name())) {
                    displayName = infoBean.getUsername();
                } else {
                    displayName = infoBean.getRemark_name();
                }
                new AlertDialog(this).builder().setGone()
                        .setMsg(getString(R.string.public_del) + "“" + displayName + "”,"
                                + getString(R.string.dialog_add_black_list_msg_two))
                        .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!BaseApplication.getInstance().isNetworkConnected())
                                    return;
                                DelFriendManager.getInstance().DelFrienrequest(user_id);

                            }
                        }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.rl_friend_permission://好友权限
                startActivity(new Intent(this, FriendPermissionActivity.class).putExtra("userId", user_id));
                break;
            case R.id.rl_recommend://推荐名片
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.SEND_CARD);
                startActivityForResult(intent, 1993);
                break;
            case R.id.tv_cancel:
                ll_dialog.setVisibility(View.GONE);
                break;
            case R.id.tv_cancel_banned:
                ll_dialog.setVisibility(View.GONE);
                // The overlay closes at once. The mute status text and the stored end time are
                // cleared only when the matching response returns 200.
                canceforbidden = GroupManagementManager.getInstance().CancelForbiddenUserChat(groupMemberBean.getUser_id(), group_id);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1993 is the request code for choosing a recipient, and SelectUserActivity must answer
        // with SELECT_PEOPLE_RESULT_CODE. The chosen user receives a card of the user shown on
        // this screen.
        if (requestCode == 1993 && resultCode == SELECT_PEOPLE_RESULT_CODE) {
            UserInfoBean infoBean = (UserInfoBean) data.getSerializableExtra("userInfo");
            MessageManager.getInstance().sendCardMessage(infoBean.getUser_id(), 0, this.infoBean.getUser_id(),
                    this.infoBean.getUsername(), this.infoBean.getAvatar(), this.infoBean.getPp(), 0);
        } else if (requestCode == FEED_BACK_RESULT_CODE) {
            // Set for any result code from the feedback screen, so the next checked change of the
            // blacklist box is silently consumed.
            isDialog = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        if (event.getType() == DataSettingEvent.TYPE.FRIEND) {
            if (event.getCode() == 200) {
                toast(getString(R.string.toast_firend_been_del));
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                userInfoBean.setIs_friend(0);
                ContactFriendStatusBeanDao contactFriendStatusBeanDao = BaseApplication.getInstance().getDaoSession().getContactFriendStatusBeanDao();
                // The contact status record is keyed by mobile phone and is updated only when such
                // a record exists.
                ContactFriendStatusBean contactFriendStatusBean = contactFriendStatusBeanDao.load(userInfoBean.getMobile_phone());
                if (contactFriendStatusBean != null) {
                    contactFriendStatusBean.setStatus(2L);
                    contactFriendStatusBeanDao.insertOrReplace(contactFriendStatusBean);
                }
                userInfoBeanDao.insertOrReplace(userInfoBean);
                ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                // Chat_type 0 selects the private conversation with this user. Only the first
                // match is removed.
                List<ChatBean> list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(user_id), ChatBeanDao.Properties.Chat_type.eq(0)).list();
                ChatBean chatBean = null;
                if (list != null && list.size() > 0) {
                    chatBean = list.get(0);
                }
                if (chatBean != null) {
                    // Conversations with unread messages go through removeUnreadDialog, so the
                    // unread count is handled as well. Others use removeDialog.
                    if (chatBean.getUnread_count() == 0) {
                        ChatManager.getInstance().removeDialog(chatBean.getUser_id(), 0, ChatType.PRIVATE);
                    } else {
                        ChatManager.getInstance().removeUnreadDialog(chatBean.getUser_id(), 0, ChatType.PRIVATE);
                    }
                    chatBeanDao.deleteByKey(chatBean.getId());
                }
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
                // Deletes the message history in both directions between the current user and this
                // user, in one transaction.
                messageBeanDao.deleteInTx(builder.where(builder.or(
                        builder.and(MessageBeanDao.Properties.To_user_id.eq(user_id), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                        builder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(user_id))))
                        .list());

                // CLEAR_TOP brings back the existing MainActivity and closes every screen above
                // it, including this one.
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                toast(getString(R.string.public_del) + getString(R.string.public_fall) + event.getCode());
            }
        } else if (event.getType() == DataSettingEvent.TYPE.BLACK) {
            if (event.getCode() == 200) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                switch (event.getStatus()) {
                    case 0:
                        userInfoBean.setIs_black(0);
                        break;
                    case 1:
                        userInfoBean.setIs_black(1);
                        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                        // Status 1 means blacklisted. Besides the flag, the private chat rows with
                        // this user are deleted.
                        chatBeanDao.deleteInTx(chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(user_id), ChatBeanDao.Properties.Chat_type.eq(0)).list());
                        break;
                    default:
                        break;
                }
                userInfoBeanDao.insertOrReplace(userInfoBean);
            } else {
                toast(getString(R.string.black_list_title) + getString(R.string.public_fall) + event.getCode());
            }
        } else if (event.getType() == DataSettingEvent.TYPE.IMPORTANT) {
            if (event.getCode() == 200) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                // Uses the last requested status, because the response is only checked for code
                // 200.
                userInfoBean.setImportant(friend_status);
                String displayName;
                if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    displayName = userInfoBean.getUsername();
                } else {
                    displayName = userInfoBean.getRemark_name();
                }

                // Important friends get "&" as their sort key, which places them in their own
                // index group apart from letters and "#".
                userInfoBean.setUsername_pinyin(user_first_name(displayName, friend_status));
                userInfoBean.setUsername_first_char_upper(username_first_char_upper(displayName, friend_status));
                userInfoBeanDao.insertOrReplace(userInfoBean);
            } else {
                toast(getString(R.string.contcats_important_firend) + getString(R.string.public_fall) + event.getCode());
            }
        }
    }

    /**
     * Builds the pinyin sort key for a display name. Empty gives the pinyin of "#", important
     * gives "&", and a name that is exactly one digit, e.g. "7", gives "#". Any other name, e.g.
     * "7a", is converted as written.
     */
    private String user_first_name(String name, int friend_status) {
        String user_first_name;
        if (TextUtils.isEmpty(name)) {
            user_first_name = PinyinUtil.getPinYin("#");
        } else if (friend_status == 2) {
            user_first_name = PinyinUtil.getPinYin("&");
        } else if (name.matches("[0-9]")) {
            user_first_name = PinyinUtil.getPinYin("#");
        } else {
            user_first_name = PinyinUtil.getPinYin(name);
        }
        return user_first_name;
    }

    private String username_first_char_upper(String name, int friend_status) {
        String user_first_name;
        if (TextUtils.isEmpty(name)) {
            user_first_name = PinyinUtil.getPinYin("#");
        } else if (friend_status == 2) {
            user_first_name = PinyinUtil.getPinYin("&");
        } else if (name.matches("[0-9]")) {
            user_first_name = PinyinUtil.getPinYin("#");
        } else {
            user_first_name = PinyinUtil.getPinYin(name);
        }
        //首字母大写
        String first_char_upper = user_first_name.substring(0, 1).toUpperCase();

        if (first_char_upper.matches("[A-Z]")) {
            return first_char_upper;
        } else if (first_char_upper.matches("#") || first_char_upper.matches("[0-9]"))
            return "#";
        else
            return "&";

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Each group request keeps the sequence number it returned, and a response is handled only
        // by the branch whose stored sequence matches. Responses to other requests fall through
        // untouched.
        if (set_group_admin_seq == (event.getSequece())) {
            if (event.getCode() == 200) {
                groupMemberBean.setId_type(2);
                memberBeanDao.insertOrReplace(groupMemberBean);
                toast(getString(R.string.numberpwd_set_sec));
                // Setting the box here sends no second request, because the admin listener ignores
                // changes that are not pressed.
                checkbox_setting_admin.setChecked(true);
            } else if (event.getCode() == 403) {
                checkbox_setting_admin.setChecked(false);
                toast(getString(R.string.toast_setting_fall) + getString(R.string.toast_setting_fall_pre));
            } else if (event.getCode() == 404) {
                checkbox_setting_admin.setChecked(false);
                toast(getString(R.string.toast_setting_fall) + getString(R.string.toast_setting_fall_unuser));
            } else if (event.getCode() == 405) {
                checkbox_setting_admin.setChecked(false);
                toast(getString(R.string.toast_setting_fall) + getString(R.string.toast_setting_fall_inver));
            } else if (event.getCode() == 406) {
                checkbox_setting_admin.setChecked(false);
                toast(getString(R.string.toast_setting_fall));
            } else if (event.getCode() == 429) {
                checkbox_setting_admin.setChecked(false);
                toast(getString(R.string.toast_admin_is_online));
            }
        } else if (cance_group_admin_seq == (event.getSequece())) {
            // Any failure puts the box back to checked, because the user had unchecked it to
            // cancel admin.
            if (event.getCode() == 403) {
                checkbox_setting_admin.setChecked(true);
                toast(getString(R.string.toast_setting_fall_pre));
            } else if (event.getCode() == 406) {
                checkbox_setting_admin.setChecked(true);
                toast(getString(R.string.toast_not_admin));
            } else if (event.getCode() == 404) {
                checkbox_setting_admin.setChecked(true);
                toast(getString(R.string.toast_setting_fall_unuser));
            } else if (event.getCode() == 200) {
                // On success the member is stored with id_type 1, i.e. below admin.
                groupMemberBean.setId_type(1);
                memberBeanDao.insertOrReplace(groupMemberBean);
                toast(getString(R.string.toast_clear_suc));
                checkbox_setting_admin.setChecked(false);
            }
        } else if (canceforbidden == (event.getSequece())) { //取消禁言
            if (event.getCode() == 200) {
                toast(getString(R.string.relieve_black_list) + getString(R.string.complete));
                tv_banned_list_status.setText("");
                // An end time of 0 is what onResume reads as not muted.
                groupMemberBean.setForbidde_end_time(0);
                memberBeanDao.insertOrReplace(groupMemberBean);
            }
        } else if (seq_addblack_group == event.getSequece()) {
            if (event.getCode() == 200) {
                setResult(1314);
                finish();
            } else if (event.getCode() == 403) {
                toast(getString(R.string.toast_setting_fall_pre));
            }
        }
    }
}
