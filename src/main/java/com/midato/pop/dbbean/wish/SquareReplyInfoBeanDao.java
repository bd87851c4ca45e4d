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
 * DAO for table "SQUARE_REPLY_INFO_BEAN".
 */
public class SquareReplyInfoBeanDao extends AbstractDao<SquareReplyInfoBean, String> {

    /**
     * Must stay equal to the quoted table name that createTable and dropTable write out literally.
     */
    public static final String TABLENAME = "SQUARE_REPLY_INFO_BEAN";

    /**
     * Properties of entity SquareReplyInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It must equal the cursor offset in readEntity
         * and be one less than the bind index in bindValues. For example, ordinal 4 (TEXT) binds
         * at index 5 and is read at offset + 4.
         */
        public final static Property Reply_id = new Property(0, String.class, "reply_id", true, "REPLY_ID");
        public final static Property Square_id = new Property(1, String.class, "square_id", false, "SQUARE_ID");
        /**
         * Primitive long columns are created NOT NULL, are always bound, and are read with getLong
         * without a null check.
         */
        public final static Property Reply_user_id = new Property(2, long.class, "reply_user_id", false, "REPLY_USER_ID");
        public final static Property User_id = new Property(3, long.class, "user_id", false, "USER_ID");
        public final static Property Text = new Property(4, String.class, "text", false, "TEXT");
        public final static Property Create_time = new Property(5, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Ip_region = new Property(6, String.class, "ip_region", false, "IP_REGION");
        /**
         * Declared as a String column although the entity holds a UserInfoBean; user_infoConverter
         * maps between the two.
         */
        public final static Property User_info = new Property(7, String.class, "user_info", false, "USER_INFO");
    }

    /**
     * One converter instance serves both bindValues overloads and both readEntity methods.
     */
    private final UserInfoBean_Converter user_infoConverter = new UserInfoBean_Converter();


    public SquareReplyInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SquareReplyInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists is a no-op instead of an
        // SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SQUARE_REPLY_INFO_BEAN\" (" + //
                "\"REPLY_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: reply_id
                "\"SQUARE_ID\" TEXT," + // 1: square_id
                "\"REPLY_USER_ID\" INTEGER NOT NULL ," + // 2: reply_user_id
                "\"USER_ID\" INTEGER NOT NULL ," + // 3: user_id
                "\"TEXT\" TEXT," + // 4: text
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 5: create_time
                "\"IP_REGION\" TEXT," + // 6: ip_region
                "\"USER_INFO\" TEXT);"); // 7: user_info
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SQUARE_REPLY_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SquareReplyInfoBean entity) {
        // Statements are reused, so bindings are cleared first. A null field then stays unbound
        // and is stored as NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(1, reply_id);
        }
 
        String square_id = entity.getSquare_id();
        if (square_id != null) {
            stmt.bindString(2, square_id);
        }
        // Primitive fields have no null case and are bound unconditionally.
        stmt.bindLong(3, entity.getReply_user_id());
        stmt.bindLong(4, entity.getUser_id());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(5, text);
        }
        stmt.bindLong(6, entity.getCreate_time());
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(7, ip_region);
        }
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            // The user info is stored as the converter's JSON text. A null user info leaves column
            // 8 NULL.
            stmt.bindString(8, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload; bind indexes and null handling must stay
     * identical in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SquareReplyInfoBean entity) {
        stmt.clearBindings();
 
        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            stmt.bindString(1, reply_id);
        }
 
        String square_id = entity.getSquare_id();
        if (square_id != null) {
            stmt.bindString(2, square_id);
        }
        stmt.bindLong(3, entity.getReply_user_id());
        stmt.bindLong(4, entity.getUser_id());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(5, text);
        }
        stmt.bindLong(6, entity.getCreate_time());
 
        String ip_region = entity.getIp_region();
        if (ip_region != null) {
            stmt.bindString(7, ip_region);
        }
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(8, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column offset + 0, the text REPLY_ID, not the SQLite rowid.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SquareReplyInfoBean readEntity(Cursor cursor, int offset) {
        // Argument order must match the SquareReplyInfoBean constructor parameters and the column
        // ordinals 0 to 7.
        SquareReplyInfoBean entity = new SquareReplyInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // reply_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // square_id
            cursor.getLong(offset + 2), // reply_user_id
            cursor.getLong(offset + 3), // user_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // text
            cursor.getLong(offset + 5), // create_time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // ip_region
            cursor.isNull(offset + 7) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 7)) // user_info
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SquareReplyInfoBean entity, int offset) {
        entity.setReply_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSquare_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReply_user_id(cursor.getLong(offset + 2));
        entity.setUser_id(cursor.getLong(offset + 3));
        entity.setText(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreate_time(cursor.getLong(offset + 5));
        entity.setIp_region(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // A NULL column yields null without calling the converter, so the converter never parses a
        // null string here.
        entity.setUser_info(cursor.isNull(offset + 7) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 7)));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SquareReplyInfoBean entity, long rowId) {
        // rowId is ignored because the key is the caller-supplied reply_id, which insert does not
        // change.
        return entity.getReply_id();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(SquareReplyInfoBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getReply_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(SquareReplyInfoBean entity) {
        // Unlike getKey, this expects a non-null entity. A null reply_id counts as having no key.
        return entity.getReply_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Rows can be updated in place, matched by REPLY_ID.
        return true;
    }
    
}
