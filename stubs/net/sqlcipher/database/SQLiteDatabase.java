/*
 * Stand-in for SQLCipher's SQLiteDatabase (net.zetetic:android-database-sqlcipher): the real
 * library's native part (libsqlcipher.so) is built for Android devices only and can't load off
 * the device. This one hands on to the platform's SQLite (android.database.sqlite) and stores
 * plain: a passphrase is accepted and not used for encryption, so every file opens with any key.
 * SQLCipher's export function, sqlcipher_export(target[, source]), copies the source schema's
 * tables, rows, indexes, views and triggers into the target schema, as the library's does.
 */
package net.sqlcipher.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLiteDatabase {

    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;

    private static final Pattern EXPORT = Pattern.compile(
            "\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'([^']*)'\\s*(?:,\\s*'([^']*)'\\s*)?\\)\\s*;?\\s*",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern CREATE = Pattern.compile(
            "(CREATE (?:UNIQUE )?(?:TABLE|INDEX|VIEW|TRIGGER) )(.*)", Pattern.DOTALL);

    private final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** The platform's SQLite needs no native library of its own. */
    public static void loadLibs(Context context) {
    }

    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags));
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, CursorFactory factory, int flags,
                                              SQLiteDatabaseHook hook, DatabaseErrorHandler errorHandler) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags,
                errorHandler));
    }

    public int getVersion() {
        return database.getVersion();
    }

    public void setVersion(int version) {
        database.setVersion(version);
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(database.compileStatement(sql));
    }

    /** Runs one statement; sqlcipher_export is run here, since the platform's SQLite has no such function. */
    public void rawExecSQL(String sql) {
        Matcher export = EXPORT.matcher(sql);
        if (export.matches()) {
            export(export.group(1), export.group(2) == null ? "main" : export.group(2));
        } else {
            database.execSQL(sql);
        }
    }

    public void close() {
        database.close();
    }

    /**
     * Copies every table with its rows, then the indexes, views and triggers, of schema source into
     * schema target. Objects that target already holds (such as the platform's android_metadata)
     * are left as they are.
     */
    private void export(String target, String source) {
        List<String> existing = names(target);
        List<String[]> objects = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT type, name, sql FROM " + quote(source)
                + ".sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%'"
                + " ORDER BY type <> 'table', type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                objects.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        database.beginTransaction();
        try {
            for (String[] object : objects) {
                Matcher create = CREATE.matcher(object[2]);
                if (existing.contains(object[1]) || !create.matches())
                    continue;
                database.execSQL(create.group(1) + quote(target) + "." + create.group(2));
                if (object[0].equals("table")) {
                    database.execSQL("INSERT INTO " + quote(target) + "." + quote(object[1])
                            + " SELECT * FROM " + quote(source) + "." + quote(object[1]));
                }
            }
            if (names(source).contains("sqlite_sequence") && names(target).contains("sqlite_sequence")) {
                database.execSQL("DELETE FROM " + quote(target) + ".sqlite_sequence");
                database.execSQL("INSERT INTO " + quote(target) + ".sqlite_sequence SELECT * FROM "
                        + quote(source) + ".sqlite_sequence");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private List<String> names(String schema) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT name FROM " + quote(schema) + ".sqlite_master", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
