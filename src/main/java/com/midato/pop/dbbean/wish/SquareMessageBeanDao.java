package com.midato.pop.dbbean.wish;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.user.UserInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SQUARE_MESSAGE_BEAN".
 */
public class SquareMessageBeanDao extends AbstractDao<SquareMessageBean, String> {

    /**
     * Rows are keyed by the text SQUARE_MESSAGE_ID column, not by the SQLite row id.
     */
    public static final String TABLENAME = "SQUARE_MESSAGE_BEAN";

    /**
     * Properties of entity SquareMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 8 fix positions: bind index is ordinal + 1, cursor index is offset +
         * ordinal. Keep createTable, both bindValues and both readEntity methods in this order.
         */
        public final static Property Square_info = new Property(0, String.class, "square_info", false, "SQUARE_INFO");
        public final static Property Reply_text = new Property(1, String.class, "reply_text", false, "REPLY_TEXT");
        public final static Property User_id = new Property(2, long.class, "user_id", false, "USER_ID");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Status = new Property(4, String.class, "status", false, "STATUS");
        public final static Property Op_time = new Property(5, long.class, "op_time", false, "OP_TIME");
        public final static Property Reply_id = new Property(6, String.class, "reply_id", false, "REPLY_ID");
        /**
         * The key sits at ordinal 7, so readKey reads offset + 7.
         */
        public final static Property Square_message_id = new Property(7, String.class, "square_message_id", true, "SQUARE_MESSAGE_ID");
        public final static Property User_info = new Property(8, String.class, "user_info", false, "USER_INFO");
    }

    /**
     * The whole SquareInfoBean is copied into this row as JSON rather than referenced by id. Later
     * changes to that square in SQUARE_INFO_BEAN do not reach copies stored here.
     */
    private final SquareInfo_Converter square_infoConverter = new SquareInfo_Converter();
    private final UserInfoBean_Converter user_infoConverter = new UserInfoBean_Converter();

    public SquareMessageBeanDao(DaoConfig config) {
        super(config);
    }

    public SquareMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order matches the Properties ordinals. With ifNotExists true an existing table is
        // left as it is.
        db.execSQL("CREATE TABLE " + constraint + "\"SQUARE_MESSAGE_BEAN\" (" + //
                "\"SQUARE_INFO\" TEXT," + // 0: square_info
                "\"REPLY_TEXT\" TEXT," + // 1: reply_text
                "\"USER_ID\" INTEGER NOT NULL ," + // 2: user_id
                "\"TYPE\" TEXT," + // 3: type
                "\"STATUS\" TEXT," + // 4: status
                "\"OP_TIME\" INTEGER NOT NULL ," + // 5: op_time
                "\"REPLY_ID\" TEXT," + // 6: reply_id
                "\"SQUARE_MESSAGE_ID\" TEXT PRIMARY KEY NOT NULL ," + // 7: square_message_id
                "\"USER_INFO\" TEXT);"); // 8: user_info
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SQUARE_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SquareMessageBean entity) {
        // Clears values from an earlier entity so skipped null fields are stored as NULL.
        stmt.clearBindings();

        SquareInfoBean square_info = entity.getSquare_info();
        if (square_info != null) {
            stmt.bindString(1, square_infoConverter.convertToDatabaseValue(square_info));
        }

        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(2, reply_text);
        }
        stmt.bindLong(3, entity.getUser_id());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
        stmt.bindLong(6, entity.getOp_time());

        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(7, reply_id);
        }

        // SQUARE_MESSAGE_ID is NOT NULL, so a null id leaves parameter 8 unbound and the insert
        // fails on the constraint.
        String square_message_id = entity.getSquare_message_id();
        if (square_message_id != null) {
            stmt.bindString(8, square_message_id);
        }

        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(9, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SquareMessageBean entity) {
        stmt.clearBindings();

        SquareInfoBean square_info = entity.getSquare_info();
        if (square_info != null) {
            stmt.bindString(1, square_infoConverter.convertToDatabaseValue(square_info));
        }

        String reply_text = entity.getReply_text();
        if (reply_text != null) {
            stmt.bindString(2, reply_text);
        }
        stmt.bindLong(3, entity.getUser_id());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
        stmt.bindLong(6, entity.getOp_time());

        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(7, reply_id);
        }

        String square_message_id = entity.getSquare_message_id();
        if (square_message_id != null) {
            stmt.bindString(8, square_message_id);
        }

        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(9, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
    }

    /**
     * @inheritdoc
     */
    @Override
    public SquareMessageBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor order, ordinals 0 to 8. USER_ID and OP_TIME are NOT
        // NULL and are read without an isNull check.
        SquareMessageBean entity = new SquareMessageBean( //
                cursor.isNull(offset + 0) ? null : square_infoConverter.convertToEntityProperty(cursor.getString(offset + 0)), // square_info
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // reply_text
                cursor.getLong(offset + 2), // user_id
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // status
                cursor.getLong(offset + 5), // op_time
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // reply_id
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // square_message_id
                cursor.isNull(offset + 8) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 8)) // user_info
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, SquareMessageBean entity, int offset) {
        // Overwrites every field, setting null for NULL columns, so nothing from an earlier read
        // remains.
        entity.setSquare_info(cursor.isNull(offset + 0) ? null : square_infoConverter.convertToEntityProperty(cursor.getString(offset + 0)));
        entity.setReply_text(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUser_id(cursor.getLong(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOp_time(cursor.getLong(offset + 5));
        entity.setReply_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSquare_message_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUser_info(cursor.isNull(offset + 8) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 8)));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final String updateKeyAfterInsert(SquareMessageBean entity, long rowId) {
        // The key is the message's own id; the SQLite rowId is not used.
        return entity.getSquare_message_id();
    }

    /**
     * @inheritdoc
     */
    @Override
    public String getKey(SquareMessageBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getSquare_message_id();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(SquareMessageBean entity) {
        // Any non-null id counts as a key.
        return entity.getSquare_message_id() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO reload existing entities in place through readEntity(cursor, entity,
        // offset).
        return true;
    }

}
