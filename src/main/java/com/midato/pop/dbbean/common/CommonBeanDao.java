/*
 * Maps CommonBean objects to the COMMON_BEAN SQLite table for greenDAO, one row per userId.
 * createTable and dropTable manage the schema, and the two bindValues methods write an entity's 27
 * fields into statement parameters 1 to 27. The readEntity pair and readKey read those fields back
 * from cursor columns offset to offset + 26. Booleans travel as 1 or 0, the ButtonStyleBean
 * travels as text through a converter instance held by the DAO, and only that column and three
 * String columns may be NULL. The key is the caller-supplied userId rather than a value SQLite
 * picks.
 */
package com.midato.pop.dbbean.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "COMMON_BEAN".
*/
public class CommonBeanDao extends AbstractDao<CommonBean, Long> {

    public static final String TABLENAME = "COMMON_BEAN";

    /**
     * Properties of entity CommonBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * userId is the primary key and maps to _id; its type is primitive long, so the key is
         * never absent.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        /**
         * Declared as String because the column holds the converter's text form, not the
         * ButtonStyleBean itself.
         */
        public final static Property ButtonStyleBean = new Property(1, String.class, "buttonStyleBean", false, "BUTTON_STYLE_BEAN");
        /**
         * Boolean properties like this one live in NOT NULL INTEGER columns holding 1 or 0.
         */
        public final static Property Favorites_pwd_status = new Property(2, boolean.class, "favorites_pwd_status", false, "FAVORITES_PWD_STATUS");
        public final static Property FriendCount = new Property(3, long.class, "friendCount", false, "FRIEND_COUNT");
        public final static Property FriendCursor = new Property(4, long.class, "friendCursor", false, "FRIEND_CURSOR");
        public final static Property FriendPro = new Property(5, long.class, "friendPro", false, "FRIEND_PRO");
        public final static Property FriendUpdateTime = new Property(6, long.class, "friendUpdateTime", false, "FRIEND_UPDATE_TIME");
        public final static Property InitDataDone = new Property(7, boolean.class, "initDataDone", false, "INIT_DATA_DONE");
        public final static Property IsFalls = new Property(8, boolean.class, "isFalls", false, "IS_FALLS");
        public final static Property IsFingerPasswordOpen = new Property(9, boolean.class, "isFingerPasswordOpen", false, "IS_FINGER_PASSWORD_OPEN");
        public final static Property IsFirstLogin = new Property(10, boolean.class, "isFirstLogin", false, "IS_FIRST_LOGIN");
        public final static Property IsNumberPasswordOpen = new Property(11, boolean.class, "isNumberPasswordOpen", false, "IS_NUMBER_PASSWORD_OPEN");
        public final static Property SafeNumberPassword = new Property(12, String.class, "safeNumberPassword", false, "SAFE_NUMBER_PASSWORD");
        public final static Property IsOpen = new Property(13, boolean.class, "isOpen", false, "IS_OPEN");
        public final static Property IsTeenOpen = new Property(14, boolean.class, "isTeenOpen", false, "IS_TEEN_OPEN");
        public final static Property TeenPwd = new Property(15, String.class, "teenPwd", false, "TEEN_PWD");
        public final static Property LastGroupOrderId = new Property(16, long.class, "lastGroupOrderId", false, "LAST_GROUP_ORDER_ID");
        public final static Property NeedUpdateFriend = new Property(17, boolean.class, "needUpdateFriend", false, "NEED_UPDATE_FRIEND");
        public final static Property SignDate = new Property(18, String.class, "signDate", false, "SIGN_DATE");
        public final static Property WishVipExpireTime = new Property(19, long.class, "wishVipExpireTime", false, "WISH_VIP_EXPIRE_TIME");
        public final static Property SVipExpireTime = new Property(20, long.class, "sVipExpireTime", false, "S_VIP_EXPIRE_TIME");
        public final static Property SeekFriend = new Property(21, boolean.class, "seekFriend", false, "SEEK_FRIEND");
        public final static Property ShowFindAd = new Property(22, boolean.class, "showFindAd", false, "SHOW_FIND_AD");
        public final static Property MomentOpen = new Property(23, boolean.class, "momentOpen", false, "MOMENT_OPEN");
        public final static Property SplashOpen = new Property(24, boolean.class, "splashOpen", false, "SPLASH_OPEN");
        public final static Property WishCardDetailOpen = new Property(25, boolean.class, "wishCardDetailOpen", false, "WISH_CARD_DETAIL_OPEN");
        /**
         * Ordinal 26 is the last column; ordinals run from 0 to 26 with no gaps and match the
         * cursor offsets used in readEntity.
         */
        public final static Property WishReplyOpen = new Property(26, boolean.class, "wishReplyOpen", false, "WISH_REPLY_OPEN");
    }

    /**
     * One converter per DAO, used both to write the ButtonStyleBean as a string and to rebuild it
     * when reading, so a bean round-trips through the same conversion.
     */
    private final ButtonStyleBean.ButtonStyleBeanPropertyConverterImpl buttonStyleBeanConverter = new ButtonStyleBean.ButtonStyleBeanPropertyConverterImpl();

    /**
     * Used without a session; the second constructor also passes the DaoSession to AbstractDao.
     */
    public CommonBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CommonBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; without it, creating over an
        // existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY NOT NULL without AUTOINCREMENT, so the row id is whatever
        // userId the entity carries. Booleans and longs are NOT NULL, while BUTTON_STYLE_BEAN,
        // SAFE_NUMBER_PASSWORD, TEEN_PWD and SIGN_DATE allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"BUTTON_STYLE_BEAN\" TEXT," + // 1: buttonStyleBean
                "\"FAVORITES_PWD_STATUS\" INTEGER NOT NULL ," + // 2: favorites_pwd_status
                "\"FRIEND_COUNT\" INTEGER NOT NULL ," + // 3: friendCount
                "\"FRIEND_CURSOR\" INTEGER NOT NULL ," + // 4: friendCursor
                "\"FRIEND_PRO\" INTEGER NOT NULL ," + // 5: friendPro
                "\"FRIEND_UPDATE_TIME\" INTEGER NOT NULL ," + // 6: friendUpdateTime
                "\"INIT_DATA_DONE\" INTEGER NOT NULL ," + // 7: initDataDone
                "\"IS_FALLS\" INTEGER NOT NULL ," + // 8: isFalls
                "\"IS_FINGER_PASSWORD_OPEN\" INTEGER NOT NULL ," + // 9: isFingerPasswordOpen
                "\"IS_FIRST_LOGIN\" INTEGER NOT NULL ," + // 10: isFirstLogin
                "\"IS_NUMBER_PASSWORD_OPEN\" INTEGER NOT NULL ," + // 11: isNumberPasswordOpen
                "\"SAFE_NUMBER_PASSWORD\" TEXT," + // 12: safeNumberPassword
                "\"IS_OPEN\" INTEGER NOT NULL ," + // 13: isOpen
                "\"IS_TEEN_OPEN\" INTEGER NOT NULL ," + // 14: isTeenOpen
                "\"TEEN_PWD\" TEXT," + // 15: teenPwd
                "\"LAST_GROUP_ORDER_ID\" INTEGER NOT NULL ," + // 16: lastGroupOrderId
                "\"NEED_UPDATE_FRIEND\" INTEGER NOT NULL ," + // 17: needUpdateFriend
                "\"SIGN_DATE\" TEXT," + // 18: signDate
                "\"WISH_VIP_EXPIRE_TIME\" INTEGER NOT NULL ," + // 19: wishVipExpireTime
                "\"S_VIP_EXPIRE_TIME\" INTEGER NOT NULL ," + // 20: sVipExpireTime
                "\"SEEK_FRIEND\" INTEGER NOT NULL ," + // 21: seekFriend
                "\"SHOW_FIND_AD\" INTEGER NOT NULL ," + // 22: showFindAd
                "\"MOMENT_OPEN\" INTEGER NOT NULL ," + // 23: momentOpen
                "\"SPLASH_OPEN\" INTEGER NOT NULL ," + // 24: splashOpen
                "\"WISH_CARD_DETAIL_OPEN\" INTEGER NOT NULL ," + // 25: wishCardDetailOpen
                "\"WISH_REPLY_OPEN\" INTEGER NOT NULL );"); // 26: wishReplyOpen
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommonBean entity) {
        // Clears any values left from the previous entity on this reused statement. Only the four
        // nullable columns can be skipped below, and they must come out NULL rather than stale.
        stmt.clearBindings();
        // userId is always bound, so the row's _id is the entity's value; a bean left at the
        // default becomes row 0.
        stmt.bindLong(1, entity.getUserId());
 
        ButtonStyleBean buttonStyleBean = entity.getButtonStyleBean();
        // A null bean leaves parameter 2 unbound, which after clearBindings means NULL; the
        // converter is called only with a non-null bean.
        if (buttonStyleBean != null) {
            stmt.bindString(2, buttonStyleBeanConverter.convertToDatabaseValue(buttonStyleBean));
        }
        // Booleans become 1L or 0L: true binds 1 and false binds 0, matching the getShort(...) !=
        // 0 read in readEntity.
        stmt.bindLong(3, entity.getFavorites_pwd_status() ? 1L: 0L);
        // Long fields bind unchanged. Parameter n carries Properties ordinal n - 1, so friendCount
        // (ordinal 3) is parameter 4.
        stmt.bindLong(4, entity.getFriendCount());
        stmt.bindLong(5, entity.getFriendCursor());
        stmt.bindLong(6, entity.getFriendPro());
        stmt.bindLong(7, entity.getFriendUpdateTime());
        stmt.bindLong(8, entity.getInitDataDone() ? 1L: 0L);
        stmt.bindLong(9, entity.getIsFalls() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsFingerPasswordOpen() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsFirstLogin() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsNumberPasswordOpen() ? 1L: 0L);
 
        String safeNumberPassword = entity.getSafeNumberPassword();
        // SAFE_NUMBER_PASSWORD is one of the nullable TEXT columns; a null field leaves it unbound
        // and stored as NULL.
        if (safeNumberPassword != null) {
            stmt.bindString(13, safeNumberPassword);
        }
        stmt.bindLong(14, entity.getIsOpen() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsTeenOpen() ? 1L: 0L);
 
        String teenPwd = entity.getTeenPwd();
        if (teenPwd != null) {
            stmt.bindString(16, teenPwd);
        }
        stmt.bindLong(17, entity.getLastGroupOrderId());
        stmt.bindLong(18, entity.getNeedUpdateFriend() ? 1L: 0L);
 
        // signDate is the last nullable column; a null value leaves parameter 19 as NULL.
        String signDate = entity.getSignDate();
        if (signDate != null) {
            stmt.bindString(19, signDate);
        }
        // Parameters 20 to 27 are all bound on every call, because their columns are NOT NULL.
        stmt.bindLong(20, entity.getWishVipExpireTime());
        // sVipExpireTime is read through getSVipExpireTime and goes to S_VIP_EXPIRE_TIME as
        // parameter 21.
        stmt.bindLong(21, entity.getSVipExpireTime());
        stmt.bindLong(22, entity.getSeekFriend() ? 1L: 0L);
        stmt.bindLong(23, entity.getShowFindAd() ? 1L: 0L);
        stmt.bindLong(24, entity.getMomentOpen() ? 1L: 0L);
        stmt.bindLong(25, entity.getSplashOpen() ? 1L: 0L);
        stmt.bindLong(26, entity.getWishCardDetailOpen() ? 1L: 0L);
        stmt.bindLong(27, entity.getWishReplyOpen() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommonBean entity) {
        // Same parameter layout as the DatabaseStatement overload above, applied to a raw Android
        // SQLiteStatement; a column change has to be made in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
 
        ButtonStyleBean buttonStyleBean = entity.getButtonStyleBean();
        if (buttonStyleBean != null) {
            stmt.bindString(2, buttonStyleBeanConverter.convertToDatabaseValue(buttonStyleBean));
        }
        stmt.bindLong(3, entity.getFavorites_pwd_status() ? 1L: 0L);
        stmt.bindLong(4, entity.getFriendCount());
        stmt.bindLong(5, entity.getFriendCursor());
        stmt.bindLong(6, entity.getFriendPro());
        stmt.bindLong(7, entity.getFriendUpdateTime());
        stmt.bindLong(8, entity.getInitDataDone() ? 1L: 0L);
        stmt.bindLong(9, entity.getIsFalls() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsFingerPasswordOpen() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsFirstLogin() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsNumberPasswordOpen() ? 1L: 0L);
 
        String safeNumberPassword = entity.getSafeNumberPassword();
        if (safeNumberPassword != null) {
            stmt.bindString(13, safeNumberPassword);
        }
        stmt.bindLong(14, entity.getIsOpen() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsTeenOpen() ? 1L: 0L);
 
        String teenPwd = entity.getTeenPwd();
        if (teenPwd != null) {
            stmt.bindString(16, teenPwd);
        }
        stmt.bindLong(17, entity.getLastGroupOrderId());
        stmt.bindLong(18, entity.getNeedUpdateFriend() ? 1L: 0L);
 
        String signDate = entity.getSignDate();
        if (signDate != null) {
            stmt.bindString(19, signDate);
        }
        stmt.bindLong(20, entity.getWishVipExpireTime());
        stmt.bindLong(21, entity.getSVipExpireTime());
        stmt.bindLong(22, entity.getSeekFriend() ? 1L: 0L);
        stmt.bindLong(23, entity.getShowFindAd() ? 1L: 0L);
        stmt.bindLong(24, entity.getMomentOpen() ? 1L: 0L);
        stmt.bindLong(25, entity.getSplashOpen() ? 1L: 0L);
        stmt.bindLong(26, entity.getWishCardDetailOpen() ? 1L: 0L);
        stmt.bindLong(27, entity.getWishReplyOpen() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check: _id is NOT NULL, so the key column always holds a value.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public CommonBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which is also the column order. With
        // offset 0, column 0 is userId and column 26 is wishReplyOpen; with offset 10, the same
        // fields come from columns 10 to 36.
        CommonBean entity = new CommonBean( //
            cursor.getLong(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : buttonStyleBeanConverter.convertToEntityProperty(cursor.getString(offset + 1)), // buttonStyleBean
            cursor.getShort(offset + 2) != 0, // favorites_pwd_status
            cursor.getLong(offset + 3), // friendCount
            cursor.getLong(offset + 4), // friendCursor
            cursor.getLong(offset + 5), // friendPro
            cursor.getLong(offset + 6), // friendUpdateTime
            cursor.getShort(offset + 7) != 0, // initDataDone
            cursor.getShort(offset + 8) != 0, // isFalls
            cursor.getShort(offset + 9) != 0, // isFingerPasswordOpen
            cursor.getShort(offset + 10) != 0, // isFirstLogin
            cursor.getShort(offset + 11) != 0, // isNumberPasswordOpen
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // safeNumberPassword
            cursor.getShort(offset + 13) != 0, // isOpen
            cursor.getShort(offset + 14) != 0, // isTeenOpen
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // teenPwd
            cursor.getLong(offset + 16), // lastGroupOrderId
            cursor.getShort(offset + 17) != 0, // needUpdateFriend
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // signDate
            cursor.getLong(offset + 19), // wishVipExpireTime
            cursor.getLong(offset + 20), // sVipExpireTime
            cursor.getShort(offset + 21) != 0, // seekFriend
            cursor.getShort(offset + 22) != 0, // showFindAd
            cursor.getShort(offset + 23) != 0, // momentOpen
            cursor.getShort(offset + 24) != 0, // splashOpen
            cursor.getShort(offset + 25) != 0, // wishCardDetailOpen
            cursor.getShort(offset + 26) != 0 // wishReplyOpen
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CommonBean entity, int offset) {
        // Fills an existing entity in place. Each setter receives the same value that
        // readEntity(Cursor, int) would pass to the constructor, so both reads must change
        // together when a column is added.
        entity.setUserId(cursor.getLong(offset + 0));
        // A NULL column gives a null bean without calling the converter; otherwise the stored
        // string goes through convertToEntityProperty.
        entity.setButtonStyleBean(cursor.isNull(offset + 1) ? null : buttonStyleBeanConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        // Any nonzero stored value counts as true: 1 gives true and 0 gives false.
        entity.setFavorites_pwd_status(cursor.getShort(offset + 2) != 0);
        entity.setFriendCount(cursor.getLong(offset + 3));
        entity.setFriendCursor(cursor.getLong(offset + 4));
        entity.setFriendPro(cursor.getLong(offset + 5));
        entity.setFriendUpdateTime(cursor.getLong(offset + 6));
        entity.setInitDataDone(cursor.getShort(offset + 7) != 0);
        entity.setIsFalls(cursor.getShort(offset + 8) != 0);
        entity.setIsFingerPasswordOpen(cursor.getShort(offset + 9) != 0);
        entity.setIsFirstLogin(cursor.getShort(offset + 10) != 0);
        entity.setIsNumberPasswordOpen(cursor.getShort(offset + 11) != 0);
        // The nullable TEXT columns at offsets 12, 15 and 18 go through isNull first, so a NULL
        // column stays null.
        entity.setSafeNumberPassword(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setIsOpen(cursor.getShort(offset + 13) != 0);
        entity.setIsTeenOpen(cursor.getShort(offset + 14) != 0);
        entity.setTeenPwd(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLastGroupOrderId(cursor.getLong(offset + 16));
        entity.setNeedUpdateFriend(cursor.getShort(offset + 17) != 0);
        entity.setSignDate(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // Long columns are read with getLong and no null check, since the schema makes them NOT
        // NULL.
        entity.setWishVipExpireTime(cursor.getLong(offset + 19));
        entity.setSVipExpireTime(cursor.getLong(offset + 20));
        entity.setSeekFriend(cursor.getShort(offset + 21) != 0);
        entity.setShowFindAd(cursor.getShort(offset + 22) != 0);
        entity.setMomentOpen(cursor.getShort(offset + 23) != 0);
        entity.setSplashOpen(cursor.getShort(offset + 24) != 0);
        entity.setWishCardDetailOpen(cursor.getShort(offset + 25) != 0);
        entity.setWishReplyOpen(cursor.getShort(offset + 26) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CommonBean entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, which SQLite uses as the rowid, so rowId here is the
        // userId just bound; setting it back leaves the bean's value as it was.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CommonBean entity) {
        if(entity != null) {
            // Boxes the primitive userId; only a null entity yields a null key.
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommonBean entity) {
        // Throws for every entity, so this method cannot be used to ask whether a CommonBean has a
        // key; the primitive userId always holds a value.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows updates of existing COMMON_BEAN rows through this DAO.
        return true;
    }
    
}
