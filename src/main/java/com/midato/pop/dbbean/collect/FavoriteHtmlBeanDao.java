/*
 * Maps FavoriteHtmlBean to the FAVORITE_HTML_BEAN table for greenDAO. createTable and dropTable
 * run the DDL. bindValues writes an entity into statement parameters 1 to 8, and both readEntity
 * forms read the same eight columns back from a cursor starting at an offset. Properties,
 * createTable, bindValues and readEntity all depend on one fixed column order and must be edited
 * together. The table has no primary key, so every key method returns null or false.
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
 * DAO for table "FAVORITE_HTML_BEAN".
*/
public class FavoriteHtmlBeanDao extends AbstractDao<FavoriteHtmlBean, Void> {

    public static final String TABLENAME = "FAVORITE_HTML_BEAN";

    /**
     * Properties of entity FavoriteHtmlBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the 0-based position used by readEntity; bindValues uses that
         * position plus one, so SERVER_TIME is position 7 and bind index 8.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", false, "USER_ID");
        public final static Property To_id = new Property(1, long.class, "to_id", false, "TO_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Desc = new Property(3, String.class, "desc", false, "DESC");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        public final static Property Icon_url = new Property(5, String.class, "icon_url", false, "ICON_URL");
        public final static Property Cover = new Property(6, String.class, "cover", false, "COVER");
        public final static Property Server_time = new Property(7, long.class, "server_time", false, "SERVER_TIME");
    }

    public FavoriteHtmlBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteHtmlBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeat call leaves an existing table in place instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The ids and the server time are primitives and so NOT NULL; the five text columns may
        // hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FAVORITE_HTML_BEAN\" (" + //
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: user_id
                "\"TO_ID\" INTEGER NOT NULL ," + // 1: to_id
                "\"TITLE\" TEXT," + // 2: title
                "\"DESC\" TEXT," + // 3: desc
                "\"URL\" TEXT," + // 4: url
                "\"ICON_URL\" TEXT," + // 5: icon_url
                "\"COVER\" TEXT," + // 6: cover
                "\"SERVER_TIME\" INTEGER NOT NULL );"); // 7: server_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAVORITE_HTML_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteHtmlBean entity) {
        // The statement may be reused, and each null string skips its bind. Clearing first makes
        // those slots NULL instead of leaving the previous entity's values; for example, a null
        // desc would otherwise keep the last bound description at index 4.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String icon_url = entity.getIcon_url();
        if (icon_url != null) {
            stmt.bindString(6, icon_url);
        }
 
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(7, cover);
        }
        // A server time that was never set binds as 0.
        stmt.bindLong(8, entity.getServer_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteHtmlBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
        stmt.bindLong(2, entity.getTo_id());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
 
        String icon_url = entity.getIcon_url();
        if (icon_url != null) {
            stmt.bindString(6, icon_url);
        }
 
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(7, cover);
        }
        stmt.bindLong(8, entity.getServer_time());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public FavoriteHtmlBean readEntity(Cursor cursor, int offset) {
        // Reads eight columns relative to offset; with offset 0, title is column 2, cover column 6
        // and server_time column 7. Each text column is checked with isNull so that a stored NULL
        // becomes a null field.
        FavoriteHtmlBean entity = new FavoriteHtmlBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.getLong(offset + 1), // to_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // desc
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // url
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // icon_url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cover
            cursor.getLong(offset + 7) // server_time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FavoriteHtmlBean entity, int offset) {
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setTo_id(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIcon_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCover(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setServer_time(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(FavoriteHtmlBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(FavoriteHtmlBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(FavoriteHtmlBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
