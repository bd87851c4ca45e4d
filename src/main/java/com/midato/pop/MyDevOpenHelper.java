package com.midato.pop;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.midato.pop.dbbean.BlackBeanDao;
import com.midato.pop.dbbean.ContactFriendStatusBeanDao;
import com.midato.pop.dbbean.DaoMaster;
import com.midato.pop.dbbean.FriendCategoryInfoBeanDao;
import com.midato.pop.dbbean.LableBeanDao;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.WhiteNoiseSoundBeanDao;
import com.midato.pop.dbbean.chat.ChatBeanDao;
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
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiInfoBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBeanDao;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBeanDao;
import com.midato.pop.dbbean.queue.SendMessageFailBeanDao;
import com.midato.pop.dbbean.queue.SendPayLoadBeanDao;
import com.midato.pop.dbbean.queue.SendUpLoadBeanDao;
import com.midato.pop.dbbean.reverse.DateBeanDao;
import com.midato.pop.dbbean.user.UserInfoBeanDao;

import org.greenrobot.greendao.database.Database;

/**
 * The generated DevOpenHelper drops and recreates every table on upgrade; overriding onUpgrade
 * here migrates existing rows instead.
 */
public class MyDevOpenHelper extends DaoMaster.DevOpenHelper {

	public MyDevOpenHelper(Context context, String name) {
        super(context, name);
    }

    public MyDevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * 回调更新,重写这个方法
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not consulted, so every version change runs this same full
        // migration. MigrationHelper backs up the listed tables, recreates all tables through the
        // listener and copies back the columns that still exist. Every table is dropped, so any
        // DAO missing from this list comes back empty.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // ifNotExists is passed through unchanged from MigrationHelper.
                DaoMaster.createAllTables(db, ifNotExists);
            }
            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, ChatBeanDao.class,
                MessageBeanDao.class,
                ClearHistoryMessageNotificationBeanDao.class,
                SendInTimeMessageBeanDao.class,
                CustomEmojiInfoBeanDao.class,
                EmojiCategoryInfoBeanDao.class,
                EmojiInfoBeanDao.class,
                UserInfoBeanDao.class,
                GroupInfoBeanDao.class,
                GroupMemberBeanDao.class,
                SendMessageFailBeanDao.class,
                SendPayLoadBeanDao.class,
                SendUpLoadBeanDao.class,
                UnReadCountDao.class,
                CommonBeanDao.class,
                CipBeanDao.class,
                BlackBeanDao.class,
                ContactFriendStatusBeanDao.class,
                FriendCategoryInfoBeanDao.class,
                LableBeanDao.class,
                LocationMessageBeanDao.class,
                MomentInfoBeanDao.class,
                MomentMessageBeanDao.class,
                WhiteNoiseSoundBeanDao.class,
                FavoriteFileBeanDao.class,
                FavoriteHtmlBeanDao.class,
                FavoriteLocationBeanDao.class,
                FavoriteMediaBeanDao.class,
                FavoriteTextBeanDao.class,
                FavoriteVoiceBeanDao.class,
                ListBeanDao.class,
                DateBeanDao.class
        );
    }


    /**
     * Android calls this SQLiteDatabase overload directly, and it does not route through the
     * Database overload above. Keep both DAO lists identical so each upgrade path migrates the
     * same tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            // 这是DaoMaster中的方法,可以创建所有的数据库表
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }
            // 这是DaoMaster中的方法,可以删除所有的数据库表
            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, ChatBeanDao.class,
                MessageBeanDao.class,
                ClearHistoryMessageNotificationBeanDao.class,
                SendInTimeMessageBeanDao.class,
                CustomEmojiInfoBeanDao.class,
                EmojiCategoryInfoBeanDao.class,
                EmojiInfoBeanDao.class,
                UserInfoBeanDao.class,
                GroupInfoBeanDao.class,
                GroupMemberBeanDao.class,
                SendMessageFailBeanDao.class,
                SendPayLoadBeanDao.class,
                SendUpLoadBeanDao.class,
                UnReadCountDao.class,
                CommonBeanDao.class,
                CipBeanDao.class,
                BlackBeanDao.class,
                ContactFriendStatusBeanDao.class,
                FriendCategoryInfoBeanDao.class,
                LableBeanDao.class,
                LocationMessageBeanDao.class,
                MomentInfoBeanDao.class,
                MomentMessageBeanDao.class,
                WhiteNoiseSoundBeanDao.class,
                FavoriteFileBeanDao.class,
                FavoriteHtmlBeanDao.class,
                FavoriteLocationBeanDao.class,
                FavoriteMediaBeanDao.class,
                FavoriteTextBeanDao.class,
                FavoriteVoiceBeanDao.class,
                ListBeanDao.class,
                DateBeanDao.class
        );
    }
}
