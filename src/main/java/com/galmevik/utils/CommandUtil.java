/*
 * Gives names to int command numbers, plus three small SMS type codes, as public static final
 * compile-time constants, so callers can compare or switch on a command number by name. The class
 * has no behaviour or state; its implicit constructor only makes an empty object. Because these
 * are compile-time constants, javac copies each value into the code that reads it, so changing a
 * number takes effect only in recompiled callers. Values come in numeric runs: for example, the
 * message codes 513–576 (0x201–0x240) and the call codes 2049–2063 (0x801–0x80F).
 */
package com.galmevik.utils;

/**
 * Names do not map one-to-one to numbers: 529 and 3340 each have two names, so a reverse lookup
 * from number to name cannot be unique.
 */
public class CommandUtil {

    /**
     * 公共消息返回指令
     */
    public static final int CommonResponse = 0;


    /**
     * 发送消息接口
     */
    public static final int SendMessage = 513;

    /**
     * 获取历史消息
     */
    public static final int HistoryMessage = 514;

    /**
     * 获取未读会话列表
     */
    public static final int UnreadDialogList = 515;


    /**
     * 首页会话列表
     */
    public static final int DialogList = 517;


    /**
     * 删除消息接口
     */
    public static final int DeleteMessage = 518;

    /**
     * 532 (0x214) is a different code from DeleteMessage (518), so a handler matched on one of
     * them is never reached by the other.
     */
    public static final int DeleteMessages = 532;

    /**
     * 撤回消息
     */
    public static final int RecallMessage = 519;

    /**
     * 568 is separate from RecallMessage (519) and RecalledMessage (521); it falls in the 560–576
     * part of the message range, near BatchSendMessage (565).
     */
    public static final int BatchRecallMessage = 568;

    /**
     * 收到消息通知
     */
    public static final int ReceiveMessage = 520;

    /**
     * 撤回消息通知
     */
    public static final int RecalledMessage = 521;

    /**
     * 置顶会话列表
     */
    public static final int TopDialogList = 526;
    /**
     * 设置会话置顶
     */
    public static final int SetDialogTop = 524;
    /**
     * 取消会话置顶
     */
    public static final int CancelDialogTop = 525;

    /**
     * 删除会话
     */
    public static final int RemoveDialog = 522;

    /**
     * 删除会话未读数
     */
    public static final int RemoveUnreadDialog = 523;

    /**
     * 清空会话未读数
     */
    public static final int ClearDialogUnread = 516;

    /**
     * 检查阅后即焚、阅后真焚
     */
    public static final int CheckSecretChatMessageStatus = 533;

    /**
     * 528 sits between ClearHistoryMessage (527) and the 529 value shared by the next two names.
     */
    public static final int ReadSecretChatConfirm = 528;

    /**
     * Holds 529, the same value as ReadSecretChatConfirmNotification below, so comparing a
     * received code with either name gives the same result.
     */
    public static final int ReadSecretChatConfirmNotication = 529;

    /**
     * Equal to the field above; since both are constants with value 529, one switch cannot use
     * both as case labels, because javac rejects duplicate labels.
     */
    public static final int ReadSecretChatConfirmNotification = 529;


    /**
     * 阅后即焚支付状态
     */
    public static final int SecretChatPayStatus = 541;

    /**
     * 生成消息id
     */
    public static final int GenerateMsgId = 537;

    /**
     * 540 lies between GenerateMsgId (537) and SecretChatPayStatus (541); like every field here it
     * is an int that can be a case label or compared with ==.
     */
    public static final int SharedMark = 540;


    /**
     * 清空聊天记录通知
     */
    public static final int ClearHistoryMessageNotification = 542;


    /**
     * 申请清空对方聊天记录
     */
    public static final int ApplyOtherClearHistoryMessage = 543;

    /**
     * 接受清空聊天记录
     */
    public static final int AgreeClearHistoryMessage = 544;

    /**
     * 拒绝清空聊天记录
     */
    public static final int RejectClearHistoryMessage = 545;


    /**
     * 设置定时清空聊天记录
     */
    public static final int SetIntervalTimingClearHistoryMessage = 546;

    /**
     * 获取定时清空聊天记录
     */
    public static final int GetIntervalTimingClearHistoryMessage = 547;

    /**
     * 定时清空聊天记录 标志
     */
    public static final int SetFlagTimingClearHistoryMessage = 548;


    /**
     * 定时清空聊天记录 确定
     */
    public static final int CommitConfirmClearHistoryMessage = 549;

    /**
     * 定时清空聊天记录 通知
     */
    public static final int TimingClearHistoryMessageNotification = 550;

    /**
     * 定时清空聊天记录 提醒通知
     */
    public static final int RemindTimingClearHistoryMessageNotification = 551;

    /**
     * 设置/更新定时清空聊天记录
     */
    public static final int UpdateTimingMessage = 553;


    /**
     * 批量发送消息
     */
    public static final int BatchSendMessage = 565;

    /**
     * 获取批量发送消息次数
     */
    public static final int GetBatchSendMsgNum = 566;

    /**
     * 销毁加密消息
     */
    public static final int DestroyEncryptionMsg = 572;

    /**
     * 销毁加密消息通知
     */
    public static final int DestroyEncryptionNotification = 573;

    /**
     * 加密图片风险通知
     */
    public static final int RiskEncryptionPicNotification = 575;

    /**
     * 获取加密消息
     */
    public static final int GetEncryptionMessage = 571;

    /**
     * 验证加密消息
     */
    public static final int ValidateEncryptionMsg = 569;

    /**
     * 加密消息：解锁
     */
    public static final int EditEncryptMsgUnlock = 570;
    /**
     * 获取加密消息配置
     */
    public static final int GetEncryptionMessageSetting = 576;


    /**
     * 设置定时提醒
     */
    public static final int SetTimingRemind = 562;

    /**
     * 获取定时提醒
     */
    public static final int GetTimingReminds = 563;

    /**
     * 删除定时提醒
     */
    public static final int DeleteTimingRemind = 564;

    /**
     * 删除定时消息
     */
    public static final int DeleteTimingMessage = 560;


    /**
     * 注册推送token
     */
    public static final int RegisterPusherToken = 1281;


    /**
     * 设置推送详情显示（是否展示发送者和消息详情）
     */
    public static final int SetPusherShowDetail = 1284;


    /**
     * 获取推送详情显示（是否展示发送者和消息详情）
     */
    public static final int GetPusherShowDetail = 1285;

    /**
     * 获取手机提示音
     */
    public static final int GetPhoneSound = 1282;


    /**
     * 编辑用户设置
     */
    public static final int EditUserSettings = 773;

    /**
     * 发送短信验证码
     */
    public static final int SendSms = 1793;

    /**
     * 短信验证码类型：注销账户
     */
    public static final int SendSms_DeleteAccount = 2;

    /**
     * 短信验证码类型：登录
     */
    public static final int SendSms_login = 1;


    /**
     * 短信验证码类型：修改登录密码
     */
    public static final int SendSms_EDPWD = 3;


    /**
     * 注册设备
     */
    public static final int RegisterDevice = 257;

    /**
     * 验证码登录
     */
    public static final int CodeLogin = 258;

    /**
     * 通过手机密码登录
     */
    public static final int login_pwd = 259;

    /**
     * 注销登录
     */
    public static final int Logout = 260;

    /**
     * socket被服务器强制下线
     */
    public static final int ForceLogout = 261;

    /**
     * 检查版本
     */
    public static final int CheckVersion = 262;

    /**
     * 刷新token
     */
    public static final int RefreshToken = 263;

    /**
     * PC端二维码
     */
    public static final int PcLoginQrcode = 265;


    /**
     * PC确定登录
     */
    public static final int PcAckQrcode = 266;


    /**
     * PC取消登录
     */
    public static final int PcCancelQrcode = 267;


    /**
     * 手机端退出所有PC端
     */
    public static final int MOBILEQUITAllpc = 272;


    /**
     * 一键登录
     */
    public static final int OneClickLog = 271;

    /**
     * 第三方授权
     */
    public static final int AuthorizeThirdPartyApp = 276;

    /**
     * 获取第三方授权状态
     */
    public static final int GetAuthorizeThirdPartyAppStatus = 279;

    /**
     * 第三方登陆
     */
    public static final int ThirdLogin = 284;

    /**
     * Like its neighbours it is just the command number 274 (0x112), in the 257–284 run
     * (0x101–0x11C) that also holds RegisterDevice, the login codes and ThirdLogin.
     */
    public static final int AppSecret = 274;


    /**
     * PC在线退出
     */
    public static final int SYSTEM_OUT_PC = 273;


    /**
     * 更新隐私设置
     */
    public static final int UpdatePrivateSetting = 799;

    /**
     * 获取隐私设置
     */
    public static final int get_private = 800;

    /**
     * 获取收藏
     */
    public static final int get_collection = 2820;

    /**
     * 删除收藏
     */
    public static final int delete_favorite = 2823;
    /**
     * 存储空间
     */
    public static final int get_used_size = 2824;

    /**
     * 2835 starts a run of six consecutive values, 2835 to 2840; the favourites codes above use
     * 2820, 2823 and 2824.
     */
    public static final int CreateFavorite = 2835;

    /**
     * 2836 is one above CreateFavorite; the singular and plural names are separate codes, and each
     * number is matched exactly.
     */
    public static final int CreateFavorites = 2836;

    /**
     * 2837, third in the run; a new favourites code must avoid 2835–2840, which these six fields
     * take.
     */
    public static final int UpdateFavoritesPasswordStatus = 2837;

    /**
     * 2838 differs from UpdateFavoritesPasswordStatus (2837) by one, so a mistyped literal selects
     * the neighbouring command with no compile error.
     */
    public static final int UpdateFavoritesPassword = 2838;

    /**
     * 2839, fifth in the 2835–2840 run; as a final static field it cannot be reassigned at run
     * time.
     */
    public static final int GetFavoritesPasswordStatus = 2839;

    /**
     * 2840 ends the run; in hex it is 0xB18, with the same 0xB high part as get_collection's 2820
     * (0xB04).
     */
    public static final int CheckFavoritesPassword = 2840;

    /**
     * 删除好友申请
     */
    public static final int DeleteFriendApply = 801;


    /**
     * 拉黑好友
     */
    public static final int BlackUser = 776;

    /**
     * 取消黑名单
     */
    public static final int BlackUserCancel = 794;

    /**
     * 获取黑名单列表
     */
    public static final int BlackUserList = 777;

    /**
     * 绑定邮箱验证码
     */
    public static final int Bind_Email_CODE = 838;


    /**
     * 绑定邮箱
     */
    public static final int Bind_Email = 839;

    /**
     * 获取绑定信息
     */
    public static final int GET_Bind_info = 840;
    /**
     * 投诉
     */
    public static final int ComplaintUser = 775;

    /**
     * 申请添加好友
     */
    public static final int ApplyFriend = 780;
    /**
     * 确认添加好友
     */
    public static final int ConfirmApplyFriend = 781;

    /**
     * 好友申请列表
     */
    public static final int ApplyFriendList = 782;
    /**
     * 好友列表
     */
    public static final int FriendList = 783;
    /**
     * 删除好友
     */
    public static final int DelFriend = 774;

    /**
     * 772 (0x304) lies in the 769–877 range (0x301–0x36D) that holds UserInfo and the friend and
     * settings codes, next after ContactCategory (771).
     */
    public static final int GetFriendUpdateStatusList = 772;

    /**
     * 784 lies between FriendList (783) and EditUserInfo (785); renaming this field breaks every
     * reference, while a new value reaches only recompiled callers.
     */
    public static final int fist_pwd = 784;

    /**
     * 798 sits just below UpdatePrivateSetting (799) and get_private (800).
     */
    public static final int ED_pwd = 798;

    /**
     * 用户编辑资料
     */
    public static final int EditUserInfo = 785;

    /**
     * 获取经验
     */
    public static final int GetExperience = 819;


    /**
     * 设置朋友圈背景
     */
    public static final int SETMOMENTBACKGROUND = 1036;

    /**
     * 获取朋友圈背景
     */
    public static final int GETMOMENTBACKGROUND = 1035;

    /**
     * 个性装扮
     */
    public static final int SetUserDecoration = 820;

    /**
     * 账号申诉
     */
    public static final int AccountAppeal = 824;

    /**
     * 意见反馈
     */
    public static final int Feedback = 788;


    /**
     * 通过二维码获取群信息
     */
    public static final int GetGroupInfoByQrcode = 2576;
    /**
     * 申请加群
     */
    public static final int ApplyGroup = 2564;

    /**
     * 通过二维码获取用户信息
     */
    public static final int GetUserInfoByQrcode = 791;

    /**
     * 792 and UserInfos (793) follow GetUserInfoByQrcode (791) as three consecutive codes;
     * GetUserInfoByMobileIdOrPpNumber is a separate value, 796.
     */
    public static final int UserInfoByMobleIdRequest = 792;

    /**
     * 793 ends the 791–793 trio; BlackUserCancel (794) and NewFriend (795) come just after it.
     */
    public static final int UserInfos = 793;

    /**
     * 发送加群申请
     */
    public static final int SendGroupApply = 2607;

    /**
     * 2609 is two above SendGroupApply (2607), with GetGroupApplyList (2608) between them, so
     * these apply codes interleave rather than form a block.
     */
    public static final int ConfirmGroupApply = 2609;

    /**
     * 2611 differs from ApplyGroup (2564) and SendGroupApply (2607); the codes declared from 2561
     * to 2626 span 0xA01 to 0xA42.
     */
    public static final int GroupApply = 2611;



    /**
     * 通过手机号或号码获取用户信息
     */
    public static final int GetUserInfoByMobileIdOrPpNumber = 796;


    /**
     * 新的好友
     */
    public static final int NewFriend = 795;

    /**
     * 790 is neither NewFriend (795) nor AddFriend (789): three similar names hold three different
     * numbers, so each must be matched by its own name.
     */
    public static final int NewFriendApply = 790;

    /**
     * 获取资料变更
     */
    public static final int GetInformationChange = 1537;
    /**
     * 确认资料变更
     */
    public static final int ConfirmInformationChange = 1538;


    /**
     * 实名认证
     */
    public static final int REAL_NAME = 806;

    /**
     * 实名认证结果
     */
    public static final int REAL_NAME_RESULT = 807;

    /**
     * 联系人好友状态
     */
    public static final int ContactFriendStatus = 770;


    /**
     * 用户信息
     */
    public static final int UserInfo = 769;

    /**
     * 从服务器获取用户分类标签以及指定标签的好友
     */
    public static final int ContactCategory = 771;

    /**
     * 标签排序
     */
    public static final int SORT_USER_LABEL = 808;

    /**
     * 获取用户标签
     */
    public static final int GET_USER_SORT_LABEL = 809;

    /**
     * 创建标签
     */
    public static final int CREATE_LABEL = 802;

    /**
     * 编辑标签
     */
    public static final int EDIT_LABEL = 812;


    /**
     * 删除标签
     */
    public static final int DELETE_LABEL = 803;


    /**
     * 关注用户
     */
    public static final int FollowUser = 813;


    /**
     * 取关用户
     */
    public static final int UnFollowUser = 814;

    /**
     * 获取邀请配置
     */
    public static final int GetInviteConfig = 816;


    /**
     * 邀请列表
     */
    public static final int GetInviteList = 817;

    /**
     * 填写邀请码
     */
    public static final int GetInviteRewardByCode = 818;


    /**
     * 创建群
     */
    public static final int CreateGroup = 2563;

    /**
     * 2565 (0xA05) is one above ApplyGroup (2564) and two above CreateGroup (2563).
     */
    public static final int QuitGroup = 2565;

    /**
     * 查询群成员
     */
    public static final int QueryGroupUsers = 2561;

    /**
     * 获取群基本信息 通过群id
     */
    public static final int GetGroupInfo = 2571;

    /**
     * 获取二维码内容
     */
    public static final int GetQrcodeContent = 2575;

    /**
     * 更新群信息
     */
    public static final int UPDATEGROUPINFO = 2577;

    /**
     * 获取用户所在的群
     */
    public static final int GetGroupsByUser = 2570;

    /**
     * 邀请好友
     */
    public static final int InviteUser = 2574;

    /**
     * 2579 is one above ComplaintGroup (2578), not next to InviteUser (2574), so the two invite
     * codes are not neighbours in value.
     */
    public static final int InviteUsersDeal = 2579;

    /**
     * 更新群昵称
     */
    public static final int UpdateGroupNickname = 2567;


    /**
     * 更新群免打扰
     */
    public static final int UpdateGroupNotdisturb = 2568;


    /**
     * 好友会员状态变更
     */
    public static final int FriendMemberStatusChange = 3375;


    /**
     * 禁言群成员
     */
    public static final int ForbiddeUserChat = 2591;

    /**
     * 取消禁言群成员
     */
    public static final int CancelForbiddenUserChat = 2592;

    /**
     * 禁言成员
     */
    public static final int GetGroupForbiddenMembers = 2593;

    /**
     * 取消全员禁言
     */
    public static final int CancelForbiddenAll = 2602;

    /**
     * 开启全员禁言通知
     */
    public static final int SetAllForiddenNotification = 2599;

    /**
     * 取消全员禁言通知
     */
    public static final int CancelAllForiddenNotification = 2600;


    /**
     * 禁言成员通知
     */
    public static final int SetForbiddenUserChatNotification = 2595;


    /**
     * 取消禁言成员通知
     */
    public static final int CancelForbiddenUserChatNotification = 2596;

    /**
     * 3079 (0xC07) fills the slot between SetCustomEmojiToTop (3078) and VoiceTransText (3080),
     * though it is declared far from them, so check for collisions by value, not by position.
     */
    public static final int PLAYGAME = 3079;


    /**
     * 设置群消息频率
     */
    public static final int SetMessageFrequency = 2612;

    /**
     * 设置加群方式
     */
    public static final int SetGroupApplyType = 2606;

    /**
     * 获取群黑名单
     */
    public static final int GetGroupBlacklist = 2605;

    /**
     * 添加群黑名单
     */
    public static final int AddGroupBlacklist = 2603;


    /**
     * 取消群黑名单
     */
    public static final int CancelGroupBlacklist = 2604;


    /**
     * 加群申请列表
     */
    public static final int GetGroupApplyList = 2608;

    /**
     * 群消息频率
     */
    public static final int GroupMessageFrequency = 2610;

    /**
     * 设置群匿名
     */
    public static final int SetGroupAnonymity = 2615;

    /**
     * 群匿名通知
     */
    public static final int GroupAnonymityNotification = 2616;

    /**
     * 群成员昵称变更
     */
    public static final int GroupMemberNicknameChange = 2621;


    /**
     * 设置群保护模式
     */
    public static final int SetGroupProtectMode = 2613;


    /**
     * 设置群管理
     */
    public static final int SetGroupAdmin = 2589;



    /**
     * 2587 sits between JoinGroupNotification (2586) and JoinOfficialGroup (2588), though it is
     * declared beside the admin codes 2589 and 2590.
     */
    public static final int GetAlikeGroupUserInfos = 2587;

    /**
     * 取消群管理
     */
    public static final int CancelGroupAdminchat = 2590;

    /**
     * 设置群管理通知
     */
    public static final int SetGroupAdminNotification = 2597;

    /**
     * 取消群管理通知
     */
    public static final int CancelGroupAdminNotification = 2598;

    /**
     * 群主转让
     */
    public static final int TransferGroupOwner = 2594;

    /**
     * 群主转让通知
     */
    public static final int GroupOwnerTransferNotification = 2601;


    /**
     * 通过群id批量获取群信息
     */
    public static final int GetGroupInfoByGroupIds = 2580;

    /**
     * 修改群聊名称通知
     */
    public static final int GroupTitleChange = 2584;

    /**
     * 通过userId获取群成员信息
     */
    public static final int QueryGroupUserInfoByUserIds = 2583;

    /**
     * 踢出群聊
     */
    public static final int KickGroup = 2581;

    /**
     * 被踢出群组通知
     */
    public static final int KickGroupNotification = 2582;

    /**
     * 加入群组通知
     */
    public static final int JoinGroupNotification = 2586;


    /**
     * 加入官方群
     */
    public static final int JoinOfficialGroup = 2588;

    /**
     * 投诉群
     */
    public static final int ComplaintGroup = 2578;

    /**
     * 查询推荐群
     */
    public static final int QueryRecommendGroup = 2619;

    /**
     * 群公告修改
     */
    public static final int GroupAnnouncementChange = 2618;

    /**
     * 2623 starts four consecutive codes, 2623–2626; ApplyPublicGroupChat, declared below, takes
     * 2622.
     */
    public static final int GetGroupChatCategory = 2623;

    /**
     * 2624, second of the 2623–2626 run; GetGroupInfo (2571) and GetGroupInfoByGroupIds (2580) are
     * separate numbers.
     */
    public static final int GetGroupPublicInfo = 2624;

    /**
     * 2625, one below SetGroupSearchNotification (2626).
     */
    public static final int SetGroupSearch = 2625;

    /**
     * 2626 (0xA42) is the highest value in the 0xA01 range declared in this class.
     */
    public static final int SetGroupSearchNotification = 2626;

    /**
     * 检测密码是否与销毁密码相同
     */
    public static final int CheckSameAsTheDestroyPassword = 867;


    /**
     * 申请公开群聊
     */
    public static final int ApplyPublicGroupChat = 2622;

    /**
     * 清空聊天记录
     */
    public static final int ClearHistoryMessage = 527;

    /**
     * 编辑销毁密码
     */
    public static final int EditUserInfoDestroyPassword = 865;

    /**
     * 销毁用户信息
     */
    public static final int DestroyUserInfo = 866;

    /**
     * 验证实名
     */
    public static final int VERIFY_REAL_NAME = 868;


    /**
     * 开启密码锁
     * 关闭密码锁
     */
    public static final int SetDestroyPasswordEnableStatus = 869;


    /**
     * 推荐好友
     */
    public static final int RecommendFriends = 873;


    /**
     * 查询默认国家代码
     */
    public static final int GetDefaultCountryCode = 871;


    /**
     * 默认用户信息
     */
    public static final int DefaultUserInfo = 872;


    /**
     * 批量添加好友
     */
    public static final int AddFriends = 874;


    /**
     * 875 falls between AddFriends (874) and GetFollowAndFansCount (876), within the 864–877
     * stretch of destroy-password, recommendation and lookup codes.
     */
    public static final int RecallSeekFriend = 875;


    /**
     * 获取关注 粉丝
     */
    public static final int GetFollowAndFansCount = 876;


    /**
     * 获取用户信息和 群信息
     */
    public static final int GetUserAndGroupInfo = 877;





    // 圈子
    /**
     * 发布朋友圈
     */
    public static final int PUBLISH_MOMENT = 1025;

    /**
     * 删除朋友圈
     */
    public static final int DELETEMOMENT = 1026;

    /**
     * 回复朋友圈
     */
    public static final int REPLYMOMENT = 1027;


    /**
     * 删除回复内容
     */
    public static final int DELETEREPLY = 1028;

    /**
     * 点赞
     */
    public static final int LIKE_MOMENT = 1030;

    /**
     * 取消点赞
     */
    public static final int CANCELLIKE = 1029;


    /**
     * 获取好友权限
     */
    public static final int GetFriendPermission = 1033;

    /**
     * 设置好友权限
     */
    public static final int SetFriendPermission = 1034;

    /**
     * 查询好友朋友圈
     */
    public static final int QueryFriendMoments = 1032;

    /**
     * 查询用户朋友圈
     */
    public static final int QueryUserMoments = 1031;

    /**
     * 清空朋友圈消息
     */
    public static final int ClearMomentMessage = 1039;

    /**
     * 获取朋友圈消息
     */
    public static final int GetMomentMessage = 1038;


    /**
     * 获取不看列表
     */
    public static final int GetUnLook = 1037;


    /**
     * 清除不看他
     */
    public static final int ClearUserUnLook = 1041;


    /**
     * 设置允许好友查看
     */
    public static final int SetAllowFriendLook = 1044;

    /**
     * 举报
     */
    public static final int REPORTMOMENT = 1042;

    /**
     * 附近的人状态
     */
    public static final int NearPeopleStatus = 3085;

    /**
     * 查询附近的人
     */
    public static final int QueryNearPeople = 3082;

    /**
     * 白噪音
     */
    public static final int WhiteNoiseSound = 3081;


    /**
     * 语音转文字
     */
    public static final int VoiceTransText = 3080;


    /**
     * 设置附近的人
     */
    public static final int SettingNearPeople = 3084;


    /**
     * 编辑用户位置
     */
    public static final int EditUserLocation = 3086;


    /**
     * 城市天气
     */
    public static final int CityWeather = 3087;


    /**
     * 3088 follows CityWeather (3087) and precedes KeywordAnimationList (3089).
     */
    public static final int DISCOVERlINE = 3088;


    /**
     * 关键词动画列表
     */
    public static final int KeywordAnimationList = 3089;

    /**
     * 查询banner列表
     */
    public static final int BnnerList = 3090;

    /**
     * 生成秘信分享链接
     */
    public static final int GenerateSecretShareLink = 3091;

    /**
     * 秘信配置
     */
    public static final int QuerySecretShareConfig = 3092;


    /**
     * 查询自己的课程信息
     */
    public static final int QuerySelfLessonInfo = 3097;


    /**
     * 获取我的课程表二维码
     */
    public static final int GetMyScheduleInfoQrcode = 3098;


    /**
     * 通过二维码查询课程表
     */
    public static final int QueryScheduleInfoByQrcode = 3099;

    /**
     * 编辑每日课程
     */
    public static final int EditDailyLessonInfo = 3100;

    /**
     * 删除每日课程
     */
    public static final int DeleteDailyLessonInfo = 3101;


    /**
     * 同步课程表
     */
    public static final int SyncScheduleInfo = 3102;

    /**
     * 查询用户课程表
     */
    public static final int QueryUserScheduleInfo = 3096;


    /**
     * 编辑课程表
     */
    public static final int EditScheduleInfo = 3095;

    /**
     * 上传日志
     */
    public static final int UploadLog = 4609;


    /**
     * 日志上报
     */
    public static final int AppLogReport = 3127;

    /**
     * 获取自定义表情
     */
    public static final int CustomEmojiList = 3075;

    /**
     * 设置自定义表情置顶
     */
    public static final int SetCustomEmojiToTop = 3078;

    /**
     * 增加自定义表情
     */
    public static final int AddCustomEmoji = 3076;

    /**
     * 删除自定义表情
     */
    public static final int DelCustomEmoji = 3077;


    /**
     * 获取emoji分类列表
     */
    public static final int GetEmojiCategory = 3073;


    /**
     * 所有emoji列表
     */
    public static final int GetEmojiLib = 3074;

    /**
     * 提现
     */
    public static final int Withdraw = 3598;
    /**
     * 搜索表情关键词
     */
    public static final int SearchEmojiKeyWord = 3113;
    /**
     * 搜索表情列表
     */
    public static final int SearchEmojiList = 3112;


    /**
     * 余额明细
     */
    public static final int GetBalanceDetail = 3595;

    /**
     * 订单记录
     */
    public static final int GetUserOrders = 3588;

    /**
     * 余额
     */
    public static final int GetBalance = 3594;

    /**
     * 微信支付下单
     */
    public static final int OrderByWX = 3590;


    /**
     * 获取商品
     */
    public static final int GetGoods = 3589;

    /**
     * 微信解绑
     */
    public static final int UnbindWechat = 3597;


    /**
     * 微信绑定
     */
    public static final int BindWechat = 3596;

    /**
     * 支付宝解绑
     */
    public static final int Unbind_alipay = 3620;

    /**
     * 支付宝绑定
     */
    public static final int BindAli = 3619;

    /**
     * QQ绑定
     */
    public static final int BindQQ = 3623;

    /**
     * QQ解绑
     */
    public static final int UnbindQQ = 3624;

    /**
     * PayPal下单
     */
    public static final int OrderPaypal = 3618;

    /**
     * 打卡
     */
    public static final int ClockIn = 3847;

    /**
     * 获取打卡余额
     */
    public static final int GetClockBalance = 3604;

    /**
     * 获取打卡余额明细
     */
    public static final int GetClockBalanceList = 3605;

    /**
     * 3846 (0xF06) falls in the 3841–3872 range (0xF01–0xF20) with the clock-in, sign-in and task
     * codes, between GetUpEarlyList (3845) and ClockIn (3847).
     */
    public static final int DisciplineList = 3846;


    /**
     * 打卡报名
     */
    public static final int ClockSignUp = 3848;


    /**
     * 积分明细
     */
    public static final int GetPointDetail = 3603;

    /**
     * 查询商品类型列表
     */
    public static final int QueryGoodsTypeList = 3602;

    /**
     * 积分支付
     */
    public static final int OrderByPoint = 3601;

    /**
     * 支付宝支付
     */
    public static final int OrderByAlipay = 3600;

    /**
     * 获取最近七天
     */
    public static final int GetLatestSevenDay = 3843;

    /**
     * 聊天积分通知
     */
    public static final int ChatPointNotification = 3850;

    /**
     * 3851 is one above ChatPointNotification (3850); the next declared value is
     * WakeUpEarlyLuckTop at 3854.
     */
    public static final int GetChatPoint = 3851;

    /**
     * 获取用户任务列表
     */
    public static final int GetUserTaskList = 3841;


    /**
     * 早起幸运榜
     */
    public static final int WakeUpEarlyLuckTop = 3854;

    /**
     * 成长签到
     */
    public static final int GrowthSignIn = 3842;


    /**
     * 早起列表
     */
    public static final int GetUpEarlyList = 3845;

    /**
     * 早起提现
     */
    public static final int WakeUpWithdraw = 3606;

    /**
     * 礼物余额
     */
    public static final int GetGiftBalance = 3607;

    /**
     * 礼物余额明细
     */
    public static final int GetGiftBalanceDetail = 3608;


    /**
     * 礼物豆余额明细
     */
    public static final int GetGiftBeanBalanceDetail = 3609;

    /**
     * 礼物余额支付
     */
    public static final int OrderByGiftBalance = 3616;

    /**
     * 给用户送礼物
     */
    public static final int SendGiftToUserRequest = 3610;


    /**
     * 礼物提现
     */
    public static final int GiftWithdraw = 3611;

    /**
     * 早起余额支付
     */
    public static final int OrderByWakeUpEarlyBalance = 3615;

    /**
     * 3617 sits between OrderByGiftBalance (3616) and OrderPaypal (3618), in the 3588–3630 range
     * (0xE04–0xE2E) of order and balance codes.
     */
    public static final int SendVideoAdRedPacket = 3617;

    /**
     * 拆红包提现
     */
    public static final int UnpackRedPacketWithdraw = 3628;


    /**
     * 获取拆红包余额
     */
    public static final int GetUnpackRedBalance = 3626;

    /**
     * 拆红包余额明细
     */
    public static final int GetUnpackRedPacketBalanceDetail = 3627;

    /**
     * 获取红包信息
     */
    public static final int GetPacketInfo = 3613;


    /**
     * 余额支付
     */
    public static final int OrderByBalance = 3625;

    /**
     * 收到红包通知
     */
    public static final int ReceiveRedPacketNotification = 3629;


    /**
     * 红包提现通知
     */
    public static final int AddRedPacketWitdrawNotification = 3630;


    /**
     * 分享活动
     */
    public static final int ShareAcitvity = 3862;

    /**
     * 领取红包
     */
    public static final int CMD_DrawRedPacket = 3858;

    /**
     * 获取红包任务列表
     */
    public static final int CMD_GetRedPacketTaskList = 3859;

    /**
     * 红包任务奖励通知
     */
    public static final int RedPacketTaskRewardNotification = 3861;

    /**
     * 获取活动信息
     */
    public static final int CMD_GetActivityInfo = 3857;

    /**
     * 获取活动配置
     */
    public static final int CMD_GetActivitySetting = 3856;

    /**
     * 拆红包详情
     */
    public static final int GetUnpackRedPacketInfo = 3863;

    /**
     * 拆红包
     */
    public static final int UnpackRedPacket = 3864;


    /**
     * 拆红包跑马灯
     */
    public static final int UnpackMaqueeInfo = 3866;

    /**
     * 助力拆红包记录
     */
    public static final int HelpUnpackRedPacketRecord = 3865;

    /**
     * 重新补签
     */
    public static final int ReissueSignIn = 3872;

    /**
     * 签到
     */
    public static final int UserSignIn = 3868;

    /**
     * 获取我的记录列表
     */
    public static final int GetMyRecordList = 3849;

    /**
     * 获取打卡信息
     */
    public static final int GetClockInInfo = 3844;

    /**
     * 获取用户签到状态
     */
    public static final int GetUserSignInStatusList = 3867;

    /**
     * 签到通知
     */
    public static final int SignInResultNotify = 3870;

    /**
     * 签到抽奖
     */
    public static final int UserSignInDraw = 3869;


    /**
     * 广告配置
     */
    public static final int AdsConfig = 3129;

    /**
     * 事件上报
     */
    public static final int Event = 3130;

    /**
     * 流式自动语音识别接口
     */
    public static final int StreamAutomaticSpeechRecognition = 3128;
    /**
     * 通用文本翻译
     */
    public static final int GeneralTranText = 3120;

    /**
     * 添加好友
     */
    public static final int AddFriend = 789;


    /**
     * 取消注销账号申请
     */
    public static final int CancelDeleteAccountApply = 779;

    /**
     * 注销账号申请
     */
    public static final int DeleteAccountApply = 778;

    /**
     * 获取国家代码
     */
    public static final int GetCountryConfig = 836;


    /**
     * 获取语言
     */
    public static final int GetLanguage = 835;


    /**
     * 寻找好友国家
     */
    public static final int SeekFriendCountry = 837;


    /**
     * 获取状态配置列表
     */
    public static final int GetStatusConfigList = 842;


    /**
     * 编辑状态配置
     */
    public static final int EditStatusConfig = 843;
    /**
     * 设置用户状态
     */
    public static final int SetStatus = 844;
    /**
     * 获取状态表情列表
     */
    public static final int GetStatusEmojiList = 845;


    /**
     * 状态变化通知
     */
    public static final int UserStatusChangeNotification = 846;


    /**
     * IP信息
     */
    public static final int GetUserIpRegion = 841;

    /**
     * 寻找好友列表
     */
    public static final int SeekFriendList = 833;
    /**
     * 合适的好友
     */
    public static final int SeekFriendSuitable = 834;
    /**
     * 获取兴趣标签
     */
    public static final int GetInsterestTag = 832;

    /**
     * 最后一次申诉
     */
    public static final int LastAccountAppeal = 825;

    /**
     * 在线匹配
     */
    public static final int OnlineMatching = 822;

    /**
     * 在线匹配配置
     */
    public static final int OnlineMatching_config = 823;


    /**
     * 创建面对面
     */
    public static final int CreateFaceToFace = 847;

    /**
     * 加入面对面
     */
    public static final int JoinFaceToFace = 848;

    /**
     * 用户加入面对面
     */
    public static final int UserJoinFaceToFace = 849;

    /**
     * 摇一摇
     */
    public static final int ShakeToGetFriend = 850;

    /**
     * 获取亲密关系配置
     */
    public static final int GetIntimateRelationshipConfig = 851;

    /**
     * 获取用户亲密关系
     */
    public static final int GetUserIntimateRelationship = 852;

    /**
     * 获取未读亲密关系申请
     */
    public static final int GetUnreadIntimateRelationshipApply = 853;

    /**
     * 发送亲密关系申请
     */
    public static final int SendIntimateRelationshipApply = 854;

    /**
     * 确认亲密关系申请
     */
    public static final int ConfirmIntimateRelationshipApply = 855;

    /**
     * 亲密关系申请列表
     */
    public static final int GetIntimateRelationshipApplyList = 856;

    /**
     * 解除亲密关系
     */
    public static final int UnbindIntimateRelationship = 857;

    /**
     * 亲密关系成功通知
     */
    public static final int IntimateRelationshipSuccessNotification = 858;

    /**
     * 设置亲密关系公开状态
     */
    public static final int SetIntimateRelationshipPublicStatus = 859;

    /**
     * 绑定视频号
     */
    public static final int BindSocialVideoAccount = 860;

    /**
     * 获取视频号信息
     */
    public static final int GetSocialVideoAccountInfo = 861;

    /**
     * 获取视频号视频列表
     */
    public static final int GetSocialVideoAccountVideoList = 862;

    /**
     * 视频可见
     */
    public static final int VideoVisible = 863;

    /**
     * 设置销毁密码
     */
    public static final int SetUserInfoDestroyPassword = 864;

    /**
     * 获取心愿未读数
     */
    public static final int GetWishUnLookNum = 3350;
    /**
     * 获取回复和点赞消息
     */
    public static final int GetReplyAndLikeMsg = 3351;
    /**
     * 清空回复和点赞消息
     */
    public static final int EmptyReplyAndLikeMsg = 3352;

    /**
     * 开启心愿红包
     */
    public static final int OpenWishRedPacket = 3359;

    /**
     * 发布心愿
     */
    public static final int PublishWish = 3353;
    /**
     * 获取心愿总数
     */
    public static final int QueryWishTotalCount = 3357;

    /**
     * 随机获取带红包的每日心愿
     */
    public static final int GetRandomDailyWishWithRedPacket = 3358;
    /**
     * 更新心愿红包设置
     */
    public static final int UpdateWishRedPacketSetting = 3360;
    /**
     * 用户心愿查询
     */
    public static final int QuerySelfWishes = 3356;
    /**
     * 心愿详情
     */
    public static final int QueryWishDetailById = 3373;

    /**
     * 获取会员权限
     */
    public static final int GetMemberPermission = 3374;
    /**
     * 3361 is one above UpdateWishRedPacketSetting (3360); the wish codes fall within 3350–3361
     * and 3371–3376, with GetMemberPermission (3374) and FriendMemberStatusChange (3375) among
     * them.
     */
    public static final int QueryWishPayStatus = 3361;
    /**
     * 删除心愿
     */
    public static final int DeleteWish = 3355;
    /**
     * 3372 is one above ComplaintReply (3371) and one below QueryWishDetailById (3373).
     */
    public static final int GetRandomDailyWishWithUserInfo = 3372;
    /**
     * 3376 is the top of the 3371–3376 stretch, just above FriendMemberStatusChange (3375).
     */
    public static final int GetUserWishMemberLog = 3376;
    /**
     * 3371 is declared after two larger values; declaration order has no effect, since each field
     * is resolved by name.
     */
    public static final int ComplaintReply = 3371;

    /**
     * 举报广场
     */
    public static final int REPORTSQUARE = 3340;
    /**
     * 3338, together with ReplySquare (3337), UnLikeSquare (3336) and LikeSquare (3335) below,
     * forms a descending run of four consecutive codes.
     */
    public static final int DeleteReply = 3338;
    /**
     * 3337, one below DeleteReply, so a misread last digit selects the other command.
     */
    public static final int ReplySquare = 3337;
    /**
     * 3336 lies between LikeSquare (3335) and ReplySquare (3337).
     */
    public static final int UnLikeSquare = 3336;
    /**
     * 3335 (0xD07) is the low end of the four-code run; DeleteSquare's 3330 (0xD02) is lower
     * still.
     */
    public static final int LikeSquare = 3335;
    /**
     * Equal to REPORTSQUARE (3340) declared above; both names compare the same, but only one may
     * be a case label in a given switch.
     */
    public static final int ReportSquare = 3340;
    /**
     * 3330 is the lowest of the square codes, which are declared from 3330 to 3349 (0xD02–0xD15).
     */
    public static final int DeleteSquare = 3330;
    /**
     * 3344 sits above QuerySquareLikeList (3342) and below QueryUserSquares (3348).
     */
    public static final int PublishSquare = 3344;
    /**
     * 3331 is one above DeleteSquare (3330); with QueryRecommendSquares (3332) and
     * QueryNearBySquares (3333) it makes three consecutive query codes.
     */
    public static final int QueryFollowUserSquares = 3331;
    /**
     * 3333 completes the 3331–3333 query run and is one below QuerySquareByTag (3334).
     */
    public static final int QueryNearBySquares = 3333;
    /**
     * 3348 is one below QueryTagInfoByName (3349), the top of the square range.
     */
    public static final int QueryUserSquares = 3348;
    /**
     * 3334 is next to LikeSquare (3335), where the query and like codes meet.
     */
    public static final int QuerySquareByTag = 3334;
    /**
     * 3342 is one above QuerySquareReply (3341) and two above the shared 3340 report value.
     */
    public static final int QuerySquareLikeList = 3342;
    /**
     * 3341 follows the 3340 report code; neighbouring lines here do not hold neighbouring numbers.
     */
    public static final int QuerySquareReply = 3341;

    /**
     * 3349 (0xD15) is the highest square code; GetWishUnLookNum starts the wish codes at 3350.
     */
    public static final int QueryTagInfoByName = 3349;

    /**
     * 3332 is declared away from its numeric neighbours 3331 and 3333 above.
     */
    public static final int QueryRecommendSquares = 3332;
    /**
     * 3339 sits between DeleteReply (3338) and the 3340 report value.
     */
    public static final int QueryRecommendTag = 3339;

    // 智能体
    public static final int CreateAgent = 4354;
    /**
     * 4355 is one above CreateAgent (4354); the agent codes span 4354–4363 (0x1102–0x110B).
     */
    public static final int MyAgentList = 4355;
    /**
     * 4356, next in the consecutive 4354–4359 run.
     */
    public static final int AgentMarketList = 4356;
    /**
     * 4357, three above CreateAgent.
     */
    public static final int UpdateAgent = 4357;
    /**
     * 4358, the fifth consecutive agent value.
     */
    public static final int DelAgent = 4358;
    /**
     * 4359 ends the unbroken 4354–4359 run; the next agent value declared is 4361.
     */
    public static final int GetAgentDetail = 4359;
    /**
     * 4361 follows a gap, as 4360 is not declared in this class.
     */
    public static final int AgentCompletion = 4361;
    /**
     * 4363 (0x110B) is the highest agent value; 4362 is likewise not declared here.
     */
    public static final int GetAgentTypes = 4363;


    /**
     * 心跳
     */
    public static final int Heartbeat = 983041;

    /**
     * 顶号
     */
    public static final int TooMany = 983043;

    /**
     * 数据错误
     */
    public static final int DataErrio = 983042;

    /**
     * c2c 语音请求
     */
    public static final int PrivateCall = 2049;


    /**
     * c2c 应答
     */
    public static final int PrivateRecv = 2050;

    /**
     * c2c 挂断
     */
    public static final int PrivateHangup = 2051;

    /**
     * c2c 心跳
     */
    public static final int RtcPrivateHeartbeat = 2053;

    /**
     * 忙线通知
     */
    public static final int CallNoticeUser = 2054;

    /**
     * rtc支付状态
     */
    public static final int RtcPayStatus = 2055;

    /**
     * 群 语音请求
     */
    public static final int GroupCall = 2056;

    /**
     * 群 加入通话
     */
    public static final int JoinGroupCall = 2057;

    /**
     * 群 语音挂断
     */
    public static final int GroupHangup = 2059;


    /**
     * 群 通话状态
     */
    public static final int GroupCallStatus = 2060;

    /**
     * 清空挂断异常状态
     */
    public static final int ClearHangupAbnormalStatus = 2063;

    /**
     * 群 语音接收
     */
    public static final int GroupRecv = 2058;


    /**
     * 群 语音心跳
     */
    public static final int RtcGroupHeartbeat = 2061;
}
