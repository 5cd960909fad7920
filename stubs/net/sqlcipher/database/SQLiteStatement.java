/*
 * Stand-in for SQLCipher's SQLiteStatement (net.zetetic:android-database-sqlcipher), whose native
 * part can't load off an Android device: a compiled statement of the platform's SQLite.
 */
package net.sqlcipher.database;

public class SQLiteStatement {

    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public void close() {
        statement.close();
    }
}
