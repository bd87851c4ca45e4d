/*
 * Maps SetUserBgBean objects to rows of the SET_USER_BG_BEAN table through greenDAO's AbstractDao,
 * keyed by the primitive user_id stored in the _id column. createTable and dropTable manage the
 * schema. The two bindValues overloads copy an entity into statement parameters for writes, and
 * readKey and both readEntity methods copy a cursor row back. The Properties ordinals, the CREATE
 * TABLE column order, the bind indexes (ordinal plus one) and the cursor offsets must all agree,
 * so adding or moving a column means changing every one of these places.
 */
package com.midato.pop.dbbean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SET_USER_BG_BEAN".
*/
public class SetUserBgBeanDao extends AbstractDao<SetUserBgBean, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "SET_USER_BG_BEAN";

    /**
     * Properties of entity SetUserBgBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * user_id is the primary key and is stored as _id; being a primitive long it can never be
         * null, so every entity carries a key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Chat_type = new Property(1, int.class, "chat_type", false, "CHAT_TYPE");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Solid_color = new Property(3, String.class, "solid_color", false, "SOLID_COLOR");
        public final static Property Gradation_color_start = new Property(4, String.class, "gradation_color_start", false, "GRADATION_COLOR_START");
        public final static Property Image_path = new Property(5, String.class, "image_path", false, "IMAGE_PATH");
        /**
         * Kept in the table as INTEGER 0 or 1, not as a SQL boolean.
         */
        public final static Property Doodle = new Property(6, boolean.class, "doodle", false, "DOODLE");
    }

    public SetUserBgBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SetUserBgBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id has no AUTOINCREMENT, so the id taken from the entity is the one stored; a second
        // row with the same user_id breaks the primary key unless a replacing insert is used.
        db.execSQL("CREATE TABLE " + constraint + "\"SET_USER_BG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"CHAT_TYPE\" INTEGER NOT NULL ," + // 1: chat_type
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"SOLID_COLOR\" TEXT," + // 3: solid_color
                "\"GRADATION_COLOR_START\" TEXT," + // 4: gradation_color_start
                "\"IMAGE_PATH\" TEXT," + // 5: image_path
                "\"DOODLE\" INTEGER NOT NULL );"); // 6: doodle
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SET_USER_BG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SetUserBgBean entity) {
        // The statement is reused across entities, so clearing first makes any string skipped
        // below fall back to SQL NULL instead of the previous entity's value.
        stmt.clearBindings();
        // Parameter indexes are the Properties ordinal plus one: user_id is ordinal 0, so it binds
        // at 1.
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getChat_type());
        stmt.bindLong(3, entity.getType());
 
        String solid_color = entity.getSolid_color();
        if (solid_color != null) {
            stmt.bindString(4, solid_color);
        }
 
        String gradation_color_start = entity.getGradation_color_start();
        if (gradation_color_start != null) {
            stmt.bindString(5, gradation_color_start);
        }
 
        String image_path = entity.getImage_path();
        if (image_path != null) {
            stmt.bindString(6, image_path);
        }
        // true binds 1L and false binds 0L, fitting the INTEGER NOT NULL column.
        stmt.bindLong(7, entity.getDoodle() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SetUserBgBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getChat_type());
        stmt.bindLong(3, entity.getType());
 
        String solid_color = entity.getSolid_color();
        if (solid_color != null) {
            stmt.bindString(4, solid_color);
        }
 
        String gradation_color_start = entity.getGradation_color_start();
        if (gradation_color_start != null) {
            stmt.bindString(5, gradation_color_start);
        }
 
        String image_path = entity.getImage_path();
        if (image_path != null) {
            stmt.bindString(6, image_path);
        }
        stmt.bindLong(7, entity.getDoodle() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is NOT NULL, so no isNull check is needed; offset is where this entity's
        // columns begin in the cursor, which lets one cursor hold several entities side by side.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public SetUserBgBean readEntity(Cursor cursor, int offset) {
        // Text columns that are NULL come back as null via isNull, and doodle is true for any
        // nonzero value, so a stored 1 gives true and 0 gives false.
        SetUserBgBean entity = new SetUserBgBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getInt(offset + 1), // chat_type
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // solid_color
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gradation_color_start
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // image_path
            cursor.getShort(offset + 6) != 0 // doodle
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SetUserBgBean entity, int offset) {
        // Refills an existing instance in place, using the same column positions as the
        // constructor form above.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setChat_type(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setSolid_color(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGradation_color_start(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImage_path(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDoodle(cursor.getShort(offset + 6) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SetUserBgBean entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY it is SQLite's rowid, so rowId here equals the
        // user_id that was bound and the entity keeps the same value.
        entity.setUser_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SetUserBgBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SetUserBgBean entity) {
        // Always throws; with a primitive key every entity has one, so callers must not use this
        // check on this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true; the entity has setters, which updateKeyAfterInsert and the in-place
        // readEntity depend on.
        return true;
    }
    
}
