package com.midato.pop.dbbean.QueryFriend;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MOMENT_MESSAGE_BEAN".
*/
public class MomentMessageBeanDao extends AbstractDao<MomentMessageBean, String> {

    public static final String TABLENAME = "MOMENT_MESSAGE_BEAN";

    /**
     * Properties of entity MomentMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Declared as String because MomentInfo_Converter stores the whole moment as JSON text.
         */
        public final static Property Moment_info = new Property(0, String.class, "moment_info", false, "MOMENT_INFO");
        public final static Property Reply_text = new Property(1, String.class, "reply_text", false, "REPLY_TEXT");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Status = new Property(4, int.class, "status", false, "STATUS");
        public final static Property Publish_time = new Property(5, long.class, "publish_time", false, "PUBLISH_TIME");
        public final static Property Reply_id = new Property(6, String.class, "reply_id", false, "REPLY_ID");
        /**
         * The primary key is the last column, ordinal 7, so it binds at index 8 and is read at
         * offset + 7.
         */
        public final static Property Moment_message_id = new Property(7, String.class, "moment_message_id", true, "MOMENT_MESSAGE_ID");
    }

    /**
     * Converts moment_info to and from JSON in both bindValues overloads and both readEntity
     * forms.
     */
    private final MomentInfo_Converter moment_infoConverter = new MomentInfo_Converter();

    public MomentMessageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MomentMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order must match the Properties ordinals, the bind indices and the cursor
        // offsets.
        db.execSQL("CREATE TABLE " + constraint + "\"MOMENT_MESSAGE_BEAN\" (" + //
                "\"MOMENT_INFO\" TEXT," + // 0: moment_info
                "\"REPLY_TEXT\" TEXT," + // 1: reply_text
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: user_id
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"STATUS\" INTEGER NOT NULL ," + // 4: status
                "\"PUBLISH_TIME\" INTEGER NOT NULL ," + // 5: publish_time
                "\"REPLY_ID\" TEXT," + // 6: reply_id
                "\"MOMENT_MESSAGE_ID\" TEXT PRIMARY KEY NOT NULL );"); // 7: moment_message_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes every stored message. With ifExists false, a missing table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MOMENT_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MomentMessageBean entity) {
        // Clearing is needed because null fields are skipped. Without it, a reused statement would
        // carry over the previous message's values.
        stmt.clearBindings();
 
        MomentInfoBean moment_info = entity.getMoment_info();
        if (moment_info != null) {
            stmt.bindString(1, moment_infoConverter.convertToDatabaseValue(moment_info));
        }
 
        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(2, reply_text);
        }
        // type and status are ints, widened to long for binding.
        stmt.bindLong(3, entity.getUser_id());
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getPublish_time());
 
        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(7, reply_id);
        }
 
        // A null id leaves index 8 NULL, which the NOT NULL primary key rejects.
        String moment_message_id = entity.getMoment_message_id();
        if (moment_message_id != null) {
            stmt.bindString(8, moment_message_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MomentMessageBean entity) {
        // Must stay identical to the DatabaseStatement overload above.
        stmt.clearBindings();
 
        MomentInfoBean moment_info = entity.getMoment_info();
        if (moment_info != null) {
            stmt.bindString(1, moment_infoConverter.convertToDatabaseValue(moment_info));
        }
 
        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(2, reply_text);
        }
        stmt.bindLong(3, entity.getUser_id());
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getStatus());
        stmt.bindLong(6, entity.getPublish_time());
 
        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(7, reply_id);
        }
 
        String moment_message_id = entity.getMoment_message_id();
        if (moment_message_id != null) {
            stmt.bindString(8, moment_message_id);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key sits at offset + 7, not + 0, because it is the last column.
        return cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
    }    

    /** @inheritdoc */
    @Override
    public MomentMessageBean readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 7, matching the MomentMessageBean constructor.
        MomentMessageBean entity = new MomentMessageBean( //
            cursor.isNull(offset + 0) ? null : moment_infoConverter.convertToEntityProperty(cursor.getString(offset + 0)), // moment_info
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // reply_text
            cursor.getLong(offset + 2), // user_id
            cursor.getInt(offset + 3), // type
            cursor.getInt(offset + 4), // status
            cursor.getLong(offset + 5), // publish_time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // reply_id
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // moment_message_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MomentMessageBean entity, int offset) {
        // Overwrites every field of the given instance, including the key.
        entity.setMoment_info(cursor.isNull(offset + 0) ? null : moment_infoConverter.convertToEntityProperty(cursor.getString(offset + 0)));
        entity.setReply_text(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUser_id(cursor.getLong(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setPublish_time(cursor.getLong(offset + 5));
        entity.setReply_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMoment_message_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MomentMessageBean entity, long rowId) {
        // The text key is kept, and the SQLite rowId is not used.
        return entity.getMoment_message_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MomentMessageBean entity) {
        // Returns null for a null entity; hasKey below has no such check.
        if(entity != null) {
            return entity.getMoment_message_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MomentMessageBean entity) {
        // Precondition: entity is not null.
        return entity.getMoment_message_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
