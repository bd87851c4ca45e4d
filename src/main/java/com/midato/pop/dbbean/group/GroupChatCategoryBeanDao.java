/*
 * Persists GroupChatCategoryBean objects in a five-column table that declares no primary key, so
 * the key type is Void and every key method returns null or false. Writing goes through the two
 * bindValues overloads and reading through the two readEntity methods, in the Properties order id,
 * title, is_require_address, sort, isSelect. Booleans travel as integers: true is bound as 1 and
 * false as 0, and any nonzero value read back becomes true.
 */
package com.midato.pop.dbbean.group;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GROUP_CHAT_CATEGORY_BEAN".
*/
public class GroupChatCategoryBeanDao extends AbstractDao<GroupChatCategoryBean, Void> {

    public static final String TABLENAME = "GROUP_CHAT_CATEGORY_BEAN";

    /**
     * Properties of entity GroupChatCategoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The pk flag is false and the column is ID, not _id, so id is an ordinary NOT NULL column
         * and two rows may share one id.
         */
        public final static Property Id = new Property(0, int.class, "id", false, "ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Is_require_address = new Property(2, boolean.class, "is_require_address", false, "IS_REQUIRE_ADDRESS");
        public final static Property Sort = new Property(3, long.class, "sort", false, "SORT");
        public final static Property IsSelect = new Property(4, boolean.class, "isSelect", false, "IS_SELECT");
    }

    public GroupChatCategoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupChatCategoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No PRIMARY KEY clause appears, so SQLite's hidden rowid is the only row identity, and
        // nothing in this DAO reads it.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_CATEGORY_BEAN\" (" + //
                "\"ID\" INTEGER NOT NULL ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"IS_REQUIRE_ADDRESS\" INTEGER NOT NULL ," + // 2: is_require_address
                "\"SORT\" INTEGER NOT NULL ," + // 3: sort
                "\"IS_SELECT\" INTEGER NOT NULL );"); // 4: isSelect
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_CATEGORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupChatCategoryBean entity) {
        // A null title is skipped, not bound; clearing first keeps it from inheriting the title
        // bound for an earlier entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // Flags are stored as 1L or 0L; readEntity turns any nonzero value back into true, so a
        // stored 2 reads as true.
        stmt.bindLong(3, entity.getIs_require_address() ? 1L: 0L);
        stmt.bindLong(4, entity.getSort());
        stmt.bindLong(5, entity.getIsSelect() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupChatCategoryBean entity) {
        // Same bindings for Android's SQLiteStatement; keep both overloads in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getIs_require_address() ? 1L: 0L);
        stmt.bindLong(4, entity.getSort());
        stmt.bindLong(5, entity.getIsSelect() ? 1L: 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, so this returns null for every row.
        return null;
    }    

    @Override
    public GroupChatCategoryBean readEntity(Cursor cursor, int offset) {
        // Flags are read with getShort and compared with 0, the inverse of the 1/0 binding; title
        // uses isNull so SQL NULL stays a Java null.
        GroupChatCategoryBean entity = new GroupChatCategoryBean( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.getShort(offset + 2) != 0, // is_require_address
            cursor.getLong(offset + 3), // sort
            cursor.getShort(offset + 4) != 0 // isSelect
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupChatCategoryBean entity, int offset) {
        // Refills an existing bean through its setters with the same offsets and flag conversion.
        entity.setId(cursor.getInt(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIs_require_address(cursor.getShort(offset + 2) != 0);
        entity.setSort(cursor.getLong(offset + 3));
        entity.setIsSelect(cursor.getShort(offset + 4) != 0);
     }
    
    /**
     * The new row's rowId is dropped, so nothing in the bean records which row it was inserted as.
     */
    @Override
    protected final Void updateKeyAfterInsert(GroupChatCategoryBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(GroupChatCategoryBean entity) {
        // Returns null for every bean, since there is no key to report.
        return null;
    }

    @Override
    public boolean hasKey(GroupChatCategoryBean entity) {
        // Returns false for every bean, so no bean is ever reported as holding a key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets AbstractDao write through the setters, as the refilling readEntity does.
        return true;
    }
    
}
