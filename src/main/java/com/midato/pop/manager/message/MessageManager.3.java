package com.midato.pop.manager.message;
import android.text.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.util.IncomingCallFloatUtil;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.service.CallService;
import com.midato.pop.util.SharedPreferenceUtil;
import java.util.ArrayList;
import java.util.List;

public class MessageManager extends BaseManager {

    /**
     * Converts a protobuf message into bean type clz by printing it to JSON and parsing that JSON
     * with fastjson. Enums are printed as their numeric values, not their names, so the bean
     * fields must accept numbers. Returns null when printing throws
     * InvalidProtocolBufferException.
     */
    public static <T> T proto2Json2Java(Class<T> clz, MessageOrBuilder messageOrBuilder) {
        String printer = null;
        try {
            printer = JsonFormat.printer()
                    .printingEnumsAsInts()
                    .print(messageOrBuilder);
            return JSONObject.parseObject(printer, clz);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the display text for the system part of a message, stores it with setToast and saves
     * the whole message with insertOrReplace. The same instance is returned. A message whose sys
     * is null comes back untouched and is not saved.
     */
    public static MessageBean parseSystemMessage(MessageBean messageBean) {
        DaoSession daoSession = BaseApplication.getInstance().getDaoSession();
        MessageBeanDao messageBeanDao = daoSession.getMessageBeanDao();
        UserInfoBeanDao userInfoBeanDao = daoSession.getUserInfoBeanDao();
        SystemMessageBean systemMessage = messageBean.getSys();

        // Nothing is written to the database on this path.
        if (systemMessage == null) {
            return messageBean;
        }

        UserInfoBean optUserInfoBean = userInfoBeanDao.load(systemMessage.getOpt_user_id());

        GroupMemberBean fromGroupMemberBean = null;
        // The operator's group member record is only looked up when chat_type is 1. For any other
        // chat type fromGroupMemberBean stays null, and every name falls back to the operator's
        // user record.
        if (messageBean.getChat_type() == 1) {
            fromGroupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), systemMessage.getOpt_user_id());
        }

        List<Long> userIds = systemMessage.getUser_id();

        // Collects every id with no local user record, starting with the operator. The list is not
        // deduplicated. An operator who also appears in user_id and is missing is added twice.
        List<Long> lackUserIds = new ArrayList<>();
        if (optUserInfoBean == null) {
            lackUserIds.add(systemMessage.getOpt_user_id());
        }

        if (userIds != null && userIds.size() > 0) {
            for (int i = 0; i < userIds.size(); i++) {
                long userId = userIds.get(i);
                UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
                if (userInfoBean == null) {
                    lackUserIds.add(userId);
                }
            }
        }
        // The missing-user query is sent with to_group_id for every chat type, not only group
        // chats. notComplete records that the toast below was built while some names were still
        // missing. Those names show as empty quotes or are left out.
        if (lackUserIds.size() > 0) {
            systemMessage.setNotComplete(true);
            // 请求获取缺少的用户信息
            GroupManager.getInstance().queryGroupUserInfoByUserIds(messageBean.getTo_group_id(), lackUserIds);
        } else {
            systemMessage.setNotComplete(false);
        }

        String toastString = "";
        // getType() is dereferenced on every branch, so a system message with a null type throws
        // here.
        if (systemMessage.getType().equals("FRIEND_APPLEY_ACCEPT_MESSAGE")) {
            UserInfoBean acceptUser = null;
            // For an accepted friend request the name shown is always the other party. If the
            // current user sent the message, that is to_user_id, otherwise from_user_id. With no
            // local record the toast stays empty.
            if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                acceptUser = userInfoBeanDao.load(messageBean.getTo_user_id());
            } else {
                acceptUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
            }
            if (acceptUser != null) {
                if (TextUtils.isEmpty(acceptUser.getRemark_name())) {
                    toastString = BaseApplication.getInstance().getString(R.string.been_working_with) + "\"" + acceptUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.been_working_with_queen);
                } else {
                    toastString = BaseApplication.getInstance().getString(R.string.been_working_with) + "\"" + acceptUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.been_working_with_queen);
                }
            }
        } else if (systemMessage.getType().equals("RECALL_MESSAGE")) {
            // Recalls fall into three cases. The current user recalled something. Someone else
            // recalled another person's message. The sender recalled their own message.
            if (systemMessage.getOpt_user_id() == SharedPreferenceUtil.getUserId()) {
                // 自己撤回的消息
                if (messageBean.getFrom_user_id() == SharedPreferenceUtil.getUserId()) {
                    toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message);
                } else {
                    // For an anonymous message the real sender is never named, even to the person
                    // who recalled it.
                    if (messageBean.getAnonymity()) {
                        toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                    } else {
                        UserInfoBean fromUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
                        if (fromUser != null) {
                            if (TextUtils.isEmpty(fromUser.getRemark_name())) {
                                toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + "\"" + fromUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            } else {
                                toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + "\"" + fromUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            }
                        }
                    }
                }
            } else if (systemMessage.getOpt_user_id() != messageBean.getFrom_user_id()) {
                // 管理员撤回了别人发的消息
                UserInfoBean fromUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
                // fromUser is loaded before this check but is only used when the recalled message
                // is neither the current user's own nor anonymous.
                if (messageBean.getFrom_user_id() == SharedPreferenceUtil.getUserId()) {
                    toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message);
                } else {
                    if (messageBean.getAnonymity()) {
                        toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                    } else {
                        if (fromUser != null) {
                            if (TextUtils.isEmpty(fromUser.getRemark_name())) {
                                toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + "\"" + fromUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            } else {
                                toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + "\"" + fromUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            }
                        }
                    }
                }
            } else {
                // 对方的消息，对方撤回的
                if (messageBean.getAnonymity()) {
                    toastString = BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                } else {
                    // Name order for another member is the group nickname first, then the remark
                    // name, then the username. With no record at all, the name is an empty pair of
                    // quotes. The same order is used in the later branches.
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                        }
                    }
                }
            }

        } else if (systemMessage.getType().equals("COMPLAIN_STATUS_MESSAGE")) {
            toastString = BaseApplication.getInstance().getString(R.string.system_message_dialog);
        } else if (systemMessage.getType().equals("RISK_TIP_MESSAGE")) {
            toastString = "在聊天过程中，涉及合同汇款、转账、资金、中奖、回款等信息，请以视频或电话核实对方身份，以避免被骗导致钱款损失。";
        } else if (systemMessage.getType().equals("RECORDING_SCREEN_MESSAGE")) {
            //录屏
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u_message_screen_recording);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                }
            }
        } else if (systemMessage.getType().equals("SCREENSHOT_MESSAGE")) {
            //截屏
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u_message_screen_shot);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                }
            }
        } else if (systemMessage.getType().equals("CREATE_GROUP_MESSAGE") || systemMessage.getType().equals("INVITE_GROUP_MESSAGE")) {
            // For these two types userIds is the same list object held by systemMessage. The
            // removal below therefore also changes the list saved with the message at the end.
            StringBuffer userNames = new StringBuffer();
            if (userIds != null) {
                // The (Long) cast makes this call remove(Object), so it removes the operator by
                // value rather than by position. Only the first occurrence is removed. lackUserIds
                // was already built from the list before this removal.
                userIds.remove((Long) systemMessage.getOpt_user_id()); // 名单中去掉邀请人自己
            }
            // When the operator was the only id, or the list is null, the generic "group started"
            // text is used instead of an invitation line.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                    toastString = BaseApplication.getInstance().getString(R.string.message_me_invite) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                } else {
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                        }
                    }
                }
            } else {
                toastString = BaseApplication.getInstance().getString(R.string.group_started_chat);
            }

        } else if (systemMessage.getType().equals("GROUP_TITLE_CHANGE")) {
            toastString = "";
            // The new title is taken from the first msg entry and must be a String, or the cast
            // throws. With no entries the title shows as empty quotes.
            if (systemMessage.getMsg() != null && systemMessage.getMsg().size() > 0) {
                toastString = (String) systemMessage.getMsg().get(0);
            }
            if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u) + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
            } else {
                if (messageBean.getAnonymity()) {
                    toastString = BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                } else {
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                        }
                    }
                }
            }
        } else if (systemMessage.getType().equals("GROUP_MEMBER_KICK")) {
            StringBuffer userNames = new StringBuffer();
            // If user_id is empty the kicked names show as empty quotes, but the toast is still
            // built.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.youll) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
            } else {
                if (fromGroupMemberBean != null) {
                    if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                        toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        }
                    }
                } else {
                    if (optUserInfoBean != null) {
                        if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                            toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        } else {
                            toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        }
                    } else {
                        toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                    }
                }
            }

        } else if (systemMessage.getType().equals("GROUP_INVITE_FAIL_MEMBER")) {
            StringBuffer userNames = new StringBuffer();
            // The toast is only set when there is at least one id. Otherwise it stays "" and an
            // empty toast is saved.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.not_you_best_friend);
            }

        } else if (systemMessage.getType().equals("SET_FORBIDDEN_USER")) {
            StringBuffer userNames = new StringBuffer();
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.by);
            // Role wording: the current user gets the "you" string. Otherwise id_type 3 gets the
            // owner string and any other id_type gets the admin string. If the operator has no
            // group member record, no role is added at all.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }

            // duration is in seconds and each unit uses integer division, so values are cut off,
            // not rounded. 59 gives 0 minutes, 90 gives 1 minute, 5400 gives 1 hour, and 172800
            // gives 2 days.
            if (systemMessage.getDuration() < 60 * 60) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / 60 + BaseApplication.getInstance().getString(R.string.minute) + ")";
            } else if (systemMessage.getDuration() >= 60 * 60 && systemMessage.getDuration() < 24 * 60 * 60) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / (60 * 60) + BaseApplication.getInstance().getString(R.string.hous) + ")";

            } else if (systemMessage.getDuration() >= 24 * 60 * 60) {
                // The day unit is fixed text here, not a string resource.
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / (24 * 60 * 60) + "天)";
            }

        } else if (systemMessage.getType().equals("CANCEl_FORBIDDEN_USER")) {
            StringBuffer userNames = new StringBuffer();
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.by);
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            // Same prefix rules as SET_FORBIDDEN_USER, but with no duration suffix.
            toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_list_open_other);
        } else if (systemMessage.getType().equals("SET_FORBIDDEN_ALL")) {
            // If the operator is someone else and has no group member record, the toast is only
            // the trailing resource string.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.open_group_banned_list_all);

        } else if (systemMessage.getType().equals("CANCEL_FORBIDDEN_ALL")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.close_group_banned_list_all);
        } else if (systemMessage.getType().equals("TRANSFER_GROUP_OWNER")) {
            // 新群主取第一个用户
            if (userIds != null && userIds.size() > 0) {
                long userId = userIds.get(0);
                if (SharedPreferenceUtil.getUserId() == userId) {
                    toastString = "" + BaseApplication.getInstance().getString(R.string.group_owner_transfers_you);
                } else {
                    UserInfoBean newOwnerInfoBean = userInfoBeanDao.load(userId);
                    // With no local record for the new owner, the toast is only the suffix text
                    // with no name in front.
                    if (newOwnerInfoBean != null) {
                        if (!TextUtils.isEmpty(newOwnerInfoBean.getRemark_name())) {
                            toastString = "\"" + newOwnerInfoBean.getRemark_name() + "\"";
                        } else {
                            toastString = "\"" + newOwnerInfoBean.getUsername() + "\"";
                        }
                    }
                    toastString = toastString + BaseApplication.getInstance().getString(R.string.group_owner_transfers_you_new);
                }
            }
        } else if (systemMessage.getType().equals("SET_GROUP_ADMIN")) {

            StringBuffer userNames = new StringBuffer();
            // When the current user is the operator, the sentence starts with the "will" string
            // and uses setting_admin. Otherwise it uses setting_admin_as with no operator name.
            // Both branches build the same name list.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.will);
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = toastString + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.setting_admin);

            } else {
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.setting_admin_as);
            }

        } else if (systemMessage.getType().equals("CANCEL_GROUP_ADMIN")) {
            StringBuffer userNames = new StringBuffer();
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.will);
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = toastString + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.remove_admin_as);
            } else {
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.remove_admin_as);
            }
        } else if (systemMessage.getType().equals("REJECT_CLEAR_HISTORY_MESSAGE")) {

            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.system_message_clear_history_you);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                }
            }
        } else if (systemMessage.getType().equals("RULE_CHANGE_CLEAR_HISTORY_MESSAGE")) {

            // duration is compared to exact values only: 24, 24*7 = 168, 24*30 = 720 and 0. Any
            // other value leaves the toast "" and still saves the message.
            long duration = systemMessage.getDuration();

            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                if (duration == 1 * 24) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_h);
                } else if (duration == 1 * 24 * 7) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_d);
                } else if (duration == 1 * 24 * 30) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_m);
                } else if (duration == 0) {
                    toastString = BaseApplication.getInstance().getString(R.string.you_close_time_delete);
                }

            } else {
                if (duration == 1 * 24) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_h);
                } else if (duration == 1 * 24 * 7) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_d);
                } else if (duration == 1 * 24 * 30) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_m);
                } else if (duration == 0) {
                    toastString = BaseApplication.getInstance().getString(R.string.traget_close_time_delete);
                }
            }

        } else if (systemMessage.getType().equals("ENABLE_GROUP_ANONYMITY")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.group_message_started_open);
        } else if (systemMessage.getType().equals("DISABLE_GROUP_ANONYMITY")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.group_message_started_close);

        } else if (systemMessage.getType().equals("UNBIND_INTIMATE_RELATIONSHIP")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                // The other party is never named here. A fixed resource string stands in for them.
                toastString = "\"" + BaseApplication.getInstance().getString(R.string.system_traget) + "\"";
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.i_lifted_yours) + " ";
            // The relationship title is looked up by intimate_relationship_config_id. If there is
            // no local config, the toast keeps both spaces with nothing between them.
            IntimateRelationshipConfigBean intimateRelationshipConfigBean = BaseApplication.getInstance()
                    .getDaoSession()
                    .getIntimateRelationshipConfigBeanDao()
                    .load(systemMessage.getIntimate_relationship_config_id());
            if (intimateRelationshipConfigBean != null) {
                toastString = toastString + intimateRelationshipConfigBean.getTitle();
            }
            toastString = toastString + " " + BaseApplication.getInstance().getString(R.string.public_relation);
        } else if (systemMessage.getType().equals("RTC_GROUP_START")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                // These call texts are fixed strings, not resources.
                toastString = "你发起了语音通话";
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"发起了语音通话";
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"发起了语音通话";
                    }
                } else {
                    toastString = "\"" + "\"发起了语音通话";
                }
            }
        } else if (systemMessage.getType().equals("RTC_GROUP_END")) {
            // These side effects run every time this method handles an RTC_GROUP_END message, not
            // only when it first arrives. The floating call window is closed only when its group
            // matches to_group_id.
            if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser() != null) {
                if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser().getGroupId() == messageBean.getTo_group_id()) {
                    IncomingCallFloatUtil.INSTANCE.closeCallWindow();
                }
            }

            // The hang-up only happens when the running CallService belongs to this message's
            // group. Calls in other groups keep going.
            if (CallService.getInstance() != null) {
                //是不是本次通话的服务
                if (CallService.getInstance().getGroupId() == messageBean.getTo_group_id()) {
                    CallService.getInstance().hangup(1, "系统消息-安卓");
                }
            }
            toastString = "语音通话已结束";
        } else {
            // Unknown types still get a generic text and are saved like any other message.
            toastString = BaseApplication.getInstance().getString(R.string.unknow_system_message);
        }
        // setSys is called again on the same object taken from getSys. insertOrReplace overwrites
        // any stored row with the same key, so repeated runs keep only the latest toast and
        // notComplete.
        systemMessage.setToast(toastString);
        messageBean.setSys(systemMessage);
        messageBeanDao.insertOrReplace(messageBean);
        return messageBean;
    }

}
