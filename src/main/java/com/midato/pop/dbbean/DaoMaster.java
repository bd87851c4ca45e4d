package com.midato.pop.dbbean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserMomentInfoBeanDao;
import com.midato.pop.dbbean.WoodenFish.BeadsBeanDao;
import com.midato.pop.dbbean.WoodenFish.WoodenFishBeanDao;
import com.midato.pop.dbbean.ai.AgentDetailBeanDao;
import com.midato.pop.dbbean.bill.RewardPointDetailBeanDao;
import com.midato.pop.dbbean.bill.SendWishRedPacketContentBeanDao;
import com.midato.pop.dbbean.bill.SpendContentBeanDao;
import com.midato.pop.dbbean.bill.WithdrawContentBeanDao;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBeanDao;
import com.midato.pop.dbbean.clockIn.ClockBillBeanDao;
import com.midato.pop.dbbean.clockIn.DisciplineInfoBeanDao;
import com.midato.pop.dbbean.clockIn.GetUpEarlyInfoBeanDao;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBeanDao;
import com.midato.pop.dbbean.clockIn.WakeUpEarlyLuckBeanDao;
import com.midato.pop.dbbean.collect.FavoriteFileBeanDao;
import com.midato.pop.dbbean.collect.FavoriteHtmlBeanDao;
import com.midato.pop.dbbean.collect.FavoriteLocationBeanDao;
import com.midato.pop.dbbean.collect.FavoriteMediaBeanDao;
import com.midato.pop.dbbean.collect.FavoriteTextBeanDao;
import com.midato.pop.dbbean.collect.FavoriteVoiceBeanDao;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.common.CipBeanDao;
import com.midato.pop.dbbean.common.CommonBeanDao;
import com.midato.pop.dbbean.common.UnReadCountDao;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBeanDao;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiInfoBeanDao;
import com.midato.pop.dbbean.goods.UserDecorationBeanDao;
import com.midato.pop.dbbean.group.GroupApplyNotificationBeanDao;
import com.midato.pop.dbbean.group.GroupApplyPublicBeanDao;
import com.midato.pop.dbbean.group.GroupChatCategoryBeanDao;
import com.midato.pop.dbbean.group.GroupFrequencyBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.group.GroupMemberDisplayBeanDao;
import com.midato.pop.dbbean.growthTask.GrowthTaskBeanDao;
import com.midato.pop.dbbean.growthTask.SigninDayBeanDao;
import com.midato.pop.dbbean.health.ArmBeanDao;
import com.midato.pop.dbbean.health.BloodPressureBeanDao;
import com.midato.pop.dbbean.health.ChestBeanDao;
import com.midato.pop.dbbean.health.HeightBloodPressureBeanDao;
import com.midato.pop.dbbean.health.HipBeanDao;
import com.midato.pop.dbbean.health.WaistBeanDao;
import com.midato.pop.dbbean.health.WaterBeanDao;
import com.midato.pop.dbbean.health.WeightBeanDao;
import com.midato.pop.dbbean.interest.InterestTagsBeanDao;
import com.midato.pop.dbbean.log.AppLogReportDataBeanDao;
import com.midato.pop.dbbean.mall.TypeDataBeanDao;
import com.midato.pop.dbbean.message.CacheEncryptionMessageInfoBeanDao;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBeanDao;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBeanDao;
import com.midato.pop.dbbean.queue.SendMessageFailBeanDao;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.dbbean.queue.SendUpLoadBeanDao;
import com.midato.pop.dbbean.reverse.DateBeanDao;
import com.midato.pop.dbbean.signin.SignInStatusBeanDao;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareReplyInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareTagBeanDao;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbbean.wish.CountryConfigBeanDao;
import com.midato.pop.dbbean.wish.SquareInfoBeanDao;
import com.midato.pop.dbbean.wish.SquareMessageBeanDao;
import com.midato.pop.dbbean.wish.SquareReplyInfoBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * This number is handed to the Android open helper as the stored database version. Raising it
     * makes SQLite call onUpgrade on existing installs; with DevOpenHelper that drops every table
     * and all their data.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // The create, drop and register lists must name the same DAO classes. A DAO that is
        // registered but never created fails at query time with a missing table, and a created
        // table whose DAO is not registered has no config in the sessions built from this master.
        // Pass true for ifNotExists when tables may already exist.
        BlackBeanDao.createTable(db, ifNotExists);
        BurnUserDao.createTable(db, ifNotExists);
        ChatSessionLockBeanDao.createTable(db, ifNotExists);
        CommonExpressionsBeanDao.createTable(db, ifNotExists);
        ContactFriendStatusBeanDao.createTable(db, ifNotExists);
        CountryBeanDao.createTable(db, ifNotExists);
        FriendCategoryInfoBeanDao.createTable(db, ifNotExists);
        GroupSendMessageBeanDao.createTable(db, ifNotExists);
        KeywordAnimationBeanDao.createTable(db, ifNotExists);
        LableBeanDao.createTable(db, ifNotExists);
        LanguageBeanDao.createTable(db, ifNotExists);
        NearPeopleInfoBeanDao.createTable(db, ifNotExists);
        FriendCircleBeanDao.createTable(db, ifNotExists);
        LocationMessageBeanDao.createTable(db, ifNotExists);
        MomentInfoBeanDao.createTable(db, ifNotExists);
        MomentMessageBeanDao.createTable(db, ifNotExists);
        UserCircleBeanDao.createTable(db, ifNotExists);
        UserMomentInfoBeanDao.createTable(db, ifNotExists);
        RiskMediaBeanDao.createTable(db, ifNotExists);
        SetGroupBgBeanDao.createTable(db, ifNotExists);
        SetUserBgBeanDao.createTable(db, ifNotExists);
        SocialVideoBeanDao.createTable(db, ifNotExists);
        WhiteNoiseSoundBeanDao.createTable(db, ifNotExists);
        BeadsBeanDao.createTable(db, ifNotExists);
        WoodenFishBeanDao.createTable(db, ifNotExists);
        AgentDetailBeanDao.createTable(db, ifNotExists);
        RewardPointDetailBeanDao.createTable(db, ifNotExists);
        SendWishRedPacketContentBeanDao.createTable(db, ifNotExists);
        SpendContentBeanDao.createTable(db, ifNotExists);
        WithdrawContentBeanDao.createTable(db, ifNotExists);
        ChatBeanDao.createTable(db, ifNotExists);
        IntimateRelationshipConfigBeanDao.createTable(db, ifNotExists);
        ClockBillBeanDao.createTable(db, ifNotExists);
        DisciplineInfoBeanDao.createTable(db, ifNotExists);
        GetUpEarlyInfoBeanDao.createTable(db, ifNotExists);
        MyRecordInfoBeanDao.createTable(db, ifNotExists);
        WakeUpEarlyLuckBeanDao.createTable(db, ifNotExists);
        FavoriteFileBeanDao.createTable(db, ifNotExists);
        FavoriteHtmlBeanDao.createTable(db, ifNotExists);
        FavoriteLocationBeanDao.createTable(db, ifNotExists);
        FavoriteMediaBeanDao.createTable(db, ifNotExists);
        FavoriteTextBeanDao.createTable(db, ifNotExists);
        FavoriteVoiceBeanDao.createTable(db, ifNotExists);
        ListBeanDao.createTable(db, ifNotExists);
        CipBeanDao.createTable(db, ifNotExists);
        CommonBeanDao.createTable(db, ifNotExists);
        UnReadCountDao.createTable(db, ifNotExists);
        DailyLessonInfoBeanDao.createTable(db, ifNotExists);
        UserScheduleInfoBeanDao.createTable(db, ifNotExists);
        CustomEmojiInfoBeanDao.createTable(db, ifNotExists);
        EmojiCategoryInfoBeanDao.createTable(db, ifNotExists);
        EmojiInfoBeanDao.createTable(db, ifNotExists);
        UserDecorationBeanDao.createTable(db, ifNotExists);
        GroupApplyNotificationBeanDao.createTable(db, ifNotExists);
        GroupApplyPublicBeanDao.createTable(db, ifNotExists);
        GroupChatCategoryBeanDao.createTable(db, ifNotExists);
        GroupFrequencyBeanDao.createTable(db, ifNotExists);
        GroupInfoBeanDao.createTable(db, ifNotExists);
        GroupMemberBeanDao.createTable(db, ifNotExists);
        GroupMemberDisplayBeanDao.createTable(db, ifNotExists);
        GrowthTaskBeanDao.createTable(db, ifNotExists);
        SigninDayBeanDao.createTable(db, ifNotExists);
        ArmBeanDao.createTable(db, ifNotExists);
        BloodPressureBeanDao.createTable(db, ifNotExists);
        ChestBeanDao.createTable(db, ifNotExists);
        HeightBloodPressureBeanDao.createTable(db, ifNotExists);
        HipBeanDao.createTable(db, ifNotExists);
        WaistBeanDao.createTable(db, ifNotExists);
        WaterBeanDao.createTable(db, ifNotExists);
        WeightBeanDao.createTable(db, ifNotExists);
        InterestTagsBeanDao.createTable(db, ifNotExists);
        AppLogReportDataBeanDao.createTable(db, ifNotExists);
        TypeDataBeanDao.createTable(db, ifNotExists);
        CacheEncryptionMessageInfoBeanDao.createTable(db, ifNotExists);
        ClearHistoryMessageNotificationBeanDao.createTable(db, ifNotExists);
        MessageBeanDao.createTable(db, ifNotExists);
        SendInTimeMessageBeanDao.createTable(db, ifNotExists);
        SendMessageFailBeanDao.createTable(db, ifNotExists);
        SendPayLoadBeanDao.createTable(db, ifNotExists);
        SendUpLoadBeanDao.createTable(db, ifNotExists);
        DateBeanDao.createTable(db, ifNotExists);
        SignInStatusBeanDao.createTable(db, ifNotExists);
        GSquareInfoBeanDao.createTable(db, ifNotExists);
        GSquareReplyInfoBeanDao.createTable(db, ifNotExists);
        GSquareTagBeanDao.createTable(db, ifNotExists);
        UserInfoBeanDao.createTable(db, ifNotExists);
        CountryConfigBeanDao.createTable(db, ifNotExists);
        SquareInfoBeanDao.createTable(db, ifNotExists);
        SquareMessageBeanDao.createTable(db, ifNotExists);
        SquareReplyInfoBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // The drops follow the same order as the creates; the ifExists flag controls whether a
        // missing table is skipped or raises an error.
        BlackBeanDao.dropTable(db, ifExists);
        BurnUserDao.dropTable(db, ifExists);
        ChatSessionLockBeanDao.dropTable(db, ifExists);
        CommonExpressionsBeanDao.dropTable(db, ifExists);
        ContactFriendStatusBeanDao.dropTable(db, ifExists);
        CountryBeanDao.dropTable(db, ifExists);
        FriendCategoryInfoBeanDao.dropTable(db, ifExists);
        GroupSendMessageBeanDao.dropTable(db, ifExists);
        KeywordAnimationBeanDao.dropTable(db, ifExists);
        LableBeanDao.dropTable(db, ifExists);
        LanguageBeanDao.dropTable(db, ifExists);
        NearPeopleInfoBeanDao.dropTable(db, ifExists);
        FriendCircleBeanDao.dropTable(db, ifExists);
        LocationMessageBeanDao.dropTable(db, ifExists);
        MomentInfoBeanDao.dropTable(db, ifExists);
        MomentMessageBeanDao.dropTable(db, ifExists);
        UserCircleBeanDao.dropTable(db, ifExists);
        UserMomentInfoBeanDao.dropTable(db, ifExists);
        RiskMediaBeanDao.dropTable(db, ifExists);
        SetGroupBgBeanDao.dropTable(db, ifExists);
        SetUserBgBeanDao.dropTable(db, ifExists);
        SocialVideoBeanDao.dropTable(db, ifExists);
        WhiteNoiseSoundBeanDao.dropTable(db, ifExists);
        BeadsBeanDao.dropTable(db, ifExists);
        WoodenFishBeanDao.dropTable(db, ifExists);
        AgentDetailBeanDao.dropTable(db, ifExists);
        RewardPointDetailBeanDao.dropTable(db, ifExists);
        SendWishRedPacketContentBeanDao.dropTable(db, ifExists);
        SpendContentBeanDao.dropTable(db, ifExists);
        WithdrawContentBeanDao.dropTable(db, ifExists);
        ChatBeanDao.dropTable(db, ifExists);
        IntimateRelationshipConfigBeanDao.dropTable(db, ifExists);
        ClockBillBeanDao.dropTable(db, ifExists);
        DisciplineInfoBeanDao.dropTable(db, ifExists);
        GetUpEarlyInfoBeanDao.dropTable(db, ifExists);
        MyRecordInfoBeanDao.dropTable(db, ifExists);
        WakeUpEarlyLuckBeanDao.dropTable(db, ifExists);
        FavoriteFileBeanDao.dropTable(db, ifExists);
        FavoriteHtmlBeanDao.dropTable(db, ifExists);
        FavoriteLocationBeanDao.dropTable(db, ifExists);
        FavoriteMediaBeanDao.dropTable(db, ifExists);
        FavoriteTextBeanDao.dropTable(db, ifExists);
        FavoriteVoiceBeanDao.dropTable(db, ifExists);
        ListBeanDao.dropTable(db, ifExists);
        CipBeanDao.dropTable(db, ifExists);
        CommonBeanDao.dropTable(db, ifExists);
        UnReadCountDao.dropTable(db, ifExists);
        DailyLessonInfoBeanDao.dropTable(db, ifExists);
        UserScheduleInfoBeanDao.dropTable(db, ifExists);
        CustomEmojiInfoBeanDao.dropTable(db, ifExists);
        EmojiCategoryInfoBeanDao.dropTable(db, ifExists);
        EmojiInfoBeanDao.dropTable(db, ifExists);
        UserDecorationBeanDao.dropTable(db, ifExists);
        GroupApplyNotificationBeanDao.dropTable(db, ifExists);
        GroupApplyPublicBeanDao.dropTable(db, ifExists);
        GroupChatCategoryBeanDao.dropTable(db, ifExists);
        GroupFrequencyBeanDao.dropTable(db, ifExists);
        GroupInfoBeanDao.dropTable(db, ifExists);
        GroupMemberBeanDao.dropTable(db, ifExists);
        GroupMemberDisplayBeanDao.dropTable(db, ifExists);
        GrowthTaskBeanDao.dropTable(db, ifExists);
        SigninDayBeanDao.dropTable(db, ifExists);
        ArmBeanDao.dropTable(db, ifExists);
        BloodPressureBeanDao.dropTable(db, ifExists);
        ChestBeanDao.dropTable(db, ifExists);
        HeightBloodPressureBeanDao.dropTable(db, ifExists);
        HipBeanDao.dropTable(db, ifExists);
        WaistBeanDao.dropTable(db, ifExists);
        WaterBeanDao.dropTable(db, ifExists);
        WeightBeanDao.dropTable(db, ifExists);
        InterestTagsBeanDao.dropTable(db, ifExists);
        AppLogReportDataBeanDao.dropTable(db, ifExists);
        TypeDataBeanDao.dropTable(db, ifExists);
        CacheEncryptionMessageInfoBeanDao.dropTable(db, ifExists);
        ClearHistoryMessageNotificationBeanDao.dropTable(db, ifExists);
        MessageBeanDao.dropTable(db, ifExists);
        SendInTimeMessageBeanDao.dropTable(db, ifExists);
        SendMessageFailBeanDao.dropTable(db, ifExists);
        SendPayLoadBeanDao.dropTable(db, ifExists);
        SendUpLoadBeanDao.dropTable(db, ifExists);
        DateBeanDao.dropTable(db, ifExists);
        SignInStatusBeanDao.dropTable(db, ifExists);
        GSquareInfoBeanDao.dropTable(db, ifExists);
        GSquareReplyInfoBeanDao.dropTable(db, ifExists);
        GSquareTagBeanDao.dropTable(db, ifExists);
        UserInfoBeanDao.dropTable(db, ifExists);
        CountryConfigBeanDao.dropTable(db, ifExists);
        SquareInfoBeanDao.dropTable(db, ifExists);
        SquareMessageBeanDao.dropTable(db, ifExists);
        SquareReplyInfoBeanDao.dropTable(db, ifExists);
    }

    /**
     * Base helper that creates all tables for a fresh database at SCHEMA_VERSION and leaves
     * upgrade handling to its subclasses, as DevOpenHelper does.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // The schema version is always SCHEMA_VERSION, so callers cannot open the file with
            // another version number through this helper.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // Same as the two-argument constructor, but cursors are built through the given
            // factory.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // The log line records which schema version a new database file was created at.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only when the database file has no stored version yet, so a plain
            // CREATE TABLE without IF NOT EXISTS is used. If a table with the same name is already
            // present this throws instead of passing silently.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Both version numbers are logged so a data wipe can be traced to the upgrade that
            // caused it.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Every table is dropped, so an upgrade through this helper loses all locally stored
            // rows, not just the ones whose schema changed. The IF EXISTS form lets the drop go
            // through even when a table from the list was never created in the old file.
            dropAllTables(db, true);
            // The tables are recreated through onCreate rather than by calling createAllTables
            // directly, so any extra setup a subclass adds to onCreate also runs after an upgrade.
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase so both constructors share one
        // code path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps the database and the schema version. daoConfigMap is filled by the
        // registrations below, so sessions must be created only after this constructor returns.
        super(db, SCHEMA_VERSION);
        // Each registration builds the DAO's config and stores it in daoConfigMap under its class.
        // Every session made by this master gets only these configs, so a DAO left out here cannot
        // be used through any session.
        registerDaoClass(BlackBeanDao.class);
        registerDaoClass(BurnUserDao.class);
        registerDaoClass(ChatSessionLockBeanDao.class);
        registerDaoClass(CommonExpressionsBeanDao.class);
        registerDaoClass(ContactFriendStatusBeanDao.class);
        registerDaoClass(CountryBeanDao.class);
        registerDaoClass(FriendCategoryInfoBeanDao.class);
        registerDaoClass(GroupSendMessageBeanDao.class);
        registerDaoClass(KeywordAnimationBeanDao.class);
        registerDaoClass(LableBeanDao.class);
        registerDaoClass(LanguageBeanDao.class);
        registerDaoClass(NearPeopleInfoBeanDao.class);
        registerDaoClass(FriendCircleBeanDao.class);
        registerDaoClass(LocationMessageBeanDao.class);
        registerDaoClass(MomentInfoBeanDao.class);
        registerDaoClass(MomentMessageBeanDao.class);
        registerDaoClass(UserCircleBeanDao.class);
        registerDaoClass(UserMomentInfoBeanDao.class);
        registerDaoClass(RiskMediaBeanDao.class);
        registerDaoClass(SetGroupBgBeanDao.class);
        registerDaoClass(SetUserBgBeanDao.class);
        registerDaoClass(SocialVideoBeanDao.class);
        registerDaoClass(WhiteNoiseSoundBeanDao.class);
        registerDaoClass(BeadsBeanDao.class);
        registerDaoClass(WoodenFishBeanDao.class);
        registerDaoClass(AgentDetailBeanDao.class);
        registerDaoClass(RewardPointDetailBeanDao.class);
        registerDaoClass(SendWishRedPacketContentBeanDao.class);
        registerDaoClass(SpendContentBeanDao.class);
        registerDaoClass(WithdrawContentBeanDao.class);
        registerDaoClass(ChatBeanDao.class);
        registerDaoClass(IntimateRelationshipConfigBeanDao.class);
        registerDaoClass(ClockBillBeanDao.class);
        registerDaoClass(DisciplineInfoBeanDao.class);
        registerDaoClass(GetUpEarlyInfoBeanDao.class);
        registerDaoClass(MyRecordInfoBeanDao.class);
        registerDaoClass(WakeUpEarlyLuckBeanDao.class);
        registerDaoClass(FavoriteFileBeanDao.class);
        registerDaoClass(FavoriteHtmlBeanDao.class);
        registerDaoClass(FavoriteLocationBeanDao.class);
        registerDaoClass(FavoriteMediaBeanDao.class);
        registerDaoClass(FavoriteTextBeanDao.class);
        registerDaoClass(FavoriteVoiceBeanDao.class);
        registerDaoClass(ListBeanDao.class);
        registerDaoClass(CipBeanDao.class);
        registerDaoClass(CommonBeanDao.class);
        registerDaoClass(UnReadCountDao.class);
        registerDaoClass(DailyLessonInfoBeanDao.class);
        registerDaoClass(UserScheduleInfoBeanDao.class);
        registerDaoClass(CustomEmojiInfoBeanDao.class);
        registerDaoClass(EmojiCategoryInfoBeanDao.class);
        registerDaoClass(EmojiInfoBeanDao.class);
        registerDaoClass(UserDecorationBeanDao.class);
        registerDaoClass(GroupApplyNotificationBeanDao.class);
        registerDaoClass(GroupApplyPublicBeanDao.class);
        registerDaoClass(GroupChatCategoryBeanDao.class);
        registerDaoClass(GroupFrequencyBeanDao.class);
        registerDaoClass(GroupInfoBeanDao.class);
        registerDaoClass(GroupMemberBeanDao.class);
        registerDaoClass(GroupMemberDisplayBeanDao.class);
        registerDaoClass(GrowthTaskBeanDao.class);
        registerDaoClass(SigninDayBeanDao.class);
        registerDaoClass(ArmBeanDao.class);
        registerDaoClass(BloodPressureBeanDao.class);
        registerDaoClass(ChestBeanDao.class);
        registerDaoClass(HeightBloodPressureBeanDao.class);
        registerDaoClass(HipBeanDao.class);
        registerDaoClass(WaistBeanDao.class);
        registerDaoClass(WaterBeanDao.class);
        registerDaoClass(WeightBeanDao.class);
        registerDaoClass(InterestTagsBeanDao.class);
        registerDaoClass(AppLogReportDataBeanDao.class);
        registerDaoClass(TypeDataBeanDao.class);
        registerDaoClass(CacheEncryptionMessageInfoBeanDao.class);
        registerDaoClass(ClearHistoryMessageNotificationBeanDao.class);
        registerDaoClass(MessageBeanDao.class);
        registerDaoClass(SendInTimeMessageBeanDao.class);
        registerDaoClass(SendMessageFailBeanDao.class);
        registerDaoClass(SendPayLoadBeanDao.class);
        registerDaoClass(SendUpLoadBeanDao.class);
        registerDaoClass(DateBeanDao.class);
        registerDaoClass(SignInStatusBeanDao.class);
        registerDaoClass(GSquareInfoBeanDao.class);
        registerDaoClass(GSquareReplyInfoBeanDao.class);
        registerDaoClass(GSquareTagBeanDao.class);
        registerDaoClass(UserInfoBeanDao.class);
        registerDaoClass(CountryConfigBeanDao.class);
        registerDaoClass(SquareInfoBeanDao.class);
        registerDaoClass(SquareMessageBeanDao.class);
        registerDaoClass(SquareReplyInfoBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default session uses a session-wide identity scope. Loading the same key twice in
        // one session returns the same cached entity object, so changes to that object are visible
        // to every holder until the session's cache is cleared.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Passing IdentityScopeType.None turns off the per-session entity cache, so every load
        // builds a new object. This is useful for bulk reads where holding every entity in memory
        // is not wanted.
        return new DaoSession(db, type, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context, String name) {
        // Each call builds a new DevOpenHelper and opens a writable database. The first open
        // creates the file and runs onCreate, and a version bump runs the destructive onUpgrade
        // above. A null name gives an in-memory database that disappears when it is closed.
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        // The session uses the default session identity scope of newSession().
        return daoMaster.newSession();
    }
}
