package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.ChatEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.GroupInviteEvent;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.RealNameEvent;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.group.GroupMoreInfoActivity;
import com.midato.pop.ui.activity.group.GroupSelectUserAddActivity;
import com.midato.pop.ui.activity.group.GroupSelectUserDelActivity;
import com.midato.pop.ui.activity.message.search.SearchMessageActivity;
import com.midato.pop.ui.activity.public_group.ApplyPublicGroupActivity;
import com.midato.pop.ui.activity.public_group.ExamineActivity;
import com.midato.pop.ui.adapter.GroupMemberAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CustomEditText;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.ChatType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Settings screen for group groupId, as seen by the current user. It reads the local greenDAO
 * tables, sends requests through the managers and matches their EventBus replies by sequence
 * number.
 */
public class GroupSettingActivity extends BaseActivity implements GroupMemberAdapter.OnAddOrDeleteListener {
    /**
     * The adapter is built around this same list object, so every refresh clears and refills it in
     * place. Assigning a new list here would leave the grid showing the old one.
     */
    private final List<GroupMemberBean> data = new ArrayList<>();
    public static final int ADD_GROUP_MEMBER = 100;
    public static final int DELETE_GROUP_MEMBER = 101;
    @BindView(R.id.rl_group_name)
    RelativeLayout rlGroupName;
    @BindView(R.id.rl_group_nick_name)
    RelativeLayout rl_group_nick_name;
    @BindView(R.id.group_user_image)
    RecyclerView group_user_image;
    @BindView(R.id.rl_group_head_portrait)
    RelativeLayout rlGroupHeadPortrait;
    @BindView(R.id.rl_group_manage)
    RelativeLayout rlGroupManage;
    @BindView(R.id.rl_group_apply_public)
    RelativeLayout rlApplyPublic;

    @BindView(R.id.rl_group_info)
    RelativeLayout rlGroupInfo;
    @BindView(R.id.tv_group_name)
    TextView tv_group_name;
    @BindView(R.id.tv_group_nick_name)
    TextView tv_group_nick_name;
    @BindView(R.id.rl_group_more)
    RelativeLayout rl_group_more;
    @BindView(R.id.rl_group_announcement)
    RelativeLayout rl_group_announcement;
    @BindView(R.id.tv_group_announcement)
    TextView tv_group_announcement;
    @BindView(R.id.rl_group_real_name)
    RelativeLayout rlGroupRealName;
    @BindView(R.id.tv_group_real_name)
    TextView tvRealNameStatus;
    @BindView(R.id.tv_group_apply_public)
    TextView tvJudgeStatus;
    @BindView(R.id.tv_dissolution_of)
    TextView tvDissolutionOf;
    private long groupId;
    private GroupMemberBeanDao groupMemberBeanDao;
    private GroupApplyPublicBeanDao groupApplyPublicBeanDao;
    private GroupApplyPublicBean groupApplyPublicBean;
    private GroupMemberAdapter groupSettingAdapter;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;

    @BindView(R.id.about_right)
    ImageView about_right;

    private int group_id_type;
    private long member_num;
    @BindView(R.id.ll_setting_info)
    LinearLayout ll_setting_info;
    @BindView(R.id.ll_top_search)
    LinearLayout llSearch;
    /**
     * Each field below holds the sequence number returned by the request it is named after. The
     * event handlers compare an incoming event's sequence against these to tell which request it
     * answers. A newer request of the same kind overwrites the field, so a reply to the older one
     * is then ignored.
     */
    int group_user_seq;
    int kickSeq;
    int group_emq;
    int group_info_seq;
    int group_public_info_seq;
    int setDialogTop_seq;
    int cancelDialogTopseq;
    int seq_SendGroupApply;
    int group_exit_seq;
    int dissolution_of_seq;
    int inviteUserSeq;
    int clearHistoryMessageSeq;
    int not_disturb_seq;

    private final Handler handler = new Handler();
    @BindView(R.id.ed_search_group_member)
    EditText etSearch;
    @BindView(R.id.rl_group_qr_code)
    RelativeLayout rlGroupQrCode;
    @BindView(R.id.rl_set_chat_bg)
    RelativeLayout rlSetChatBg;
    @BindView(R.id.rl_group_report)
    RelativeLayout rlGroupReort;
    @BindView(R.id.checkbox_group_top)
    CheckBox checkboxGroupTop;
    @BindView(R.id.tv_clear_chat_history)
    TextView tvClearChatHistory;
    @BindView(R.id.checkbox_group_disturb)
    CheckBox checkboxGroupDisturb;
    private int msg_not_disturb = 0;
    private UserInfoBean groupOwner;
    private ChatBean chatBean = null;
    private ChatBeanDao chatBeanDao;
    @BindView(R.id.rl_set_font_size)
    RelativeLayout rl_set_font_size;
    @BindView(R.id.switch_msg_btn_layout)
    RelativeLayout switchMsgBtnLayout;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundColor(Color.parseColor("#F7F8F9"));
        // Checked maps to 2 and unchecked to 1. The early return when the stored value already
        // matches stops data()'s setChecked call from sending an update. A request goes out only
        // when the box and the stored member row differ, and nothing is sent while no member row
        // is loaded.
        checkboxGroupDisturb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                msg_not_disturb = 2;
            } else {
                msg_not_disturb = 1;
            }
            LogUtil.e("msg_not_disturb" + msg_not_disturb);
            if (groupMemberBean != null) {
                if (groupMemberBean.getMsg_not_disturb() == msg_not_disturb) {
                    return;
                }
            } else {
                return;
            }
            not_disturb_seq = GroupManager.getInstance().update_notdisturb(groupId, msg_not_disturb);
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing is ignored while the activity is not in front.
                if (!isFront) {
                    return;
                }
                // Search results ignore the 18/19 page limit and show every match. The typed text
                // goes into LIKE patterns, so % and _ inside it act as wildcards. The join matches
                // the member's username or remark name.
                QueryBuilder<GroupMemberBean> builder = groupMemberBeanDao.queryBuilder();
                data.clear();
                // Empty text restores the full, unlimited member list, ordered by id_type with the
                // highest first.
                if (s.toString().isEmpty()) {
                    data.addAll(builder.where(
                            GroupMemberBeanDao.Properties.Exited.eq(false),
                            GroupMemberBeanDao.Properties.Group_id.eq(groupId)
                    ).orderDesc(GroupMemberBeanDao.Properties.Id_type)
                            .list());
                    groupSettingAdapter.set_search_status(false);
                } else {
                    QueryBuilder<GroupMemberBean> builder1 = builder
                            .where(GroupMemberBeanDao.Properties.Group_id.eq(groupId),
                                    GroupMemberBeanDao.Properties.Exited.eq(false));
                    builder1.join(GroupMemberBeanDao.Properties.User_id, UserInfoBean.class)
                            .whereOr(UserInfoBeanDao.Properties.Username.like("%" + s + "%"), UserInfoBeanDao.Properties.Remark_name.like("%" + s + "%"));
                    data.addAll(builder1.list());
                    groupSettingAdapter.set_search_status(true);
                }
                groupSettingAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        // groupId is 0 when the extra is missing, and every later query and request then targets
        // group 0.
        groupId = getIntent().getLongExtra("groupBean_id", 0);
        groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        groupApplyPublicBeanDao = BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from another screen always leaves search mode. No redraw happens here;
        // onResume triggers it.
        if (!ll_setting_info.isShown()) {
            ll_setting_info.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Online, the screen is drawn only after the group info reply arrives, in the
     * GET_GROUP_INFO_SUCCESS branch. Offline, it is drawn straight from local data. The
     * public-application status is requested alongside and filled in by initPublicGroupInfo().
     */
    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.e("groupId" + groupId);
        if (BaseApplication.getInstance().isNetworkConnected()) {
            group_info_seq = GroupManager.getInstance().getGroupInfoByGroupId(groupId);
            group_public_info_seq = GroupManager.getInstance().getGroupPublicInfo(groupId);
        } else {
            data();
        }
    }

    /**
     * Rebuilds the whole screen from the local database. The group info row for groupId must
     * exist. When the current user's member row is missing, everything role-dependent is skipped,
     * and the grid and those rows keep their previous state.
     */
    private void data() {
        data.clear();
        groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
        groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
        // The owner row may be absent locally; each owner-dependent label is then left unset.
        groupOwner = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupInfoBean.getOwner_id());
        if (!TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
            tv_group_announcement.setText(groupInfoBean.getAnnouncement());
        }
        if (groupOwner != null) {
            if (groupOwner.getHand_verify_status() == 0) {
                tvRealNameStatus.setText(R.string.group_set_real_name_title);
            } else if (groupOwner.getHand_verify_status() == 1) {
                tvRealNameStatus.setText(R.string.group_set_real_name_title_two);
            } else {
                tvRealNameStatus.setText(R.string.group_set_real_name_title_three);
            }
        }
        if (groupMemberBean != null) {
            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupMemberBean.getUser_id());
            if (TextUtils.isEmpty(groupMemberBean.getNickname())) {
                tv_group_nick_name.setText(userInfoBean.getUsername());
            } else {
                tv_group_nick_name.setText(groupMemberBean.getNickname());
            }
            // These role rules mirror the click handler. id_type 1 hides management. Only id_type
            // 3 gets the dissolve label and the public-group rows. id_type 1 or below hides the
            // edit arrow.
            if (groupMemberBean.getId_type() == 1) {
                rlGroupManage.setVisibility(View.GONE);
            } else {
                rlGroupManage.setVisibility(View.VISIBLE);
            }
            if (groupMemberBean.getId_type() != 3) {
                tvDissolutionOf.setText(R.string.group_set_del_and_logout);
                rlApplyPublic.setVisibility(View.GONE);
                rlGroupInfo.setVisibility(View.GONE);
            } else {
                tvDissolutionOf.setText(R.string.group_set_dissolve);
                rlApplyPublic.setVisibility(View.VISIBLE);
                rlGroupInfo.setVisibility(View.VISIBLE);
            }
            tv_group_name.setText(groupInfoBean.getTitle());
            if (groupMemberBean.getId_type() <= 1) {
                about_right.setVisibility(View.INVISIBLE);
            } else {
                about_right.setVisibility(View.VISIBLE);
            }
            LogUtil.e("groupMemberBean.getMsg_not_disturb()" + groupMemberBean.getMsg_not_disturb());
            // Any stored value other than 1 shows as checked, 0 included. For a stored 0, the
            // listener maps the box to 2, which differs, so an update request is sent.
            boolean chatDisturb = groupMemberBean.getMsg_not_disturb() != 1;
            checkboxGroupDisturb.setChecked(chatDisturb);
            chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
            List<ChatBean> chatBeanList = chatBeanDao.queryBuilder()
                    .where(ChatBeanDao.Properties.Group_id.eq(groupId),
                            ChatBeanDao.Properties.Chat_type.eq(1))
                    .list();
            if (chatBeanList != null && chatBeanList.size() > 0) {
                chatBean = chatBeanList.get(0);
            }
            // The state is applied before this pass attaches its listener. The listener is
            // replaced on every call to data().
            checkboxGroupTop.setChecked(chatBean != null && chatBean.getIs_top());
            checkboxGroupTop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // Pinning creates the chat row if none exists yet. Unpinning relies on
                        // chatBean already being set, either by the query above or by an earlier
                        // pin.
                        chatBean = ChatManager.checkAndCreateChat(0, 0, groupId, 1);
                        setDialogTop_seq = ChatManager.getInstance().setDialogTop(0, groupId, ChatType.GROUP);
                        chatBean.setIs_top(true);
                        // The same 100000000000000 offset is added on pin and subtracted on unpin.
                        // One pin followed by one unpin returns opTime to where it started, e.g. 5
                        // becomes 100000000000005 and then 5 again. The row is written at once,
                        // without waiting for the server reply.
                        chatBean.setOpTime(chatBean.getOpTime() + 100000000000000L);
                        chatBeanDao.insertOrReplace(chatBean);
                    } else {
                        cancelDialogTopseq = ChatManager.getInstance().cancelDialogTop(0, groupId, ChatType.GROUP);
                        chatBean.setIs_top(false);
                        chatBean.setOpTime(chatBean.getOpTime() - 100000000000000L);
                        chatBeanDao.insertOrReplace(chatBean);
                    }
                }
            });
            // Two builders are used because one counts every non-exited member without a limit,
            // while the other fetches only the page shown in the grid.
            QueryBuilder<GroupMemberBean> builder = groupMemberBeanDao.queryBuilder();
            QueryBuilder<GroupMemberBean> builderCount = groupMemberBeanDao.queryBuilder();
            group_id_type = groupMemberBean.getId_type();
            group_user_image.setLayoutManager(new GridLayoutManager(this, 5));
            // The adapter takes id_type and the protect flag only at construction. To pick up
            // changed roles, callers set groupSettingAdapter to null before calling data(), as the
            // GroupEvent notifications do.
            if (groupSettingAdapter == null) {
                groupSettingAdapter = new GroupMemberAdapter(this, data, group_id_type, groupInfoBean.getProtect());
                groupSettingAdapter.setOnAddOrDeleteListener(this);
                group_user_image.setAdapter(groupSettingAdapter);
            }
            // The count is taken by loading every matching row; the ordering has no effect on the
            // size.
            int count = builderCount.where(
                    GroupMemberBeanDao.Properties.Exited.eq(false),
                    GroupMemberBeanDao.Properties.Group_id.eq(groupId)
            )
                    .orderDesc(GroupMemberBeanDao.Properties.Id_type)
                    .list().size();
            // Members with id_type 1 see up to 19 entries and everyone else up to 18. The "more"
            // row appears only when the group holds more than that. Example: with 19 non-exited
            // members, id_type 1 shows all 19 and no "more" row, while any other id_type shows 18
            // plus the row.
            if (groupMemberBean.getId_type() == 1) {
                data.addAll(builder.where(GroupMemberBeanDao.Properties.Exited.eq(false),
                        GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                        .orderDesc(GroupMemberBeanDao.Properties.Id_type)
                        .offset(0)
                        .limit(19).list());
                if (count > 19) {
                    rl_group_more.setVisibility(View.VISIBLE);
                } else {
                    rl_group_more.setVisibility(View.GONE);
                }
            } else {
                data.addAll(builder.where(GroupMemberBeanDao.Properties.Exited.eq(false),
                        GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                        .orderDesc(GroupMemberBeanDao.Properties.Id_type)
                        .offset(0)
                        .limit(18).list());
                if (count > 18) {
                    rl_group_more.setVisibility(View.VISIBLE);
                } else {
                    rl_group_more.setVisibility(View.GONE);
                }
            }
            groupSettingAdapter.notifyDataSetChanged();
            title.setText(String.format(getString(R.string.toast_gruo_info) + "(%s)", groupInfoBean.getMember_num()));
            // When the local row count disagrees with the group's member_num, the local count is
            // saved and a full member fetch starts at cursor 0. The GroupEvent handler pages
            // through the results and redraws once the last page arrives.
            if (count != groupInfoBean.getMember_num()) {
                member_num = count;
                group_user_seq = GroupManager.getInstance().queryGroupUsers(groupId, 0);
            }
        }
    }

    @OnClick({R.id.back, R.id.rl_group_head_portrait, R.id.rl_group_name, R.id.rl_group_nick_name, R.id.rl_group_apply_public,
            R.id.rl_group_more, R.id.rl_group_qr_code, R.id.rl_group_info, R.id.rl_group_manage, R.id.rl_group_report,
            R.id.rl_set_chat_bg, R.id.tv_clear_chat_history, R.id.rl_group_announcement, R.id.search_message_layout, R.id.rl_group_real_name, R.id.tv_dissolution_of, R.id.rl_set_font_size, R.id.switch_msg_btn_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_message_layout:
                Intent intent = new Intent(this, SearchMessageActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("mChatType", 1);
                startActivity(intent);
                break;
            case R.id.rl_group_qr_code:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    if (groupInfoBean != null) {
                        // Apply types 6, 3, 2 and 4 open the QR screen straight away with an empty
                        // qrcode. Every other type first fetches the content and opens the screen
                        // from the GetQrcodeContent_SUCCESS branch. The avatar URL is the
                        // configured address prefix followed by the group's stored avatar path.
                        if (groupInfoBean.getApply_type() == 6 || groupInfoBean.getApply_type() == 3
                                || groupInfoBean.getApply_type() == 2 || groupInfoBean.getApply_type() == 4) {
                            startActivity(new Intent(this, MyQRCodeActivity.class)
                                    .putExtra("group_id", groupInfoBean.getGroup_id())
                                    .putExtra("qrcode", "")
                                    .putExtra("group_title", groupInfoBean.getTitle())
                                    .putExtra("avatar", CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar()));
                        } else {
                            group_emq = GroupManager.getInstance().getQrcodeContent(groupId);
                        }
                    }
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.rl_set_chat_bg:
                startActivity(new Intent(this, SetChatBgActivity.class).putExtra("isGroup", true).putExtra("user_id", groupId));
                break;
            case R.id.rl_group_report:
                Intent feedBackIntent = new Intent(this, FeedBackActivity.class);
                feedBackIntent.putExtra("user_id", groupId);
                feedBackIntent.putExtra("mode", 1);
                startActivity(feedBackIntent);
                break;
            case R.id.rl_group_head_portrait:
                if (groupMemberBean == null) {
                    return;
                }
                // id_type 1 or below may not change the avatar; the group name follows the same
                // rule, while the nickname is open to any member.
                if (groupMemberBean.getId_type() <= 1) {
                    toast((getString(R.string.toast_gruo_member_setting_two)));
                } else {
                    startActivity(new Intent(this, PersonalPortraitActivity.class).putExtra("group_id", groupId)
                            .putExtra("avatar", CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar()));
                }
                break;
            case R.id.rl_group_info:
                startActivity(new Intent(this, ApplyPublicGroupActivity.class)
                        .putExtra("groupId", groupId)
                        .putExtra("mode", 0));
                break;
            // Without a local application record, the form opens directly. With status 0, the
            // owner's verify_status must be 1 before the form opens; otherwise real-name
            // verification is shown. If the owner row is not loaded, nothing happens. Any other
            // status opens the review screen.
            case R.id.rl_group_apply_public:
                if (groupApplyPublicBean != null) {
                    if (groupApplyPublicBean.getJudgeStatus() == 0) {
                        if (groupOwner != null) {
                            if (groupOwner.getVerify_status() != 1) {
                                startActivity(new Intent(this, RealNameActivity.class));
                            } else {
                                startActivity(new Intent(this, ApplyPublicGroupActivity.class).putExtra("groupId", groupId).putExtra("mode", 1));
                            }
                        }
                    } else {
                        startActivity(new Intent(this, ExamineActivity.class).putExtra("groupId", groupId));
                    }
                } else {
                    startActivity(new Intent(this, ApplyPublicGroupActivity.class).putExtra("groupId", groupId).putExtra("mode", 1));
                }
                break;
            case R.id.rl_group_name:
                if (groupMemberBean == null) {
                    return;
                }
                if (groupMemberBean.getId_type() <= 1) {
                    ToastUtils.showToastShort(getString(R.string.toast_gruo_member_setting));
                } else {
                    startActivity(new Intent(this, GroupUpdataActivity.class).putExtra("group_id", groupId).putExtra("type", 1));
                }
                break;
            case R.id.rl_group_nick_name:
                if (groupMemberBean == null) {
                    return;
                }
                startActivity(new Intent(this, GroupUpdataActivity.class).putExtra("group_id", groupId).putExtra("type", 2));
                break;
            case R.id.rl_group_manage:
                startActivity(new Intent(this, GroupManageActivity.class).putExtra("groupBean_id", groupId));
                break;
            case R.id.rl_group_more:
                startActivity(new Intent(this, GroupMoreInfoActivity.class).putExtra("groupId", groupId));
                break;
            case R.id.rl_group_announcement:
                startActivity(new Intent(this, GroupAnnouncementActivity.class).putExtra("groupId", groupId));
                break;
            case R.id.rl_group_real_name:
                // Hand verification status 0 or 1 makes this row inert. For other values, only
                // id_type 3 opens certification, editable unless the owner's verify_status is 1.
                // Everyone else gets an explanatory dialog.
                if (groupOwner != null) {
                    if (groupOwner.getHand_verify_status() == 0) {
                        return;
                    } else if (groupOwner.getHand_verify_status() == 1) {
                        return;
                    } else {
                        if (groupMemberBean.getId_type() == 3) {
                            Intent intentReal = new Intent(this, CertificationActivity.class);
                            intentReal.putExtra("isEdit", groupOwner.getVerify_status() == 1 ? false : true);
                            startActivity(intentReal);
                        } else {
                            new AlertDialog(this).builder().setGone().setTitle("")
                                    .setMsg(getString(R.string.group_set_dialog_content))
                                    .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    })
                                    .show();
                        }
                    }
                }
                break;
            case R.id.rl_set_font_size:
                startActivity(new Intent(this, FontSizeActivity.class));
                break;
            case R.id.switch_msg_btn_layout:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
            // Clears every local message addressed to this group, of any chat_type. It then zeroes
            // the chat's unread count and asks the server to clear its copy.
            case R.id.tv_clear_chat_history:
                new AlertDialog(this).builder()
                        .setMsg(getResources().getString(R.string.message_info_clear_chat))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                                        .where(MessageBeanDao.Properties.To_group_id.eq(groupId))
                                        .buildDelete().executeDeleteWithoutDetachingEntities();
                                // chatBeanDao is set only by data() when a member row exists.
                                // Without it, the unread reset, the result code and the toast are
                                // skipped. The toast reflects only the local delete; the server's
                                // answer arrives as a MessageEvent.
                                if (chatBeanDao != null) {
                                    List<ChatBean> chatBeanList = chatBeanDao.queryBuilder()
                                            .where(ChatBeanDao.Properties.Group_id.eq(groupId),
                                                    ChatBeanDao.Properties.Chat_type.eq(1))
                                            .list();
                                    if (chatBeanList != null && chatBeanList.size() > 0) {
                                        chatBeanList.get(0).setUnread_count(0);
                                        chatBeanDao.insertOrReplace(chatBeanList.get(0));
                                    }
                                    setResult(1992);
                                    toast(getString(R.string.toast_del_historical_message_suc));
                                }
                                clearHistoryMessageSeq = MessageManager.getInstance().clearHistoryMessage(0, groupId, ChatType.GROUP);
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();
                break;
            // Local chats, messages, member rows and the dissolved flag are written before the
            // server is asked, so the group disappears locally even if the later request fails.
            case R.id.tv_dissolution_of:
                if (groupMemberBean == null) {
                    return;
                }
                String contentString = "";
                String sendString = "";
                if (groupMemberBean.getId_type() == 3) {
                    contentString = getString(R.string.toast_break_up_group);
                    sendString = getString(R.string.public_dissolve);
                } else {
                    contentString = getString(R.string.toast_back_group_msg);
                    sendString = getString(R.string.public_del);
                }
                new AlertDialog(this).builder().setMsg(contentString)
                        .setCancelable(false)
                        .setPositiveButton(sendString, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GroupMemberBeanDao groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
                                List<GroupMemberBean> groupMemberBeans = groupMemberBeanDao.queryBuilder()
                                        .where(GroupMemberBeanDao.Properties.Exited.eq(false),
                                                GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                                        .orderDesc(GroupMemberBeanDao.Properties.Id_type)
                                        .list();
                                Runnable clearLocalGroup = () -> {
                                    // Only the in-memory bean changes here; no insert of it follows in
                                    // this handler.
                                    groupMemberBean.setExited(true);
                                    BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                                            .where(ChatBeanDao.Properties.Group_id.eq(groupId),
                                                    ChatBeanDao.Properties.Chat_type.eq(1))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                    BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                                            .where(MessageBeanDao.Properties.To_group_id.eq(groupId),
                                                    MessageBeanDao.Properties.Chat_type.eq(1))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                    GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                                    groupInfoBean.setDissolved(true);
                                    GroupDBHelper.insertGroupInfoBean(groupInfoBean);

                                    groupMemberBeanDao.queryBuilder()
                                            .where(GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                };
                                if (groupMemberBean.getId_type() == 3) {
                                    new AlertDialog(GroupSettingActivity.this).builder().setMsg(getString(R.string.dialog_back_group_msg_))
                                            .setCancelable(false)
                                            .setPositiveButton(getString(R.string.public_dissolve), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    clearLocalGroup.run();
                                                    // For id_type 3, the group is emptied first.
                                                    // Everyone except the current user is kicked, and
                                                    // the dissolution_of_seq branch sends quitGroup once
                                                    // the kick returns 200.
                                                    List<Long> user_ids = new ArrayList<>();
                                                    for (int i = 0; i < groupMemberBeans.size(); i++) {
                                                        if (groupMemberBeans.get(i).getUser_id() != SharedPreferenceUtil.getUserId()) {
                                                            user_ids.add(groupMemberBeans.get(i).getUser_id());
                                                        }
                                                    }
                                                    // Any other member takes the kick path. None goes
                                                    // straight to quitGroup.
                                                    if (user_ids.size() > 0) {
                                                        dissolution_of_seq = GroupManager.getInstance().kickGroup(groupId, user_ids);
                                                    } else {
                                                        group_exit_seq = GroupManager.getInstance().quitGroup(groupId);
                                                    }
                                                    Intent intentMain = new Intent(GroupSettingActivity.this, MainActivity.class);
                                                    intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                    startActivity(intentMain);
                                                }
                                            })
                                            .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                }
                                            })
                                            .show();
                                } else {
                                    clearLocalGroup.run();
                                    LogUtil.e("quitGroup>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
                                    group_exit_seq = GroupManager.getInstance().quitGroup(groupId);
                                    Intent intentMain = new Intent(GroupSettingActivity.this, MainActivity.class);
                                    intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intentMain);
                                    finish();
                                }
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();
                break;
            // While search mode hides the settings panel, back returns to the panel and redraws it
            // instead of closing the screen.
            case R.id.back:
                if (ll_setting_info.isShown()) {
                    finish();
                } else {
                    ll_setting_info.setVisibility(View.VISIBLE);
                    llSearch.setVisibility(View.GONE);
                    data();
                }
                break;
            default:
                break;
        }

    }

    /**
     * Only the reply to the latest invite is handled. 200 and 201 redraw the grid. On 200, any
     * returned users are passed to sendInviteErrorSystemMessage, and the disabled list's size is
     * shown. 405 and 409 ask id_type 3 to certify, after storage permission is granted, and show
     * an information dialog to everyone else. 423 opens a reason dialog when users are returned;
     * otherwise the user is asked to invite again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInviteEvent event) {
        if (inviteUserSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                data();
                if (event.getUsers() != null && event.getUsers().size() > 0) {
                    GroupManager.getInstance().sendInviteErrorSystemMessage(groupId, event.getUsers(), event.getMsg_id());
                }
                if (event.getDisable_invite_user_id().size() > 0) {
                    toast(event.getDisable_invite_user_id().size() + "个用户开启了不允许邀请进群");
                }
            } else if (event.getCode() == 201) {
                data();
                new AlertDialog(this).builder().setGone().setTitle("")
                        .setMsg(getString(R.string.toast_invitations_been_sent))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();

            } else if (event.getCode() == 403) {
                new AlertDialog(this).builder().setGone().setTitle("")
                        .setMsg(getString(R.string.toast_join_group_full))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();
            } else if (event.getCode() == 405) {
                if (groupMemberBean.getId_type() != 3) {
                    new AlertDialog(this).builder().setGone().setTitle("")
                            .setMsg(getString(R.string.group_set_dialog_content))
                            .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three))
                            .setNegativeButton(getString(R.string.cancel), v -> {
                            })
                            .setPositiveButton(getString(R.string.confirm), v -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                                    Intent intent = new Intent(GroupSettingActivity.this, CertificationActivity.class);
                                    // Here isEdit follows the current user's verify_status. The
                                    // 409 path below always opens certification as editable.
                                    intent.putExtra("isEdit", userInfoBean.getVerify_status() != 1);
                                    startActivity(intent);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    new AlertDialog(GroupSettingActivity.this).builder().setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                            .setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), settingsClick -> {
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                                                startActivity(intent);
                                            })
                                            .setNegativeButton(getString(R.string.cancel), cancelClick -> {
                                            })
                                            .show();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE))
                            .show();
                }
            } else if (event.getCode() == 406) {
                // A positive blacklist count replaces the usual message.
                String alertText = event.getBlacklist() > 0 ? "邀请列表已加入群黑名单!" : getString(R.string.dialog_select_user_msg);
                new AlertDialog(this).builder().setGone().setTitle("")
                        .setMsg(alertText)
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();
            } else if (event.getCode() == 408) {
                new AlertDialog(this).builder().setGone().setTitle("")
                        .setMsg(getString(R.string.dialog_select_user_msg_two))
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .show();
            } else if (event.getCode() == 409) {
                // 409 reloads the member row before reading id_type.
                groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                if (groupMemberBean.getId_type() != 3) {
                    new AlertDialog(this).builder().setGone().setTitle("")
                            .setMsg(getString(R.string.group_set_dialog_content))
                            .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .show();
                } else {
                    new AlertDialog(this).builder().setGone().setMsg(getString(R.string.dialog_select_user_msg_three))
                            .setNegativeButton(getString(R.string.cancel), v -> {
                            })
                            .setPositiveButton(getString(R.string.confirm), v -> mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    startActivity(new Intent(GroupSettingActivity.this, CertificationActivity.class).putExtra("isEdit", true));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    new AlertDialog(GroupSettingActivity.this).builder().setGone()
                                            .setTitle(getString(R.string.dialog_title_apply_for_permission))
                                            .setMsg(getString(R.string.toast_permission_storage))
                                            .setPositiveButton(getString(R.string.dialog_bt_setting), settingsClick -> {
                                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
                                                startActivity(intent);
                                            })
                                            .setNegativeButton(getString(R.string.cancel), cancelClick -> {
                                            })
                                            .show();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE))
                            .show();
                }
            } else if (event.getCode() == 423) {
                Log.e("返回：", "" + event.getUsers());
                if (event.getUsers() != null) {
                    ed_alt(event.getUsers());
                } else {
                    toast("群主或管理员修改进群权限，请重新邀请！");
                }

            }
        }
    }

    /**
     * Loads the application by groupId as its key. A missing record and status 0 share one label,
     * which depends on whether the owner has verify_status 1. Statuses 1 to 4 read approved, under
     * review, rejected and taken down. Unknown statuses leave the label unchanged.
     */
    private void initPublicGroupInfo() {
        groupApplyPublicBean = groupApplyPublicBeanDao.load(groupId);
        if (groupApplyPublicBean == null) {
            if (groupOwner != null) {
                if (groupOwner.getVerify_status() != 1) {
                    tvJudgeStatus.setText("群主必须实名");
                } else {
                    tvJudgeStatus.setText("未申请");
                }
            }
            return;
        }
        switch (groupApplyPublicBean.getJudgeStatus()) {
            case 0:
                if (groupOwner != null) {
                    if (groupOwner.getVerify_status() != 1) {
                        tvJudgeStatus.setText("群主必须实名");
                    } else {
                        tvJudgeStatus.setText("未申请");
                    }
                }
                break;
            case 1:
                tvJudgeStatus.setText("申请通过");
                break;
            case 2:
                tvJudgeStatus.setText("审核中");
                break;
            case 3:
                tvJudgeStatus.setText("审核未通过");
                break;
            case 4:
                tvJudgeStatus.setText("群聊已下架");
                break;
            default:
                break;
        }
    }

    /**
     * Branches are tested top to bottom and the first match wins, so the notification types are
     * handled before any sequence is compared. Each notification drops the adapter so that data()
     * builds a new one with the current id_type and protect flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION) {  //禁言
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION) {  //取消禁言
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION) {   //全员禁言
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION) {   //取消全员禁言
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION) {   //设置管理员
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION) {   //取消管理员
            groupSettingAdapter = null;
            data();
        } else if (event.getType() == GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION) {   //群主转让
            groupSettingAdapter = null;
            data();
        } else if (group_emq == event.getSequece() && GroupEvent.TYPE.GetQrcodeContent_SUCCESS == event.getType()) {
            if (event.getCode() == 200) {
                startActivity(new Intent(this, MyQRCodeActivity.class)
                        .putExtra("group_id", groupInfoBean.getGroup_id())
                        .putExtra("qrcode", event.getGroup_qr())
                        .putExtra("group_title", groupInfoBean.getTitle())
                        .putExtra("avatar", CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar()));
            } else {
                toast(getString(R.string.toast_get_qr_fall));
            }

        } else if (not_disturb_seq == event.getSequece() && GroupEvent.TYPE.Notdisturb_SUCCESS == event.getType()) {
            // The member row is written only after a 200 reply, using whichever value the box last
            // mapped to. On any other code the row keeps its old value.
            if (event.getCode() == 200) {
                if (msg_not_disturb == 2) {
                    LogUtil.e("2");
                    groupMemberBean.setMsg_not_disturb(2);
                } else {
                    LogUtil.e("1");
                    groupMemberBean.setMsg_not_disturb(1);
                }
                LogUtil.e(JSON.toJSONString(groupMemberBean));
                groupMemberBeanDao.insertOrReplace(groupMemberBean);
            }
        } else if (group_info_seq == event.getSequece()) {
            LogUtil.e("event.getType()" + event.getType());
            // A group info reply of any other type leaves the screen undrawn.
            if (GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS == event.getType()) {
                groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                // If both flags are set, the dissolved message wins because it is assigned last.
                // Confirming wipes the group's chats, chat_type 1 messages, info row and all
                // member rows, then posts QuitGroup_SUCCESS on the event bus. Cancelling only
                // closes this screen.
                if ((groupMemberBean != null && groupMemberBean.getExited()) || groupInfoBean.getDissolved()) {
                    String str = "";
                    if (groupMemberBean != null && groupMemberBean.getExited()) {
                        str = "您已被踢出群聊";
                    }
                    if (groupInfoBean.getDissolved()) {
                        str = "该群已解散";
                    }
                    new AlertDialog(GroupSettingActivity.this).builder().setGone()
                            .setCancelable(false)
                            .setMsg(str + "是否删除该群！")
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                                            .where(ChatBeanDao.Properties.Group_id.eq(groupId), ChatBeanDao.Properties.Chat_type.eq(1))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                    BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                                            .where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Chat_type.eq(1))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                    BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().deleteByKey(groupId);
                                    BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao().queryBuilder()
                                            .where(GroupMemberBeanDao.Properties.Group_id.eq(groupId))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                    GroupEvent groupEvent = new GroupEvent();
                                    groupEvent.setType(GroupEvent.TYPE.QuitGroup_SUCCESS);
                                    EventBus.getDefault().post(groupEvent);
                                    Intent intentMain = new Intent(GroupSettingActivity.this, MainActivity.class);
                                    intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intentMain);
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .show();
                } else {
                    data();
                }
            }

        } else if (group_exit_seq == event.getSequece() && GroupEvent.TYPE.QuitGroup_SUCCESS == event.getType()) {
            // Marks the group dissolved locally after a successful quit, whichever path sent it.
            if (event.getCode() == 200) {
                GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                groupInfoBean.setDissolved(true);
                GroupDBHelper.insertGroupInfoBean(groupInfoBean);

            }
        } else if (group_public_info_seq == event.getSequece()) {
            initPublicGroupInfo();
        } else if (group_user_seq == event.getSequece()) {
            loadingFriend.dismissDialog();
            if (GroupEvent.TYPE.QUERY_GROUP_USERS_SUCCESS == event.getType()) {
                if (event.isEnd()) {
                    if (groupInfoBean.getMember_num() != member_num) {
                        ll_setting_info.setVisibility(View.VISIBLE);
                        llSearch.setVisibility(View.GONE);
                        data();
                    }
                } else {
                    group_user_seq = GroupManager.getInstance().queryGroupUsers(groupId, event.getNextCursor());
                }
            }
        } else if (kickSeq == event.getSequece() && GroupEvent.TYPE.KickGroupGROUP_SUCCESS == event.getType()) {
            if (event.getCode() == 200) {
                data();
            }
        } else if (dissolution_of_seq == event.getSequece()) {
            if (GroupEvent.TYPE.KickGroupGROUP_SUCCESS == event.getType()) {
                if (event.getCode() == 200) {
                    group_exit_seq = GroupManager.getInstance().quitGroup(groupId);
                }
            }
        }

    }


    /**
     * Uses the owner object already loaded by data(), without reloading it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RealNameEvent event) {
        if (groupOwner != null) {
            if (groupOwner.getHand_verify_status() == 0) {
                tvRealNameStatus.setText(R.string.group_set_real_name_title);
            } else if (groupOwner.getHand_verify_status() == 1) {
                tvRealNameStatus.setText(R.string.group_set_real_name_title_two);
            } else {
                tvRealNameStatus.setText(R.string.group_set_real_name_title_three);

            }
        }
    }

    /**
     * Collects a join reason, capped at 20 characters, and sends it with SendGroupApply for
     * exactly these user ids. The reply is reported by the GroupManagementEvent handler through
     * seq_SendGroupApply.
     */
    private void ed_alt(List<Long> user_ids) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.view_ed_dialog, null);
        CustomEditText ed_msg = view.findViewById(R.id.ed_msg);
        TextView txt_title = view.findViewById(R.id.txt_title);
        Button btn_neg = view.findViewById(R.id.btn_neg);
        Button btn_pos = view.findViewById(R.id.btn_pos);
        ImageView iv_delete = view.findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.VISIBLE);
        ed_msg.setHint("说明进群理由");
        final Dialog dialog = new Dialog(this);
        ed_msg.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        dialog.setContentView(view);
        txt_title.setText("群主开启邀请入群审核进入，请填写进群理由");
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ed_msg.setText("");
            }
        });
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seq_SendGroupApply = GroupManagementManager.getInstance().SendGroupApply(ed_msg.getText().toString(), groupId, user_ids);
                dialog.dismiss();
            }
        });
        dialog.show();
        // Attached after show(), yet it still runs on every dismissal, including the send and
        // cancel buttons.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hintKeyBoard();
            }
        });
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * toggleSoftInput flips the keyboard's current state, so the result depends on whether it is
     * showing at that moment.
     */
    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(1,0);
    }

    /**
     * Only RESULT_OK replies that carry data are used. For apply type 6, id_type 1 sends an
     * application with the returned message, and any other id_type invites directly. Types 1, 3
     * and 4 always invite directly; other types send nothing. Deleting kicks the selected users
     * and is tracked through kickSeq.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (resultCode == RESULT_OK) {
                if (requestCode == ADD_GROUP_MEMBER) {
                    List<UserInfoBean> selectUserList = (List<UserInfoBean>) data.
                            getSerializableExtra("selectUserList");
                    List<Long> _ids = new ArrayList<>();
                    for (int i = 0; i < selectUserList.size(); i++) {
                        _ids.add(selectUserList.get(i).getUser_id());
                    }
                    if (groupInfoBean.getApply_type() == 6) {
                        if (groupMemberBean.getId_type() != 1) {
                            inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, _ids);
                        } else {
                            String msg = data.getStringExtra("msg");
                            seq_SendGroupApply = GroupManagementManager.getInstance().SendGroupApply(msg, groupId, _ids);
                        }

                    } else if (groupInfoBean.getApply_type() == 1 || groupInfoBean.getApply_type() == 3 || groupInfoBean.getApply_type() == 4) {
                        inviteUserSeq = GroupManager.getInstance().inviteUser(groupId, _ids);
                    }

                } else if (requestCode == DELETE_GROUP_MEMBER) {
                    List<UserInfoBean> selectUserList = (List<UserInfoBean>) data.
                            getSerializableExtra("selectUserList");
                    List<Long> _ids = new ArrayList<>();
                    for (int i = 0; i < selectUserList.size(); i++) {
                        _ids.add(selectUserList.get(i).getUser_id());
                    }
                    kickSeq = GroupManager.getInstance().kickGroup(groupId, _ids);
                }
            }
        }
    }

    /**
     * Reports the outcome of a reason-based application. Codes other than the five listed show
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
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
     * Types 2 and 5 block adding outright, and type 3 blocks only id_type 1. Every other case
     * opens the selector.
     */
    @Override
    public void onAddClick() {
        if (groupInfoBean.getApply_type() == 2) {
            toast(getString(R.string.toasr_group_open_apply));
            return;
        } else if (groupInfoBean.getApply_type() == 5) {
            toast(getString(R.string.toasr_group_open_qr));
            return;
        } else if (groupInfoBean.getApply_type() == 3 && groupMemberBean.getId_type() == 1) {
            toast(getString(R.string.toasr_group_open_admin));
        } else {
            startActivity(new Intent(this, GroupSelectUserAddActivity.class).putExtra("groupId", groupId));
        }


    }

    @Override
    public void onDeleteClick(int id_type) {
        startActivity(new Intent(this, GroupSelectUserDelActivity.class).putExtra("groupId", groupId)
                .putExtra("group_id_type", id_type));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChatEvent event) {
        if (event.getSequece() == setDialogTop_seq && ChatEvent.TYPE.SET_DIALOG_TOP_SUCCESS == event.getType()) {
        } else if (event.getSequece() == cancelDialogTopseq && ChatEvent.TYPE.CANCEL_DIALOG_TOP_SUCCESS == event.getType()) {
        } else if (event.getSequece() == setDialogTop_seq && ChatEvent.TYPE.SET_DIALOG_TOP_FAIL == event.getType()) {
        } else if (event.getSequece() == cancelDialogTopseq && ChatEvent.TYPE.CANCEL_DIALOG_TOP_FAIL == event.getType()) {
        }
    }

    /**
     * Reports the server-side clear; the local messages are already gone by the time this arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getSequece() == clearHistoryMessageSeq && event.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_SUCCESS) {
            toast(getString(R.string.toast_clear_suc));
        } else if (event.getSequece() == clearHistoryMessageSeq && event.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_FAIL) {
            toast(getString(R.string.toast_clear_fall));
        }
    }
}
