package com.midato.pop.dbbean.goods;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key is decoration_type, held in the "_id" column at index 1, not goods_id at index 0.
 */
public class UserDecorationBeanDao extends AbstractDao<UserDecorationBean, Long> {

    public static final String TABLENAME = "USER_DECORATION_BEAN";

    public UserDecorationBeanDao(DaoConfig config) {
        super(config);
    }

    public UserDecorationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order must match the Property ordinals, the bind indexes (ordinal plus 1) and the
        // cursor offsets below. Reordering one without the others shifts every value.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_DECORATION_BEAN\" (" + //
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 0: goods_id
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 1: decoration_type
                "\"SOURCE_URL\" TEXT," + // 2: source_url
                "\"EXPRIE_TIME\" INTEGER NOT NULL );"); // 3: exprie_time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_DECORATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserDecorationBean entity) {
        // The statement is reused across rows. Clearing it first makes a null source_url bind as
        // NULL instead of keeping the previous row's text.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGoods_id());
        stmt.bindLong(2, entity.getDecoration_type());

        String source_url = entity.getSource_url();
        if (source_url != null) {
            stmt.bindString(3, source_url);
        }
        stmt.bindLong(4, entity.getExprie_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserDecorationBean entity) {
        // Same binding as above for the platform statement type. Both overloads must stay in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getGoods_id());
        stmt.bindLong(2, entity.getDecoration_type());

        String source_url = entity.getSource_url();
        if (source_url != null) {
            stmt.bindString(3, source_url);
        }
        stmt.bindLong(4, entity.getExprie_time());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset plus 1, because the key sits in the second column.
        return cursor.getLong(offset + 1);
    }

    /**
     * @inheritdoc
     */
    @Override
    public UserDecorationBean readEntity(Cursor cursor, int offset) {
        // source_url is the only nullable column. The others are NOT NULL and are read directly as
        // long.
        UserDecorationBean entity = new UserDecorationBean( //
                cursor.getLong(offset + 0), // goods_id
                cursor.getLong(offset + 1), // decoration_type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // source_url
                cursor.getLong(offset + 3) // exprie_time
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, UserDecorationBean entity, int offset) {
        entity.setGoods_id(cursor.getLong(offset + 0));
        entity.setDecoration_type(cursor.getLong(offset + 1));
        entity.setSource_url(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExprie_time(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserDecorationBean entity, long rowId) {
        // The key column is always bound and is SQLite's rowid alias, so rowId equals the inserted
        // decoration_type. For example, 7 comes back as 7.
        entity.setDecoration_type(rowId);
        return rowId;
    }
    @Override
    public Long getKey(UserDecorationBean entity) {
        if(entity != null) {
            // Never null for a non-null entity, because the field is a primitive long. A key of 0
            // is returned as 0.
            return entity.getDecoration_type();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserDecorationBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity UserDecorationBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 follow the table's column order. Only Decoration_type is marked as the
         * primary key, mapped to "_id".
         */
        public final static Property Goods_id = new Property(0, long.class, "goods_id", false, "GOODS_ID");
        public final static Property Decoration_type = new Property(1, long.class, "decoration_type", true, "_id");
        public final static Property Source_url = new Property(2, String.class, "source_url", false, "SOURCE_URL");
        public final static Property Exprie_time = new Property(3, long.class, "exprie_time", false, "EXPRIE_TIME");
    }

}
