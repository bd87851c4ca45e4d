/*
 * Persists KeywordAnimationBean entities in the KEYWORD_ANIMATION_BEAN table through greenDAO.
 * createTable and dropTable manage the schema, the two bindValues overloads copy an entity into an
 * insert or update statement, and readKey and the two readEntity overloads rebuild entities from a
 * cursor. The key is a primitive long, so an entity always carries an id and it is always bound,
 * including the default 0 of an unset field. The strings may be null, while the numeric columns
 * and vibrate are NOT NULL, with vibrate stored as the integer 1 or 0.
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
 * DAO for table "KEYWORD_ANIMATION_BEAN".
*/
public class KeywordAnimationBeanDao extends AbstractDao<KeywordAnimationBean, Long> {

    public static final String TABLENAME = "KEYWORD_ANIMATION_BEAN";

    /**
     * Properties of entity KeywordAnimationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Position 0 of the cursor is parameter 1 of the statement, and each later property shifts
         * by one the same way, so Vibrate (7) binds at 8.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Svg = new Property(1, String.class, "svg", false, "SVG");
        public final static Property Preview_gif = new Property(2, String.class, "preview_gif", false, "PREVIEW_GIF");
        public final static Property Keyword = new Property(3, String.class, "keyword", false, "KEYWORD");
        public final static Property Update_time = new Property(4, long.class, "update_time", false, "UPDATE_TIME");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property Sort = new Property(6, long.class, "sort", false, "SORT");
        public final static Property Vibrate = new Property(7, boolean.class, "vibrate", false, "VIBRATE");
    }

    public KeywordAnimationBeanDao(DaoConfig config) {
        super(config);
    }
    
    public KeywordAnimationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id has no AUTOINCREMENT and is declared NOT NULL, so the row keeps whatever id the
        // entity supplies.
        db.execSQL("CREATE TABLE " + constraint + "\"KEYWORD_ANIMATION_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"SVG\" TEXT," + // 1: svg
                "\"PREVIEW_GIF\" TEXT," + // 2: preview_gif
                "\"KEYWORD\" TEXT," + // 3: keyword
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 4: update_time
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"SORT\" INTEGER NOT NULL ," + // 6: sort
                "\"VIBRATE\" INTEGER NOT NULL );"); // 7: vibrate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"KEYWORD_ANIMATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KeywordAnimationBean entity) {
        // Clears earlier bindings, so string fields skipped below when null are written as NULL
        // rather than a value left from a previous entity.
        stmt.clearBindings();
        // Bound unconditionally because the primitive id cannot be null. An entity whose id was
        // never set is written with id 0.
        stmt.bindLong(1, entity.getId());
 
        String svg = entity.getSvg();
        if (svg != null) {
            stmt.bindString(2, svg);
        }
 
        String preview_gif = entity.getPreview_gif();
        if (preview_gif != null) {
            stmt.bindString(3, preview_gif);
        }
 
        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(4, keyword);
        }
        stmt.bindLong(5, entity.getUpdate_time());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getSort());
        // The boolean is stored as 1 or 0, so vibrate true becomes 1. readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(8, entity.getVibrate() ? 1L: 0L);
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw SQLiteStatement. The two must bind the same
     * columns at the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, KeywordAnimationBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String svg = entity.getSvg();
        if (svg != null) {
            stmt.bindString(2, svg);
        }
 
        String preview_gif = entity.getPreview_gif();
        if (preview_gif != null) {
            stmt.bindString(3, preview_gif);
        }
 
        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(4, keyword);
        }
        stmt.bindLong(5, entity.getUpdate_time());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getSort());
        stmt.bindLong(8, entity.getVibrate() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is NOT NULL, so no null check is needed here.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public KeywordAnimationBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order, which matches columns 0 to 7. Only
        // the three TEXT columns can come back as null.
        KeywordAnimationBean entity = new KeywordAnimationBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // svg
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // preview_gif
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // keyword
            cursor.getLong(offset + 4), // update_time
            cursor.getInt(offset + 5), // status
            cursor.getLong(offset + 6), // sort
            cursor.getShort(offset + 7) != 0 // vibrate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, KeywordAnimationBean entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets as the
        // constructing overload.
        entity.setId(cursor.getLong(offset + 0));
        entity.setSvg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPreview_gif(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setKeyword(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUpdate_time(cursor.getLong(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setSort(cursor.getLong(offset + 6));
        // Reads the stored integer back as a boolean: 0 gives false and any other value gives
        // true.
        entity.setVibrate(cursor.getShort(offset + 7) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(KeywordAnimationBean entity, long rowId) {
        // Copies the insert's row id into the entity. For an INTEGER PRIMARY KEY column, the row
        // id is the _id value itself.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(KeywordAnimationBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(KeywordAnimationBean entity) {
        // Always throws UnsupportedOperationException, so hasKey cannot be used on this DAO to ask
        // whether an entity is already stored.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
