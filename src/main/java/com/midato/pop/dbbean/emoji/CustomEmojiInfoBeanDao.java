/*
 * Maps CustomEmojiInfoBean objects to rows of a four-column SQLite table through greenDAO's
 * AbstractDao. AbstractDao calls the bindValues overloads to write a bean into a statement, and
 * readKey or readEntity to get a key or a bean back from a cursor row. All of them share one
 * column order, id, url, size, order, given by the Properties ordinals: the field with ordinal n
 * is bound at parameter n+1 and read at cursor offset+n. createTable and dropTable are static and
 * need no DAO instance, only a Database.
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
 * DAO for table "CUSTOM_EMOJI_INFO_BEAN".
*/
public class CustomEmojiInfoBeanDao extends AbstractDao<CustomEmojiInfoBean, Long> {

    public static final String TABLENAME = "CUSTOM_EMOJI_INFO_BEAN";

    /**
     * Properties of entity CustomEmojiInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the true pk flag make id the key; SQLite treats an INTEGER PRIMARY KEY
         * column as the rowid, which is why updateKeyAfterInsert can copy the rowId back into the
         * bean.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Url = new Property(1, String.class, "url", false, "URL");
        public final static Property Size = new Property(2, long.class, "size", false, "SIZE");
        /**
         * The column is named ORDER, an SQL keyword; createTable quotes every column name, and any
         * raw SQL that touches this column has to quote it as well.
         */
        public final static Property Order = new Property(3, long.class, "order", false, "ORDER");
    }

    public CustomEmojiInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CustomEmojiInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the keyword apart from the table name, so true gives CREATE
        // TABLE IF NOT EXISTS "CUSTOM_EMOJI_INFO_BEAN" (...) and false gives CREATE TABLE
        // "CUSTOM_EMOJI_INFO_BEAN" (...).
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CUSTOM_EMOJI_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"URL\" TEXT," + // 1: url
                "\"SIZE\" INTEGER NOT NULL ," + // 2: size
                "\"ORDER\" INTEGER NOT NULL );"); // 3: order
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CUSTOM_EMOJI_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CustomEmojiInfoBean entity) {
        // A null url is skipped, not bound, so if the statement still held values from an earlier
        // entity, the old url would stay; clearing first makes a skipped parameter NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, url);
        }
        stmt.bindLong(3, entity.getSize());
        stmt.bindLong(4, entity.getOrder());
    }

    /**
     * Same bindings for Android's own SQLiteStatement; a column change has to be made in both
     * overloads at the same index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CustomEmojiInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, url);
        }
        stmt.bindLong(3, entity.getSize());
        stmt.bindLong(4, entity.getOrder());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public CustomEmojiInfoBean readEntity(Cursor cursor, int offset) {
        // Url is checked with isNull so SQL NULL comes back as a Java null; size and order are NOT
        // NULL columns and are read directly.
        CustomEmojiInfoBean entity = new CustomEmojiInfoBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // url
            cursor.getLong(offset + 2), // size
            cursor.getLong(offset + 3) // order
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CustomEmojiInfoBean entity, int offset) {
        // Refills an existing bean in place with the same offsets as the constructor path,
        // overwriting all four fields.
        entity.setId(cursor.getLong(offset + 0));
        entity.setUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSize(cursor.getLong(offset + 2));
        entity.setOrder(cursor.getLong(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CustomEmojiInfoBean entity, long rowId) {
        // The rowId from the insert is written into the bean; since id was bound into the INTEGER
        // PRIMARY KEY column, it equals the id that was inserted.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CustomEmojiInfoBean entity) {
        // A null entity gives null; otherwise the primitive id is boxed, so a bean whose id was
        // never set returns 0, not null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CustomEmojiInfoBean entity) {
        // Any call throws UnsupportedOperationException, whatever the entity holds, so hasKey
        // can't be used on this DAO to ask whether a bean has an id.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao the bean has setters it may write through, as
        // updateKeyAfterInsert and the refilling readEntity do.
        return true;
    }
    
}
