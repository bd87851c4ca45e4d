/*
 * Stores EmojiCategoryInfoBean objects in a table whose only column is the primary key _id, so a
 * row records nothing but an id. AbstractDao writes a bean through the bindValues overloads and
 * rebuilds or refills one through readEntity. Each path handles just the key, at parameter 1 and
 * cursor offset+0.
 */
package com.midato.pop.dbbean.emoji;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "EMOJI_CATEGORY_INFO_BEAN".
*/
public class EmojiCategoryInfoBeanDao extends AbstractDao<EmojiCategoryInfoBean, Long> {

    public static final String TABLENAME = "EMOJI_CATEGORY_INFO_BEAN";

    /**
     * Properties of entity EmojiCategoryInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property is the key, so a second insert with an id already in the table fails
         * on the primary key unless the insert replaces the row.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
    }

    public EmojiCategoryInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public EmojiCategoryInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists true this runs CREATE TABLE IF NOT EXISTS "EMOJI_CATEGORY_INFO_BEAN"
        // ("_id" INTEGER PRIMARY KEY NOT NULL ); with false the IF NOT EXISTS part is left out.
        db.execSQL("CREATE TABLE " + constraint + "\"EMOJI_CATEGORY_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EMOJI_CATEGORY_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EmojiCategoryInfoBean entity) {
        // Clearing drops values left on a reused statement; parameter 1 is the only placeholder
        // and is always bound from the primitive id.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EmojiCategoryInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Key and whole entity are the same single value, read at offset+0.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public EmojiCategoryInfoBean readEntity(Cursor cursor, int offset) {
        EmojiCategoryInfoBean entity = new EmojiCategoryInfoBean( //
            cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EmojiCategoryInfoBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(EmojiCategoryInfoBean entity, long rowId) {
        // Copies the rowId back into the bean; as _id is an INTEGER PRIMARY KEY, it equals the id
        // that was bound.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EmojiCategoryInfoBean entity) {
        // Null only for a null entity; an id that was never set comes back as 0.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EmojiCategoryInfoBean entity) {
        // Any call throws UnsupportedOperationException, so callers can't use hasKey on this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao write back into the bean through setId, as updateKeyAfterInsert
        // and the refilling readEntity do.
        return true;
    }
    
}
