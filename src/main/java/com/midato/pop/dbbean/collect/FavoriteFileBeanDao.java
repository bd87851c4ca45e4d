/*
 * Maps FavoriteFileBean to the FAVORITE_FILE_BEAN table for greenDAO. createTable and dropTable
 * run the DDL. bindValues copies an entity into statement parameters 1 to 5, and both readEntity
 * forms read the same five columns back from a cursor. All of them rely on one fixed column order,
 * so a column added or moved must change everywhere at once. With no primary key, every key method
 * returns null or false.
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
 * DAO for table "FAVORITE_FILE_BEAN".
*/
public class FavoriteFileBeanDao extends AbstractDao<FavoriteFileBean, Void> {

    public static final String TABLENAME = "FAVORITE_FILE_BEAN";

    /**
     * Properties of entity FavoriteFileBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position that readEntity adds to its offset, one less
         * than the bind index in bindValues; false marks the column as not a primary key.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Is_encrypted = new Property(4, boolean.class, "is_encrypted", false, "IS_ENCRYPTED");
    }

    public FavoriteFileBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteFileBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields become NOT NULL INTEGER columns, with the boolean stored as 1 or 0,
        // while TITLE and URL accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_FILE_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"TITLE\" TEXT," + // 2: title
                "\"URL\" TEXT," + // 3: url
                "\"IS_ENCRYPTED\" INTEGER NOT NULL );"); // 4: is_encrypted
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_FILE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteFileBean entity) {
        // The statement is reused between entities, and a null title or URL skips its bind.
        // Clearing first makes that slot bind NULL instead of the previous entity's value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        stmt.bindLong(5, entity.getIs_encrypted() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteFileBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        stmt.bindLong(5, entity.getIs_encrypted() ? 1L: 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public FavoriteFileBean readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset so the entity can sit inside a wider cursor. With
        // offset 2, user_id comes from column 2 and is_encrypted from column 6, where any nonzero
        // value becomes true.
        FavoriteFileBean entity = new FavoriteFileBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.getShort(offset + 4) != 0 // is_encrypted
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteFileBean entity, int offset) {
        // Overwrites every field of an existing entity from the same positions as the
        // constructor-based form, so the two must change together.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIs_encrypted(cursor.getShort(offset + 4) != 0);
     }
    
    @Override
    protected final Void updateKeyAfterInsert(FavoriteFileBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteFileBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(FavoriteFileBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
