/*
 * Maps FavoriteVoiceBean objects to the FAVORITE_VOICE_BEAN table through greenDAO. The ids and
 * duration are NOT NULL integers and url and file_path are nullable TEXT. The bindValues overloads
 * fill statements by 1-based position, and the readEntity methods read the cursor by 0-based
 * offset, both in the order defined by Properties and createTable. The table has no primary key,
 * so key lookups return null or false.
 */
package com.midato.pop.dbbean.collect;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.Serializable;

/** 
 * DAO for table "FAVORITE_VOICE_BEAN".
*/
public class FavoriteVoiceBeanDao extends AbstractDao<FavoriteVoiceBean, Void> {

    public static final String TABLENAME = "FAVORITE_VOICE_BEAN";

    /**
     * Properties of entity FavoriteVoiceBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset in readEntity and one less than the bind position, e.g.
         * Duration is ordinal 2 and binds at 3; false marks it as not a key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Duration = new Property(2, int.class, "duration", false, "DURATION");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property File_path = new Property(4, String.class, "file_path", false, "FILE_PATH");
    }

    public FavoriteVoiceBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteVoiceBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty unless ifNotExists is true, in which case an existing table is left untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_VOICE_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"DURATION\" INTEGER NOT NULL ," + // 2: duration
                "\"URL\" TEXT," + // 3: url
                "\"FILE_PATH\" TEXT);"); // 4: file_path
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_VOICE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteVoiceBean entity) {
        // Clearing matters because a null url or file_path is skipped below; without it the
        // previous entity's value would stay bound at that position.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
        // The int duration widens to long for binding, e.g. 15 is bound as 15L, and readEntity
        // narrows it back with getInt.
        stmt.bindLong(3, entity.getDuration());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
 
        String file_path = entity.getFile_path();
        if (file_path != null) {
            stmt.bindString(5, file_path);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteVoiceBean entity) {
        // Same four steps as the DatabaseStatement overload for the platform statement type; keep
        // both identical.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
        stmt.bindLong(3, entity.getDuration());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
 
        String file_path = entity.getFile_path();
        if (file_path != null) {
            stmt.bindString(5, file_path);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public FavoriteVoiceBean readEntity(Cursor cursor, int offset) {
        // Reads five columns starting at offset. Only url and file_path can be NULL, so only they
        // are checked with isNull.
        FavoriteVoiceBean entity = new FavoriteVoiceBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.getInt(offset + 2), // duration
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // file_path
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteVoiceBean entity, int offset) {
        // Refills an existing instance field by field from the same columns the constructor-based
        // readEntity uses.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setDuration(cursor.getInt(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFile_path(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /**
     * The rowId from the insert is dropped, since the entity has no field to receive it.
     */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteVoiceBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteVoiceBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(FavoriteVoiceBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
