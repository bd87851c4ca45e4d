/*
 * Persists GSquareInfoBean objects in a sixteen-column SQLite table through greenDAO's
 * AbstractDao, which calls the overridden hooks when it inserts, updates, loads or refreshes rows.
 * Writing goes through bindValues, which copies each field into the 1-based statement parameters.
 * Reading goes through readEntity, which takes values from the cursor by 0-based column position,
 * counted from an offset. Three converter fields turn the nested user info, location and media
 * list into strings for TEXT columns and back again. The key is the text id column, so SQLite's
 * row id plays no part in identifying entities.
 */
package com.midato.pop.dbbean.square;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.LocationMessage_Converter;
import com.midato.pop.dbbean.QueryFriend.Meadia_Converter;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.UserInfoBean_Converter;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/** 
 * DAO for table "GSQUARE_INFO_BEAN".
*/
public class GSquareInfoBeanDao extends AbstractDao<GSquareInfoBean, String> {

    public static final String TABLENAME = "GSQUARE_INFO_BEAN";

    /**
     * Properties of entity GSquareInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * An ordinal equals the cursor column index minus the offset in readEntity, and is one
         * less than the bind index in bindValues. For example, User_id is ordinal 2, read at
         * offset + 2 and bound at index 3.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Uuid = new Property(1, String.class, "uuid", false, "UUID");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        /**
         * The nested objects user_info, location and medium are declared as String because the
         * converters store them as text.
         */
        public final static Property User_info = new Property(3, String.class, "user_info", false, "USER_INFO");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Location = new Property(5, String.class, "location", false, "LOCATION");
        public final static Property Medium = new Property(6, String.class, "medium", false, "MEDIUM");
        public final static Property Publish_time = new Property(7, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Delete_time = new Property(8, long.class, "delete_time", false, "DELETE_TIME");
        public final static Property Like_count = new Property(9, long.class, "like_count", false, "LIKE_COUNT");
        public final static Property Reply_count = new Property(10, long.class, "reply_count", false, "REPLY_COUNT");
        public final static Property Like_status = new Property(11, boolean.class, "like_status", false, "LIKE_STATUS");
        public final static Property Follow_status = new Property(12, boolean.class, "follow_status", false, "FOLLOW_STATUS");
        public final static Property IsLong = new Property(13, boolean.class, "isLong", false, "IS_LONG");
        public final static Property IsRecommend = new Property(14, boolean.class, "isRecommend", false, "IS_RECOMMEND");
        public final static Property ReleaseStatus = new Property(15, int.class, "releaseStatus", false, "RELEASE_STATUS");
    }

    /**
     * Each DAO instance creates its converters once and reuses them for every row it binds or
     * reads.
     */
    private final UserInfoBean_Converter user_infoConverter = new UserInfoBean_Converter();
    private final LocationMessage_Converter locationConverter = new LocationMessage_Converter();
    private final Meadia_Converter mediumConverter = new Meadia_Converter();

    public GSquareInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GSquareInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns for Java primitives are NOT NULL, since a long, int or boolean always has a
        // value to bind, while reference fields may be NULL. Booleans are stored as INTEGER, and
        // the key is TEXT rather than an integer row id.
        db.execSQL("CREATE TABLE " + constraint + "\"GSQUARE_INFO_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"UUID\" TEXT," + // 1: uuid
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: user_id
                "\"USER_INFO\" TEXT," + // 3: user_info
                "\"CONTENT\" TEXT," + // 4: content
                "\"LOCATION\" TEXT," + // 5: location
                "\"MEDIUM\" TEXT," + // 6: medium
                "\"PUBLISH_TIME\" INTEGER NOT NULL ," + // 7: publish_time
                "\"DELETE_TIME\" INTEGER NOT NULL ," + // 8: delete_time
                "\"LIKE_COUNT\" INTEGER NOT NULL ," + // 9: like_count
                "\"REPLY_COUNT\" INTEGER NOT NULL ," + // 10: reply_count
                "\"LIKE_STATUS\" INTEGER NOT NULL ," + // 11: like_status
                "\"FOLLOW_STATUS\" INTEGER NOT NULL ," + // 12: follow_status
                "\"IS_LONG\" INTEGER NOT NULL ," + // 13: isLong
                "\"IS_RECOMMEND\" INTEGER NOT NULL ," + // 14: isRecommend
                "\"RELEASE_STATUS\" INTEGER NOT NULL );"); // 15: releaseStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GSQUARE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GSquareInfoBean entity) {
        // Clearing first is needed because the compiled statement is reused across entities. A
        // null reference field is then skipped, and its parameter stays NULL instead of keeping
        // the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which the NOT NULL constraint on ID rejects,
            // so an entity needs an id before it is saved.
            stmt.bindString(1, id);
        }
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }
        stmt.bindLong(3, entity.getUser_id());
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            // The converter turns the whole UserInfoBean into one string. A null user_info skips
            // the call and leaves the column NULL.
            stmt.bindString(4, user_infoConverter.convertToDatabaseValue(user_info));
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(6, locationConverter.convertToDatabaseValue(location));
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            // The entire media list becomes one string in parameter 7. An empty list still goes
            // through the converter; only a null list is stored as NULL.
            stmt.bindString(7, mediumConverter.convertToDatabaseValue(medium));
        }
        stmt.bindLong(8, entity.getPublish_time());
        stmt.bindLong(9, entity.getDelete_time());
        stmt.bindLong(10, entity.getLike_count());
        stmt.bindLong(11, entity.getReply_count());
        // Flags map true to 1 and false to 0, and readEntity turns them back by testing for a
        // non-zero value.
        stmt.bindLong(12, entity.getLike_status() ? 1L: 0L);
        stmt.bindLong(13, entity.getFollow_status() ? 1L: 0L);
        stmt.bindLong(14, entity.getIsLong() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsRecommend() ? 1L: 0L);
        // releaseStatus is an int widened to long for binding, and it is read back with getInt.
        stmt.bindLong(16, entity.getReleaseStatus());
    }

    /**
     * Binds the same values as the DatabaseStatement version, for the platform's SQLiteStatement.
     * The two must stay in step, or rows written through one path would differ from rows written
     * through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GSquareInfoBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }
        stmt.bindLong(3, entity.getUser_id());
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(4, user_infoConverter.convertToDatabaseValue(user_info));
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(6, locationConverter.convertToDatabaseValue(location));
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            stmt.bindString(7, mediumConverter.convertToDatabaseValue(medium));
        }
        stmt.bindLong(8, entity.getPublish_time());
        stmt.bindLong(9, entity.getDelete_time());
        stmt.bindLong(10, entity.getLike_count());
        stmt.bindLong(11, entity.getReply_count());
        stmt.bindLong(12, entity.getLike_status() ? 1L: 0L);
        stmt.bindLong(13, entity.getFollow_status() ? 1L: 0L);
        stmt.bindLong(14, entity.getIsLong() ? 1L: 0L);
        stmt.bindLong(15, entity.getIsRecommend() ? 1L: 0L);
        stmt.bindLong(16, entity.getReleaseStatus());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at the entity's offset, giving null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row by passing the columns, in order, to the
     * sixteen-argument constructor. Nullable text columns are checked with isNull first and become
     * null. Nested objects go to the converters only when their column holds a string, and
     * primitive columns are read directly.
     */
    @Override
    public GSquareInfoBean readEntity(Cursor cursor, int offset) {
        // For example, with offset 0, a LIKE_STATUS of 1 in column 11 gives like_status true, and
        // a RELEASE_STATUS of 2 in column 15 gives releaseStatus 2.
        GSquareInfoBean entity = new GSquareInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uuid
            cursor.getLong(offset + 2), // user_id
            cursor.isNull(offset + 3) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 3)), // user_info
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.isNull(offset + 5) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 5)), // location
            cursor.isNull(offset + 6) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 6)), // medium
            cursor.getLong(offset + 7), // publish_time
            cursor.getLong(offset + 8), // delete_time
            cursor.getLong(offset + 9), // like_count
            cursor.getLong(offset + 10), // reply_count
            cursor.getShort(offset + 11) != 0, // like_status
            cursor.getShort(offset + 12) != 0, // follow_status
            cursor.getShort(offset + 13) != 0, // isLong
            cursor.getShort(offset + 14) != 0, // isRecommend
            cursor.getInt(offset + 15) // releaseStatus
        );
        return entity;
    }
     
    /**
     * Refills an existing object in place through the setters. It must read the same positions as
     * the constructor-based readEntity above.
     */
    @Override
    public void readEntity(Cursor cursor, GSquareInfoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUser_id(cursor.getLong(offset + 2));
        // A NULL USER_INFO clears any user info the object already had, rather than keeping it.
        entity.setUser_info(cursor.isNull(offset + 3) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLocation(cursor.isNull(offset + 5) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setMedium(cursor.isNull(offset + 6) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setPublish_time(cursor.getLong(offset + 7));
        entity.setDelete_time(cursor.getLong(offset + 8));
        entity.setLike_count(cursor.getLong(offset + 9));
        entity.setReply_count(cursor.getLong(offset + 10));
        entity.setLike_status(cursor.getShort(offset + 11) != 0);
        entity.setFollow_status(cursor.getShort(offset + 12) != 0);
        entity.setIsLong(cursor.getShort(offset + 13) != 0);
        entity.setIsRecommend(cursor.getShort(offset + 14) != 0);
        entity.setReleaseStatus(cursor.getInt(offset + 15));
     }
    
    /**
     * The key comes from the entity's own text id, so the SQLite row id of the new row is ignored.
     */
    @Override
    protected final String updateKeyAfterInsert(GSquareInfoBean entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null both for a null entity and for an entity whose id is not set.
     */
    @Override
    public String getKey(GSquareInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity, and returns false while the id is still null.
     */
    @Override
    public boolean hasKey(GSquareInfoBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
