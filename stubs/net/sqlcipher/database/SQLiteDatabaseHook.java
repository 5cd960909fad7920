/*
 * Stand-in for SQLCipher's SQLiteDatabaseHook (net.zetetic:android-database-sqlcipher), whose
 * native part can't load off an Android device: a type only, since the app passes no hook.
 */
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
}
