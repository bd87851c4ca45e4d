/*
 * Persists EmojiInfoBean objects in a five-column table keyed by _id, through greenDAO's
 * AbstractDao. Writing goes through the two bindValues overloads, reading through readKey and the
 * two readEntity methods. Every path uses the Properties order id, emoji_category, title, url,
 * size, binding ordinal n at parameter n+1 and reading it at cursor offset+n. Title and url are
 * the only nullable columns, and each direction turns a Java null into SQL NULL and back.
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
 * DAO for table "EMOJI_INFO_BEAN".
*/
public class EmojiInfoBeanDao extends AbstractDao<EmojiInfoBean, Long> {

    public static final String TABLENAME = "EMOJI_INFO_BEAN";

    /**
     * Properties of entity EmojiInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * Emoji_category is a plain NOT NULL INTEGER column; createTable declares no foreign key
         * for it.
         */
        public final static Property Emoji_category = new Property(1, long.class, "emoji_category", false, "EMOJI_CATEGORY");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Size = new Property(4, long.class, "size", false, "SIZE");
    }

    public EmojiInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public EmojiInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only TITLE and URL lack NOT NULL, because their String fields may be null; the long
        // columns always get a value from primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"EMOJI_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"EMOJI_CATEGORY\" INTEGER NOT NULL ," + // 1: emoji_category
                "\"TITLE\" TEXT," + // 2: title
                "\"URL\" TEXT," + // 3: url
                "\"SIZE\" INTEGER NOT NULL );"); // 4: size
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EMOJI_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EmojiInfoBean entity) {
        // Clearing first means a skipped null title or url leaves its parameter NULL instead of a
        // value bound for an earlier entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getEmoji_category());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        // Parameters are positional, so size goes to 5 whether or not title and url were bound; a
        // bean with a null title and a set url binds 1, 2, 4 and 5 and leaves 3 NULL.
        stmt.bindLong(5, entity.getSize());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EmojiInfoBean entity) {
        // Same bindings for Android's SQLiteStatement; change both overloads together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getEmoji_category());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        stmt.bindLong(5, entity.getSize());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public EmojiInfoBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order, so offsets +0 to +4 line up with its
        // parameters; title and url use isNull to map SQL NULL to Java null.
        EmojiInfoBean entity = new EmojiInfoBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // emoji_category
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.getLong(offset + 4) // size
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EmojiInfoBean entity, int offset) {
        // Refills an existing bean in place with the same offsets, overwriting all five fields,
        // nulls included.
        entity.setId(cursor.getLong(offset + 0));
        entity.setEmoji_category(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSize(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(EmojiInfoBean entity, long rowId) {
        // The insert's rowId is written back; with id bound into the INTEGER PRIMARY KEY column,
        // it equals that id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EmojiInfoBean entity) {
        // Null only for a null entity; a bean whose id was never set returns 0.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EmojiInfoBean entity) {
        // Any call throws UnsupportedOperationException, whatever the bean holds.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao write into existing beans through their setters.
        return true;
    }
    
}
