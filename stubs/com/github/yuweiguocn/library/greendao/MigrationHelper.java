// Stand-in for GreenDaoUpgradeHelper: keeps the rows of the given DAOs' tables across a schema change
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(SQLiteDatabase db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        migrate(new StandardDatabase(db), listener, daoClasses);
    }

    /**
     * Copies each DAO's table aside, drops and recreates all tables through the listener, then
     * copies back the columns that the old and the new table share.
     */
    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            tables.add(table);
            db.execSQL("DROP TABLE IF EXISTS " + quote(table + "_TEMP"));
            if (exists(db, table)) {
                db.execSQL("CREATE TABLE " + quote(table + "_TEMP") + " AS SELECT * FROM " + quote(table));
            }
        }
        // The listener is called without a null check, so a null listener throws here, unlike the
        // library, which drops and recreates the given DAOs' tables itself when no listener is
        // set.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : tables) {
            String temp = table + "_TEMP";
            if (!exists(db, temp)) {
                continue;
            }
            List<String> columns = columns(db, table);
            columns.retainAll(columns(db, temp));
            if (!columns.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (String column : columns) {
                    names.append(names.length() == 0 ? "" : ",").append(quote(column));
                }
                db.execSQL("INSERT INTO " + quote(table) + " (" + names + ") SELECT " + names + " FROM " + quote(temp));
            }
            db.execSQL("DROP TABLE " + quote(temp));
        }
    }

    private static boolean exists(Database db, String table) {
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return c.moveToFirst() && c.getInt(0) > 0;
        } finally {
            c.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        Cursor c = db.rawQuery("SELECT * FROM " + quote(table) + " LIMIT 0", null);
        try {
            return new ArrayList<>(Arrays.asList(c.getColumnNames()));
        } finally {
            c.close();
        }
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
