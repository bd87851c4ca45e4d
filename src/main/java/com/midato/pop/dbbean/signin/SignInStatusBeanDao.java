package com.midato.pop.dbbean.signin;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.pop.dbbean.DaoSession;

import java.util.ArrayList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
* DAO for table "SIGN_IN_STATUS_BEAN".
*/
public class SignInStatusBeanDao extends AbstractDao<SignInStatusBean, Void> {

    /**
     * No column is a primary key, so the key type is Void and every key method returns null or
     * false.
     */
    public static final String TABLENAME = "SIGN_IN_STATUS_BEAN";

    /**
     * Properties of entity SignInStatusBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Day = new Property(0, long.class, "day", false, "DAY");
        public final static Property Sign_in_status = new Property(1, String.class, "sign_in_status", false, "SIGN_IN_STATUS");
        public final static Property Reward_point = new Property(2, int.class, "reward_point", false, "REWARD_POINT");
        public final static Property Is_double = new Property(3, boolean.class, "is_double", false, "IS_DOUBLE");
        public final static Property Is_surprise = new Property(4, boolean.class, "is_surprise", false, "IS_SURPRISE");
        public final static Property Win_prize_info = new Property(5, String.class, "win_prize_info", false, "WIN_PRIZE_INFO");
        public final static Property Prizes = new Property(6, String.class, "prizes", false, "PRIZES");
    }

    /**
     * The prize fields are stored as JSON strings. Column conditions can only compare the whole
     * string, not values inside it.
     */
    private final SignInPrizeBean.SignInPrizeBeanPropertyConverterImpl win_prize_infoConverter = new SignInPrizeBean.SignInPrizeBeanPropertyConverterImpl();
    private final SignInPrizeBean.SignInPrizeBeanListPropertyConverterImpl prizesConverter = new SignInPrizeBean.SignInPrizeBeanListPropertyConverterImpl();

    public SignInStatusBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SignInStatusBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // There is no PRIMARY KEY or UNIQUE constraint, so inserting the same day twice creates
        // two rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SIGN_IN_STATUS_BEAN\" (" + //
                "\"DAY\" INTEGER NOT NULL ," + // 0: day
                "\"SIGN_IN_STATUS\" TEXT," + // 1: sign_in_status
                "\"REWARD_POINT\" INTEGER NOT NULL ," + // 2: reward_point
                "\"IS_DOUBLE\" INTEGER NOT NULL ," + // 3: is_double
                "\"IS_SURPRISE\" INTEGER NOT NULL ," + // 4: is_surprise
                "\"WIN_PRIZE_INFO\" TEXT," + // 5: win_prize_info
                "\"PRIZES\" TEXT);"); // 6: prizes
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SIGN_IN_STATUS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SignInStatusBean entity) {
        // Required because columns 2, 6 and 7 are bound only when non-null. Without clearing, a
        // reused statement would keep the previous row's values there.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getDay());
 
        String sign_in_status = entity.getSign_in_status();
        if (sign_in_status != null) {
            stmt.bindString(2, sign_in_status);
        }
        // Bind indexes are 1-based, one above the Property ordinals: ordinal 2 (reward_point)
        // binds at 3.
        stmt.bindLong(3, entity.getReward_point());
        stmt.bindLong(4, entity.getIs_double() ? 1L: 0L);
        stmt.bindLong(5, entity.getIs_surprise() ? 1L: 0L);
 
        SignInPrizeBean win_prize_info = entity.getWin_prize_info();
        if (win_prize_info != null) {
            // The converter only ever receives a non-null prize. A null prize leaves the column
            // NULL.
            stmt.bindString(6, win_prize_infoConverter.convertToDatabaseValue(win_prize_info));
        }
 
        ArrayList<SignInPrizeBean> prizes = entity.getPrizes();
        if (prizes != null) {
            stmt.bindString(7, prizesConverter.convertToDatabaseValue(prizes));
        }
    }

    /**
     * Overload for the platform statement type. It must bind exactly like the one above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SignInStatusBean entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getDay());
 
        String sign_in_status = entity.getSign_in_status();
        if (sign_in_status != null) {
            stmt.bindString(2, sign_in_status);
        }
        stmt.bindLong(3, entity.getReward_point());
        stmt.bindLong(4, entity.getIs_double() ? 1L: 0L);
        stmt.bindLong(5, entity.getIs_surprise() ? 1L: 0L);
 
        SignInPrizeBean win_prize_info = entity.getWin_prize_info();
        if (win_prize_info != null) {
            stmt.bindString(6, win_prize_infoConverter.convertToDatabaseValue(win_prize_info));
        }
 
        ArrayList<SignInPrizeBean> prizes = entity.getPrizes();
        if (prizes != null) {
            stmt.bindString(7, prizesConverter.convertToDatabaseValue(prizes));
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Always null because there is no key column to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public SignInStatusBean readEntity(Cursor cursor, int offset) {
        // NULL text columns skip the converters and yield null. Stored JSON that fails to parse
        // makes the parser error propagate out of this method.
        SignInStatusBean entity = new SignInStatusBean( //
            cursor.getLong(offset + 0), // day
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sign_in_status
            cursor.getInt(offset + 2), // reward_point
            cursor.getShort(offset + 3) != 0, // is_double
            cursor.getShort(offset + 4) != 0, // is_surprise
            cursor.isNull(offset + 5) ? null : win_prize_infoConverter.convertToEntityProperty(cursor.getString(offset + 5)), // win_prize_info
            cursor.isNull(offset + 6) ? null : prizesConverter.convertToEntityProperty(cursor.getString(offset + 6)) // prizes
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SignInStatusBean entity, int offset) {
        entity.setDay(cursor.getLong(offset + 0));
        entity.setSign_in_status(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReward_point(cursor.getInt(offset + 2));
        entity.setIs_double(cursor.getShort(offset + 3) != 0);
        entity.setIs_surprise(cursor.getShort(offset + 4) != 0);
        entity.setWin_prize_info(cursor.isNull(offset + 5) ? null : win_prize_infoConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setPrizes(cursor.isNull(offset + 6) ? null : prizesConverter.convertToEntityProperty(cursor.getString(offset + 6)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(SignInStatusBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(SignInStatusBean entity) {
        // Always null, even for an entity that was loaded from the table.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(SignInStatusBean entity) {
        // Always false, so every entity looks unsaved to any call that checks for a key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
