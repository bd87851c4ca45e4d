/*
 * Persists GSquareReplyInfoBean objects in a seven-column SQLite table through greenDAO's
 * AbstractDao, which drives the overridden hooks. bindValues writes the fields into 1-based
 * statement parameters, and readEntity reads them back from cursor columns counted from an offset.
 * One converter field turns the nested user info into a string and back. The key is the text
 * reply_id, supplied by the caller rather than generated by SQLite.
 */
package com.midato.pop.dbbean.square;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.UserInfoBean_Converter;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GSQUARE_REPLY_INFO_BEAN".
*/
public class GSquareReplyInfoBeanDao extends AbstractDao<GSquareReplyInfoBean, String> {

    public static final String TABLENAME = "GSQUARE_REPLY_INFO_BEAN";

    /**
     * Properties of entity GSquareReplyInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal n is read from cursor column offset + n and bound as parameter n + 1. For
         * example, Create_time is ordinal 5, read at offset + 5 and bound at index 6.
         */
        public final static Property Reply_id = new Property(0, String.class, "reply_id", true, "REPLY_ID");
        public final static Property Square_id = new Property(1, String.class, "square_id", false, "SQUARE_ID");
        public final static Property Reply_user_id = new Property(2, long.class, "reply_user_id", false, "REPLY_USER_ID");
        public final static Property User_id = new Property(3, long.class, "user_id", false, "USER_ID");
        public final static Property Text = new Property(4, String.class, "text", false, "TEXT");
        public final static Property Create_time = new Property(5, long.class, "create_time", false, "CREATE_TIME");
        /**
         * Declared as String because user_info is stored in the converter's text form.
         */
        public final static Property User_info = new Property(6, String.class, "user_info", false, "USER_INFO");
    }

    private final UserInfoBean_Converter user_infoConverter = new UserInfoBean_Converter();

    public GSquareReplyInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public GSquareReplyInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The two user ids and create_time are NOT NULL because they are primitives that always
        // have a value. REPLY_ID is also NOT NULL, as the primary key.
        db.execSQL("CREATE TABLE " + constraint + "\"GSQUARE_REPLY_INFO_BEAN\" (" + //
                "\"REPLY_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: reply_id
                "\"SQUARE_ID\" TEXT," + // 1: square_id
                "\"REPLY_USER_ID\" INTEGER NOT NULL ," + // 2: reply_user_id
                "\"USER_ID\" INTEGER NOT NULL ," + // 3: user_id
                "\"TEXT\" TEXT," + // 4: text
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 5: create_time
                "\"USER_INFO\" TEXT);"); // 6: user_info
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GSQUARE_REPLY_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GSquareReplyInfoBean entity) {
        // Clearing is needed because the statement is reused. Text fields that are null are
        // skipped and stay NULL instead of inheriting the previous entity's values.
        stmt.clearBindings();
 
        String reply_id = entity.getReply_id();
        if (reply_id != null) {
            // A null reply_id leaves the key parameter NULL, which the NOT NULL key column
            // rejects, so the id must be set before saving.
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
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            // The whole UserInfoBean is stored as one string. When it is null, the converter is
            // not called and the column stays NULL.
            stmt.bindString(7, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    /**
     * Mirrors the DatabaseStatement version for the platform's SQLiteStatement; both must bind the
     * same values at the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GSquareReplyInfoBean entity) {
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
 
        UserInfoBean user_info = entity.getUser_info();
        if (user_info != null) {
            stmt.bindString(7, user_infoConverter.convertToDatabaseValue(user_info));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Passes the seven columns, in order, to the constructor. Nullable text columns become null
     * when they are SQL NULL, and USER_INFO goes through the converter only when it holds a
     * string. With offset 0, a row whose CREATE_TIME is 1000 yields create_time 1000, read from
     * column 5.
     */
    @Override
    public GSquareReplyInfoBean readEntity(Cursor cursor, int offset) {
        GSquareReplyInfoBean entity = new GSquareReplyInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // reply_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // square_id
            cursor.getLong(offset + 2), // reply_user_id
            cursor.getLong(offset + 3), // user_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // text
            cursor.getLong(offset + 5), // create_time
            cursor.isNull(offset + 6) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 6)) // user_info
        );
        return entity;
    }
     
    /**
     * Updates an existing object in place from the same column layout. A NULL USER_INFO clears any
     * user info the object held.
     */
    @Override
    public void readEntity(Cursor cursor, GSquareReplyInfoBean entity, int offset) {
        entity.setReply_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSquare_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReply_user_id(cursor.getLong(offset + 2));
        entity.setUser_id(cursor.getLong(offset + 3));
        entity.setText(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreate_time(cursor.getLong(offset + 5));
        entity.setUser_info(cursor.isNull(offset + 6) ? null : user_infoConverter.convertToEntityProperty(cursor.getString(offset + 6)));
     }
    
    /**
     * Returns the caller-supplied reply_id and ignores the SQLite row id, since the key is text.
     */
    @Override
    protected final String updateKeyAfterInsert(GSquareReplyInfoBean entity, long rowId) {
        return entity.getReply_id();
    }
    
    /**
     * Gives null both for a null entity and for one without a reply_id.
     */
    @Override
    public String getKey(GSquareReplyInfoBean entity) {
        if(entity != null) {
            return entity.getReply_id();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity; false means reply_id is not set yet.
     */
    @Override
    public boolean hasKey(GSquareReplyInfoBean entity) {
        return entity.getReply_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
