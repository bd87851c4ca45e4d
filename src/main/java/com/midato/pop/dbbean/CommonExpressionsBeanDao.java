/*
 * Maps CommonExpressionsBean objects to COMMON_EXPRESSIONS_BEAN through greenDAO, with an
 * auto-incremented "_id" key, a nullable CONTENT_TITLE text and a NOT NULL NUMBER_COUNT. An entity
 * inserted with a null id gets its key from SQLite, and updateKeyAfterInsert copies that key back
 * onto the object so later updates and deletes can find the row. Reads rebuild objects from a
 * cursor using the same column order as Properties and the CREATE statement.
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
 * DAO for table "COMMON_EXPRESSIONS_BEAN".
*/
public class CommonExpressionsBeanDao extends AbstractDao<CommonExpressionsBean, Long> {

    public static final String TABLENAME = "COMMON_EXPRESSIONS_BEAN";

    /**
     * Properties of entity CommonExpressionsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Content_title = new Property(1, String.class, "content_title", false, "CONTENT_TITLE");
        public final static Property Number_count = new Property(2, int.class, "number_count", false, "NUMBER_COUNT");
    }

    public CommonExpressionsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CommonExpressionsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out a new id that is never reused whenever the inserted
        // "_id" is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_EXPRESSIONS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CONTENT_TITLE\" TEXT," + // 1: content_title
                "\"NUMBER_COUNT\" INTEGER NOT NULL );"); // 2: number_count
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_EXPRESSIONS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommonExpressionsBean entity) {
        // clearBindings sets every parameter to NULL first, so a field skipped below is inserted
        // as NULL rather than keeping a value from the previous entity bound to the same reused
        // statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets SQLite assign the key; for example the
        // first insert into an empty table gets id 1.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String content_title = entity.getContent_title();
        if (content_title != null) {
            stmt.bindString(2, content_title);
        }
        // number_count is a primitive int, so it is always bound; a new object from the
        // no-argument constructor stores 0.
        stmt.bindLong(3, entity.getNumber_count());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommonExpressionsBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String content_title = entity.getContent_title();
        if (content_title != null) {
            stmt.bindString(2, content_title);
        }
        stmt.bindLong(3, entity.getNumber_count());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check keeps a NULL column as a null key instead of whatever number getLong
        // would yield for it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CommonExpressionsBean readEntity(Cursor cursor, int offset) {
        CommonExpressionsBean entity = new CommonExpressionsBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content_title
            cursor.getInt(offset + 2) // number_count
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CommonExpressionsBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent_title(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber_count(cursor.getInt(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CommonExpressionsBean entity, long rowId) {
        // rowId is the key SQLite assigned or the id already bound; storing it makes hasKey true
        // for this object from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CommonExpressionsBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommonExpressionsBean entity) {
        // greenDAO uses this to tell a stored entity from a new one, for example when save chooses
        // between insert and update.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
