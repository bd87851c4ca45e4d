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
 * DAO for table "GROUP_MEMBER_BEAN".
*/
public class GroupMemberBeanDao extends AbstractDao<GroupMemberBean, Long> {

    /**
     * The table name also appears as a quoted literal in createTable, the index statement and
     * dropTable, so a rename must change every copy.
     */
    public static final String TABLENAME = "GROUP_MEMBER_BEAN";

    /**
     * Properties of entity GroupMemberBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column's position. bindValues uses ordinal + 1 as the parameter index
         * and readEntity uses offset + ordinal, so this order must match createTable and both
         * bindValues methods.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Group_id = new Property(1, long.class, "group_id", false, "GROUP_ID");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        public final static Property Id_type = new Property(4, int.class, "id_type", false, "ID_TYPE");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property Is_show_nickname = new Property(6, int.class, "is_show_nickname", false, "IS_SHOW_NICKNAME");
        public final static Property Background_url = new Property(7, String.class, "background_url", false, "BACKGROUND_URL");
        public final static Property Member_pinyin = new Property(8, String.class, "member_pinyin", false, "MEMBER_PINYIN");
        public final static Property Member_first_char_upper = new Property(9, String.class, "member_first_char_upper", false, "MEMBER_FIRST_CHAR_UPPER");
        public final static Property Msg_not_disturb = new Property(10, int.class, "msg_not_disturb", false, "MSG_NOT_DISTURB");
        public final static Property Qrcode = new Property(11, String.class, "qrcode", false, "QRCODE");
        /**
         * Stored as INTEGER 0 or 1. On read, any nonzero value counts as true.
         */
        public final static Property Exited = new Property(12, boolean.class, "exited", false, "EXITED");
        public final static Property Turn_time = new Property(13, String.class, "turn_time", false, "TURN_TIME");
        public final static Property User_info = new Property(14, String.class, "user_info", false, "USER_INFO");
        public final static Property Forbidde_end_time = new Property(15, long.class, "forbidde_end_time", false, "FORBIDDE_END_TIME");
    }


    public GroupMemberBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GroupMemberBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and its index, so calling with true on an existing
        // schema changes nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Nullable Java strings map to TEXT columns without NOT NULL, and primitive fields map to
        // INTEGER NOT NULL. The unique index that follows allows at most one row per (USER_ID,
        // GROUP_ID) pair, so a second insert for the same user in the same group fails that
        // constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_MEMBER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"GROUP_ID\" INTEGER NOT NULL ," + // 1: group_id
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: user_id
                "\"NICKNAME\" TEXT," + // 3: nickname
                "\"ID_TYPE\" INTEGER NOT NULL ," + // 4: id_type
                "\"STATUS\" INTEGER NOT NULL ," + // 5: status
                "\"IS_SHOW_NICKNAME\" INTEGER NOT NULL ," + // 6: is_show_nickname
                "\"BACKGROUND_URL\" TEXT," + // 7: background_url
                "\"MEMBER_PINYIN\" TEXT," + // 8: member_pinyin
                "\"MEMBER_FIRST_CHAR_UPPER\" TEXT," + // 9: member_first_char_upper
                "\"MSG_NOT_DISTURB\" INTEGER NOT NULL ," + // 10: msg_not_disturb
                "\"QRCODE\" TEXT," + // 11: qrcode
                "\"EXITED\" INTEGER NOT NULL ," + // 12: exited
                "\"TURN_TIME\" TEXT," + // 13: turn_time
                "\"USER_INFO\" TEXT," + // 14: user_info
                "\"FORBIDDE_END_TIME\" INTEGER NOT NULL );"); // 15: forbidde_end_time
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_GROUP_MEMBER_BEAN_USER_ID_DESC_GROUP_ID_DESC ON \"GROUP_MEMBER_BEAN\"" +
                " (\"USER_ID\" DESC,\"GROUP_ID\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops a table's indexes along with it, so the unique index needs no separate
        // statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MEMBER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupMemberBean entity) {
        // Null strings are skipped rather than bound. Clearing first resets every parameter to
        // NULL, so a reused statement cannot carry a string from the previous entity into this
        // row.
        stmt.clearBindings();
        // The key is a primitive, so it is always bound. An entity left at the default id is
        // inserted with _id 0 rather than a generated id, and a second such entity collides on
        // _id.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getGroup_id());
        stmt.bindLong(3, entity.getUser_id());
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }
        stmt.bindLong(5, entity.getId_type());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIs_show_nickname());
 
        String background_url = entity.getBackground_url();
        if (background_url != null) {
            stmt.bindString(8, background_url);
        }
 
        String member_pinyin = entity.getMember_pinyin();
        if (member_pinyin != null) {
            stmt.bindString(9, member_pinyin);
        }
 
        String member_first_char_upper = entity.getMember_first_char_upper();
        if (member_first_char_upper != null) {
            stmt.bindString(10, member_first_char_upper);
        }
        stmt.bindLong(11, entity.getMsg_not_disturb());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(12, qrcode);
        }
        stmt.bindLong(13, entity.getExited() ? 1L: 0L);
 
        String turn_time = entity.getTurn_time();
        if (turn_time != null) {
            stmt.bindString(14, turn_time);
        }
 
        String user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(15, user_info);
        }
        stmt.bindLong(16, entity.getForbidde_end_time());
    }

    /**
     * This overload makes the same bindings as the DatabaseStatement overload. The two must change
     * together, or a row's stored values would depend on which statement type wrote it.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupMemberBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getGroup_id());
        stmt.bindLong(3, entity.getUser_id());
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }
        stmt.bindLong(5, entity.getId_type());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIs_show_nickname());
 
        String background_url = entity.getBackground_url();
        if (background_url != null) {
            stmt.bindString(8, background_url);
        }
 
        String member_pinyin = entity.getMember_pinyin();
        if (member_pinyin != null) {
            stmt.bindString(9, member_pinyin);
        }
 
        String member_first_char_upper = entity.getMember_first_char_upper();
        if (member_first_char_upper != null) {
            stmt.bindString(10, member_first_char_upper);
        }
        stmt.bindLong(11, entity.getMsg_not_disturb());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(12, qrcode);
        }
        stmt.bindLong(13, entity.getExited() ? 1L: 0L);
 
        String turn_time = entity.getTurn_time();
        if (turn_time != null) {
            stmt.bindString(14, turn_time);
        }
 
        String user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(15, user_info);
        }
        stmt.bindLong(16, entity.getForbidde_end_time());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns. The offset lets those columns start
        // part-way through a cursor that holds other columns before them.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupMemberBean readEntity(Cursor cursor, int offset) {
        // Only TEXT columns are checked for NULL, because every INTEGER column is NOT NULL in the
        // schema.
        GroupMemberBean entity = new GroupMemberBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // group_id
            cursor.getLong(offset + 2), // user_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nickname
            cursor.getInt(offset + 4), // id_type
            cursor.getInt(offset + 5), // status
            cursor.getInt(offset + 6), // is_show_nickname
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // background_url
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // member_pinyin
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // member_first_char_upper
            cursor.getInt(offset + 10), // msg_not_disturb
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // qrcode
            cursor.getShort(offset + 12) != 0, // exited
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // turn_time
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // user_info
            cursor.getLong(offset + 15) // forbidde_end_time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupMemberBean entity, int offset) {
        // Overwrites every field of the given instance from the row, reading columns in the same
        // order as the constructor form above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setGroup_id(cursor.getLong(offset + 1));
        entity.setUser_id(cursor.getLong(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setId_type(cursor.getInt(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIs_show_nickname(cursor.getInt(offset + 6));
        entity.setBackground_url(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMember_pinyin(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMember_first_char_upper(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMsg_not_disturb(cursor.getInt(offset + 10));
        entity.setQrcode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExited(cursor.getShort(offset + 12) != 0);
        entity.setTurn_time(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUser_info(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setForbidde_end_time(cursor.getLong(offset + 15));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GroupMemberBean entity, long rowId) {
        // The row id returned by SQLite becomes the entity's id. For an INTEGER PRIMARY KEY
        // column, the two are the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GroupMemberBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GroupMemberBean entity) {
        // The key is a primitive long and is never null, so whether an entity has a key cannot be
        // determined. Any caller that asks gets this exception.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets an existing entity be refilled through the three-argument
        // readEntity.
        return true;
    }
    
}
