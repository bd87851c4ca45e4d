package com.midato.pop.dbbean;

import com.midato.pop.dbbean.QueryFriend.FriendCircleBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserMomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.UserMomentInfoBeanDao;
import com.midato.pop.dbbean.WoodenFish.BeadsBean;
import com.midato.pop.dbbean.WoodenFish.BeadsBeanDao;
import com.midato.pop.dbbean.WoodenFish.WoodenFishBean;
import com.midato.pop.dbbean.WoodenFish.WoodenFishBeanDao;
import com.midato.pop.dbbean.ai.AgentDetailBean;
import com.midato.pop.dbbean.ai.AgentDetailBeanDao;
import com.midato.pop.dbbean.bill.RewardPointDetailBean;
import com.midato.pop.dbbean.bill.RewardPointDetailBeanDao;
import com.midato.pop.dbbean.bill.SendWishRedPacketContentBean;
import com.midato.pop.dbbean.bill.SendWishRedPacketContentBeanDao;
import com.midato.pop.dbbean.bill.SpendContentBean;
import com.midato.pop.dbbean.bill.SpendContentBeanDao;
import com.midato.pop.dbbean.bill.WithdrawContentBean;
import com.midato.pop.dbbean.bill.WithdrawContentBeanDao;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBeanDao;
import com.midato.pop.dbbean.clockIn.ClockBillBean;
import com.midato.pop.dbbean.clockIn.ClockBillBeanDao;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBean;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBeanDao;
import com.midato.pop.dbbean.clockIn.GetUpEarlyInfoBean;
import com.midato.pop.dbbean.clockIn.GetUpEarlyInfoBeanDao;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBean;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBeanDao;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckBean;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckBeanDao;
import com.midato.pop.dbbean.collect.FavoriteFileBean;
import com.midato.pop.dbbean.collect.FavoriteFileBeanDao;
import com.midato.pop.dbbean.collect.FavoriteHtmlBean;
import com.midato.pop.dbbean.collect.FavoriteHtmlBeanDao;
import com.midato.pop.dbbean.collect.FavoriteLocationBean;
import com.midato.pop.dbbean.collect.FavoriteLocationBeanDao;
import com.midato.pop.dbbean.collect.FavoriteMediaBean;
import com.midato.pop.dbbean.collect.FavoriteMediaBeanDao;
import com.midato.pop.dbbean.collect.FavoriteTextBean;
import com.midato.pop.dbbean.collect.FavoriteTextBeanDao;
import com.midato.pop.dbbean.collect.FavoriteVoiceBean;
import com.midato.pop.dbbean.collect.FavoriteVoiceBeanDao;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.common.CipBeanDao;
import com.midato.pop.dbbean.common.CommonBean;
import com.midato.pop.dbbean.common.CommonBeanDao;
import com.midato.pop.dbbean.common.UnReadCount;
import com.midato.pop.dbbean.common.UnReadCountDao;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBeanDao;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBean;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBeanDao;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.goods.UserDecorationBeanDao;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBeanDao;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBeanDao;
import com.midato.pop.dbbean.group.GroupChatCategoryBean;
import com.midato.pop.dbbean.group.GroupChatCategoryBeanDao;
import com.midato.pop.dbbean.group.GroupFrequencyBean;
import com.midato.pop.dbbean.group.GroupFrequencyBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.group.GroupMemberDisplayBean;
import com.midato.pop.dbbean.group.GroupMemberDisplayBeanDao;
import com.midato.pop.dbbean.growthTask.GrowthTaskBean;
import com.midato.pop.dbbean.growthTask.GrowthTaskBeanDao;
import com.midato.pop.dbbean.growthTask.SigninDayBean;
import com.midato.pop.dbbean.growthTask.SigninDayBeanDao;
import com.midato.pop.dbbean.health.ArmBean;
import com.midato.pop.dbbean.health.ArmBeanDao;
import com.midato.pop.dbbean.health.BloodPressureBean;
import com.midato.pop.dbbean.health.BloodPressureBeanDao;
import com.midato.pop.dbbean.health.ChestBean;
import com.midato.pop.dbbean.health.ChestBeanDao;
import com.midato.pop.dbbean.health.HeightBloodPressureBean;
import com.midato.pop.dbbean.health.HeightBloodPressureBeanDao;
import com.midato.pop.dbbean.health.HipBean;
import com.midato.pop.dbbean.health.HipBeanDao;
import com.midato.pop.dbbean.health.WaistBean;
import com.midato.pop.dbbean.health.WaistBeanDao;
import com.midato.pop.dbbean.health.WaterBean;
import com.midato.pop.dbbean.health.WaterBeanDao;
import com.midato.pop.dbbean.health.WeightBean;
import com.midato.pop.dbbean.health.WeightBeanDao;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbbean.interest.InterestTagsBeanDao;
import com.midato.pop.dbbean.log.AppLogReportDataBean;
import com.midato.pop.dbbean.log.AppLogReportDataBeanDao;
import com.midato.pop.dbbean.mall.TypeDataBean;
import com.midato.pop.dbbean.mall.TypeDataBeanDao;
import com.midato.pop.dbbean.message.CacheEncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.CacheEncryptionMessageInfoBeanDao;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBeanDao;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbbean.queue.SendMessageFailBeanDao;
import com.midato.pop.dbbean.queue.SendPayLoadBean;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.dbbean.queue.SendUpLoadBean;
import com.midato.pop.dbbean.queue.SendUpLoadBeanDao;
import com.midato.pop.dbbean.reverse.DateBean;
import com.midato.pop.dbbean.reverse.DateBeanDao;
import com.midato.pop.dbbean.signin.SignInStatusBean;
import com.midato.pop.dbbean.signin.SignInStatusBeanDao;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareReplyInfoBean;
import com.midato.pop.dbbean.square.GSquareReplyInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareTagBean;
import com.midato.pop.dbbean.square.GSquareTagBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.wish.CountryConfigBean;
import com.midato.pop.dbbean.wish.CountryConfigBeanDao;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareMessageBean;
import com.midato.pop.dbbean.wish.SquareMessageBeanDao;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.wish.SquareReplyInfoBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAO of every entity, each with its own cloned config and identity scope.
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One config per entity, each a private clone owned by this session. Entity and DAO names used
     * without an import, such as BlackBean or BurnUserDao, resolve to this package,
     * com.midato.pop.dbbean.
     */
    private final DaoConfig blackBeanDaoConfig;
    private final DaoConfig burnUserDaoConfig;
    private final DaoConfig chatSessionLockBeanDaoConfig;
    private final DaoConfig commonExpressionsBeanDaoConfig;
    private final DaoConfig contactFriendStatusBeanDaoConfig;
    private final DaoConfig countryBeanDaoConfig;
    private final DaoConfig friendCategoryInfoBeanDaoConfig;
    private final DaoConfig groupSendMessageBeanDaoConfig;
    private final DaoConfig keywordAnimationBeanDaoConfig;
    private final DaoConfig lableBeanDaoConfig;
    private final DaoConfig languageBeanDaoConfig;
    private final DaoConfig nearPeopleInfoBeanDaoConfig;
    private final DaoConfig friendCircleBeanDaoConfig;
    private final DaoConfig locationMessageBeanDaoConfig;
    private final DaoConfig momentInfoBeanDaoConfig;
    private final DaoConfig momentMessageBeanDaoConfig;
    private final DaoConfig userCircleBeanDaoConfig;
    private final DaoConfig userMomentInfoBeanDaoConfig;
    private final DaoConfig riskMediaBeanDaoConfig;
    private final DaoConfig setGroupBgBeanDaoConfig;
    private final DaoConfig setUserBgBeanDaoConfig;
    private final DaoConfig socialVideoBeanDaoConfig;
    private final DaoConfig whiteNoiseSoundBeanDaoConfig;
    private final DaoConfig beadsBeanDaoConfig;
    private final DaoConfig woodenFishBeanDaoConfig;
    private final DaoConfig agentDetailBeanDaoConfig;
    private final DaoConfig rewardPointDetailBeanDaoConfig;
    private final DaoConfig sendWishRedPacketContentBeanDaoConfig;
    private final DaoConfig spendContentBeanDaoConfig;
    private final DaoConfig withdrawContentBeanDaoConfig;
    private final DaoConfig chatBeanDaoConfig;
    private final DaoConfig intimateRelationshipConfigBeanDaoConfig;
    private final DaoConfig clockBillBeanDaoConfig;
    private final DaoConfig disciplineInfoBeanDaoConfig;
    private final DaoConfig getUpEarlyInfoBeanDaoConfig;
    private final DaoConfig myRecordInfoBeanDaoConfig;
    private final DaoConfig wakeUpEarlyLuckBeanDaoConfig;
    private final DaoConfig favoriteFileBeanDaoConfig;
    private final DaoConfig favoriteHtmlBeanDaoConfig;
    private final DaoConfig favoriteLocationBeanDaoConfig;
    private final DaoConfig favoriteMediaBeanDaoConfig;
    private final DaoConfig favoriteTextBeanDaoConfig;
    private final DaoConfig favoriteVoiceBeanDaoConfig;
    private final DaoConfig listBeanDaoConfig;
    private final DaoConfig cipBeanDaoConfig;
    private final DaoConfig commonBeanDaoConfig;
    private final DaoConfig unReadCountDaoConfig;
    private final DaoConfig dailyLessonInfoBeanDaoConfig;
    private final DaoConfig userScheduleInfoBeanDaoConfig;
    private final DaoConfig customEmojiInfoBeanDaoConfig;
    private final DaoConfig emojiCategoryInfoBeanDaoConfig;
    private final DaoConfig emojiInfoBeanDaoConfig;
    private final DaoConfig userDecorationBeanDaoConfig;
    private final DaoConfig groupApplyNotificationBeanDaoConfig;
    private final DaoConfig groupApplyPublicBeanDaoConfig;
    private final DaoConfig groupChatCategoryBeanDaoConfig;
    private final DaoConfig groupFrequencyBeanDaoConfig;
    private final DaoConfig groupInfoBeanDaoConfig;
    private final DaoConfig groupMemberBeanDaoConfig;
    private final DaoConfig groupMemberDisplayBeanDaoConfig;
    private final DaoConfig growthTaskBeanDaoConfig;
    private final DaoConfig signinDayBeanDaoConfig;
    private final DaoConfig armBeanDaoConfig;
    private final DaoConfig bloodPressureBeanDaoConfig;
    private final DaoConfig chestBeanDaoConfig;
    private final DaoConfig heightBloodPressureBeanDaoConfig;
    private final DaoConfig hipBeanDaoConfig;
    private final DaoConfig waistBeanDaoConfig;
    private final DaoConfig waterBeanDaoConfig;
    private final DaoConfig weightBeanDaoConfig;
    private final DaoConfig interestTagsBeanDaoConfig;
    private final DaoConfig appLogReportDataBeanDaoConfig;
    private final DaoConfig typeDataBeanDaoConfig;
    private final DaoConfig cacheEncryptionMessageInfoBeanDaoConfig;
    private final DaoConfig clearHistoryMessageNotificationBeanDaoConfig;
    private final DaoConfig messageBeanDaoConfig;
    private final DaoConfig sendInTimeMessageBeanDaoConfig;
    private final DaoConfig sendMessageFailBeanDaoConfig;
    private final DaoConfig sendPayLoadBeanDaoConfig;
    private final DaoConfig sendUpLoadBeanDaoConfig;
    private final DaoConfig dateBeanDaoConfig;
    private final DaoConfig signInStatusBeanDaoConfig;
    private final DaoConfig gSquareInfoBeanDaoConfig;
    private final DaoConfig gSquareReplyInfoBeanDaoConfig;
    private final DaoConfig gSquareTagBeanDaoConfig;
    private final DaoConfig userInfoBeanDaoConfig;
    private final DaoConfig countryConfigBeanDaoConfig;
    private final DaoConfig squareInfoBeanDaoConfig;
    private final DaoConfig squareMessageBeanDaoConfig;
    private final DaoConfig squareReplyInfoBeanDaoConfig;

    /**
     * One final DAO per entity, built once in the constructor and never replaced. Adding an entity
     * takes matching edits in seven places: a config field, a DAO field, the clone and
     * initIdentityScope pair, the DAO construction, registerDao, a clearIdentityScope line and a
     * getter. Skipping any one of them leaves that entity half set up.
     */
    private final BlackBeanDao blackBeanDao;
    private final BurnUserDao burnUserDao;
    private final ChatSessionLockBeanDao chatSessionLockBeanDao;
    private final CommonExpressionsBeanDao commonExpressionsBeanDao;
    private final ContactFriendStatusBeanDao contactFriendStatusBeanDao;
    private final CountryBeanDao countryBeanDao;
    private final FriendCategoryInfoBeanDao friendCategoryInfoBeanDao;
    private final GroupSendMessageBeanDao groupSendMessageBeanDao;
    private final KeywordAnimationBeanDao keywordAnimationBeanDao;
    private final LableBeanDao lableBeanDao;
    private final LanguageBeanDao languageBeanDao;
    private final NearPeopleInfoBeanDao nearPeopleInfoBeanDao;
    private final FriendCircleBeanDao friendCircleBeanDao;
    private final LocationMessageBeanDao locationMessageBeanDao;
    private final MomentInfoBeanDao momentInfoBeanDao;
    private final MomentMessageBeanDao momentMessageBeanDao;
    private final UserCircleBeanDao userCircleBeanDao;
    private final UserMomentInfoBeanDao userMomentInfoBeanDao;
    private final RiskMediaBeanDao riskMediaBeanDao;
    private final SetGroupBgBeanDao setGroupBgBeanDao;
    private final SetUserBgBeanDao setUserBgBeanDao;
    private final SocialVideoBeanDao socialVideoBeanDao;
    private final WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao;
    private final BeadsBeanDao beadsBeanDao;
    private final WoodenFishBeanDao woodenFishBeanDao;
    private final AgentDetailBeanDao agentDetailBeanDao;
    private final RewardPointDetailBeanDao rewardPointDetailBeanDao;
    private final SendWishRedPacketContentBeanDao sendWishRedPacketContentBeanDao;
    private final SpendContentBeanDao spendContentBeanDao;
    private final WithdrawContentBeanDao withdrawContentBeanDao;
    private final ChatBeanDao chatBeanDao;
    private final IntimateRelationshipConfigBeanDao intimateRelationshipConfigBeanDao;
    private final ClockBillBeanDao clockBillBeanDao;
    private final DisciplineInfoBeanDao disciplineInfoBeanDao;
    private final GetUpEarlyInfoBeanDao getUpEarlyInfoBeanDao;
    private final MyRecordInfoBeanDao myRecordInfoBeanDao;
    private final WakeUpEarlyLuckBeanDao wakeUpEarlyLuckBeanDao;
    private final FavoriteFileBeanDao favoriteFileBeanDao;
    private final FavoriteHtmlBeanDao favoriteHtmlBeanDao;
    private final FavoriteLocationBeanDao favoriteLocationBeanDao;
    private final FavoriteMediaBeanDao favoriteMediaBeanDao;
    private final FavoriteTextBeanDao favoriteTextBeanDao;
    private final FavoriteVoiceBeanDao favoriteVoiceBeanDao;
    private final ListBeanDao listBeanDao;
    private final CipBeanDao cipBeanDao;
    private final CommonBeanDao commonBeanDao;
    private final UnReadCountDao unReadCountDao;
    private final DailyLessonInfoBeanDao dailyLessonInfoBeanDao;
    private final UserScheduleInfoBeanDao userScheduleInfoBeanDao;
    private final CustomEmojiInfoBeanDao customEmojiInfoBeanDao;
    private final EmojiCategoryInfoBeanDao emojiCategoryInfoBeanDao;
    private final EmojiInfoBeanDao emojiInfoBeanDao;
    private final UserDecorationBeanDao userDecorationBeanDao;
    private final GroupApplyNotificationBeanDao groupApplyNotificationBeanDao;
    private final GroupApplyPublicBeanDao groupApplyPublicBeanDao;
    private final GroupChatCategoryBeanDao groupChatCategoryBeanDao;
    private final GroupFrequencyBeanDao groupFrequencyBeanDao;
    private final GroupInfoBeanDao groupInfoBeanDao;
    private final GroupMemberBeanDao groupMemberBeanDao;
    private final GroupMemberDisplayBeanDao groupMemberDisplayBeanDao;
    private final GrowthTaskBeanDao growthTaskBeanDao;
    private final SigninDayBeanDao signinDayBeanDao;
    private final ArmBeanDao armBeanDao;
    private final BloodPressureBeanDao bloodPressureBeanDao;
    private final ChestBeanDao chestBeanDao;
    private final HeightBloodPressureBeanDao heightBloodPressureBeanDao;
    private final HipBeanDao hipBeanDao;
    private final WaistBeanDao waistBeanDao;
    private final WaterBeanDao waterBeanDao;
    private final WeightBeanDao weightBeanDao;
    private final InterestTagsBeanDao interestTagsBeanDao;
    private final AppLogReportDataBeanDao appLogReportDataBeanDao;
    private final TypeDataBeanDao typeDataBeanDao;
    private final CacheEncryptionMessageInfoBeanDao cacheEncryptionMessageInfoBeanDao;
    private final ClearHistoryMessageNotificationBeanDao clearHistoryMessageNotificationBeanDao;
    private final MessageBeanDao messageBeanDao;
    private final SendInTimeMessageBeanDao sendInTimeMessageBeanDao;
    private final SendMessageFailBeanDao sendMessageFailBeanDao;
    private final SendPayLoadBeanDao sendPayLoadBeanDao;
    private final SendUpLoadBeanDao sendUpLoadBeanDao;
    private final DateBeanDao dateBeanDao;
    private final SignInStatusBeanDao signInStatusBeanDao;
    private final GSquareInfoBeanDao gSquareInfoBeanDao;
    private final GSquareReplyInfoBeanDao gSquareReplyInfoBeanDao;
    private final GSquareTagBeanDao gSquareTagBeanDao;
    private final UserInfoBeanDao userInfoBeanDao;
    private final CountryConfigBeanDao countryConfigBeanDao;
    private final SquareInfoBeanDao squareInfoBeanDao;
    private final SquareMessageBeanDao squareMessageBeanDao;
    private final SquareReplyInfoBeanDao squareReplyInfoBeanDao;

    /**
     * Preconditions: daoConfigMap must hold a config for every DAO class used below, keyed by the
     * DAO class, not the entity class. A missing key makes get return null, and the clone() after
     * it throws NullPointerException, so no session is built. The single `type` applies to every
     * entity; no entity gets a different scope type from the others. The configs in the map are
     * only read and cloned here, never changed.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps the database and the entity-to-DAO table that registerDao fills
        // below. Java requires this call before anything else in the constructor.
        super(db);

        // Each session takes a private copy of the config, so the scope set up on the next line is
        // written only to that copy and the config in daoConfigMap is left as it was. If the same
        // map is passed to several sessions and this copy were dropped, they would all write one
        // shared config. Each new session would then replace the scope that later DAOs pick up,
        // and clear() in one session would empty another session's cache.
        blackBeanDaoConfig = daoConfigMap.get(BlackBeanDao.class).clone();
        // Must stay ahead of the DAO constructors below. In greenDAO a DAO reads the identity
        // scope from its config once, in its own constructor. If this call moved after `new
        // ...Dao(...)`, that DAO would keep no cache, while clear() would still empty a scope no
        // DAO uses. With IdentityScopeType.Session each config gets a fresh cache, so loading the
        // same key twice in this session returns the same object. With IdentityScopeType.None no
        // cache is created and every load builds a new object.
        blackBeanDaoConfig.initIdentityScope(type);

        // Each pair below repeats the clone-then-scope step for one more entity. The pairs do not
        // depend on each other, so their order among themselves has no effect. Only their position
        // before the DAO constructions matters.
        burnUserDaoConfig = daoConfigMap.get(BurnUserDao.class).clone();
        burnUserDaoConfig.initIdentityScope(type);

        chatSessionLockBeanDaoConfig = daoConfigMap.get(ChatSessionLockBeanDao.class).clone();
        chatSessionLockBeanDaoConfig.initIdentityScope(type);

        commonExpressionsBeanDaoConfig = daoConfigMap.get(CommonExpressionsBeanDao.class).clone();
        commonExpressionsBeanDaoConfig.initIdentityScope(type);

        contactFriendStatusBeanDaoConfig = daoConfigMap.get(ContactFriendStatusBeanDao.class).clone();
        contactFriendStatusBeanDaoConfig.initIdentityScope(type);

        countryBeanDaoConfig = daoConfigMap.get(CountryBeanDao.class).clone();
        countryBeanDaoConfig.initIdentityScope(type);

        friendCategoryInfoBeanDaoConfig = daoConfigMap.get(FriendCategoryInfoBeanDao.class).clone();
        friendCategoryInfoBeanDaoConfig.initIdentityScope(type);

        groupSendMessageBeanDaoConfig = daoConfigMap.get(GroupSendMessageBeanDao.class).clone();
        groupSendMessageBeanDaoConfig.initIdentityScope(type);

        keywordAnimationBeanDaoConfig = daoConfigMap.get(KeywordAnimationBeanDao.class).clone();
        keywordAnimationBeanDaoConfig.initIdentityScope(type);

        lableBeanDaoConfig = daoConfigMap.get(LableBeanDao.class).clone();
        lableBeanDaoConfig.initIdentityScope(type);

        languageBeanDaoConfig = daoConfigMap.get(LanguageBeanDao.class).clone();
        languageBeanDaoConfig.initIdentityScope(type);

        nearPeopleInfoBeanDaoConfig = daoConfigMap.get(NearPeopleInfoBeanDao.class).clone();
        nearPeopleInfoBeanDaoConfig.initIdentityScope(type);

        friendCircleBeanDaoConfig = daoConfigMap.get(FriendCircleBeanDao.class).clone();
        friendCircleBeanDaoConfig.initIdentityScope(type);

        locationMessageBeanDaoConfig = daoConfigMap.get(LocationMessageBeanDao.class).clone();
        locationMessageBeanDaoConfig.initIdentityScope(type);

        momentInfoBeanDaoConfig = daoConfigMap.get(MomentInfoBeanDao.class).clone();
        momentInfoBeanDaoConfig.initIdentityScope(type);

        momentMessageBeanDaoConfig = daoConfigMap.get(MomentMessageBeanDao.class).clone();
        momentMessageBeanDaoConfig.initIdentityScope(type);

        userCircleBeanDaoConfig = daoConfigMap.get(UserCircleBeanDao.class).clone();
        userCircleBeanDaoConfig.initIdentityScope(type);

        userMomentInfoBeanDaoConfig = daoConfigMap.get(UserMomentInfoBeanDao.class).clone();
        userMomentInfoBeanDaoConfig.initIdentityScope(type);

        riskMediaBeanDaoConfig = daoConfigMap.get(RiskMediaBeanDao.class).clone();
        riskMediaBeanDaoConfig.initIdentityScope(type);

        setGroupBgBeanDaoConfig = daoConfigMap.get(SetGroupBgBeanDao.class).clone();
        setGroupBgBeanDaoConfig.initIdentityScope(type);

        setUserBgBeanDaoConfig = daoConfigMap.get(SetUserBgBeanDao.class).clone();
        setUserBgBeanDaoConfig.initIdentityScope(type);

        socialVideoBeanDaoConfig = daoConfigMap.get(SocialVideoBeanDao.class).clone();
        socialVideoBeanDaoConfig.initIdentityScope(type);

        whiteNoiseSoundBeanDaoConfig = daoConfigMap.get(WhiteNoiseSoundBeanDao.class).clone();
        whiteNoiseSoundBeanDaoConfig.initIdentityScope(type);

        beadsBeanDaoConfig = daoConfigMap.get(BeadsBeanDao.class).clone();
        beadsBeanDaoConfig.initIdentityScope(type);

        woodenFishBeanDaoConfig = daoConfigMap.get(WoodenFishBeanDao.class).clone();
        woodenFishBeanDaoConfig.initIdentityScope(type);

        agentDetailBeanDaoConfig = daoConfigMap.get(AgentDetailBeanDao.class).clone();
        agentDetailBeanDaoConfig.initIdentityScope(type);

        rewardPointDetailBeanDaoConfig = daoConfigMap.get(RewardPointDetailBeanDao.class).clone();
        rewardPointDetailBeanDaoConfig.initIdentityScope(type);

        sendWishRedPacketContentBeanDaoConfig = daoConfigMap.get(SendWishRedPacketContentBeanDao.class).clone();
        sendWishRedPacketContentBeanDaoConfig.initIdentityScope(type);

        spendContentBeanDaoConfig = daoConfigMap.get(SpendContentBeanDao.class).clone();
        spendContentBeanDaoConfig.initIdentityScope(type);

        withdrawContentBeanDaoConfig = daoConfigMap.get(WithdrawContentBeanDao.class).clone();
        withdrawContentBeanDaoConfig.initIdentityScope(type);

        chatBeanDaoConfig = daoConfigMap.get(ChatBeanDao.class).clone();
        chatBeanDaoConfig.initIdentityScope(type);

        intimateRelationshipConfigBeanDaoConfig = daoConfigMap.get(IntimateRelationshipConfigBeanDao.class).clone();
        intimateRelationshipConfigBeanDaoConfig.initIdentityScope(type);

        clockBillBeanDaoConfig = daoConfigMap.get(ClockBillBeanDao.class).clone();
        clockBillBeanDaoConfig.initIdentityScope(type);

        disciplineInfoBeanDaoConfig = daoConfigMap.get(DisciplineInfoBeanDao.class).clone();
        disciplineInfoBeanDaoConfig.initIdentityScope(type);

        getUpEarlyInfoBeanDaoConfig = daoConfigMap.get(GetUpEarlyInfoBeanDao.class).clone();
        getUpEarlyInfoBeanDaoConfig.initIdentityScope(type);

        myRecordInfoBeanDaoConfig = daoConfigMap.get(MyRecordInfoBeanDao.class).clone();
        myRecordInfoBeanDaoConfig.initIdentityScope(type);

        wakeUpEarlyLuckBeanDaoConfig = daoConfigMap.get(WakeUpEarlyLuckBeanDao.class).clone();
        wakeUpEarlyLuckBeanDaoConfig.initIdentityScope(type);

        favoriteFileBeanDaoConfig = daoConfigMap.get(FavoriteFileBeanDao.class).clone();
        favoriteFileBeanDaoConfig.initIdentityScope(type);

        favoriteHtmlBeanDaoConfig = daoConfigMap.get(FavoriteHtmlBeanDao.class).clone();
        favoriteHtmlBeanDaoConfig.initIdentityScope(type);

        favoriteLocationBeanDaoConfig = daoConfigMap.get(FavoriteLocationBeanDao.class).clone();
        favoriteLocationBeanDaoConfig.initIdentityScope(type);

        favoriteMediaBeanDaoConfig = daoConfigMap.get(FavoriteMediaBeanDao.class).clone();
        favoriteMediaBeanDaoConfig.initIdentityScope(type);

        favoriteTextBeanDaoConfig = daoConfigMap.get(FavoriteTextBeanDao.class).clone();
        favoriteTextBeanDaoConfig.initIdentityScope(type);

        favoriteVoiceBeanDaoConfig = daoConfigMap.get(FavoriteVoiceBeanDao.class).clone();
        favoriteVoiceBeanDaoConfig.initIdentityScope(type);

        listBeanDaoConfig = daoConfigMap.get(ListBeanDao.class).clone();
        listBeanDaoConfig.initIdentityScope(type);

        cipBeanDaoConfig = daoConfigMap.get(CipBeanDao.class).clone();
        cipBeanDaoConfig.initIdentityScope(type);

        commonBeanDaoConfig = daoConfigMap.get(CommonBeanDao.class).clone();
        commonBeanDaoConfig.initIdentityScope(type);

        unReadCountDaoConfig = daoConfigMap.get(UnReadCountDao.class).clone();
        unReadCountDaoConfig.initIdentityScope(type);

        dailyLessonInfoBeanDaoConfig = daoConfigMap.get(DailyLessonInfoBeanDao.class).clone();
        dailyLessonInfoBeanDaoConfig.initIdentityScope(type);

        userScheduleInfoBeanDaoConfig = daoConfigMap.get(UserScheduleInfoBeanDao.class).clone();
        userScheduleInfoBeanDaoConfig.initIdentityScope(type);

        customEmojiInfoBeanDaoConfig = daoConfigMap.get(CustomEmojiInfoBeanDao.class).clone();
        customEmojiInfoBeanDaoConfig.initIdentityScope(type);

        emojiCategoryInfoBeanDaoConfig = daoConfigMap.get(EmojiCategoryInfoBeanDao.class).clone();
        emojiCategoryInfoBeanDaoConfig.initIdentityScope(type);

        emojiInfoBeanDaoConfig = daoConfigMap.get(EmojiInfoBeanDao.class).clone();
        emojiInfoBeanDaoConfig.initIdentityScope(type);

        userDecorationBeanDaoConfig = daoConfigMap.get(UserDecorationBeanDao.class).clone();
        userDecorationBeanDaoConfig.initIdentityScope(type);

        groupApplyNotificationBeanDaoConfig = daoConfigMap.get(GroupApplyNotificationBeanDao.class).clone();
        groupApplyNotificationBeanDaoConfig.initIdentityScope(type);

        groupApplyPublicBeanDaoConfig = daoConfigMap.get(GroupApplyPublicBeanDao.class).clone();
        groupApplyPublicBeanDaoConfig.initIdentityScope(type);

        groupChatCategoryBeanDaoConfig = daoConfigMap.get(GroupChatCategoryBeanDao.class).clone();
        groupChatCategoryBeanDaoConfig.initIdentityScope(type);

        groupFrequencyBeanDaoConfig = daoConfigMap.get(GroupFrequencyBeanDao.class).clone();
        groupFrequencyBeanDaoConfig.initIdentityScope(type);

        groupInfoBeanDaoConfig = daoConfigMap.get(GroupInfoBeanDao.class).clone();
        groupInfoBeanDaoConfig.initIdentityScope(type);

        groupMemberBeanDaoConfig = daoConfigMap.get(GroupMemberBeanDao.class).clone();
        groupMemberBeanDaoConfig.initIdentityScope(type);

        groupMemberDisplayBeanDaoConfig = daoConfigMap.get(GroupMemberDisplayBeanDao.class).clone();
        groupMemberDisplayBeanDaoConfig.initIdentityScope(type);

        growthTaskBeanDaoConfig = daoConfigMap.get(GrowthTaskBeanDao.class).clone();
        growthTaskBeanDaoConfig.initIdentityScope(type);

        signinDayBeanDaoConfig = daoConfigMap.get(SigninDayBeanDao.class).clone();
        signinDayBeanDaoConfig.initIdentityScope(type);

        armBeanDaoConfig = daoConfigMap.get(ArmBeanDao.class).clone();
        armBeanDaoConfig.initIdentityScope(type);

        bloodPressureBeanDaoConfig = daoConfigMap.get(BloodPressureBeanDao.class).clone();
        bloodPressureBeanDaoConfig.initIdentityScope(type);

        chestBeanDaoConfig = daoConfigMap.get(ChestBeanDao.class).clone();
        chestBeanDaoConfig.initIdentityScope(type);

        heightBloodPressureBeanDaoConfig = daoConfigMap.get(HeightBloodPressureBeanDao.class).clone();
        heightBloodPressureBeanDaoConfig.initIdentityScope(type);

        hipBeanDaoConfig = daoConfigMap.get(HipBeanDao.class).clone();
        hipBeanDaoConfig.initIdentityScope(type);

        waistBeanDaoConfig = daoConfigMap.get(WaistBeanDao.class).clone();
        waistBeanDaoConfig.initIdentityScope(type);

        waterBeanDaoConfig = daoConfigMap.get(WaterBeanDao.class).clone();
        waterBeanDaoConfig.initIdentityScope(type);

        weightBeanDaoConfig = daoConfigMap.get(WeightBeanDao.class).clone();
        weightBeanDaoConfig.initIdentityScope(type);

        interestTagsBeanDaoConfig = daoConfigMap.get(InterestTagsBeanDao.class).clone();
        interestTagsBeanDaoConfig.initIdentityScope(type);

        appLogReportDataBeanDaoConfig = daoConfigMap.get(AppLogReportDataBeanDao.class).clone();
        appLogReportDataBeanDaoConfig.initIdentityScope(type);

        typeDataBeanDaoConfig = daoConfigMap.get(TypeDataBeanDao.class).clone();
        typeDataBeanDaoConfig.initIdentityScope(type);

        cacheEncryptionMessageInfoBeanDaoConfig = daoConfigMap.get(CacheEncryptionMessageInfoBeanDao.class).clone();
        cacheEncryptionMessageInfoBeanDaoConfig.initIdentityScope(type);

        clearHistoryMessageNotificationBeanDaoConfig = daoConfigMap.get(ClearHistoryMessageNotificationBeanDao.class).clone();
        clearHistoryMessageNotificationBeanDaoConfig.initIdentityScope(type);

        messageBeanDaoConfig = daoConfigMap.get(MessageBeanDao.class).clone();
        messageBeanDaoConfig.initIdentityScope(type);

        sendInTimeMessageBeanDaoConfig = daoConfigMap.get(SendInTimeMessageBeanDao.class).clone();
        sendInTimeMessageBeanDaoConfig.initIdentityScope(type);

        sendMessageFailBeanDaoConfig = daoConfigMap.get(SendMessageFailBeanDao.class).clone();
        sendMessageFailBeanDaoConfig.initIdentityScope(type);

        sendPayLoadBeanDaoConfig = daoConfigMap.get(SendPayLoadBeanDao.class).clone();
        sendPayLoadBeanDaoConfig.initIdentityScope(type);

        sendUpLoadBeanDaoConfig = daoConfigMap.get(SendUpLoadBeanDao.class).clone();
        sendUpLoadBeanDaoConfig.initIdentityScope(type);

        dateBeanDaoConfig = daoConfigMap.get(DateBeanDao.class).clone();
        dateBeanDaoConfig.initIdentityScope(type);

        signInStatusBeanDaoConfig = daoConfigMap.get(SignInStatusBeanDao.class).clone();
        signInStatusBeanDaoConfig.initIdentityScope(type);

        gSquareInfoBeanDaoConfig = daoConfigMap.get(GSquareInfoBeanDao.class).clone();
        gSquareInfoBeanDaoConfig.initIdentityScope(type);

        gSquareReplyInfoBeanDaoConfig = daoConfigMap.get(GSquareReplyInfoBeanDao.class).clone();
        gSquareReplyInfoBeanDaoConfig.initIdentityScope(type);

        gSquareTagBeanDaoConfig = daoConfigMap.get(GSquareTagBeanDao.class).clone();
        gSquareTagBeanDaoConfig.initIdentityScope(type);

        userInfoBeanDaoConfig = daoConfigMap.get(UserInfoBeanDao.class).clone();
        userInfoBeanDaoConfig.initIdentityScope(type);

        countryConfigBeanDaoConfig = daoConfigMap.get(CountryConfigBeanDao.class).clone();
        countryConfigBeanDaoConfig.initIdentityScope(type);

        squareInfoBeanDaoConfig = daoConfigMap.get(SquareInfoBeanDao.class).clone();
        squareInfoBeanDaoConfig.initIdentityScope(type);

        squareMessageBeanDaoConfig = daoConfigMap.get(SquareMessageBeanDao.class).clone();
        squareMessageBeanDaoConfig.initIdentityScope(type);

        squareReplyInfoBeanDaoConfig = daoConfigMap.get(SquareReplyInfoBeanDao.class).clone();
        squareReplyInfoBeanDaoConfig.initIdentityScope(type);

        // Every config has been cloned and scoped by this point, so each DAO is built with its
        // finished scope. Each DAO must get the config cloned for its own DAO class. The config
        // carries the table name and column properties, so handing a DAO another entity's config
        // would point it at the wrong table. The order of these constructions among themselves has
        // no effect.
        blackBeanDao = new BlackBeanDao(blackBeanDaoConfig, this);
        burnUserDao = new BurnUserDao(burnUserDaoConfig, this);
        chatSessionLockBeanDao = new ChatSessionLockBeanDao(chatSessionLockBeanDaoConfig, this);
        commonExpressionsBeanDao = new CommonExpressionsBeanDao(commonExpressionsBeanDaoConfig, this);
        contactFriendStatusBeanDao = new ContactFriendStatusBeanDao(contactFriendStatusBeanDaoConfig, this);
        countryBeanDao = new CountryBeanDao(countryBeanDaoConfig, this);
        friendCategoryInfoBeanDao = new FriendCategoryInfoBeanDao(friendCategoryInfoBeanDaoConfig, this);
        groupSendMessageBeanDao = new GroupSendMessageBeanDao(groupSendMessageBeanDaoConfig, this);
        keywordAnimationBeanDao = new KeywordAnimationBeanDao(keywordAnimationBeanDaoConfig, this);
        lableBeanDao = new LableBeanDao(lableBeanDaoConfig, this);
        languageBeanDao = new LanguageBeanDao(languageBeanDaoConfig, this);
        nearPeopleInfoBeanDao = new NearPeopleInfoBeanDao(nearPeopleInfoBeanDaoConfig, this);
        friendCircleBeanDao = new FriendCircleBeanDao(friendCircleBeanDaoConfig, this);
        locationMessageBeanDao = new LocationMessageBeanDao(locationMessageBeanDaoConfig, this);
        momentInfoBeanDao = new MomentInfoBeanDao(momentInfoBeanDaoConfig, this);
        momentMessageBeanDao = new MomentMessageBeanDao(momentMessageBeanDaoConfig, this);
        userCircleBeanDao = new UserCircleBeanDao(userCircleBeanDaoConfig, this);
        userMomentInfoBeanDao = new UserMomentInfoBeanDao(userMomentInfoBeanDaoConfig, this);
        riskMediaBeanDao = new RiskMediaBeanDao(riskMediaBeanDaoConfig, this);
        setGroupBgBeanDao = new SetGroupBgBeanDao(setGroupBgBeanDaoConfig, this);
        setUserBgBeanDao = new SetUserBgBeanDao(setUserBgBeanDaoConfig, this);
        socialVideoBeanDao = new SocialVideoBeanDao(socialVideoBeanDaoConfig, this);
        whiteNoiseSoundBeanDao = new WhiteNoiseSoundBeanDao(whiteNoiseSoundBeanDaoConfig, this);
        beadsBeanDao = new BeadsBeanDao(beadsBeanDaoConfig, this);
        woodenFishBeanDao = new WoodenFishBeanDao(woodenFishBeanDaoConfig, this);
        agentDetailBeanDao = new AgentDetailBeanDao(agentDetailBeanDaoConfig, this);
        rewardPointDetailBeanDao = new RewardPointDetailBeanDao(rewardPointDetailBeanDaoConfig, this);
        sendWishRedPacketContentBeanDao = new SendWishRedPacketContentBeanDao(sendWishRedPacketContentBeanDaoConfig, this);
        spendContentBeanDao = new SpendContentBeanDao(spendContentBeanDaoConfig, this);
        withdrawContentBeanDao = new WithdrawContentBeanDao(withdrawContentBeanDaoConfig, this);
        chatBeanDao = new ChatBeanDao(chatBeanDaoConfig, this);
        intimateRelationshipConfigBeanDao = new IntimateRelationshipConfigBeanDao(intimateRelationshipConfigBeanDaoConfig, this);
        clockBillBeanDao = new ClockBillBeanDao(clockBillBeanDaoConfig, this);
        disciplineInfoBeanDao = new DisciplineInfoBeanDao(disciplineInfoBeanDaoConfig, this);
        getUpEarlyInfoBeanDao = new GetUpEarlyInfoBeanDao(getUpEarlyInfoBeanDaoConfig, this);
        myRecordInfoBeanDao = new MyRecordInfoBeanDao(myRecordInfoBeanDaoConfig, this);
        wakeUpEarlyLuckBeanDao = new WakeUpEarlyLuckBeanDao(wakeUpEarlyLuckBeanDaoConfig, this);
        favoriteFileBeanDao = new FavoriteFileBeanDao(favoriteFileBeanDaoConfig, this);
        favoriteHtmlBeanDao = new FavoriteHtmlBeanDao(favoriteHtmlBeanDaoConfig, this);
        favoriteLocationBeanDao = new FavoriteLocationBeanDao(favoriteLocationBeanDaoConfig, this);
        favoriteMediaBeanDao = new FavoriteMediaBeanDao(favoriteMediaBeanDaoConfig, this);
        favoriteTextBeanDao = new FavoriteTextBeanDao(favoriteTextBeanDaoConfig, this);
        favoriteVoiceBeanDao = new FavoriteVoiceBeanDao(favoriteVoiceBeanDaoConfig, this);
        listBeanDao = new ListBeanDao(listBeanDaoConfig, this);
        cipBeanDao = new CipBeanDao(cipBeanDaoConfig, this);
        commonBeanDao = new CommonBeanDao(commonBeanDaoConfig, this);
        unReadCountDao = new UnReadCountDao(unReadCountDaoConfig, this);
        dailyLessonInfoBeanDao = new DailyLessonInfoBeanDao(dailyLessonInfoBeanDaoConfig, this);
        userScheduleInfoBeanDao = new UserScheduleInfoBeanDao(userScheduleInfoBeanDaoConfig, this);
        customEmojiInfoBeanDao = new CustomEmojiInfoBeanDao(customEmojiInfoBeanDaoConfig, this);
        emojiCategoryInfoBeanDao = new EmojiCategoryInfoBeanDao(emojiCategoryInfoBeanDaoConfig, this);
        emojiInfoBeanDao = new EmojiInfoBeanDao(emojiInfoBeanDaoConfig, this);
        userDecorationBeanDao = new UserDecorationBeanDao(userDecorationBeanDaoConfig, this);
        groupApplyNotificationBeanDao = new GroupApplyNotificationBeanDao(groupApplyNotificationBeanDaoConfig, this);
        groupApplyPublicBeanDao = new GroupApplyPublicBeanDao(groupApplyPublicBeanDaoConfig, this);
        groupChatCategoryBeanDao = new GroupChatCategoryBeanDao(groupChatCategoryBeanDaoConfig, this);
        groupFrequencyBeanDao = new GroupFrequencyBeanDao(groupFrequencyBeanDaoConfig, this);
        groupInfoBeanDao = new GroupInfoBeanDao(groupInfoBeanDaoConfig, this);
        groupMemberBeanDao = new GroupMemberBeanDao(groupMemberBeanDaoConfig, this);
        groupMemberDisplayBeanDao = new GroupMemberDisplayBeanDao(groupMemberDisplayBeanDaoConfig, this);
        growthTaskBeanDao = new GrowthTaskBeanDao(growthTaskBeanDaoConfig, this);
        signinDayBeanDao = new SigninDayBeanDao(signinDayBeanDaoConfig, this);
        armBeanDao = new ArmBeanDao(armBeanDaoConfig, this);
        bloodPressureBeanDao = new BloodPressureBeanDao(bloodPressureBeanDaoConfig, this);
        chestBeanDao = new ChestBeanDao(chestBeanDaoConfig, this);
        heightBloodPressureBeanDao = new HeightBloodPressureBeanDao(heightBloodPressureBeanDaoConfig, this);
        hipBeanDao = new HipBeanDao(hipBeanDaoConfig, this);
        waistBeanDao = new WaistBeanDao(waistBeanDaoConfig, this);
        waterBeanDao = new WaterBeanDao(waterBeanDaoConfig, this);
        weightBeanDao = new WeightBeanDao(weightBeanDaoConfig, this);
        interestTagsBeanDao = new InterestTagsBeanDao(interestTagsBeanDaoConfig, this);
        appLogReportDataBeanDao = new AppLogReportDataBeanDao(appLogReportDataBeanDaoConfig, this);
        typeDataBeanDao = new TypeDataBeanDao(typeDataBeanDaoConfig, this);
        cacheEncryptionMessageInfoBeanDao = new CacheEncryptionMessageInfoBeanDao(cacheEncryptionMessageInfoBeanDaoConfig, this);
        clearHistoryMessageNotificationBeanDao = new ClearHistoryMessageNotificationBeanDao(clearHistoryMessageNotificationBeanDaoConfig, this);
        messageBeanDao = new MessageBeanDao(messageBeanDaoConfig, this);
        sendInTimeMessageBeanDao = new SendInTimeMessageBeanDao(sendInTimeMessageBeanDaoConfig, this);
        sendMessageFailBeanDao = new SendMessageFailBeanDao(sendMessageFailBeanDaoConfig, this);
        sendPayLoadBeanDao = new SendPayLoadBeanDao(sendPayLoadBeanDaoConfig, this);
        sendUpLoadBeanDao = new SendUpLoadBeanDao(sendUpLoadBeanDaoConfig, this);
        dateBeanDao = new DateBeanDao(dateBeanDaoConfig, this);
        signInStatusBeanDao = new SignInStatusBeanDao(signInStatusBeanDaoConfig, this);
        gSquareInfoBeanDao = new GSquareInfoBeanDao(gSquareInfoBeanDaoConfig, this);
        gSquareReplyInfoBeanDao = new GSquareReplyInfoBeanDao(gSquareReplyInfoBeanDaoConfig, this);
        gSquareTagBeanDao = new GSquareTagBeanDao(gSquareTagBeanDaoConfig, this);
        userInfoBeanDao = new UserInfoBeanDao(userInfoBeanDaoConfig, this);
        countryConfigBeanDao = new CountryConfigBeanDao(countryConfigBeanDaoConfig, this);
        squareInfoBeanDao = new SquareInfoBeanDao(squareInfoBeanDaoConfig, this);
        squareMessageBeanDao = new SquareMessageBeanDao(squareMessageBeanDaoConfig, this);
        squareReplyInfoBeanDao = new SquareReplyInfoBeanDao(squareReplyInfoBeanDaoConfig, this);

        // Keyed by entity class, unlike the map above, which is keyed by DAO class. The generic
        // AbstractDaoSession methods that take an entity or an entity class find the DAO through
        // this table. An entity left out still works through its getter, but those generic calls
        // on it throw because no DAO is found. This must come after the DAOs are constructed;
        // registering earlier would store null. Registering the same entity class twice keeps only
        // the later DAO.
        registerDao(BlackBean.class, blackBeanDao);
        registerDao(BurnUser.class, burnUserDao);
        registerDao(ChatSessionLockBean.class, chatSessionLockBeanDao);
        registerDao(CommonExpressionsBean.class, commonExpressionsBeanDao);
        registerDao(ContactFriendStatusBean.class, contactFriendStatusBeanDao);
        registerDao(CountryBean.class, countryBeanDao);
        registerDao(FriendCategoryInfoBean.class, friendCategoryInfoBeanDao);
        registerDao(GroupSendMessageBean.class, groupSendMessageBeanDao);
        registerDao(KeywordAnimationBean.class, keywordAnimationBeanDao);
        registerDao(LableBean.class, lableBeanDao);
        registerDao(LanguageBean.class, languageBeanDao);
        registerDao(NearPeopleInfoBean.class, nearPeopleInfoBeanDao);
        registerDao(FriendCircleBean.class, friendCircleBeanDao);
        registerDao(LocationMessageBean.class, locationMessageBeanDao);
        registerDao(MomentInfoBean.class, momentInfoBeanDao);
        registerDao(MomentMessageBean.class, momentMessageBeanDao);
        registerDao(UserCircleBean.class, userCircleBeanDao);
        registerDao(UserMomentInfoBean.class, userMomentInfoBeanDao);
        registerDao(RiskMediaBean.class, riskMediaBeanDao);
        registerDao(SetGroupBgBean.class, setGroupBgBeanDao);
        registerDao(SetUserBgBean.class, setUserBgBeanDao);
        registerDao(SocialVideoBean.class, socialVideoBeanDao);
        registerDao(WhiteNoiseSoundBean.class, whiteNoiseSoundBeanDao);
        registerDao(BeadsBean.class, beadsBeanDao);
        registerDao(WoodenFishBean.class, woodenFishBeanDao);
        registerDao(AgentDetailBean.class, agentDetailBeanDao);
        registerDao(RewardPointDetailBean.class, rewardPointDetailBeanDao);
        registerDao(SendWishRedPacketContentBean.class, sendWishRedPacketContentBeanDao);
        registerDao(SpendContentBean.class, spendContentBeanDao);
        registerDao(WithdrawContentBean.class, withdrawContentBeanDao);
        registerDao(ChatBean.class, chatBeanDao);
        registerDao(IntimateRelationshipConfigBean.class, intimateRelationshipConfigBeanDao);
        registerDao(ClockBillBean.class, clockBillBeanDao);
        registerDao(DisciplineInfoBean.class, disciplineInfoBeanDao);
        registerDao(GetUpEarlyInfoBean.class, getUpEarlyInfoBeanDao);
        registerDao(MyRecordInfoBean.class, myRecordInfoBeanDao);
        registerDao(WakeUpEarlyLuckBean.class, wakeUpEarlyLuckBeanDao);
        registerDao(FavoriteFileBean.class, favoriteFileBeanDao);
        registerDao(FavoriteHtmlBean.class, favoriteHtmlBeanDao);
        registerDao(FavoriteLocationBean.class, favoriteLocationBeanDao);
        registerDao(FavoriteMediaBean.class, favoriteMediaBeanDao);
        registerDao(FavoriteTextBean.class, favoriteTextBeanDao);
        registerDao(FavoriteVoiceBean.class, favoriteVoiceBeanDao);
        registerDao(ListBean.class, listBeanDao);
        registerDao(CipBean.class, cipBeanDao);
        registerDao(CommonBean.class, commonBeanDao);
        registerDao(UnReadCount.class, unReadCountDao);
        registerDao(DailyLessonInfoBean.class, dailyLessonInfoBeanDao);
        registerDao(UserScheduleInfoBean.class, userScheduleInfoBeanDao);
        registerDao(CustomEmojiInfoBean.class, customEmojiInfoBeanDao);
        registerDao(EmojiCategoryInfoBean.class, emojiCategoryInfoBeanDao);
        registerDao(EmojiInfoBean.class, emojiInfoBeanDao);
        registerDao(UserDecorationBean.class, userDecorationBeanDao);
        registerDao(GroupApplyNotificationBean.class, groupApplyNotificationBeanDao);
        registerDao(GroupApplyPublicBean.class, groupApplyPublicBeanDao);
        registerDao(GroupChatCategoryBean.class, groupChatCategoryBeanDao);
        registerDao(GroupFrequencyBean.class, groupFrequencyBeanDao);
        registerDao(GroupInfoBean.class, groupInfoBeanDao);
        registerDao(GroupMemberBean.class, groupMemberBeanDao);
        registerDao(GroupMemberDisplayBean.class, groupMemberDisplayBeanDao);
        registerDao(GrowthTaskBean.class, growthTaskBeanDao);
        registerDao(SigninDayBean.class, signinDayBeanDao);
        registerDao(ArmBean.class, armBeanDao);
        registerDao(BloodPressureBean.class, bloodPressureBeanDao);
        registerDao(ChestBean.class, chestBeanDao);
        registerDao(HeightBloodPressureBean.class, heightBloodPressureBeanDao);
        registerDao(HipBean.class, hipBeanDao);
        registerDao(WaistBean.class, waistBeanDao);
        registerDao(WaterBean.class, waterBeanDao);
        registerDao(WeightBean.class, weightBeanDao);
        registerDao(InterestTagsBean.class, interestTagsBeanDao);
        registerDao(AppLogReportDataBean.class, appLogReportDataBeanDao);
        registerDao(TypeDataBean.class, typeDataBeanDao);
        registerDao(CacheEncryptionMessageInfoBean.class, cacheEncryptionMessageInfoBeanDao);
        registerDao(ClearHistoryMessageNotificationBean.class, clearHistoryMessageNotificationBeanDao);
        registerDao(MessageBean.class, messageBeanDao);
        registerDao(SendInTimeMessageBean.class, sendInTimeMessageBeanDao);
        registerDao(SendMessageFailBean.class, sendMessageFailBeanDao);
        registerDao(SendPayLoadBean.class, sendPayLoadBeanDao);
        registerDao(SendUpLoadBean.class, sendUpLoadBeanDao);
        registerDao(DateBean.class, dateBeanDao);
        registerDao(SignInStatusBean.class, signInStatusBeanDao);
        registerDao(GSquareInfoBean.class, gSquareInfoBeanDao);
        registerDao(GSquareReplyInfoBean.class, gSquareReplyInfoBeanDao);
        registerDao(GSquareTagBean.class, gSquareTagBeanDao);
        registerDao(UserInfoBean.class, userInfoBeanDao);
        registerDao(CountryConfigBean.class, countryConfigBeanDao);
        registerDao(SquareInfoBean.class, squareInfoBeanDao);
        registerDao(SquareMessageBean.class, squareMessageBeanDao);
        registerDao(SquareReplyInfoBean.class, squareReplyInfoBeanDao);
    }
    
    /**
     * Empties the identity scope of every entity in this session. Database rows are untouched;
     * only cached objects are dropped. Objects already handed out remain usable, but later loads
     * build new instances. After clear(), an old reference and a new one for the same key are
     * therefore different objects. Writes that bypass these DAOs, such as raw SQL on the same
     * database, leave cached objects stale until this runs.
     */
    public void clear() {
        // Every config cloned in the constructor needs a line here. An entity left out keeps its
        // cached objects across clear(). When the session was built with IdentityScopeType.None
        // the config has no scope and the call does nothing.
        blackBeanDaoConfig.clearIdentityScope();
        burnUserDaoConfig.clearIdentityScope();
        chatSessionLockBeanDaoConfig.clearIdentityScope();
        commonExpressionsBeanDaoConfig.clearIdentityScope();
        contactFriendStatusBeanDaoConfig.clearIdentityScope();
        countryBeanDaoConfig.clearIdentityScope();
        friendCategoryInfoBeanDaoConfig.clearIdentityScope();
        groupSendMessageBeanDaoConfig.clearIdentityScope();
        keywordAnimationBeanDaoConfig.clearIdentityScope();
        lableBeanDaoConfig.clearIdentityScope();
        languageBeanDaoConfig.clearIdentityScope();
        nearPeopleInfoBeanDaoConfig.clearIdentityScope();
        friendCircleBeanDaoConfig.clearIdentityScope();
        locationMessageBeanDaoConfig.clearIdentityScope();
        momentInfoBeanDaoConfig.clearIdentityScope();
        momentMessageBeanDaoConfig.clearIdentityScope();
        userCircleBeanDaoConfig.clearIdentityScope();
        userMomentInfoBeanDaoConfig.clearIdentityScope();
        riskMediaBeanDaoConfig.clearIdentityScope();
        setGroupBgBeanDaoConfig.clearIdentityScope();
        setUserBgBeanDaoConfig.clearIdentityScope();
        socialVideoBeanDaoConfig.clearIdentityScope();
        whiteNoiseSoundBeanDaoConfig.clearIdentityScope();
        beadsBeanDaoConfig.clearIdentityScope();
        woodenFishBeanDaoConfig.clearIdentityScope();
        agentDetailBeanDaoConfig.clearIdentityScope();
        rewardPointDetailBeanDaoConfig.clearIdentityScope();
        sendWishRedPacketContentBeanDaoConfig.clearIdentityScope();
        spendContentBeanDaoConfig.clearIdentityScope();
        withdrawContentBeanDaoConfig.clearIdentityScope();
        chatBeanDaoConfig.clearIdentityScope();
        intimateRelationshipConfigBeanDaoConfig.clearIdentityScope();
        clockBillBeanDaoConfig.clearIdentityScope();
        disciplineInfoBeanDaoConfig.clearIdentityScope();
        getUpEarlyInfoBeanDaoConfig.clearIdentityScope();
        myRecordInfoBeanDaoConfig.clearIdentityScope();
        wakeUpEarlyLuckBeanDaoConfig.clearIdentityScope();
        favoriteFileBeanDaoConfig.clearIdentityScope();
        favoriteHtmlBeanDaoConfig.clearIdentityScope();
        favoriteLocationBeanDaoConfig.clearIdentityScope();
        favoriteMediaBeanDaoConfig.clearIdentityScope();
        favoriteTextBeanDaoConfig.clearIdentityScope();
        favoriteVoiceBeanDaoConfig.clearIdentityScope();
        listBeanDaoConfig.clearIdentityScope();
        cipBeanDaoConfig.clearIdentityScope();
        commonBeanDaoConfig.clearIdentityScope();
        unReadCountDaoConfig.clearIdentityScope();
        dailyLessonInfoBeanDaoConfig.clearIdentityScope();
        userScheduleInfoBeanDaoConfig.clearIdentityScope();
        customEmojiInfoBeanDaoConfig.clearIdentityScope();
        emojiCategoryInfoBeanDaoConfig.clearIdentityScope();
        emojiInfoBeanDaoConfig.clearIdentityScope();
        userDecorationBeanDaoConfig.clearIdentityScope();
        groupApplyNotificationBeanDaoConfig.clearIdentityScope();
        groupApplyPublicBeanDaoConfig.clearIdentityScope();
        groupChatCategoryBeanDaoConfig.clearIdentityScope();
        groupFrequencyBeanDaoConfig.clearIdentityScope();
        groupInfoBeanDaoConfig.clearIdentityScope();
        groupMemberBeanDaoConfig.clearIdentityScope();
        groupMemberDisplayBeanDaoConfig.clearIdentityScope();
        growthTaskBeanDaoConfig.clearIdentityScope();
        signinDayBeanDaoConfig.clearIdentityScope();
        armBeanDaoConfig.clearIdentityScope();
        bloodPressureBeanDaoConfig.clearIdentityScope();
        chestBeanDaoConfig.clearIdentityScope();
        heightBloodPressureBeanDaoConfig.clearIdentityScope();
        hipBeanDaoConfig.clearIdentityScope();
        waistBeanDaoConfig.clearIdentityScope();
        waterBeanDaoConfig.clearIdentityScope();
        weightBeanDaoConfig.clearIdentityScope();
        interestTagsBeanDaoConfig.clearIdentityScope();
        appLogReportDataBeanDaoConfig.clearIdentityScope();
        typeDataBeanDaoConfig.clearIdentityScope();
        cacheEncryptionMessageInfoBeanDaoConfig.clearIdentityScope();
        clearHistoryMessageNotificationBeanDaoConfig.clearIdentityScope();
        messageBeanDaoConfig.clearIdentityScope();
        sendInTimeMessageBeanDaoConfig.clearIdentityScope();
        sendMessageFailBeanDaoConfig.clearIdentityScope();
        sendPayLoadBeanDaoConfig.clearIdentityScope();
        sendUpLoadBeanDaoConfig.clearIdentityScope();
        dateBeanDaoConfig.clearIdentityScope();
        signInStatusBeanDaoConfig.clearIdentityScope();
        gSquareInfoBeanDaoConfig.clearIdentityScope();
        gSquareReplyInfoBeanDaoConfig.clearIdentityScope();
        gSquareTagBeanDaoConfig.clearIdentityScope();
        userInfoBeanDaoConfig.clearIdentityScope();
        countryConfigBeanDaoConfig.clearIdentityScope();
        squareInfoBeanDaoConfig.clearIdentityScope();
        squareMessageBeanDaoConfig.clearIdentityScope();
        squareReplyInfoBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same DAO for the whole life of this session; clear() empties caches
     * but never replaces DAOs. DAOs from two different sessions keep separate caches, so the same
     * row loaded through each gives two distinct objects.
     */
    public BlackBeanDao getBlackBeanDao() {
        return blackBeanDao;
    }

    public BurnUserDao getBurnUserDao() {
        return burnUserDao;
    }

    public ChatSessionLockBeanDao getChatSessionLockBeanDao() {
        return chatSessionLockBeanDao;
    }

    public CommonExpressionsBeanDao getCommonExpressionsBeanDao() {
        return commonExpressionsBeanDao;
    }

    public ContactFriendStatusBeanDao getContactFriendStatusBeanDao() {
        return contactFriendStatusBeanDao;
    }

    public CountryBeanDao getCountryBeanDao() {
        return countryBeanDao;
    }

    public FriendCategoryInfoBeanDao getFriendCategoryInfoBeanDao() {
        return friendCategoryInfoBeanDao;
    }

    public GroupSendMessageBeanDao getGroupSendMessageBeanDao() {
        return groupSendMessageBeanDao;
    }

    public KeywordAnimationBeanDao getKeywordAnimationBeanDao() {
        return keywordAnimationBeanDao;
    }

    public LableBeanDao getLableBeanDao() {
        return lableBeanDao;
    }

    public LanguageBeanDao getLanguageBeanDao() {
        return languageBeanDao;
    }

    public NearPeopleInfoBeanDao getNearPeopleInfoBeanDao() {
        return nearPeopleInfoBeanDao;
    }

    public FriendCircleBeanDao getFriendCircleBeanDao() {
        return friendCircleBeanDao;
    }

    public LocationMessageBeanDao getLocationMessageBeanDao() {
        return locationMessageBeanDao;
    }

    public MomentInfoBeanDao getMomentInfoBeanDao() {
        return momentInfoBeanDao;
    }

    public MomentMessageBeanDao getMomentMessageBeanDao() {
        return momentMessageBeanDao;
    }

    public UserCircleBeanDao getUserCircleBeanDao() {
        return userCircleBeanDao;
    }

    public UserMomentInfoBeanDao getUserMomentInfoBeanDao() {
        return userMomentInfoBeanDao;
    }

    public RiskMediaBeanDao getRiskMediaBeanDao() {
        return riskMediaBeanDao;
    }

    public SetGroupBgBeanDao getSetGroupBgBeanDao() {
        return setGroupBgBeanDao;
    }

    public SetUserBgBeanDao getSetUserBgBeanDao() {
        return setUserBgBeanDao;
    }

    public SocialVideoBeanDao getSocialVideoBeanDao() {
        return socialVideoBeanDao;
    }

    public WhiteNoiseSoundBeanDao getWhiteNoiseSoundBeanDao() {
        return whiteNoiseSoundBeanDao;
    }

    public BeadsBeanDao getBeadsBeanDao() {
        return beadsBeanDao;
    }

    public WoodenFishBeanDao getWoodenFishBeanDao() {
        return woodenFishBeanDao;
    }

    public AgentDetailBeanDao getAgentDetailBeanDao() {
        return agentDetailBeanDao;
    }

    public RewardPointDetailBeanDao getRewardPointDetailBeanDao() {
        return rewardPointDetailBeanDao;
    }

    public SendWishRedPacketContentBeanDao getSendWishRedPacketContentBeanDao() {
        return sendWishRedPacketContentBeanDao;
    }

    public SpendContentBeanDao getSpendContentBeanDao() {
        return spendContentBeanDao;
    }

    public WithdrawContentBeanDao getWithdrawContentBeanDao() {
        return withdrawContentBeanDao;
    }

    public ChatBeanDao getChatBeanDao() {
        return chatBeanDao;
    }

    public IntimateRelationshipConfigBeanDao getIntimateRelationshipConfigBeanDao() {
        return intimateRelationshipConfigBeanDao;
    }

    public ClockBillBeanDao getClockBillBeanDao() {
        return clockBillBeanDao;
    }

    public DisciplineInfoBeanDao getDisciplineInfoBeanDao() {
        return disciplineInfoBeanDao;
    }

    /**
     * The getter name is "get" followed by the class name GetUpEarlyInfoBeanDao, which gives the
     * doubled prefix.
     */
    public GetUpEarlyInfoBeanDao getGetUpEarlyInfoBeanDao() {
        return getUpEarlyInfoBeanDao;
    }

    public MyRecordInfoBeanDao getMyRecordInfoBeanDao() {
        return myRecordInfoBeanDao;
    }

    public WakeUpEarlyLuckBeanDao getWakeUpEarlyLuckBeanDao() {
        return wakeUpEarlyLuckBeanDao;
    }

    public FavoriteFileBeanDao getFavoriteFileBeanDao() {
        return favoriteFileBeanDao;
    }

    public FavoriteHtmlBeanDao getFavoriteHtmlBeanDao() {
        return favoriteHtmlBeanDao;
    }

    public FavoriteLocationBeanDao getFavoriteLocationBeanDao() {
        return favoriteLocationBeanDao;
    }

    public FavoriteMediaBeanDao getFavoriteMediaBeanDao() {
        return favoriteMediaBeanDao;
    }

    public FavoriteTextBeanDao getFavoriteTextBeanDao() {
        return favoriteTextBeanDao;
    }

    public FavoriteVoiceBeanDao getFavoriteVoiceBeanDao() {
        return favoriteVoiceBeanDao;
    }

    public ListBeanDao getListBeanDao() {
        return listBeanDao;
    }

    public CipBeanDao getCipBeanDao() {
        return cipBeanDao;
    }

    public CommonBeanDao getCommonBeanDao() {
        return commonBeanDao;
    }

    public UnReadCountDao getUnReadCountDao() {
        return unReadCountDao;
    }

    public DailyLessonInfoBeanDao getDailyLessonInfoBeanDao() {
        return dailyLessonInfoBeanDao;
    }

    public UserScheduleInfoBeanDao getUserScheduleInfoBeanDao() {
        return userScheduleInfoBeanDao;
    }

    public CustomEmojiInfoBeanDao getCustomEmojiInfoBeanDao() {
        return customEmojiInfoBeanDao;
    }

    public EmojiCategoryInfoBeanDao getEmojiCategoryInfoBeanDao() {
        return emojiCategoryInfoBeanDao;
    }

    public EmojiInfoBeanDao getEmojiInfoBeanDao() {
        return emojiInfoBeanDao;
    }

    public UserDecorationBeanDao getUserDecorationBeanDao() {
        return userDecorationBeanDao;
    }

    public GroupApplyNotificationBeanDao getGroupApplyNotificationBeanDao() {
        return groupApplyNotificationBeanDao;
    }

    public GroupApplyPublicBeanDao getGroupApplyPublicBeanDao() {
        return groupApplyPublicBeanDao;
    }

    public GroupChatCategoryBeanDao getGroupChatCategoryBeanDao() {
        return groupChatCategoryBeanDao;
    }

    public GroupFrequencyBeanDao getGroupFrequencyBeanDao() {
        return groupFrequencyBeanDao;
    }

    public GroupInfoBeanDao getGroupInfoBeanDao() {
        return groupInfoBeanDao;
    }

    public GroupMemberBeanDao getGroupMemberBeanDao() {
        return groupMemberBeanDao;
    }

    public GroupMemberDisplayBeanDao getGroupMemberDisplayBeanDao() {
        return groupMemberDisplayBeanDao;
    }

    public GrowthTaskBeanDao getGrowthTaskBeanDao() {
        return growthTaskBeanDao;
    }

    public SigninDayBeanDao getSigninDayBeanDao() {
        return signinDayBeanDao;
    }

    public ArmBeanDao getArmBeanDao() {
        return armBeanDao;
    }

    public BloodPressureBeanDao getBloodPressureBeanDao() {
        return bloodPressureBeanDao;
    }

    public ChestBeanDao getChestBeanDao() {
        return chestBeanDao;
    }

    public HeightBloodPressureBeanDao getHeightBloodPressureBeanDao() {
        return heightBloodPressureBeanDao;
    }

    public HipBeanDao getHipBeanDao() {
        return hipBeanDao;
    }

    public WaistBeanDao getWaistBeanDao() {
        return waistBeanDao;
    }

    public WaterBeanDao getWaterBeanDao() {
        return waterBeanDao;
    }

    public WeightBeanDao getWeightBeanDao() {
        return weightBeanDao;
    }

    public InterestTagsBeanDao getInterestTagsBeanDao() {
        return interestTagsBeanDao;
    }

    public AppLogReportDataBeanDao getAppLogReportDataBeanDao() {
        return appLogReportDataBeanDao;
    }

    public TypeDataBeanDao getTypeDataBeanDao() {
        return typeDataBeanDao;
    }

    public CacheEncryptionMessageInfoBeanDao getCacheEncryptionMessageInfoBeanDao() {
        return cacheEncryptionMessageInfoBeanDao;
    }

    public ClearHistoryMessageNotificationBeanDao getClearHistoryMessageNotificationBeanDao() {
        return clearHistoryMessageNotificationBeanDao;
    }

    public MessageBeanDao getMessageBeanDao() {
        return messageBeanDao;
    }

    public SendInTimeMessageBeanDao getSendInTimeMessageBeanDao() {
        return sendInTimeMessageBeanDao;
    }

    public SendMessageFailBeanDao getSendMessageFailBeanDao() {
        return sendMessageFailBeanDao;
    }

    public SendPayLoadBeanDao getSendPayLoadBeanDao() {
        return sendPayLoadBeanDao;
    }

    public SendUpLoadBeanDao getSendUpLoadBeanDao() {
        return sendUpLoadBeanDao;
    }

    public DateBeanDao getDateBeanDao() {
        return dateBeanDao;
    }

    public SignInStatusBeanDao getSignInStatusBeanDao() {
        return signInStatusBeanDao;
    }

    public GSquareInfoBeanDao getGSquareInfoBeanDao() {
        return gSquareInfoBeanDao;
    }

    public GSquareReplyInfoBeanDao getGSquareReplyInfoBeanDao() {
        return gSquareReplyInfoBeanDao;
    }

    public GSquareTagBeanDao getGSquareTagBeanDao() {
        return gSquareTagBeanDao;
    }

    public UserInfoBeanDao getUserInfoBeanDao() {
        return userInfoBeanDao;
    }

    public CountryConfigBeanDao getCountryConfigBeanDao() {
        return countryConfigBeanDao;
    }

    public SquareInfoBeanDao getSquareInfoBeanDao() {
        return squareInfoBeanDao;
    }

    public SquareMessageBeanDao getSquareMessageBeanDao() {
        return squareMessageBeanDao;
    }

    public SquareReplyInfoBeanDao getSquareReplyInfoBeanDao() {
        return squareReplyInfoBeanDao;
    }

}
