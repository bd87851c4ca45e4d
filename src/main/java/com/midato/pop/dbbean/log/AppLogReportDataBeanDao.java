/*
 * Stores AppLogReportDataBean objects in the ten-column APP_LOG_REPORT_DATA_BEAN table through
 * greenDAO's AbstractDao. Properties gives each field an ordinal from 0 to 9. bindValues writes
 * the field with ordinal n to statement position n+1, and readEntity reads it from cursor column
 * offset+n. Only id and data can be null, and both are skipped when binding and checked with
 * isNull when reading. After an insert, updateKeyAfterInsert stores the new row id on the entity.
 * Adding or moving a column means changing Properties, createTable, both bindValues and both
 * readEntity together.
 */
package com.midato.pop.dbbean.log;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "APP_LOG_REPORT_DATA_BEAN".
*/
public class AppLogReportDataBeanDao extends AbstractDao<AppLogReportDataBean, Long> {

    public static final String TABLENAME = "APP_LOG_REPORT_DATA_BEAN";

    /**
     * Properties of entity AppLogReportDataBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run 0 to 9 in table order, and readEntity reads ordinal n from cursor column
         * offset+n; for example, Log_type with ordinal 7 is read from offset+7.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property To_user_id = new Property(1, long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property To_group_id = new Property(2, long.class, "to_group_id", false, "TO_GROUP_ID");
        public final static Property Chat_type = new Property(3, int.class, "chat_type", false, "CHAT_TYPE");
        public final static Property Ping = new Property(4, long.class, "ping", false, "PING");
        public final static Property Network_type = new Property(5, int.class, "network_type", false, "NETWORK_TYPE");
        public final static Property Network_operator = new Property(6, int.class, "network_operator", false, "NETWORK_OPERATOR");
        public final static Property Log_type = new Property(7, int.class, "log_type", false, "LOG_TYPE");
        /**
         * Data is the only property of reference type besides Id, so it is the only one besides Id
         * whose column allows NULL.
         */
        public final static Property Data = new Property(8, byte[].class, "data", false, "DATA");
        public final static Property Create_time = new Property(9, long.class, "create_time", false, "CREATE_TIME");
    }

    public AppLogReportDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AppLogReportDataBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every numeric column is NOT NULL to match a primitive field. Only _id and DATA may be
        // null.
        db.execSQL("CREATE TABLE " + constraint + "\"APP_LOG_REPORT_DATA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 1: to_user_id
                "\"TO_GROUP_ID\" INTEGER NOT NULL ," + // 2: to_group_id
                "\"CHAT_TYPE\" INTEGER NOT NULL ," + // 3: chat_type
                "\"PING\" INTEGER NOT NULL ," + // 4: ping
                "\"NETWORK_TYPE\" INTEGER NOT NULL ," + // 5: network_type
                "\"NETWORK_OPERATOR\" INTEGER NOT NULL ," + // 6: network_operator
                "\"LOG_TYPE\" INTEGER NOT NULL ," + // 7: log_type
                "\"DATA\" BLOB," + // 8: data
                "\"CREATE_TIME\" INTEGER NOT NULL );"); // 9: create_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_LOG_REPORT_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppLogReportDataBean entity) {
        // Clearing first resets all ten positions to NULL, so a null id or data from this entity
        // is written as NULL instead of reusing an earlier binding.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTo_user_id());
        stmt.bindLong(3, entity.getTo_group_id());
        // The int fields are widened to long for bindLong and narrowed back with getInt in
        // readEntity; for example, a chat_type of 2 is bound as 2L and read back as 2.
        stmt.bindLong(4, entity.getChat_type());
        stmt.bindLong(5, entity.getPing());
        stmt.bindLong(6, entity.getNetwork_type());
        stmt.bindLong(7, entity.getNetwork_operator());
        stmt.bindLong(8, entity.getLog_type());
 
        // A null data array is not bound, so position 9 stays NULL and the DATA BLOB column stores
        // NULL.
        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(9, data);
        }
        // The statement position is the ordinal plus one: create_time has ordinal 9 and so binds
        // at position 10.
        stmt.bindLong(10, entity.getCreate_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AppLogReportDataBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTo_user_id());
        stmt.bindLong(3, entity.getTo_group_id());
        stmt.bindLong(4, entity.getChat_type());
        stmt.bindLong(5, entity.getPing());
        stmt.bindLong(6, entity.getNetwork_type());
        stmt.bindLong(7, entity.getNetwork_operator());
        stmt.bindLong(8, entity.getLog_type());
 
        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(9, data);
        }
        stmt.bindLong(10, entity.getCreate_time());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AppLogReportDataBean readEntity(Cursor cursor, int offset) {
        // With offset 0 the constructor reads columns 0 through 9. DATA is checked with isNull so
        // that a stored NULL becomes a null array rather than a value from getBlob.
        AppLogReportDataBean entity = new AppLogReportDataBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // to_user_id
            cursor.getLong(offset + 2), // to_group_id
            cursor.getInt(offset + 3), // chat_type
            cursor.getLong(offset + 4), // ping
            cursor.getInt(offset + 5), // network_type
            cursor.getInt(offset + 6), // network_operator
            cursor.getInt(offset + 7), // log_type
            cursor.isNull(offset + 8) ? null : cursor.getBlob(offset + 8), // data
            cursor.getLong(offset + 9) // create_time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AppLogReportDataBean entity, int offset) {
        // Refreshes an existing object from the row at offset, overwriting all ten fields,
        // including setting id or data to null when those columns are NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTo_user_id(cursor.getLong(offset + 1));
        entity.setTo_group_id(cursor.getLong(offset + 2));
        entity.setChat_type(cursor.getInt(offset + 3));
        entity.setPing(cursor.getLong(offset + 4));
        entity.setNetwork_type(cursor.getInt(offset + 5));
        entity.setNetwork_operator(cursor.getInt(offset + 6));
        entity.setLog_type(cursor.getInt(offset + 7));
        entity.setData(cursor.isNull(offset + 8) ? null : cursor.getBlob(offset + 8));
        entity.setCreate_time(cursor.getLong(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AppLogReportDataBean entity, long rowId) {
        // Writes the row id SQLite assigned into the entity and returns it as the key; for
        // example, rowId 12 makes getId() return 12L.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AppLogReportDataBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AppLogReportDataBean entity) {
        // A null id means the record has no row key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities of this type are mutable: every field has a setter, and updateKeyAfterInsert
        // writes the id back into the object.
        return true;
    }
    
}
