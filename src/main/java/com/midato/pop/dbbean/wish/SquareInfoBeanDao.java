package com.midato.pop.dbbean.wish;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.LocationMessage_Converter;
import com.midato.pop.dbbean.QueryFriend.Meadia_Converter;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.String_Converter;
import com.midato.pop.dbbean.user.UserInfoBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SQUARE_INFO_BEAN".
 */
public class SquareInfoBeanDao extends AbstractDao<SquareInfoBean, String> {

    /**
     * Rows are keyed by the text ID column, not by the SQLite row id.
     */
    public static final String TABLENAME = "SQUARE_INFO_BEAN";

    /**
     * Properties of entity SquareInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 17 fix each column's position. bindValues binds at ordinal + 1 and
         * readEntity reads cursor offset + ordinal. A new column needs the same place in
         * Properties, createTable, both bindValues and both readEntity methods.
         */
        public final static Property Location = new Property(0, String.class, "location", false, "LOCATION");
        public final static Property Publish_time = new Property(1, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Uuid = new Property(2, String.class, "uuid", false, "UUID");
        public final static Property User_id = new Property(3, long.class, "user_id", false, "USER_ID");
        public final static Property Delete_time = new Property(4, long.class, "delete_time", false, "DELETE_TIME");
        public final static Property Judge = new Property(5, String.class, "judge", false, "JUDGE");
        public final static Property Tag_name = new Property(6, String.class, "tag_name", false, "TAG_NAME");
        public final static Property Like_count = new Property(7, long.class, "like_count", false, "LIKE_COUNT");
        public final static Property Reply_count = new Property(8, long.class, "reply_count", false, "REPLY_COUNT");
        public final static Property Follow_status = new Property(9, boolean.class, "follow_status", false, "FOLLOW_STATUS");
        public final static Property Like_status = new Property(10, boolean.class, "like_status", false, "LIKE_STATUS");
        public final static Property IsWish = new Property(11, boolean.class, "isWish", false, "IS_WISH");
        public final static Property Can_apply_friend = new Property(12, boolean.class, "can_apply_friend", false, "CAN_APPLY_FRIEND");
        public final static Property User_info = new Property(13, String.class, "user_info", false, "USER_INFO");
        /**
         * The primary key sits at ordinal 14, not 0, so readKey reads offset + 14.
         */
        public final static Property Id = new Property(14, String.class, "id", true, "ID");
        public final static Property Content = new Property(15, String.class, "content", false, "CONTENT");
        public final static Property Medium = new Property(16, String.class, "medium", false, "MEDIUM");
        public final static Property Ip_region = new Property(17, String.class, "ip_region", false, "IP_REGION");
    }

    /**
     * Object-valued fields are stored as TEXT through these converters. Each converter is called
     * only for non-null values, so a null field stays a NULL column.
     */
    private final LocationMessage_Converter locationConverter = new LocationMessage_Converter();
    private final String_Converter tag_nameConverter = new String_Converter();
    private final UserInfoBean_Converter user_infoConverter = new UserInfoBean_Converter();
    private final Meadia_Converter mediumConverter = new Meadia_Converter();

    public SquareInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SquareInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here matches the Properties ordinals. With ifNotExists true an existing
        // table is left as it is, even if its columns differ from this list.
        db.execSQL("CREATE TABLE " + constraint + "\"SQUARE_INFO_BEAN\" (" + //
                "\"LOCATION\" TEXT," + // 0: location
                "\"PUBLISH_TIME\" INTEGER NOT NULL ," + // 1: publish_time
                "\"UUID\" TEXT," + // 2: uuid
                "\"USER_ID\" INTEGER NOT NULL ," + // 3: user_id
                "\"DELETE_TIME\" INTEGER NOT NULL ," + // 4: delete_time
                "\"JUDGE\" TEXT," + // 5: judge
                "\"TAG_NAME\" TEXT," + // 6: tag_name
                "\"LIKE_COUNT\" INTEGER NOT NULL ," + // 7: like_count
                "\"REPLY_COUNT\" INTEGER NOT NULL ," + // 8: reply_count
                "\"FOLLOW_STATUS\" INTEGER NOT NULL ," + // 9: follow_status
                "\"LIKE_STATUS\" INTEGER NOT NULL ," + // 10: like_status
                "\"IS_WISH\" INTEGER NOT NULL ," + // 11: isWish
                "\"CAN_APPLY_FRIEND\" INTEGER NOT NULL ," + // 12: can_apply_friend
                "\"USER_INFO\" TEXT," + // 13: user_info
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 14: id
                "\"CONTENT\" TEXT," + // 15: content
                "\"MEDIUM\" TEXT," + // 16: medium
                "\"IP_REGION\" TEXT);"); // 17: ip_region
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SQUARE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SquareInfoBean entity) {
        // Clears values left from an earlier entity. A null field skipped below is then stored as
        // NULL instead of an earlier entity's value.
        stmt.clearBindings();
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(1, locationConverter.convertToDatabaseValue(location));
        }
        // Primitive fields are always bound; their columns are NOT NULL.
        stmt.bindLong(2, entity.getPublish_time());
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(3, uuid);
        }
        stmt.bindLong(4, entity.getUser_id());
        stmt.bindLong(5, entity.getDelete_time());
 
        String judge = entity.getJudge();
        if (judge != null) {
            stmt.bindString(6, judge);
        }
 
        List<String> tag_name = entity.getTag_name();
        if (tag_name != null) {
            stmt.bindString(7, tag_nameConverter.convertToDatabaseValue(tag_name));
        }
        stmt.bindLong(8, entity.getLike_count());
        stmt.bindLong(9, entity.getReply_count());
        // Booleans are stored as 1 or 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(10, entity.getFollow_status() ? 1L: 0L);
        stmt.bindLong(11, entity.getLike_status() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsWish() ? 1L: 0L);
        stmt.bindLong(13, entity.getCan_apply_friend() ? 1L: 0L);
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(14, user_infoConverter.convertToDatabaseValue(user_info));
        }
 
        // ID is declared NOT NULL, so an entity with a null id leaves parameter 15 as NULL and the
        // insert fails on the constraint.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(15, id);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(16, content);
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            stmt.bindString(17, mediumConverter.convertToDatabaseValue(medium));
        }
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(18, ip_region);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SquareInfoBean entity) {
        stmt.clearBindings();
 
        LocationMessageBean location = entity.getLocation();
        if (location != null) {
            stmt.bindString(1, locationConverter.convertToDatabaseValue(location));
        }
        stmt.bindLong(2, entity.getPublish_time());
 
        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(3, uuid);
        }
        stmt.bindLong(4, entity.getUser_id());
        stmt.bindLong(5, entity.getDelete_time());
 
        String judge = entity.getJudge();
        if (judge != null) {
            stmt.bindString(6, judge);
        }
 
        List<String> tag_name = entity.getTag_name();
        if (tag_name != null) {
            stmt.bindString(7, tag_nameConverter.convertToDatabaseValue(tag_name));
        }
        stmt.bindLong(8, entity.getLike_count());
        stmt.bindLong(9, entity.getReply_count());
        stmt.bindLong(10, entity.getFollow_status() ? 1L: 0L);
        stmt.bindLong(11, entity.getLike_status() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsWish() ? 1L: 0L);
        stmt.bindLong(13, entity.getCan_apply_friend() ? 1L: 0L);
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(14, user_infoConverter.convertToDatabaseValue(user_info));
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(15, id);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(16, content);
        }
 
        List<MediaBean> medium = entity.getMedium();
        if (medium != null) {
            stmt.bindString(17, mediumConverter.convertToDatabaseValue(medium));
        }
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(18, ip_region);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Null only when the cursor holds NULL in the ID column.
        return cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14);
    }    
    
    /** @inheritdoc */
    @Override
    public SquareInfoBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order 0 to 17. Nullable columns are checked with isNull
        // first; NOT NULL integer columns are read directly.
        SquareInfoBean entity = new SquareInfoBean( //
            cursor.isNull(offset + 0) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 0)), // location
            cursor.getLong(offset + 1), // publish_time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // uuid
            cursor.getLong(offset + 3), // user_id
            cursor.getLong(offset + 4), // delete_time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // judge
            cursor.isNull(offset + 6) ? null : tag_nameConverter.convertToEntityProperty(cursor.getString(offset + 6)), // tag_name
            cursor.getLong(offset + 7), // like_count
            cursor.getLong(offset + 8), // reply_count
            cursor.getShort(offset + 9) != 0, // follow_status
            cursor.getShort(offset + 10) != 0, // like_status
            cursor.getShort(offset + 11) != 0, // isWish
            cursor.getShort(offset + 12) != 0, // can_apply_friend
            cursor.isNull(offset + 13) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 13)), // user_info
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // id
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // content
            cursor.isNull(offset + 16) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 16)), // medium
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // ip_region
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SquareInfoBean entity, int offset) {
        // Overwrites every field of an existing entity, setting null for NULL columns, so no
        // earlier value survives a reload.
        entity.setLocation(cursor.isNull(offset + 0) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 0)));
        entity.setPublish_time(cursor.getLong(offset + 1));
        entity.setUuid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser_id(cursor.getLong(offset + 3));
        entity.setDelete_time(cursor.getLong(offset + 4));
        entity.setJudge(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTag_name(cursor.isNull(offset + 6) ? null : tag_nameConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setLike_count(cursor.getLong(offset + 7));
        entity.setReply_count(cursor.getLong(offset + 8));
        entity.setFollow_status(cursor.getShort(offset + 9) != 0);
        entity.setLike_status(cursor.getShort(offset + 10) != 0);
        entity.setIsWish(cursor.getShort(offset + 11) != 0);
        entity.setCan_apply_friend(cursor.getShort(offset + 12) != 0);
        entity.setUser_info(cursor.isNull(offset + 13) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setContent(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMedium(cursor.isNull(offset + 16) ? null : mediumConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        entity.setIp_region(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SquareInfoBean entity, long rowId) {
        // The key is the entity's own text id, so the SQLite rowId from the insert is not used.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SquareInfoBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(SquareInfoBean entity) {
        // Any non-null id counts as a key, whatever its contents.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO reload an existing entity in place through readEntity(cursor, entity,
        // offset).
        return true;
    }
    
}
