package com.midato.pop.dbbean.message;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CACHE_ENCRYPTION_MESSAGE_INFO_BEAN".
*/
public class CacheEncryptionMessageInfoBeanDao extends AbstractDao<CacheEncryptionMessageInfoBean, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "CACHE_ENCRYPTION_MESSAGE_INFO_BEAN";

    /**
     * Properties of entity CacheEncryptionMessageInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 must follow the column order in createTable and the cursor offsets in
         * readEntity. Id maps to the "_id" primary key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, long.class, "user_id", false, "USER_ID");
        public final static Property Group_id = new Property(2, long.class, "group_id", false, "GROUP_ID");
        public final static Property Chat_type = new Property(3, int.class, "chat_type", false, "CHAT_TYPE");
        /**
         * Held in the database as JSON text produced by the converter below. A null bean leaves
         * the column NULL.
         */
        public final static Property EncryptionMessageInfoBean = new Property(4, String.class, "encryptionMessageInfoBean", false, "ENCRYPTION_MESSAGE_INFO_BEAN");
    }

    /**
     * One converter is shared by every bind and read, so the JSON format written is always the one
     * parsed back.
     */
    private final EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl encryptionMessageInfoBeanConverter = new EncryptionMessageInfoBean.EncryptionMessageInfoBeanPropertyConverterImpl();

    public CacheEncryptionMessageInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CacheEncryptionMessageInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and its unique index. Passing true makes a repeat
        // call a no-op; passing false fails if either already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The unique index on USER_ID, GROUP_ID and CHAT_TYPE allows at most one cached row per
        // combination. A plain insert of a second row for the same trio fails on the constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"CACHE_ENCRYPTION_MESSAGE_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: user_id
                "\"GROUP_ID\" INTEGER NOT NULL ," + // 2: group_id
                "\"CHAT_TYPE\" INTEGER NOT NULL ," + // 3: chat_type
                "\"ENCRYPTION_MESSAGE_INFO_BEAN\" TEXT);"); // 4: encryptionMessageInfoBean
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CACHE_ENCRYPTION_MESSAGE_INFO_BEAN_USER_ID_DESC_GROUP_ID_DESC_CHAT_TYPE ON \"CACHE_ENCRYPTION_MESSAGE_INFO_BEAN\"" +
                " (\"USER_ID\" DESC,\"GROUP_ID\" DESC,\"CHAT_TYPE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CACHE_ENCRYPTION_MESSAGE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheEncryptionMessageInfoBean entity) {
        // The statement is reused across entities. Without clearing, a null id or null bean would
        // keep the previous entity's value instead of binding NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves _id unbound, so SQLite assigns the next AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getGroup_id());
        stmt.bindLong(4, entity.getChat_type());
 
        EncryptionMessageInfoBean encryptionMessageInfoBean = entity.getEncryptionMessageInfoBean();
        if (encryptionMessageInfoBean != null) {
            stmt.bindString(5, encryptionMessageInfoBeanConverter.convertToDatabaseValue(encryptionMessageInfoBean));
        }
    }

    /**
     * Mirror of the overload above for a raw SQLiteStatement. The bind indexes and null checks in
     * both must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheEncryptionMessageInfoBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUser_id());
        stmt.bindLong(3, entity.getGroup_id());
        stmt.bindLong(4, entity.getChat_type());
 
        EncryptionMessageInfoBean encryptionMessageInfoBean = entity.getEncryptionMessageInfoBean();
        if (encryptionMessageInfoBean != null) {
            stmt.bindString(5, encryptionMessageInfoBeanConverter.convertToDatabaseValue(encryptionMessageInfoBean));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway into a wider cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CacheEncryptionMessageInfoBean readEntity(Cursor cursor, int offset) {
        // Argument order must match the entity constructor. A NULL in column 4 yields a null bean
        // without calling the converter.
        CacheEncryptionMessageInfoBean entity = new CacheEncryptionMessageInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // user_id
            cursor.getLong(offset + 2), // group_id
            cursor.getInt(offset + 3), // chat_type
            cursor.isNull(offset + 4) ? null : encryptionMessageInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 4)) // encryptionMessageInfoBean
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CacheEncryptionMessageInfoBean entity, int offset) {
        // Refreshes an existing instance in place, using the same column mapping as the
        // constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.getLong(offset + 1));
        entity.setGroup_id(cursor.getLong(offset + 2));
        entity.setChat_type(cursor.getInt(offset + 3));
        entity.setEncryptionMessageInfoBean(cursor.isNull(offset + 4) ? null : encryptionMessageInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 4)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CacheEncryptionMessageInfoBean entity, long rowId) {
        // Writes the SQLite row id back so the entity has its key after insert.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CacheEncryptionMessageInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(CacheEncryptionMessageInfoBean entity) {
        // False means the entity has not yet been inserted, so it has no row to update or delete.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() to rewrite existing rows, matched by _id.
        return true;
    }
    
}
