package com.midato.pop.dbbean.QueryFriend;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MOMENT_INFO_BEAN".
*/
public class MomentInfoBeanDao extends AbstractDao<MomentInfoBean, String> {

    /**
     * Table name. It must stay equal to the quoted name in createTable and dropTable, which repeat
     * it literally.
     */
    public static final String TABLENAME = "MOMENT_INFO_BEAN";

    /**
     * Properties of entity MomentInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The ordinal is the column position. It equals the cursor offset in readEntity and is one
         * less than the bind index, so Id is offset 0 and bind index 1. Only Id is marked as the
         * primary key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        /**
         * List columns are declared as String because they are stored as the converter's text.
         * Query conditions on them compare against that text, not against list elements.
         */
        public final static Property Allow_user = new Property(3, String.class, "allow_user", false, "ALLOW_USER");
        public final static Property Forbidden_user = new Property(4, String.class, "forbidden_user", false, "FORBIDDEN_USER");
        public final static Property Like_list = new Property(5, String.class, "like_list", false, "LIKE_LIST");
        public final static Property Location = new Property(6, String.class, "location", false, "LOCATION");
        /**
         * Primitive columns like this are NOT NULL and always bound, so an unset field is stored
         * as 0. For example, Publish_time has ordinal 7 and binds at index 8.
         */
        public final static Property Publish_time = new Property(7, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Uuid = new Property(8, String.class, "uuid", false, "UUID");
        public final static Property User_id = new Property(9, long.class, "user_id", false, "USER_ID");
        /**
         * Stored as INTEGER 1 for true and 0 for false.
         */
        public final static Property IsLong = new Property(10, boolean.class, "isLong", false, "IS_LONG");
        public final static Property Square_id = new Property(11, String.class, "square_id", false, "SQUARE_ID");
        public final static Property Limit_type = new Property(12, String.class, "limit_type", false, "LIMIT_TYPE");
        public final static Property Medium = new Property(13, String.class, "medium", false, "MEDIUM");
        public final static Property Replies = new Property(14, String.class, "replies", false, "REPLIES");
        public final static Property ReleaseStatus = new Property(15, int.class, "releaseStatus", false, "RELEASE_STATUS");
        public final static Property Delete_time = new Property(16, long.class, "delete_time", false, "DELETE_TIME");
        public final static Property Judge = new Property(17, int.class, "judge", false, "JUDGE");
    }

    /**
     * Each column has its own converter instance. It lives as long as this DAO and is used in both
     * directions.
     */
    private final Long_Converter allow_userConverter = new Long_Converter();
    private final Long_Converter forbidden_userConverter = new Long_Converter();
    private final Long_Converter like_listConverter = new Long_Converter();
    private final LocationMessage_Converter locationConverter = new LocationMessage_Converter();
    private final Meadia_Converter mediumConverter = new Meadia_Converter();
    private final ReplyInfo_Converter repliesConverter = new ReplyInfo_Converter();

    public MomentInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MomentInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating over an existing table does nothing instead of raising
        // an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, the bind indices and the
        // readEntity offsets. Reordering one without the others mixes up fields.
        db.execSQL("CREATE TABLE " + constraint + "\"MOMENT_INFO_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"CONTENT\" TEXT," + // 2: content
                "\"ALLOW_USER\" TEXT," + // 3: allow_user
                "\"FORBIDDEN_USER\" TEXT," + // 4: forbidden_user
                "\"LIKE_LIST\" TEXT," + // 5: like_list
                "\"LOCATION\" TEXT," + // 6: location
                "\"PUBLISH_TIME\" INTEGER NOT NULL ," + // 7: publish_time
                "\"UUID\" TEXT," + // 8: uuid
                "\"USER_ID\" INTEGER NOT NULL ," + // 9: user_id
                "\"IS_LONG\" INTEGER NOT NULL ," + // 10: isLong
                "\"SQUARE_ID\" TEXT," + // 11: square_id
                "\"LIMIT_TYPE\" TEXT," + // 12: limit_type
                "\"MEDIUM\" TEXT," + // 13: medium
                "\"REPLIES\" TEXT," + // 14: replies
                "\"RELEASE_STATUS\" INTEGER NOT NULL ," + // 15: releaseStatus
                "\"DELETE_TIME\" INTEGER NOT NULL ," + // 16: delete_time
                "\"JUDGE\" INTEGER NOT NULL );"); // 17: judge
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes every stored moment. With ifExists false, dropping a missing table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOMENT_INFO_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Binds each column at index ordinal + 1, because SQLite indices start at 1. Keep this in step
     * with the SQLiteStatement overload below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MomentInfoBean entity) {
        // Statements are reused across entities, and null fields are skipped rather than bound.
        // Without clearing, a skipped field would keep the previous entity's value; after clearing
        // it goes in as NULL.
        stmt.clearBindings();
 
        // A null id leaves index 1 NULL, which the NOT NULL primary key rejects.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        // An empty list is not null, so it is converted and stored. Only a null list becomes NULL.
        List<Long> allow_user = entity.getAllow_user();
        if (allow_user != null) {
            stmt.bindString(4, allow_userConverter.convertToDatabaseValue(allow_user));
        }
 
        List<Long> forbidden_user = entity.getForbidden_user();
        if (forbidden_user != null) {
            stmt.bindString(5, forbidden_userConverter.convertToDatabaseValue(forbidden_user));
        }
 
        List<Long> like_list = entity.getLike_list();
        if (like_list != null) {
            stmt.bindString(6, like_listConverter.convertToDatabaseValue(like_list));
        }
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, locationConverter.convertToDatabaseValue(location));
        }
        stmt.bindLong(8, entity.getPublish_time());
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(9, uuid);
        }
        stmt.bindLong(10, entity.getUser_id());
        stmt.bindLong(11, entity.getIsLong() ? 1L: 0L);
 
        String square_id = entity.getSquare_id();
        if (square_id != null) {
            stmt.bindString(12, square_id);
        }
 
        String limit_type = entity.getLimit_type();
        if (limit_type != null) {
            stmt.bindString(13, limit_type);
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            stmt.bindString(14, mediumConverter.convertToDatabaseValue(medium));
        }
 
        List<ReplayInfoBean> replies = entity.getReplies();
        if (replies != null) {
            stmt.bindString(15, repliesConverter.convertToDatabaseValue(replies));
        }
        stmt.bindLong(16, entity.getReleaseStatus());
        stmt.bindLong(17, entity.getDelete_time());
        stmt.bindLong(18, entity.getJudge());
    }

    /**
     * Same bindings as the DatabaseStatement overload. Any change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MomentInfoBean entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        List<Long> allow_user = entity.getAllow_user();
        if (allow_user != null) {
            stmt.bindString(4, allow_userConverter.convertToDatabaseValue(allow_user));
        }
 
        List<Long> forbidden_user = entity.getForbidden_user();
        if (forbidden_user != null) {
            stmt.bindString(5, forbidden_userConverter.convertToDatabaseValue(forbidden_user));
        }
 
        List<Long> like_list = entity.getLike_list();
        if (like_list != null) {
            stmt.bindString(6, like_listConverter.convertToDatabaseValue(like_list));
        }
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, locationConverter.convertToDatabaseValue(location));
        }
        stmt.bindLong(8, entity.getPublish_time());
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(9, uuid);
        }
        stmt.bindLong(10, entity.getUser_id());
        stmt.bindLong(11, entity.getIsLong() ? 1L: 0L);
 
        String square_id = entity.getSquare_id();
        if (square_id != null) {
            stmt.bindString(12, square_id);
        }
 
        String limit_type = entity.getLimit_type();
        if (limit_type != null) {
            stmt.bindString(13, limit_type);
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            stmt.bindString(14, mediumConverter.convertToDatabaseValue(medium));
        }
 
        List<ReplayInfoBean> replies = entity.getReplies();
        if (replies != null) {
            stmt.bindString(15, repliesConverter.convertToDatabaseValue(replies));
        }
        stmt.bindLong(16, entity.getReleaseStatus());
        stmt.bindLong(17, entity.getDelete_time());
        stmt.bindLong(18, entity.getJudge());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0. The offset is where this entity's columns begin in the cursor; it
        // is nonzero when the row comes from a join.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MomentInfoBean readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 17. NULL text columns become null, and converted
        // columns skip their converter on NULL. NOT NULL integer columns are read directly, and
        // isLong is true for any nonzero value.
        MomentInfoBean entity = new MomentInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : allow_userConverter.convertToEntityProperty(cursor.getString(offset + 3)), // allow_user
            cursor.isNull(offset + 4) ? null : forbidden_userConverter.convertToEntityProperty(cursor.getString(offset + 4)), // forbidden_user
            cursor.isNull(offset + 5) ? null : like_listConverter.convertToEntityProperty(cursor.getString(offset + 5)), // like_list
            cursor.isNull(offset + 6) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 6)), // location
            cursor.getLong(offset + 7), // publish_time
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // uuid
            cursor.getLong(offset + 9), // user_id
            cursor.getShort(offset + 10) != 0, // isLong
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // square_id
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // limit_type
            cursor.isNull(offset + 13) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 13)), // medium
            cursor.isNull(offset + 14) ? null : repliesConverter.convertToEntityProperty(cursor.getString(offset + 14)), // replies
            cursor.getInt(offset + 15), // releaseStatus
            cursor.getLong(offset + 16), // delete_time
            cursor.getInt(offset + 17) // judge
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MomentInfoBean entity, int offset) {
        // Refills an existing instance with the same mapping as the constructor form above. Every
        // field is overwritten, including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAllow_user(cursor.isNull(offset + 3) ? null : allow_userConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setForbidden_user(cursor.isNull(offset + 4) ? null : forbidden_userConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setLike_list(cursor.isNull(offset + 5) ? null : like_listConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setLocation(cursor.isNull(offset + 6) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setPublish_time(cursor.getLong(offset + 7));
        entity.setUuid(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUser_id(cursor.getLong(offset + 9));
        // Any nonzero stored value reads as true.
        entity.setIsLong(cursor.getShort(offset + 10) != 0);
        entity.setSquare_id(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLimit_type(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMedium(cursor.isNull(offset + 13) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setReplies(cursor.isNull(offset + 14) ? null : repliesConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setReleaseStatus(cursor.getInt(offset + 15));
        entity.setDelete_time(cursor.getLong(offset + 16));
        entity.setJudge(cursor.getInt(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MomentInfoBean entity, long rowId) {
        // The key is the entity's own text id, so the SQLite rowId is not used.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MomentInfoBean entity) {
        // Returns null for a null entity, unlike hasKey below.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MomentInfoBean entity) {
        // Precondition: entity is not null. False means the row cannot be inserted, since ID is
        // NOT NULL.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, so stored entities of this type may be updated.
        return true;
    }
    
}
