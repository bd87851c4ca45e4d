package com.midato.pop.net.socket;

import android.util.Log;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.JSPPDataResponseManager;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.UnReadDBHelper;
import com.midato.pop.event.NewFriendEvent;
import com.midato.pop.event.PcCLoginEvent;
import com.midato.pop.event.SocketEvent;
import com.midato.pop.kotlin.event.LogoutEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LogManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager;
import com.midato.pop.kotlin.manager.RingManager;
import com.midato.pop.kotlin.manager.RtcManager;
import com.midato.pop.manager.AIManager;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.AppSecretManager;
import com.midato.pop.manager.ApplyFriendListManager;
import com.midato.pop.manager.BannerManager;
import com.midato.pop.manager.BindInFoManager;
import com.midato.pop.manager.BlackManager;
import com.midato.pop.manager.ChangePwdManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.ClockInManager;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.manager.ContactFriendStatusManager;
import com.midato.pop.manager.DelFriendManager;
import com.midato.pop.manager.DeleteAccountApplyManager;
import com.midato.pop.manager.DeleteFriendApplyManager;
import com.midato.pop.manager.DestroyPasswordManager;
import com.midato.pop.manager.DiscoverLinkManager;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.FaceGroupBuildingManager;
import com.midato.pop.manager.FavoritesPasswordManager;
import com.midato.pop.manager.FeedbackManager;
import com.midato.pop.manager.FriendPerMissionManager;
import com.midato.pop.manager.GameUrlManager;
import com.midato.pop.manager.GetFriendUpdateStatusListManager;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.GrowthTaskManager;
import com.midato.pop.manager.InterestTagManager;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.LabelManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.manager.MallManager;
import com.midato.pop.manager.MarkSharedManager;
import com.midato.pop.manager.NearPeopleManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.PcLoginManager;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.manager.PublishMomentManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.QrcodeInfoManager;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.manager.RealNameManager;
import com.midato.pop.manager.ScheduleManager;
import com.midato.pop.manager.SecretMessageSharedManager;
import com.midato.pop.manager.ShakeToGetFriendManager;
import com.midato.pop.manager.SignInManager;
import com.midato.pop.manager.SocialVideoManager;
import com.midato.pop.manager.SquareManager;
import com.midato.pop.manager.StateManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.WhiteNoiseSoundManager;
import com.midato.pop.manager.ad.ADManager;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.manager.message.BatchMessageManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.manager.message.TranslateManager;
import com.midato.pop.service.CallService;
import com.midato.pop.service.IMService;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ShowInNotificationUtils;
import com.galmevik.bean.PacketBean;
import com.galmevik.bean.PayLoadBean;
import com.galmevik.proto.ApplyFriendInfo;
import com.galmevik.proto.CommonResponse;
import com.galmevik.proto.NewFriendApply;
import com.galmevik.proto.NewFriendRequest;
import com.galmevik.socket.TcpReaderHandler;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 消息包
 */
public class PayloadHandler extends TcpReaderHandler {

    @Override
    public void handlePacket(PacketBean packetBean) {
        try {
            // Each packet is decoded with the secret string SocketManager holds at this moment and
            // with the packet's own compression type. A change of secret therefore applies from
            // the next packet on. A failure here skips dispatch and also the record removal.
            PayLoadBean payLoadBean = new PayLoadBean(packetBean.getPayload(), SocketManager.getInstance().getSecretStr(), packetBean.getPayloadCompressType());
            // Per the labels below, command type 1 carries a reply to a request this client sent,
            // and type 2 carries a push the server started. Any other type matches neither case
            // and is not dispatched. After the switch, the pending send record with this sequence
            // id is removed for every type, including unmatched ones.
            switch (packetBean.getCommandType()) {
                case 1://服务器返回的数据
                    // Only the common part of the reply is read here: the request id and the
                    // result. Managers receive the raw proto bytes and parse them again
                    // themselves. A parse failure here goes to the outer catch.
                    CommonResponse commonResponse = CommonResponse.parseFrom(payLoadBean.getProtoByte());
                    LogUtil.e("CommandId = " + payLoadBean.getCommandId() + " RequestId = " + commonResponse.getResponse().getRequestId() + " SequenceId = " + packetBean.getSequenceId() + " Result = " + commonResponse.getResponse().getResult());
                    // A 401 result stops dispatch for every command id. The manager that sent the
                    // request never receives this reply. If the user is not logged in, the reply
                    // is dropped without posting any event, and only the record removal after the
                    // switch still runs.
                    if (commonResponse.getResponse().getResult() == 401) {
                        if (SharedPreferenceUtil.isLogin()) {
                            // A running call is hung up before the forced logout is announced. The
                            // null check skips the hangup when no CallService instance exists.
                            if (CallService.getInstance() != null) {
                                CallService.getInstance().hangup(1, "退出登录-安卓");
                            }
                            // The logout flag is set before the event is posted. A subscriber that
                            // reads it while handling the event therefore already sees true.
                            BaseApplication.getInstance().setLogout(true);
                            LogoutEvent logoutEvent = new LogoutEvent();
                            logoutEvent.setType(LogoutEvent.TYPE.FORCE_LOGOUT);
                            EventBus.getDefault().post(logoutEvent);
                        }
                    } else {
                        // Every result other than 401 reaches the managers, failures included, and
                        // they read the result from the bytes themselves. The sequence id is
                        // passed along with the payload.
                        switchResponseCommand(payLoadBean, packetBean.getSequenceId());
                    }
                    break;
                case 2://服务器主动推送的数据

                    //发送指令回包
                    SocketManager.getInstance().commonResponse(packetBean.getSequenceId());

                    // The acknowledgement above goes out before this dispatch. The server
                    // therefore gets it even when the handler throws, or when the command id has
                    // no case and nothing is done with the push.
                    switchReceiveCommand(payLoadBean);

                    break;
            }
            //根据序列码移除发送集合中的记录包
            SocketManager.getInstance().removeSendPacketBean(packetBean.getSequenceId());

        } catch (Exception e) {
            // Any exception from decoding, from parsing or from a manager ends up here. That
            // includes one thrown after a push was already acknowledged. When that happens, the
            // removal of the pending send record after the switch does not run for this sequence
            // id. The failure then shows only as a printed stack trace, and no event is posted.
            e.printStackTrace();
        }

    }

    /**
     * @Description 主动接收到的命令推送
     */
    public void switchReceiveCommand(PayLoadBean payLoadBean) {
        // Pushes whose id has no case are ignored without a log line, after they have already been
        // acknowledged. Handlers here take only the proto bytes and get no sequence id. No id in
        // this switch also appears in switchResponseCommand. The command type alone decides which
        // switch sees a packet, so an id is routed only by the switch its type selects.
        switch (payLoadBean.getCommandId()) {
            case CommandUtil.ReceiveMessage:
                // The paired log lines surround the handler call, so in the log output the
                // handler's own logging falls between the two markers.
                LogUtil.e("===========================ReceiveMessage===================================");
                MessageManager.getInstance().receiveMessage(payLoadBean.getProtoByte());
                LogUtil.e("===========================ReceiveMessage===================================");
                break;
            case CommandUtil.RecalledMessage:
                LogUtil.e("===========================RecalledMessage===================================");
                MessageManager.getInstance().receiveRecalledMessage(payLoadBean.getProtoByte());
                LogUtil.e("===========================RecalledMessage===================================");
                break;

            // Ids 542, 550, 551 and also 858 are all handled by HistoryMessageManager, even though
            // the label of 858 concerns a relationship.
            case CommandUtil.ClearHistoryMessageNotification://清空聊天记录（被动方）
                LogUtil.e("===========================ClearHistoryMessageNotification===================================");
                HistoryMessageManager.getInstance().clearHistoryMessageNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================ClearHistoryMessageNotification===================================");
                break;
            case CommandUtil.RemindTimingClearHistoryMessageNotification://提醒定时清除聊天记录通知
                LogUtil.e("===========================RemindTimingClearHistoryMessageNotification===================================");
                HistoryMessageManager.getInstance().remindTimingClearHistoryMessageNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================RemindTimingClearHistoryMessageNotification===================================");
                break;
            case CommandUtil.IntimateRelationshipSuccessNotification://亲密关系成功
                LogUtil.e("===========================IntimateRelationshipSuccessNotification===================================");
                HistoryMessageManager.getInstance().intimateRelationshipSuccessNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================IntimateRelationshipSuccessNotification===================================");
                break;
            case CommandUtil.TimingClearHistoryMessageNotification://定时清除聊天记录通知
                LogUtil.e("===========================TimingClearHistoryMessageNotification===================================");
                HistoryMessageManager.getInstance().timingClearHistoryMessageNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================TimingClearHistoryMessageNotification===================================");
                break;
            case CommandUtil.ReadSecretChatConfirmNotification:
                LogUtil.e("===========================ReadSecretChatConfirmNotification===================================");
                MessageManager.getInstance().receiveReadSecretChatConfirmNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================ReadSecretChatConfirmNotification===================================");
                break;
            // Group pushes from 2582 to 2601 go to GroupManager. The exceptions are 2616 and 2621,
            // which go to GroupManagementManager.
            case CommandUtil.JoinGroupNotification://入群通知
                LogUtil.e("===========================JoinGroupNotification===================================");
                GroupManager.getInstance().joinGroupNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================JoinGroupNotification===================================");
                break;
            case CommandUtil.KickGroupNotification://踢群通知
                LogUtil.e("===========================KickGroupNotification===================================");
                GroupManager.getInstance().kickGroupNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================KickGroupNotification===================================");

                break;
            case CommandUtil.SetForbiddenUserChatNotification://群成员禁言通知广播
                LogUtil.e("===========================SetForbiddenUserChatNotification===================================");
                GroupManager.getInstance().setForbiddenUserChatNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================SetForbiddenUserChatNotification===================================");
                break;
            case CommandUtil.CancelForbiddenUserChatNotification://取消群成员禁言通知广播
                LogUtil.e("===========================CancelForbiddenUserChatNotification===================================");
                GroupManager.getInstance().cancelForbiddenUserChatNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================CancelForbiddenUserChatNotification===================================");
                break;
            case CommandUtil.SetGroupAdminNotification: //设置群管理员通知广播
                LogUtil.e("===========================SetGroupAdminNotification===================================");
                GroupManager.getInstance().setGroupAdminNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================SetGroupAdminNotification===================================");
                break;
            case CommandUtil.CancelGroupAdminNotification://取消群管理员通知广播
                LogUtil.e("===========================CancelGroupAdminNotification===================================");
                GroupManager.getInstance().cancelGroupAdminNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================CancelGroupAdminNotification===================================");
                break;
            case CommandUtil.SetAllForiddenNotification://设置全员禁言通知广播
                LogUtil.e("===========================SetAllForiddenNotification===================================");
                GroupManager.getInstance().setAllForbiddenNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================SetAllForiddenNotification===================================");
                break;
            case CommandUtil.CancelAllForiddenNotification://取消全员禁言通知广播
                LogUtil.e("===========================CancelAllForiddenNotification===================================");
                GroupManager.getInstance().cancelAllForbiddenNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================CancelAllForiddenNotification===================================");
                break;
            // This push goes to GroupManagementManager, which also handles the reply to 2615.
            case CommandUtil.GroupAnonymityNotification://设置匿名聊天通知广播
                LogUtil.e("===========================GroupAnonymityNotification===================================");
                GroupManagementManager.getInstance().groupAnonymityNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================GroupAnonymityNotification===================================");
                break;
            case CommandUtil.GroupTitleChange://群名称更改通知广播
                LogUtil.e("===========================GroupTitleChange===================================");
                GroupManager.getInstance().groupTitleChange(payLoadBean.getProtoByte());
                LogUtil.e("===========================GroupTitleChange===================================");
                break;
            case CommandUtil.GroupAnnouncementChange://群公告更改通知广播
                GroupManager.getInstance().GroupAnnouncementChangeNotification(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GroupMemberNicknameChange://群成员昵称更改通知广播
                GroupManagementManager.getInstance().GroupMemberNicknameChange(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GroupOwnerTransferNotification://群主转让
                LogUtil.e("===========================GroupTitleChange===================================");
                GroupManager.getInstance().GroupOwnerTransferNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================GroupTitleChange===================================");
                break;
            case CommandUtil.ForceLogout://强制下线广播
                LogUtil.e("=============================ForceLogout===================================");
                // This push hands the whole logout to LoginManager.responseForceLogout. A 401
                // result in handlePacket instead hangs up the call, sets the logout flag and posts
                // the event itself.
                LoginManager.getInstance().responseForceLogout(payLoadBean.getProtoByte());
                LogUtil.e("=============================ForceLogout===================================");
                break;
            case CommandUtil.SYSTEM_OUT_PC://PC退出登录
                // The stored PC login status is cleared before the event is posted. Subscribers
                // reading it during delivery therefore see false.
                SharedPreferenceUtil.setpc_login_status(false);
                PcCLoginEvent pcCLoginEvent = new PcCLoginEvent();
                pcCLoginEvent.setType(PcCLoginEvent.PCLoginType.SYSTEM_OUT_LOGIN);
                EventBus.getDefault().post(pcCLoginEvent);
                break;
            case CommandUtil.UserStatusChangeNotification: //用户状态变更通知
                LogUtil.e("===========================UserStatusChangeNotification===================================");
                StateManager.getInstance().userStatusChangeNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================UserStatusChangeNotification===================================");
                break;
            case CommandUtil.UserJoinFaceToFace: //面对面建群
                // Reply 265 goes to AddFriendManager, while 266 and 267 go to PcLoginManager. None
                // of the three passes a sequence id.
                FaceGroupBuildingManager.getInstance().UserJoinFaceToFaceNotification_add(payLoadBean.getProtoByte());
                break;
            case CommandUtil.NewFriendApply://新的朋友申请
                LogUtil.e("===========================NewFriendApply===================================");
                try {
                    // Parsing has its own try block, so a malformed payload only ends this case.
                    // Other runtime exceptions from the database or the notification still reach
                    // the catch in handlePacket, after the push was acknowledged.
                    NewFriendApply newFriendApply = NewFriendApply.parseFrom(payLoadBean.getProtoByte());
                    ApplyFriendInfo applyFriendInfo = newFriendApply.getInfo();
                    // The applicant is written before the recount below. The new entry is
                    // therefore included whenever the stored row matches the count's filter. The
                    // status and request id come straight from the pushed ApplyFriendInfo.
                    UserManager.insertUserInfoBean(applyFriendInfo.getInfo(), "", applyFriendInfo.getStatus(), applyFriendInfo.getRequestId(), true);
                    // The unread count is recounted from the table rather than incremented. It is
                    // the number of rows with Status 0 and IsApplyFriend true. For example, with
                    // three such rows the count is set to 3. A repeated push for the same
                    // applicant raises it only if it leaves another matching row. The query loads
                    // the matching rows and takes the list size.
                    UnReadDBHelper.setApplyUnReadCount(BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().queryBuilder().where(UserInfoBeanDao.Properties.Status.eq(0), UserInfoBeanDao.Properties.IsApplyFriend.eq(true)).list().size());
                    // The notification is keyed by the applicant's user id, taken from the nested
                    // info of the apply.
                    ShowInNotificationUtils.showNewFriendInNotification(applyFriendInfo.getInfo().getUserId());
                    // The event is posted last, after the row and the unread count have been
                    // stored. Subscribers that reload the list or the badge therefore read the new
                    // state.
                    EventBus.getDefault().post(new NewFriendEvent(NewFriendEvent.TYPE.NEW_FRIEND_APPLY));
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
            case CommandUtil.NewFriend: //新增好友
                LogUtil.e("===========================NewFriend===================================");
                try {
                    // Only the user id is taken from this payload. A malformed payload ends the
                    // case without touching the database.
                    NewFriendRequest newFriendRequest = NewFriendRequest.parseFrom(payLoadBean.getProtoByte());
                    UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    // The lookup is by user id as the primary key. An existing row keeps all of
                    // its other fields, and only the two flags below change.
                    UserInfoBean bean = userInfoBeanDao.load(newFriendRequest.getUserId());
                    // With no local row, a stub holding only the user id is created, and the full
                    // profile is requested from the server. The request is sent before the stub is
                    // written below.
                    if (bean == null) {
                        bean = new UserInfoBean();
                        bean.setUser_id(newFriendRequest.getUserId());
                        UserManager.getInstance().get_UserInfo(newFriendRequest.getUserId());
                    }
                    // The friend flag is set to 1, and the user is no longer counted as a pending
                    // apply. This holds whether the row is new or existing.
                    bean.setIs_friend(1);
                    bean.setIsApplyFriend(false);
                    // insertOrReplace writes the whole bean. For a new user, the row then holds
                    // only the id and these two flags until more data is stored.
                    userInfoBeanDao.insertOrReplace(bean);
                    // The event is posted after the write, so subscribers that reload from the
                    // database see the new friend.
                    EventBus.getDefault().post(new NewFriendEvent(NewFriendEvent.TYPE.NEW_FRIEND_AGREE));
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;

            case CommandUtil.CallNoticeUser:
                LogUtil.e("===========================CallNoticeUser===================================");
                // The second argument is always false on this push path. RtcManager also handles
                // the call replies 2049 to 2060.
                RtcManager.INSTANCE.callNoticeUser(payLoadBean.getProtoByte(), false);
                LogUtil.e("===========================CallNoticeUser===================================");
                break;

            // Ids 2611, 2610 and 3850 are all handled by ChatManager. The reply to 3851 also goes
            // to ChatManager.
            case CommandUtil.GroupApply://申请进群通知
                LogUtil.e("===========================申请进群通知===================================");
                ChatManager.getInstance().GroupApplyNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================申请进群通知===================================");
                break;
            case CommandUtil.GroupMessageFrequency://群消息发言频率
                LogUtil.e("===========================群消息发言频率===================================");
                ChatManager.getInstance().GroupMessageFrequencyNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================群消息发言频率===================================");
                break;
            case CommandUtil.ChatPointNotification://聊天能量
                LogUtil.e("===========================聊天能量===================================");
                ChatManager.getInstance().ChatRewardPointNotification(payLoadBean.getProtoByte());
                LogUtil.e("===========================聊天能量===================================");
                break;
            // SignInManager also handles replies 3867 to 3869 and 3872.
            case CommandUtil.SignInResultNotify:
                SignInManager.getInstance().receiveSignInResultNotify(payLoadBean.getProtoByte());
                break;
            // PullPeopleRedEnvelopeManager also handles replies 3626 to 3628 and 3863 to 3865.
            case CommandUtil.UnpackMaqueeInfo:
                PullPeopleRedEnvelopeManager.INSTANCE.unpackMaqueeInfoNotification(payLoadBean.getProtoByte());
                break;
            // Pushes 573 and 575 go to EncryptionManager, the same manager that handles replies
            // 569 to 572 and 576.
            case CommandUtil.DestroyEncryptionNotification://销毁用户加密消息广播
                EncryptionManager.INSTANCE.destroyEncryptionNotification(payLoadBean.getProtoByte());
                break;
            case CommandUtil.RiskEncryptionPicNotification://加密消息风险内容广播
                EncryptionManager.INSTANCE.riskEncryptionPicNotification(payLoadBean.getProtoByte());
                break;
            // Pushes 3629, 3630 and 3861 go to LuckDrawManager, alongside its replies from 3856 to
            // 3862.
            case CommandUtil.ReceiveRedPacketNotification://领取红包通知
                LuckDrawManager.INSTANCE.responseReceiveRedPacketNotification(payLoadBean.getProtoByte());
                break;
            case CommandUtil.AddRedPacketWitdrawNotification://撤回红包
                LuckDrawManager.INSTANCE.responseAddRedPacketWitdrawNotification(payLoadBean.getProtoByte());
                break;
            case CommandUtil.RedPacketTaskRewardNotification://红包任务奖励通知
                LuckDrawManager.INSTANCE.responseRedPacketTaskRewardNotification(payLoadBean.getProtoByte());
                break;
            // AIManager receives this push as well as reply 3128 and replies 4354 to 4363.
            case CommandUtil.AgentCompletion://AI助手回复推送
                AIManager.INSTANCE.AgentCompletionStreamAgent(payLoadBean.getProtoByte());
                break;
        }

    }

    /**
     * @Description 响应的命令
     */
    public void switchResponseCommand(PayLoadBean payLoadBean, int sequenceId) {
        // There is no default case. A reply with an unlisted command id is dropped, while
        // handlePacket still removes its pending send record. Case labels are not in numeric
        // order, and the compiler rejects a repeated label, so search the whole switch before
        // adding an id. Most cases forward the proto bytes and the sequence id; several pass the
        // bytes only.
        switch (payLoadBean.getCommandId()) {
            case CommandUtil.RegisterDevice://设备注册成功
                LogUtil.e("=======================RegisterDeviceOK===================================");
                SocketManager.getInstance().responseRegisterDevice(payLoadBean.getProtoByte());
                LogUtil.e("=======================RegisterDeviceOK===================================");
                break;
            case CommandUtil.CheckVersion://检查版本
                LogUtil.e("=======================CheckVersion===================================");
                LoginManager.getInstance().responseCheckVersion(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CheckVersion===================================");
                break;
            case CommandUtil.SendSms://发送短信验证码
                LogUtil.e("===========================SendSms=========================================");
                LoginManager.getInstance().responseSendSms(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================SendSms=========================================");
                break;
            case CommandUtil.CodeLogin://验证码登录
                LogUtil.e("===========================CodeLogin========================================");
                LoginManager.getInstance().responseCodeLogin(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CodeLogin========================================");
                break;
            // Ids 259 and 284 call the same handler with the same arguments, so a change to
            // responsePwdLogin affects both.
            case CommandUtil.login_pwd:
                LogUtil.e("===========================login_pwd========================================");
                LoginManager.getInstance().responsePwdLogin(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================login_pwd========================================");
                break;
            case CommandUtil.ThirdLogin:
                LogUtil.e("===========================login_pwd========================================");
                LoginManager.getInstance().responsePwdLogin(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================login_pwd========================================");
                break;
            case CommandUtil.RefreshToken://刷新access_token
                LogUtil.e("=======================RefreshToken===================================");
                LoginManager.getInstance().responseRefreshToken(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================RefreshToken===================================");
                break;
            case CommandUtil.Logout://退出登录
                LogUtil.e("=======================Logout===================================");
                LoginManager.getInstance().responseLogout(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================Logout===================================");
                break;
            case CommandUtil.OneClickLog://一键登录
                LogUtil.e("===========================OneClickLogin===================================");
                AppSecretManager.getInstance().get_OneClickLoginResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================OneClickLogin===================================");
                break;
            case CommandUtil.MOBILEQUITAllpc:
                LogUtil.e("===========================MobileQuitAllPCDevicesResponse ===================================");
                PcLoginManager.getInstance().get_out_pc(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================MobileQuitAllPCDevicesResponse ===================================");
                break;
            case CommandUtil.PcLoginQrcode:
                LogUtil.e("===========================PcLoginQrcode===================================");
                AddFriendManager.getInstance().responsePcLogin(payLoadBean.getProtoByte());
                LogUtil.e("===========================PcLoginQrcode===================================");
                break;
            case CommandUtil.PcAckQrcode:
                LogUtil.e("===========================PcAckQrcode===================================");
                PcLoginManager.getInstance().responsePcConfirmLogin(payLoadBean.getProtoByte());
                LogUtil.e("===========================PcAckQrcode===================================");
                break;
            case CommandUtil.PcCancelQrcode:
                LogUtil.e("===========================PcCancelQrcode===================================");
                PcLoginManager.getInstance().responsePcCancelLogin(payLoadBean.getProtoByte());
                LogUtil.e("===========================PcCancelQrcode===================================");
                break;
            case CommandUtil.SendMessage://发送消息
                LogUtil.e("=========================SendMessage=====================================");
                MessageManager.getInstance().responseSendMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=========================SendMessage=====================================");
                break;
            case CommandUtil.BatchSendMessage://群发消息
                LogUtil.e("=========================BatchSendMessage=====================================");
                BatchMessageManager.getInstance().responseBatchSendMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=========================BatchSendMessage=====================================");
                break;
            case CommandUtil.GetBatchSendMsgNum:
                LogUtil.e("=========================GetBatchSendMsgNum=====================================");
                BatchMessageManager.getInstance().responseGetBatchSendMsgNum(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=========================GetBatchSendMsgNum=====================================");
                break;
            case CommandUtil.DeleteMessage://删除消息
                LogUtil.e("=========================DeleteMessage=====================================");
                MessageManager.getInstance().responseDeleteMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=========================DeleteMessage=====================================");
                break;
            case CommandUtil.DeleteMessages://删除多条消息
                LogUtil.e("=========================DeleteMessages=====================================");
                MessageManager.getInstance().responseDeleteMessages(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=========================DeleteMessages=====================================");
                break;
            case CommandUtil.RecallMessage://撤回消息
                LogUtil.e("===========================RecallMessage===================================");
                MessageManager.getInstance().responseRecallMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================RecallMessage===================================");
                break;
            case CommandUtil.UnreadDialogList://未读会话列表
                LogUtil.e("===========================UnreadDialogList===================================");
                // One handler serves three lists. The command id is passed to tell them apart, for
                // example responseDialogList(bytes, CommandUtil.TopDialogList, sequenceId) for
                // TopDialogList. Keep each argument equal to its case label.
                ChatManager.getInstance().responseDialogList(payLoadBean.getProtoByte(), CommandUtil.UnreadDialogList, sequenceId);
                LogUtil.e("===========================UnreadDialogList===================================");
                break;
            case CommandUtil.TopDialogList://置顶会话列表
                LogUtil.e("===========================TopDialogList===================================");
                ChatManager.getInstance().responseDialogList(payLoadBean.getProtoByte(), CommandUtil.TopDialogList, sequenceId);
                LogUtil.e("===========================TopDialogList===================================");
                break;
            case CommandUtil.DialogList://会话列表
                LogUtil.e("===========================DialogList===================================");
                ChatManager.getInstance().responseDialogList(payLoadBean.getProtoByte(), CommandUtil.DialogList, sequenceId);
                LogUtil.e("===========================DialogList===================================");
                break;
            case CommandUtil.ClearDialogUnread://清除会话未读状态
                LogUtil.e("===========================ClearDialogUnread===================================");
                ChatManager.getInstance().responseClearDialogUnread(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================ClearDialogUnread===================================");
                break;
            case CommandUtil.SetDialogTop://设置置顶会话
                LogUtil.e("===========================SetDialogTop===================================");
                ChatManager.getInstance().responseSetDialogTop(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================SetDialogTop===================================");
                break;
            case CommandUtil.CancelDialogTop://取消置顶会话
                LogUtil.e("===========================CancelDialogTop===================================");
                ChatManager.getInstance().responseCancelDialogTop(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelDialogTop===================================");
                break;
            case CommandUtil.RemoveDialog://删除会话
                LogUtil.e("===========================RemoveDialog===================================");
                ChatManager.getInstance().responseRemoveDialog(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================RemoveDialog===================================");
                break;
            case CommandUtil.RemoveUnreadDialog://删除未读会话
                LogUtil.e("===========================RemoveUnreadDialog===================================");
                ChatManager.getInstance().responseRemoveUnreadDialog(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================RemoveUnreadDialog===================================");
                break;
            case CommandUtil.ClearHistoryMessage://清空聊天记录
                LogUtil.e("===========================ClearHistoryMessage===================================");
                MessageManager.getInstance().responseClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================ClearHistoryMessage===================================");
                break;
            case CommandUtil.ReadSecretChatConfirm:
                LogUtil.e("=======================ReadSecretChatConfirm===================================");
                MessageManager.getInstance().responseReadSecretChatConfirm(payLoadBean.getProtoByte());
                LogUtil.e("=======================ReadSecretChatConfirm===================================");
                break;
            case CommandUtil.CheckSecretChatMessageStatus:
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                MessageManager.getInstance().responseCheckSecretChatMessageStatus(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                break;
            case CommandUtil.UpdateTimingMessage:
                LogUtil.e("=======================UpdateTimingMessage===================================");
                MessageManager.getInstance().responseUpdateTimingMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UpdateTimingMessage===================================");
                break;
            case CommandUtil.DeleteTimingMessage:
                LogUtil.e("=======================DeleteTimingMessage===================================");
                MessageManager.getInstance().responseDeleteTimingMessageResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================DeleteTimingMessage===================================");
                break;
            case CommandUtil.SetTimingRemind:
                LogUtil.e("=======================SetTimingRemind===================================");
                TimingRemindMessageManager.getInstance().responseSetTimingRemind(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SetTimingRemind===================================");
                break;
            case CommandUtil.GetTimingReminds:
                LogUtil.e("=======================GetTimingReminds===================================");
                TimingRemindMessageManager.getInstance().responseGetTimingReminds(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetTimingReminds===================================");
                break;
            case CommandUtil.DeleteTimingRemind:
                LogUtil.e("=======================DeleteTimingRemind===================================");
                TimingRemindMessageManager.getInstance().responseDeleteTimingRemindResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================DeleteTimingRemind===================================");
                break;
            case CommandUtil.BatchRecallMessage:
                LogUtil.e("=======================BatchRecallMessage===================================");
                MessageManager.getInstance().responseBatchRecallMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================BatchRecallMessage===================================");
                break;
            case CommandUtil.ValidateEncryptionMsg:
                LogUtil.e("=======================responseValidateEncryptMsg===================================");
                EncryptionManager.INSTANCE.responseValidateEncryptMsg(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================responseValidateEncryptMsg===================================");
                break;
            case CommandUtil.EditEncryptMsgUnlock:
                LogUtil.e("=======================responseEditEncryptMsgUnlock===================================");
                EncryptionManager.INSTANCE.responseEditEncryptMsgUnlock(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================responseEditEncryptMsgUnlock===================================");
                break;
            case CommandUtil.GetEncryptionMessage:
                LogUtil.e("=======================GetEncryptionMessage===================================");
                EncryptionManager.INSTANCE.responseEncryptionMsg(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetEncryptionMessage===================================");
                break;
            case CommandUtil.DestroyEncryptionMsg:
                LogUtil.e("=======================responseDestroyEncryptMsg===================================");
                EncryptionManager.INSTANCE.responseDestroyEncryptMsg(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================responseDestroyEncryptMsg===================================");
                break;
            case CommandUtil.GetEncryptionMessageSetting:
                LogUtil.e("=======================GetEncryptionMessageSetting===================================");
                EncryptionManager.INSTANCE.responseEncryptionMessageSetting(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetEncryptionMessageSetting===================================");
                break;

            case CommandUtil.ApplyOtherClearHistoryMessage://申请对方清空聊天记录
                LogUtil.e("=======================SearchEmojiKeyWord===================================");
                HistoryMessageManager.getInstance().responseApplyOtherClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SearchEmojiKeyWord===================================");
                break;
            case CommandUtil.AgreeClearHistoryMessage://同意清空聊天记录回包
                LogUtil.e("=======================AgreeClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseAgreeClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================AgreeClearHistoryMessage===================================");
                break;
            case CommandUtil.RejectClearHistoryMessage://拒绝清空聊天记录回包
                LogUtil.e("=======================RejectClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseRejectClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================RejectClearHistoryMessage===================================");
                break;
            case CommandUtil.SetIntervalTimingClearHistoryMessage://设置定时清除聊天记录(间隔定时清)
                LogUtil.e("=======================SetIntervalTimingClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseSetIntervalTimingClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SetIntervalTimingClearHistoryMessage===================================");
                break;
            case CommandUtil.GetIntervalTimingClearHistoryMessage://获取定时清除聊天记录(间隔定时清)
                LogUtil.e("=======================GetIntervalTimingClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseGetIntervalTimingClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetIntervalTimingClearHistoryMessage===================================");
                break;
            case CommandUtil.SetFlagTimingClearHistoryMessage://设置定时清除聊天记录(打标定时清除)
                LogUtil.e("=======================SetFlagTimingClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseSetFlagTimingClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SetFlagTimingClearHistoryMessage===================================");
                break;
            case CommandUtil.CommitConfirmClearHistoryMessage://提交确认已清空聊天记录
                LogUtil.e("=======================CommitConfirmClearHistoryMessage===================================");
                HistoryMessageManager.getInstance().responseCommitConfirmClearHistoryMessage(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CommitConfirmClearHistoryMessage===================================");
                break;
            case CommandUtil.UserInfo://获取用户信息
                // This case passes the whole PayLoadBean rather than only the proto bytes.
                UserManager.getInstance().response_userinfo(payLoadBean, sequenceId);
                break;
            case CommandUtil.GetUserInfoByMobileIdOrPpNumber://通过手机号或者ppid获取用户信息
                // The whole PayLoadBean is passed here, and no sequence id.
                UserManager.getInstance().respone_UserInfoByMobleIdorPpRequest(payLoadBean);
                break;
            case CommandUtil.EditUserInfo://编辑用户信息
                EditUserInfo.getInstance().respone(payLoadBean.getProtoByte(), sequenceId);
                break;
            // Replies 773, 784 and 798 pass only the proto bytes.
            case CommandUtil.EditUserSettings://编辑用户的设置
                EditUserSettingsManager.getInstance().response_EditUserSettings(payLoadBean.getProtoByte());
                break;
            case CommandUtil.fist_pwd://编辑用户帐号的密码
                ChangePwdManager.getInstance().first_response(payLoadBean.getProtoByte());
                break;
            case CommandUtil.ED_pwd:
                ChangePwdManager.getInstance().ed_response(payLoadBean.getProtoByte());
                break;
            case CommandUtil.UpdatePrivateSetting:
                PrivateManager.getInstance().response_updata_private(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.get_private:
                PrivateManager.getInstance().response_get_setting(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ContactFriendStatus://依据通讯录列表批量返回用户所有好友列表
                ContactFriendStatusManager.getInstance().response_ContactFriendStatus(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetFriendUpdateStatusList://查询更新用户状态
                GetFriendUpdateStatusListManager.getInstance().response_GetFriendUpdateStatusList(payLoadBean.getProtoByte());
                break;
            case CommandUtil.AddFriend://添加好友
                Log.i("AddFriend", "单个好友添加成功");
                // Both managers get the same bytes, and AddFriendManager runs first. An exception
                // in the first call skips the second.
                AddFriendManager.getInstance().response_AddFriend(payLoadBean.getProtoByte(), sequenceId);
                JSPPDataResponseManager.getInstance().pareAddRecommendResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ApplyFriend://申请添加好友
                LogUtil.e("=============================ApplyFriendEvent====================================");
                ConfirmApplyFriendManager.getInstance().respone_ApplyFriend(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=============================ApplyFriendEvent====================================");
                break;
            case CommandUtil.ConfirmApplyFriend://确定申请添加好友
                ConfirmApplyFriendManager.getInstance().response_ConfirmApplyFriend(payLoadBean.getProtoByte());
                break;
            case CommandUtil.DeleteFriendApply://删除好友申请
                LogUtil.e("===========================DeleteFriendApply===================================");
                DeleteFriendApplyManager.getInstance().responese_deleteapply(payLoadBean.getProtoByte());
                LogUtil.e("===========================DeleteFriendApply===================================");
                break;
            case CommandUtil.FriendList://好友列表
                LogUtil.e("===========================FriendList===================================");
                UserManager.getInstance().responseFriendList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================FriendList===================================");
                break;
            case CommandUtil.UserInfos://查询用户信息(好友用)
                LogUtil.e("===========================UserInfos===================================");
                UserManager.getInstance().responseUserInfos(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================UserInfos===================================");
                break;
            case CommandUtil.ApplyFriendList://申请加好友列表
                LogUtil.e("===========================ApplyFriendList===================================");
                ApplyFriendListManager.getInstance().response_ApplyFriendList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================ApplyFriendList===================================");
                break;
            case CommandUtil.BlackUserCancel:
                // Ids 794 and 776 share one handler. The second argument, 0 or 1, is the only
                // thing that tells them apart.
                BlackManager.getInstance().respone(payLoadBean.getProtoByte(), 0);
                break;
            case CommandUtil.BlackUser:
                BlackManager.getInstance().respone(payLoadBean.getProtoByte(), 1);
                break;
            case CommandUtil.BlackUserList:
                BlackManager.getInstance().response_blackuserlist(payLoadBean.getProtoByte());
                break;
            case CommandUtil.DeleteAccountApply:
                DeleteAccountApplyManager.getInstance().DeleteAccountApplyResponse(payLoadBean.getProtoByte());
                break;
            case CommandUtil.CancelDeleteAccountApply:
                DeleteAccountApplyManager.getInstance().CancelDeleteAccountApplyResponse(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GetUserInfoByQrcode:
                LogUtil.e("===========================GetUserInfoByQrcode===================================");
                AddFriendManager.getInstance().responseGetUserInfoByQrcode(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetUserInfoByQrcode===================================");
                break;
            case CommandUtil.DelFriend://删除好友
                DelFriendManager.getInstance().DelFrienrResponse(payLoadBean.getProtoByte());
                break;
            case CommandUtil.QueryGroupUserInfoByUserIds:
                LogUtil.e("===========================QueryGroupUserInfoByUserIds===================================");
                GroupManager.getInstance().responseQueryGroupUserInfoByUserIds(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================QueryGroupUserInfoByUserIds===================================");
                break;
            case CommandUtil.GetGroupForbiddenMembers://获取群禁言列表
                LogUtil.e("===========================GetGroupForbiddenMembers===================================");
                GroupManagementManager.getInstance().response_GetGroupForbiddenMembers(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupForbiddenMembers===================================");
                break;
            case CommandUtil.ForbiddeUserChat://群主或者管理员使用，设置群成员禁言
                LogUtil.e("===========================ForbiddeUserChat===================================");
                GroupManagementManager.getInstance().response_ForbiddeUserChat(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelGroupAdminchat===================================");
                break;
            case CommandUtil.CancelForbiddenUserChat://群主或者管理员使用，解除群成员禁言
                LogUtil.e("===========================ForbiddeUserChat===================================");
                GroupManagementManager.getInstance().response_CancelForbiddenUserChat(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelGroupAdminchat===================================");
                break;

            case CommandUtil.GetIntimateRelationshipConfig:
                LogUtil.e("=======================GetIntimateRelationshipConfig===================================");
                ChumManger.getInstance().GetIntimateRelationshipConfig_response(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetIntimateRelationshipConfig===================================");
                break;
            // Relationship replies 851 to 857 and 859 go to ChumManger. Push 858 goes to
            // HistoryMessageManager.
            case CommandUtil.GetUserIntimateRelationship://获取用户亲密关系
                ChumManger.getInstance().GetUserIntimateRelationship_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetUnreadIntimateRelationshipApply:
                ChumManger.getInstance().GetUnreadIntimateRelationshipApply_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SendIntimateRelationshipApply:
                ChumManger.getInstance().SendIntimateRelationshipApply_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ConfirmIntimateRelationshipApply:
                ChumManger.getInstance().ConfirmIntimateRelationshipApply_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetIntimateRelationshipApplyList:
                ChumManger.getInstance().GetIntimateRelationshipApplyList_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UnbindIntimateRelationship://解除亲密关系
                ChumManger.getInstance().UnbindIntimateRelationship_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetIntimateRelationshipPublicStatus:
                ChumManger.getInstance().SetIntimateRelationshipPublicStatus_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SharedMark://转发记录
                LogUtil.e("=======================SharedMark===================================");
                MarkSharedManager.getInstance().responseMarkShared(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SharedMark===================================");
                break;
            case 541:
                PayManager.getInstance().secretChatPayStatusResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            // Destroy password replies 864 to 867 and 869 go to DestroyPasswordManager. There is
            // no case for 868 here; 868 goes to RealNameManager.
            case CommandUtil.SetUserInfoDestroyPassword://设置用户信息销毁密码
                DestroyPasswordManager.getInstance().response_SetUserInfoDestroyPassword(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.EditUserInfoDestroyPassword://修改用户信息销毁密码
                DestroyPasswordManager.getInstance().response_EditUserInfoDestroyPassword(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DestroyUserInfo://销毁用户信息
                DestroyPasswordManager.getInstance().response_DestroyUserInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CheckSameAsTheDestroyPassword://校验是否与销毁密码一致
                DestroyPasswordManager.getInstance().response_CheckSameAsTheDestroyPassword(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetDestroyPasswordEnableStatus://设置销毁密码是否启用
                DestroyPasswordManager.getInstance().response_SetDestroyPasswordEnableStatus(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CREATE_LABEL:
                LabelManager.getInstance().createLabelResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DELETE_LABEL:
                LabelManager.getInstance().deleteLabelResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.EDIT_LABEL:
                LabelManager.getInstance().editLabelResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GET_Bind_info:
                LogUtil.e("=======================GET_Bind_info===================================");
                BindInFoManager.getInstance().response_bind_info(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GET_Bind_info===================================");
                break;
            // Label sort replies 808 and 809 go to GetFriendUpdateStatusListManager. Label create,
            // delete and edit (802, 803, 812) go to LabelManager.
            case CommandUtil.SORT_USER_LABEL://修改标签列表排序
                GetFriendUpdateStatusListManager.getInstance().response_sortUserLabel(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GET_USER_SORT_LABEL://获取用户标签排序列表
                GetFriendUpdateStatusListManager.getInstance().responseGetUserSortLabel(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.BindSocialVideoAccount://绑定视频号
                SocialVideoManager.getInstance().bindSocialVideoResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetSocialVideoAccountInfo://获取视频号详细信息
                SocialVideoManager.getInstance().getSocialVideoAccountInfoResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetSocialVideoAccountVideoList://获取视频号作品列表
                SocialVideoManager.getInstance().getSocialVideoAccountVideoListResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.VideoVisible:
                SocialVideoManager.getInstance().videoVisibilityResponse(payLoadBean.getProtoByte(), sequenceId);
                break;

            // Follow replies 813, 814 and 876 and the square replies from 3330 to 3349 go to
            // SquareManager.
            case CommandUtil.FollowUser://关注用户
                SquareManager.getInstance().responseFollowUser(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UnFollowUser://取消关注用户
                SquareManager.getInstance().responseUnFollowUser(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetFollowAndFansCount://获取粉丝数与关注数
                SquareManager.getInstance().responseGetFollowAndFansCount(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.PublishSquare:
                SquareManager.getInstance().responsePublishSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DeleteSquare:
                SquareManager.getInstance().responseDeleteSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryFollowUserSquares:
                SquareManager.getInstance().responseFollowUserSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryRecommendSquares:
                SquareManager.getInstance().responseRecommendSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryNearBySquares:
                SquareManager.getInstance().responseNearBySquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryUserSquares:
                SquareManager.getInstance().responseUserSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QuerySquareByTag:
                SquareManager.getInstance().responseSquareByTag(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryTagInfoByName:
                SquareManager.getInstance().responseTagInfoByName(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryRecommendTag:
                SquareManager.getInstance().responseRecommendTagSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            // Replies from 3335 to 3373 mostly go to PublishSquareManager. The exceptions are
            // 3361, which goes to PayManager, and 3371, which goes to FeedbackManager.
            case CommandUtil.GetWishUnLookNum:
                PublishSquareManager.getInstance().getWishUnLookResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.LikeSquare://喜欢
                PublishSquareManager.getInstance().responseLikeSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UnLikeSquare://取消喜欢
                PublishSquareManager.getInstance().responseUnLikeSquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ReplySquare://回复帖子
                PublishSquareManager.getInstance().responseReplySquare(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QuerySquareReply:
                PublishSquareManager.getInstance().responseSquareReplyList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DeleteReply://删除回复
                PublishSquareManager.getInstance().responseDeleteReply(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QuerySquareLikeList:
                PublishSquareManager.getInstance().get_QuerySquareLikeList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ReportSquare:
                PublishSquareManager.getInstance().reportSquareResponse(payLoadBean.getProtoByte());
                break;
            // Reply 3371 goes to FeedbackManager, although it sits among the square cases handled
            // by PublishSquareManager.
            case CommandUtil.ComplaintReply:
                FeedbackManager.getInstance().responseReportSquareReply(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetReplyAndLikeMsg:
                PublishSquareManager.getInstance().responseReplyAndLikeMsg(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.EmptyReplyAndLikeMsg:
                PublishSquareManager.getInstance().responseEmptyReplyAndLikeMsg(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.PublishWish:
                LogUtil.e("=======================PublishWish===================================");
                PublishSquareManager.getInstance().responsePublishWishLinke(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================PublishWish===================================");
                break;
            case CommandUtil.DeleteWish:
                PublishSquareManager.getInstance().responseDeleteWish(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QuerySelfWishes:
                LogUtil.e("=======================QuerySelfWishes===================================");
                PublishSquareManager.getInstance().responseQuerySelfWishes(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================QuerySelfWishes===================================");
                break;
            case CommandUtil.GetRandomDailyWishWithRedPacket:
                LogUtil.e("=======================GetRandomDailyWishWithRedPacket===================================");
                PublishSquareManager.getInstance().responseGetRandomDailyWishWithRedPacket(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetRandomDailyWishWithRedPacket===================================");
                break;
            case CommandUtil.QueryWishTotalCount:
                LogUtil.e("=======================QueryWishTotalCount===================================");
                PublishSquareManager.getInstance().responseQueryWishTotalCount(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================QueryWishTotalCount===================================");
                break;
            case CommandUtil.GetRandomDailyWishWithUserInfo:
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                PublishSquareManager.getInstance().GetRandomDailyWishWithUserInfoResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                break;
            case CommandUtil.QueryWishDetailById:
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                PublishSquareManager.getInstance().get_QueryWishDetailById(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CheckSecretChatMessageStatus===================================");
                break;
            case CommandUtil.OpenWishRedPacket:
                LogUtil.e("=======================OpenWishRedPacket===================================");
                PublishSquareManager.getInstance().responseOpenWishRedPacket(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================OpenWishRedPacket===================================");
                break;
            case CommandUtil.UpdateWishRedPacketSetting:
                LogUtil.e("=======================UpdateWishRedPacketSetting===================================");
                PublishSquareManager.getInstance().responseUpdateWishRedPacketSetting(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UpdateWishRedPacketSetting===================================");
                break;
            case 3361:
                LogUtil.e("=======================QueryWishPayStatus===================================");
                PayManager.getInstance().get_QueryWishPayStatus(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================QueryWishPayStatus===================================");
                break;
            case CommandUtil.AuthorizeThirdPartyApp:
                LogUtil.e("===========================AuthorizeThirdPartyApp===================================");
                GameUrlManager.getInstance().getauthorize(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================AuthorizeThirdPartyApp===================================");
                break;
            case CommandUtil.GetAuthorizeThirdPartyAppStatus://查询第三方授权登录状态
                LogUtil.e("===========================GetAuthorizeThirdPartyAppStatus===================================");
                GameUrlManager.getInstance().getThirdpart(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetAuthorizeThirdPartyAppStatus===================================");
                break;
            // Reply 836 goes to PublishSquareManager.
            case CommandUtil.GetCountryConfig://获取国家配置
                LogUtil.e("=======================GetCountryConfig===================================");
                PublishSquareManager.getInstance().responseCountryConfig(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetCountryConfig===================================");
                break;
            case CommandUtil.AppSecret://获取App密钥信息
                LogUtil.e("===========================GetAppSecret===================================");
                AppSecretManager.getInstance().get_AppSecretResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetAppSecret===================================");
                break;
            // Most replies in the 2561 to 2588 range go to GroupManager.
            case CommandUtil.QueryGroupUsers://群成员列表查询
                LogUtil.e("===========================QueryGroupUsers===================================");
                GroupManager.getInstance().responseQueryGroupUsers(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================QueryGroupUsers===================================");
                break;
            case CommandUtil.CreateGroup:  //创建群
                LogUtil.e("===========================CreateGroup===================================");
                GroupManager.getInstance().responseCreateGroup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CreateGroup===================================");
                break;
            case CommandUtil.ApplyGroup:
                LogUtil.e("===========================ApplyGroup===================================");
                GroupManager.getInstance().responseApplyGroup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupInfoByQrcode===================================");
                break;
            case CommandUtil.QuitGroup://退出群组
                LogUtil.e("===========================QuitGroup===================================");
                GroupManager.getInstance().responseQuitGroup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================QuitGroup===================================");
                break;
            case CommandUtil.UpdateGroupNickname://设置群内昵称
                LogUtil.e("===========================UpdateGroupNickname===================================");
                GroupManager.getInstance().responseUpdateGroupNickname(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================UpdateGroupNickname===================================");
                break;
            // Group admin, ban and blacklist replies, from 2589 to 2615, go to
            // GroupManagementManager.
            case CommandUtil.SetGroupAdmin:
                LogUtil.e("===========================SetGroupAdmin===================================");
                GroupManagementManager.getInstance().response_SetGroupAdmin(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================SetGroupAdmin===================================");
                break;
            case CommandUtil.CancelGroupAdminchat:
                LogUtil.e("===========================CancelGroupAdminchat===================================");
                GroupManagementManager.getInstance().response_CancelGroupAdmin(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelGroupAdminchat===================================");
                break;
            case CommandUtil.CancelForbiddenAll:
                LogUtil.e("===========================CancelForbiddenAll===================================");
                GroupManagementManager.getInstance().response_CancelForbiddenAll(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelForbiddenAll===================================");
                break;
            case CommandUtil.TransferGroupOwner:
                LogUtil.e("===========================TransferGroupOwner===================================");
                GroupManagementManager.getInstance().response_TransferGroupOwner(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================TransferGroupOwner===================================");
                break;
            case CommandUtil.UpdateGroupNotdisturb:
                LogUtil.e("===========================UpdateGroupNotdisturb===================================");
                GroupManager.getInstance().get_update_notdisturb(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================UpdateGroupNotdisturb===================================");
                break;
            case CommandUtil.GetGroupInfo:
                LogUtil.e("===========================GetGroupInfo===================================");
                GroupManager.getInstance().get_groupinfo(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupInfo===================================");
                break;
            case CommandUtil.GetGroupsByUser:
                LogUtil.e("===========================GetGroupsByUser===================================");
                GroupManager.getInstance().responseGetGroupsByUser(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupsByUser===================================");
                break;
            case CommandUtil.InviteUser:
                LogUtil.e("===========================InviteUser===================================");
                GroupManager.getInstance().inviteUserResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================InviteUser===================================");
                break;
            case CommandUtil.GetQrcodeContent:
                LogUtil.e("===========================GetQrcodeContent===================================");
                GroupManager.getInstance().responseGetQrcodeContent(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetQrcodeContent===================================");
                break;
            case CommandUtil.GetGroupInfoByQrcode:
                LogUtil.e("===========================GetGroupInfoByQrcode===================================");
                GroupManager.getInstance().responseGetGroupInfoByQrcode(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupInfoByQrcode===================================");
                break;
            case CommandUtil.UPDATEGROUPINFO:
                LogUtil.e("===========================UPDATEGROUPINFO===================================");
                GroupManager.getInstance().responseUpdateGroupBaseInfo(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================UPDATEGROUPINFO===================================");
                break;
            case CommandUtil.InviteUsersDeal:
                LogUtil.e("===========================InviteUsersDeal===================================");
                GroupManager.getInstance().responseInviteUsersDeal(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================InviteUsersDeal===================================");
                break;
            case CommandUtil.GetGroupInfoByGroupIds:
                LogUtil.e("===========================GetGroupInfoByGroupIds===================================");
                GroupManager.getInstance().responseGetGroupInfoByGroupIds(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupInfoByGroupIds===================================");
                break;
            case CommandUtil.KickGroup:
                LogUtil.e("===========================KickGroup===================================");
                GroupManager.getInstance().responseKickGroup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================KickGroup===================================");
                break;
            case CommandUtil.SetGroupProtectMode:
                LogUtil.e("===========================ForbiddeUserChat===================================");
                GroupManagementManager.getInstance().responseSetGroupMemberProtect(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CancelGroupAdminchat===================================");
                break;
            case CommandUtil.AddGroupBlacklist:
                GroupManagementManager.getInstance().response_AddGroupBlacklist(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CancelGroupBlacklist:
                GroupManagementManager.getInstance().response_CancelGroupBlacklist(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetGroupBlacklist:
                GroupManagementManager.getInstance().response_GetGroupBlacklist(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetGroupApplyType:
                GroupManagementManager.getInstance().response_SetGroupApplyType(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SendGroupApply:
                GroupManagementManager.getInstance().response_SendGroupApply(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetGroupApplyList:
                GroupManagementManager.getInstance().response_GetGroupApplyList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ConfirmGroupApply:
                GroupManagementManager.getInstance().response_ConfirmGroupApply(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetMessageFrequency:
                GroupManagementManager.getInstance().response_SetMessageFrequency(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetGroupAnonymity:
                LogUtil.e("=======================SetGroupAnonymity===================================");
                GroupManagementManager.getInstance().responseSetGroupAnonymity(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SetGroupAnonymity===================================");
                break;
            // Reply 2619 goes to NearPeopleManager, not to a group manager.
            case CommandUtil.QueryRecommendGroup:
                NearPeopleManager.getInstance().responseQueryRecommendGroup(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ApplyPublicGroupChat:
                LogUtil.e("===========================ApplyPublicGroupChat===================================");
                GroupManager.getInstance().responseApplyPublicGroupChat(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================ApplyPublicGroupChat===================================");
                break;
            case CommandUtil.GetGroupChatCategory:
                LogUtil.e("===========================GetGroupChatCategory===================================");
                GroupManager.getInstance().responseGetGroupChatCategory(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupChatCategory===================================");
                break;
            case CommandUtil.GetGroupPublicInfo:
                LogUtil.e("===========================GetGroupPublicInfo===================================");
                GroupManager.getInstance().responseGetGroupPublicInfo(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetGroupPublicInfo===================================");
                break;
            case CommandUtil.JoinOfficialGroup:
                LogUtil.e("===========================JoinOfficialGroup===================================");
                GroupManager.getInstance().responseJoinOfficialGroup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================JoinOfficialGroup===================================");
                break;
            // Moment replies 1025 to 1044 go to QueryFriendManager. The exceptions are 1025, which
            // goes to PublishMomentManager, and 1033 and 1034, which go to
            // FriendPerMissionManager.
            case CommandUtil.PUBLISH_MOMENT:
                PublishMomentManager.getInstance().responsePublishMoment(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryFriendMoments:
                LogUtil.e("===========================QueryFriendMoments===================================");
                QueryFriendManager.getInstance().get_QueryFriendMoments(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================QueryFriendMoments===================================");
                break;
            case CommandUtil.REPLYMOMENT:
                LogUtil.e("===========================REPLYMOMENT===================================");
                QueryFriendManager.getInstance().get_reply_moment(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================REPLYMOMENT===================================");
                break;
            case CommandUtil.DELETEREPLY:
                LogUtil.e("===========================DELETEREPLY===================================");
                QueryFriendManager.getInstance().get_delete_reply(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================DELETEREPLY===================================");
                break;
            case CommandUtil.LIKE_MOMENT:
                LogUtil.e("===========================LIKE_MOMENT===================================");
                QueryFriendManager.getInstance().get_like_moment(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================LIKE_MOMENT===================================");
                break;
            case CommandUtil.CANCELLIKE:
                LogUtil.e("===========================CANCELLIKE===================================");
                QueryFriendManager.getInstance().get_cancel_Like(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CANCELLIKE===================================");
                break;
            case CommandUtil.DELETEMOMENT:
                LogUtil.e("===========================DELETEREPLY===================================");
                QueryFriendManager.getInstance().get_delete_moment(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================DELETEREPLY===================================");
                break;
            case CommandUtil.QueryUserMoments:
                QueryFriendManager.getInstance().get_QueryUserMoments(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetFriendPermission:
                FriendPerMissionManager.getInstance().responseGetFriendPermission(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetFriendPermission:
                FriendPerMissionManager.getInstance().responseSetFriendPermission(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetUnLook:
                QueryFriendManager.getInstance().getUnLookResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetMomentMessage:
                QueryFriendManager.getInstance().getMomentMessageResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ClearMomentMessage:
                QueryFriendManager.getInstance().emptyMomentMessageResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ClearUserUnLook:
                QueryFriendManager.getInstance().clearUserUnLookLineResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.REPORTMOMENT:
                QueryFriendManager.getInstance().reportMomentResponse(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GETMOMENTBACKGROUND:
                QueryFriendManager.getInstance().get_moment_background_request(payLoadBean.getProtoByte(),sequenceId);
                break;
            case CommandUtil.SETMOMENTBACKGROUND:
                QueryFriendManager.getInstance().set_moment_background_request(payLoadBean.getProtoByte(),sequenceId);
                break;
            case CommandUtil.SetAllowFriendLook:
                QueryFriendManager.getInstance().setAllowFriendLookResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            // Replies 806, 868 and 807 go to RealNameManager.
            case CommandUtil.REAL_NAME:
                LogUtil.e("===========================REAL_NAME===================================");
                RealNameManager.getInstance().realNameResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================REAL_NAME===================================");
                break;
            case CommandUtil.VERIFY_REAL_NAME:
                LogUtil.e("===========================REAL_NAME===================================");
                RealNameManager.getInstance().verifyRealNameResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================REAL_NAME===================================");
                break;
            case CommandUtil.REAL_NAME_RESULT:
                LogUtil.e("===========================REAL_NAME_RESULT===================================");
                RealNameManager.getInstance().getRealNameResultResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================REAL_NAME_RESULT===================================");
                break;
            // Face-to-face replies 847 and 848 go to FaceGroupBuildingManager, and push 849 does
            // too.
            case CommandUtil.CreateFaceToFace:
                FaceGroupBuildingManager.getInstance().CreateFaceToFacerespons(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.JoinFaceToFace:
                FaceGroupBuildingManager.getInstance().JoinFaceToFacerespons(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ShakeToGetFriend:
                ShakeToGetFriendManager.getInstance().response_ShakeToGetFriend(payLoadBean.getProtoByte(), sequenceId);
                break;
            // GameUrlManager also handles replies 276 and 279.
            case CommandUtil.PLAYGAME:
                LogUtil.e("===========================GameUrlManager===================================");
                GameUrlManager.getInstance().getShandwLoginLink(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GameUrlManager===================================");
                break;
            case CommandUtil.GetInviteConfig:
                LogUtil.e("=======================GetInviteConfig===================================");
                PayManager.getInstance().responseGetInviteConfig(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetInviteConfig===================================");
                break;
            case CommandUtil.GetInviteList:
                LogUtil.e("=======================GetInviteList===================================");
                PayManager.getInstance().responseGetInviteList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetInviteList===================================");
                break;
            case CommandUtil.GetInviteRewardByCode:
                LogUtil.e("=======================GetInviteRewardByCode===================================");
                PayManager.getInstance().responseGetInviteRewardByCode(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetInviteRewardByCode===================================");
                break;
            case CommandUtil.GetUserTaskList:
                GrowthTaskManager.getInstance().responseGetUserTaskList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GrowthSignIn:
                GrowthTaskManager.getInstance().responseSignIn(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetExperience:
                GrowthTaskManager.getInstance().responseGetExperience(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetLatestSevenDay:
                GrowthTaskManager.getInstance().responseGetSevenDay(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SetUserDecoration:
                MallManager.getInstance().responseSetUserDecoration(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryGoodsTypeList:
                MallManager.getInstance().responseQueryGoodsTypeList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OnlineMatching_config:
                PublishSquareManager.getInstance().get_OnlineMatchingconfig(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OnlineMatching:
                PublishSquareManager.getInstance().get_OnlineMatchinglist(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.AccountAppeal:
                LoginManager.getInstance().response_get_AccountAppeal(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.LastAccountAppeal:
                LoginManager.getInstance().response_last_account(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetInsterestTag:
                LogUtil.e("=======================InterestTag===================================");
                InterestTagManager.getInstance().getInterestTagResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================InterestTag===================================");
                break;
            case CommandUtil.SeekFriendList:
                LogUtil.e("=======================SeekFriendList===================================");
                PublishSquareManager.getInstance().responseSeekFriendList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SeekFriendList===================================");
                break;
            case CommandUtil.SeekFriendSuitable:
                LogUtil.e("=======================SeekFriendSuitable===================================");
                PublishSquareManager.getInstance().responseSeekFriendSuitable(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SeekFriendSuitable===================================");
                break;
            case CommandUtil.GetLanguage:
                LogUtil.e("=======================GetLanguage===================================");
                UserManager.getInstance().responseGetLanguageList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetLanguage===================================");
                break;
            case CommandUtil.SeekFriendCountry:
                LogUtil.e("=======================SeekFriendCountry===================================");
                PublishSquareManager.getInstance().responseFriendCountry(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SeekFriendCountry===================================");
                break;
            case CommandUtil.Bind_Email_CODE:
                BindInFoManager.getInstance().response_bindemail_code(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.Bind_Email:
                BindInFoManager.getInstance().response_bindemail(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.Feedback:
                LogUtil.e("===========================Feedback===================================");
                FeedbackManager.getInstance().response_feedback(payLoadBean.getProtoByte());
                LogUtil.e("===========================Feedback===================================");
                break;
            case CommandUtil.ComplaintUser:
                LogUtil.e("===========================ComplaintUser===================================");
                FeedbackManager.getInstance().response_ComplaintUser(payLoadBean.getProtoByte());
                LogUtil.e("===========================ComplaintUser===================================");
                break;
            case CommandUtil.ComplaintGroup:
                FeedbackManager.getInstance().response_ComplaintGroup(payLoadBean.getProtoByte());
                break;
            case CommandUtil.GetUserIpRegion:
                LogUtil.e("=======================GetUserIpRegion===================================");
                UserManager.getInstance().responseGetUserIpRegion(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetUserIpRegion===================================");
                break;
            case CommandUtil.GetAlikeGroupUserInfos:
                LogUtil.e("===========================GetAlikeGroupUserInfos===================================");
                GroupManager.getInstance().responseGetAlikeGroupUserInfos(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetAlikeGroupUserInfos===================================");
                break;
            // Status replies 842 to 845 go to StateManager, and push 846 does too.
            case CommandUtil.GetStatusConfigList:
                LogUtil.e("=======================GetStatusConfigList===================================");
                StateManager.getInstance().responseGetStatusConfigList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetStatusConfigList===================================");
                break;
            case CommandUtil.EditStatusConfig:
                LogUtil.e("=======================EditStatusConfig===================================");
                StateManager.getInstance().responseEditStatusConfig(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================EditStatusConfig===================================");
                break;
            case CommandUtil.SetStatus:
                LogUtil.e("=======================SetStatus===================================");
                StateManager.getInstance().responseSetStatus(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SetStatus===================================");
                break;
            case CommandUtil.GetStatusEmojiList:
                LogUtil.e("=======================GetStatusEmojiList===================================");
                StateManager.getInstance().responseGetStatusEmojiList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetStatusEmojiList===================================");
                break;
            case CommandUtil.GetDefaultCountryCode:
                LoginManager.getInstance().responseGetDefaultCountryCode(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.AppLogReport:
                LogManager.INSTANCE.responseAppLogReport(payLoadBean.getProtoByte(), sequenceId);
                break;
            case 3374:
                PayManager.getInstance().responseGetMemberPermission(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DefaultUserInfo:
                Log.i("DefaultUserInfo", "获取到DefaultUserInfo数据");
                LogUtil.e("=======================DefaultUserInfo===================================");
                // Replies 872 and 873 go to JSPPDataResponseManager. Reply 789 also feeds it,
                // after AddFriendManager.
                JSPPDataResponseManager.getInstance().parseResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.RecommendFriends:
                Log.i("RecommendFriends", "推荐好友获取成功");
                LogUtil.e("=======================DefaultUserInfo===================================");

                JSPPDataResponseManager.getInstance().parseRecommendResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.AddFriends:
                Log.i("AddFriends", "批量添加好友成功");
                // Batch adds arrive under 874, and single adds under 789. Both go to
                // AddFriendManager.
                AddFriendManager.getInstance().responseAddFriends(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.RecallSeekFriend:
                LogUtil.e("=======================RecallSeekFriend===================================");
                PublishSquareManager.getInstance().responseRecallSeekFriend(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================RecallSeekFriend===================================");
                break;
            case CommandUtil.SendVideoAdRedPacket:
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                ADManager.getInstance().responseSendVideoAdRedPacket(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                break;
            case CommandUtil.AdsConfig:
                LogUtil.e("=======================AdsConfig===================================");
                ADManager.getInstance().responseAdsConfig(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================AdsConfig===================================");
                break;
            case CommandUtil.Event:
                JPMockEventManager.getInstance().parseResponse(payLoadBean.getProtoByte());
                break;
            // Reply 3081 goes to WhiteNoiseSoundManager, and so does 3087 further down.
            case CommandUtil.WhiteNoiseSound:
                LogUtil.e("===========================WhiteNoiseSound===================================");
                WhiteNoiseSoundManager.getInstance().responseCustomEmojiList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================WhiteNoiseSound===================================");
                break;
            case CommandUtil.QueryNearPeople:
                NearPeopleManager.getInstance().responseNearPeople(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SettingNearPeople:
                NearPeopleManager.getInstance().responseSettingNearPeople(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.NearPeopleStatus:
                NearPeopleManager.getInstance().responseNearPeopleStatus(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.EditUserLocation:
                NearPeopleManager.getInstance().responseEditUserLocation(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.KeywordAnimationList:
                LogUtil.e("=======================KeywordAnimationList===================================");
                EmojiManager.getInstance().responseGetKeywordAnimationList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================KeywordAnimationList===================================");
                break;
            case CommandUtil.CityWeather:
                LogUtil.e("=======================CityWeather===================================");
                WhiteNoiseSoundManager.getInstance().response_location(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================CityWeather===================================");
                break;
            case CommandUtil.DISCOVERlINE:
                LogUtil.e("===========================DISCOVERlINE===================================");
                DiscoverLinkManager.getInstance().get_discoverline(payLoadBean.getProtoByte());
                LogUtil.e("===========================DISCOVERlINE===================================");
                break;
            case CommandUtil.BnnerList:
                LogUtil.e("=======================BnnerList===================================");
                BannerManager.getInstance().responseBnnerList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================BnnerList===================================");
                break;
            case CommandUtil.GenerateSecretShareLink:
                LogUtil.e("=======================GenerateSecretShareLink===================================");
                SecretMessageSharedManager.getInstance().responseGenerateSecretShareLink(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GenerateSecretShareLink===================================");
                break;
            case CommandUtil.QuerySecretShareConfig:
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                SecretMessageSharedManager.getInstance().responseQuerySecretShareConfig(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================QuerySecretShareConfig===================================");
                break;
            case CommandUtil.EditScheduleInfo:
                ScheduleManager.getInstance().responseEditUserScheduleInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QueryUserScheduleInfo:
                ScheduleManager.getInstance().responseQueryUserScheduleInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.QuerySelfLessonInfo:
                ScheduleManager.getInstance().responseQueryLessonInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetMyScheduleInfoQrcode:
                // Reply 3098 goes to QrcodeInfoManager without a sequence id. Reply 3099 goes to
                // the same manager with one.
                QrcodeInfoManager.getInstance().responseGetScheduleQrcode(payLoadBean.getProtoByte());
                break;
            case CommandUtil.QueryScheduleInfoByQrcode:
                QrcodeInfoManager.getInstance().responseQueryInfoByQrcode(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.EditDailyLessonInfo:
                ScheduleManager.getInstance().responseEditDailyLessonInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DeleteDailyLessonInfo:
                ScheduleManager.getInstance().responseDeleteLessonInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SyncScheduleInfo:
                ScheduleManager.getInstance().responseSyncScheduleInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetEmojiCategory:
                LogUtil.e("===========================GetEmojiCategory===================================");
                EmojiManager.getInstance().responseGetEmojiCategory(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetEmojiCategory===================================");
                break;
            case CommandUtil.GetEmojiLib:
                LogUtil.e("===========================GetEmojiLib===================================");
                EmojiManager.getInstance().responseGetEmojiLib(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================GetEmojiLib===================================");
                break;
            case CommandUtil.CustomEmojiList:
                LogUtil.e("===========================CustomEmojiList===================================");
                EmojiManager.getInstance().responseCustomEmojiList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================CustomEmojiList===================================");
                break;
            case CommandUtil.AddCustomEmoji:
                LogUtil.e("===========================AddCustomEmoji===================================");
                EmojiManager.getInstance().responseAddCustomEmoji(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================AddCustomEmoji===================================");
                break;
            case CommandUtil.DelCustomEmoji:
                LogUtil.e("===========================DelCustomEmoji===================================");
                EmojiManager.getInstance().responseDelCustomEmoji(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================DelCustomEmoji===================================");
                break;
            case CommandUtil.SetCustomEmojiToTop:
                LogUtil.e("===========================SetCustomEmojiToTop===================================");
                EmojiManager.getInstance().responseSetCustomEmojiToTop(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================SetCustomEmojiToTop===================================");
                break;
            case CommandUtil.VoiceTransText:
                LogUtil.e("=======================VoiceTransText===================================");
                MessageManager.getInstance().responseVoiceTransText(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================VoiceTransText===================================");
                break;
            case CommandUtil.SearchEmojiList:
                LogUtil.e("=======================SearchEmojiList===================================");
                EmojiManager.getInstance().responseSearchEmojiList(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SearchEmojiList===================================");
                break;
            case CommandUtil.SearchEmojiKeyWord:
                LogUtil.e("=======================SearchEmojiKeyWord===================================");
                EmojiManager.getInstance().responseSearchEmojiKeyWord(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SearchEmojiKeyWord===================================");
                break;
            // Collection replies 2820 to 2836 go to CollectListManager. The password replies 2837
            // to 2840 go to FavoritesPasswordManager.
            case CommandUtil.get_collection:
                CollectListManager.getInstance().responseCollectList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.delete_favorite:
                CollectListManager.getInstance().deleteResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.get_used_size:
                CollectListManager.getInstance().responseUsedSize(payLoadBean.getProtoByte());
                break;
            case CommandUtil.CreateFavorite:
                LogUtil.e("===========================创建收藏===================================");
                CollectListManager.getInstance().get_createfavorite_response(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================创建收藏===================================");
                break;
            case CommandUtil.CreateFavorites:
                CollectListManager.getInstance().createFavoriteResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UpdateFavoritesPasswordStatus:
                FavoritesPasswordManager.getInstance().UpdateFavoritesPasswordStatus_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UpdateFavoritesPassword:
                FavoritesPasswordManager.getInstance().UpdateFavoritesPassword_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetFavoritesPasswordStatus:
                FavoritesPasswordManager.getInstance().GetFavoritesPasswordStatus_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CheckFavoritesPassword:
                FavoritesPasswordManager.getInstance().CheckFavoritesPassword_response(payLoadBean.getProtoByte(), sequenceId);
                break;
            // Replies 1281 to 1285 cover push registration and ring settings. Only 1281 goes to
            // LoginManager; the rest go to RingManager.
            case CommandUtil.RegisterPusherToken:
                LogUtil.e("===========================RegisterPusherToken===============================");
                LoginManager.getInstance().responseRegistPush(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================RegisterPusherToken===============================");
                break;
            case CommandUtil.GetPhoneSound:
                LogUtil.e("=======================GetPhoneSound===================================");
                RingManager.INSTANCE.responseGetPhoneSound(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetPhoneSound===================================");
                break;
            case CommandUtil.SetPusherShowDetail:
                RingManager.INSTANCE.responseSetPusherShowPreview(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetPusherShowDetail:
                RingManager.INSTANCE.responseGetPusherShowPreview(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetInformationChange:
                LogUtil.e("=======================GetInformationChange===================================");
                ICHManager.INSTANCE.responseGetInformationChange(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetInformationChange===================================");
                break;
            case CommandUtil.ConfirmInformationChange:
                LogUtil.e("===========================ConfirmInformationChange===================================");
                ICHManager.INSTANCE.responseConfirmInformationChange(payLoadBean.getProtoByte());
                LogUtil.e("===========================ConfirmInformationChange===================================");
                break;
            // This reply and replies 4354 to 4363 all go to AIManager.
            case CommandUtil.StreamAutomaticSpeechRecognition://AI助手的自动回复(流式)
                AIManager.INSTANCE.ResponseStreamAutomatics(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CreateAgent:
                AIManager.INSTANCE.responseCreateAgent(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.MyAgentList:
                AIManager.INSTANCE.responseMyAgentList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.AgentMarketList:
                AIManager.INSTANCE.responseOther_Agent(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UpdateAgent:
                AIManager.INSTANCE.responseUpdateAgent(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DelAgent:
                AIManager.INSTANCE.responseDelAgent(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetAgentDetail:
                AIManager.INSTANCE.responseAgentDetail(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetAgentTypes:
                AIManager.INSTANCE.responseAgentTypes(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.PrivateCall://发起音视频电话返回
                LogUtil.e("=======================PrivateCall===================================");
                RtcManager.INSTANCE.responsePrivateCall(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================PrivateCall===================================");
                break;
            case CommandUtil.PrivateRecv://接收音视频电话返回
                LogUtil.e("===========================PrivateRecv===================================");
                RtcManager.INSTANCE.responsePrivateRecv(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================PrivateRecv===================================");
                break;
            case CommandUtil.PrivateHangup://连通后关闭音视频电话
                LogUtil.e("===========================PrivateHangup===================================");
                RtcManager.INSTANCE.responsePrivateHangup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================PrivateHangup===================================");
                break;
            case 2055:
                LogUtil.e("===========================rtcPayStatus===================================");
                RtcManager.INSTANCE.responseRtcPayStatus(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("===========================rtcPayStatus===================================");
                break;
            case CommandUtil.GroupCall:
                LogUtil.e("=======================GroupCall===================================");
                RtcManager.INSTANCE.responseGroupCall(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GroupCall===================================");
                break;
            case CommandUtil.JoinGroupCall:
                LogUtil.e("=======================JoinGroupCall===================================");
                RtcManager.INSTANCE.responseJoinGroupCall(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================JoinGroupCall===================================");
                break;
            case CommandUtil.GroupRecv:
                LogUtil.e("=======================GroupRecv===================================");
                RtcManager.INSTANCE.responseGroupRecv(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GroupRecv===================================");
                break;
            case CommandUtil.GroupHangup:
                LogUtil.e("=======================GroupHangup===================================");
                RtcManager.INSTANCE.responseGroupHangup(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GroupHangup===================================");
                break;
            case CommandUtil.GroupCallStatus:
                LogUtil.e("=======================GroupCallStatus===================================");
                RtcManager.INSTANCE.responseGroupCallStatus(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GroupCallStatus===================================");
                break;

            // TranslateManager handles only this reply.
            case CommandUtil.GeneralTranText:
                LogUtil.e("=======================GeneralTranText===================================");
                TranslateManager.getInstance().responseGeneralTranText(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GeneralTranText===================================");
                break;

            // Most payment replies from 3588 to 3625 go to PayManager. The exceptions are clock-in
            // balances (3604, 3605), which go to ClockInManager, and gifts (3607 to 3613), which
            // go to GiftManager.
            case CommandUtil.GetUserOrders:
                PayManager.getInstance().response_getuserorders(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetGoods:
                PayManager.getInstance().response_goods(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OrderByWX:
                PayManager.getInstance().get_OrderByWX(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetBalance:
                LogUtil.e("=======================GetBalance===================================");
                PayManager.getInstance().responseGetBalance(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetBalance===================================");
                break;
            case CommandUtil.GetBalanceDetail:
                LogUtil.e("=======================GetBalanceDetail===================================");
                PayManager.getInstance().responseGetBalanceDetail(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetBalanceDetail===================================");
                break;
            case CommandUtil.BindWechat:
                LogUtil.e("=======================BindWechat===================================");
                PayManager.getInstance().responseBindWechat(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================BindWechat===================================");
                break;
            case CommandUtil.UnbindWechat:
                LogUtil.e("=======================UnbindWechat===================================");
                PayManager.getInstance().responseUnbindWechat(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UnbindWechat===================================");
                break;
            case CommandUtil.Withdraw:
                LogUtil.e("=======================Withdraw===================================");
                PayManager.getInstance().responseWithdraw(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================Withdraw===================================");
                break;
            case CommandUtil.OrderByAlipay:
                PayManager.getInstance().AliPayResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OrderByPoint:
                PayManager.getInstance().get_OrderByPoint(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetPointDetail:
                PayManager.getInstance().responseGetPointDetail(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetClockBalance:
                ClockInManager.getInstance().responseGetClickBalance(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetClockBalanceList:
                ClockInManager.getInstance().responseGetClockBalanceList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.WakeUpWithdraw:
                LogUtil.e("=======================WakeUpWithdraw===================================");
                PayManager.getInstance().responseWakeUpWithdraw(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================WakeUpWithdraw===================================");
                break;
            case CommandUtil.GetGiftBalance:
                GiftManager.getInstance().responseGetGiftBalance(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetGiftBalanceDetail:
                GiftManager.getInstance().responseGetGiftBalanceDetail(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetGiftBeanBalanceDetail:
                GiftManager.getInstance().responseGetGiftBeanBalanceDetail(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.SendGiftToUserRequest:
                GiftManager.getInstance().responseSendGiftToUser(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GiftWithdraw:
                GiftManager.getInstance().responseGiftWithdraw(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetPacketInfo:
                GiftManager.getInstance().responseGetPacketInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OrderByWakeUpEarlyBalance:
                PayManager.getInstance().EarlyPayResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OrderByGiftBalance:
                PayManager.getInstance().GiftPayResponse(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.OrderPaypal:
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                PayManager.getInstance().PaypalResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                break;
            case CommandUtil.BindAli:
                LogUtil.e("=======================AliBind===================================");
                PayManager.getInstance().responsebind_ali(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================AliBind===================================");
                break;
            case CommandUtil.Unbind_alipay:
                LogUtil.e("=======================UnbindWechat===================================");
                PayManager.getInstance().responseUnbindali(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UnbindWechat===================================");
                break;
            case CommandUtil.BindQQ:
                LogUtil.e("=======================BindWechat===================================");
                PayManager.getInstance().responseBindQq(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================BindWechat===================================");
                break;
            case CommandUtil.UnbindQQ:
                LogUtil.e("=======================UnbindWechat===================================");
                PayManager.getInstance().responseUnbindQq(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UnbindWechat===================================");
                break;
            case CommandUtil.OrderByBalance:
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                PayManager.getInstance().OrderByBalanceResponse(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================SendVideoAdRedPacket===================================");
                break;
            case CommandUtil.GetUnpackRedBalance:
                LogUtil.e("=======================GetUnpackRedBalance===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseGetUnpackRedBalance(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetUnpackRedBalance===================================");
                break;
            case CommandUtil.GetUnpackRedPacketBalanceDetail:
                LogUtil.e("=======================GetUnpackRedPacketBalanceDetail===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseGetUnpackRedBalanceDetail(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetUnpackRedPacketBalanceDetail===================================");
                break;
            case CommandUtil.UnpackRedPacketWithdraw:
                LogUtil.e("=======================Withdraw===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseUnpackRedPacketWithdraw(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================Withdraw===================================");
                break;
            // Clock-in replies from 3844 to 3854 go to ClockInManager, together with 3604 and
            // 3605.
            case CommandUtil.GetClockInInfo:
                ClockInManager.getInstance().responseGetClockInInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetUpEarlyList:
                ClockInManager.getInstance().responseGetUpEarlyList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.DisciplineList:
                ClockInManager.getInstance().responseDisciplineList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ClockIn:
                ClockInManager.getInstance().responseClockIn(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ClockSignUp:
                ClockInManager.getInstance().responseClockSignUp(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetMyRecordList:
                ClockInManager.getInstance().responseMyRecordList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.WakeUpEarlyLuckTop:
                ClockInManager.getInstance().responseWakeUpEarlyLuckTop(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetUserSignInStatusList:
                SignInManager.getInstance().responseGetUserSignInStatusList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UserSignIn:
                SignInManager.getInstance().responseSignIn(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.UserSignInDraw:
                SignInManager.getInstance().responseSignInDraw(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ReissueSignIn:
                SignInManager.getInstance().responseReissueSignIn(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CMD_GetActivitySetting:
                LuckDrawManager.INSTANCE.responseGetActivitySetting(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CMD_GetActivityInfo://获取活动详细信息
                LuckDrawManager.INSTANCE.responseGetActivityInfo(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CMD_GetRedPacketTaskList://查询红包任务列表
                LuckDrawManager.INSTANCE.responseGetRedPacketTaskList(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.ShareAcitvity://用户点击分享活动
                LuckDrawManager.INSTANCE.responseShareAcitvity(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.CMD_DrawRedPacket://拆取红包
                LuckDrawManager.INSTANCE.responseDrawRedPacket(payLoadBean.getProtoByte(), sequenceId);
                break;
            case CommandUtil.GetUnpackRedPacketInfo:
                LogUtil.e("=======================GetUnpackRedPacketInfo===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseGetUnpackRedPacketInfo(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================GetUnpackRedPacketInfo===================================");
                break;
            case CommandUtil.UnpackRedPacket:
                LogUtil.e("=======================UnpackRedPacket===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseUnpackRedPacket(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================UnpackRedPacket===================================");
                break;
            case CommandUtil.HelpUnpackRedPacketRecord:
                LogUtil.e("=======================HelpUnpackRedPacketRecord===================================");
                PullPeopleRedEnvelopeManager.INSTANCE.responseHelpUnpackRedPacketRecord(payLoadBean.getProtoByte(), sequenceId);
                LogUtil.e("=======================HelpUnpackRedPacketRecord===================================");
                break;
            // Chat points use reply 3851 here, next to push 3850 in switchReceiveCommand.
            case CommandUtil.GetChatPoint://聊天能量
                ChatManager.getInstance().responseGetChatPoint(payLoadBean.getProtoByte(), sequenceId);
                break;
        }
    }

    /**
     * Nothing is done here on connect. The registration flag is only cleared on disconnect and is
     * not set from this handler.
     */
    @Override
    public void channelActive() {

    }


    @Override
    public void channelInactive() {
        // Subscribers learn of the disconnect before any reconnect attempt starts below.
        EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_DISCONNECTED));
        // The registered-device flag is cleared on every disconnect. The state therefore does not
        // report registration across a dropped connection. The reply to command 257 goes to
        // SocketManager.responseRegisterDevice.
        SocketManager.getInstance().setRegisterDevice(false);
        // If an IMService instance exists, it is asked to check the connection. When none is
        // available, the service is started instead. Exactly one of the two runs on each
        // disconnect.
        if (IMService.getInstance() != null) {
            IMService.getInstance().checkSocketConnect();
        } else {
            IMService.startIMService();
        }
    }

    @Override
    public void exceptionCaught() {
        // An exception is handled exactly like channelInactive: the disconnect event, the cleared
        // registration flag, then a connection check or a service start. Keep the two methods in
        // step.
        EventBus.getDefault().post(new SocketEvent(SocketEvent.TYPE.SOCKET_DISCONNECTED));
        SocketManager.getInstance().setRegisterDevice(false);
        if (IMService.getInstance() != null) {
            IMService.getInstance().checkSocketConnect();
        } else {
            IMService.startIMService();
        }
    }
}
