package in.co.galtelix.galtelix.utilities;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;

import java.io.File;
import java.io.IOException;

/**
 * Tells whether a database file is keyed with SQLCipher and converts a plain file into a keyed
 * one in place.
 */
public class DatabaseEncryption {

    public enum EncryptionState {
        DOES_NOT_EXIST, UNENCRYPTED, ENCRYPTED
    }

    /**
     * A file that opens without a key is UNENCRYPTED; one that does not is ENCRYPTED.
     */
    public static EncryptionState getEncryptionState(Context context, String databaseName) {
        SQLiteDatabase.loadLibs(context);
        File databaseFile = context.getDatabasePath(databaseName);
        if (databaseFile == null || !databaseFile.exists())
            return EncryptionState.DOES_NOT_EXIST;

        SQLiteDatabase database = null;
        try {
            database = SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(), "", null,
                    SQLiteDatabase.OPEN_READONLY);
            database.getVersion();
            return EncryptionState.UNENCRYPTED;
        } catch (Exception e) {
            return EncryptionState.ENCRYPTED;
        } finally {
            if (database != null)
                database.close();
        }
    }

    /**
     * Copies the plain file into a new file keyed with passphrase, keeping its schema version, and
     * puts the new file in the plain one's place.
     */
    public static void encryptDatabase(Context context, File plainFile, byte[] passphrase) throws IOException {
        SQLiteDatabase.loadLibs(context);
        if (!plainFile.exists())
            return;

        SQLiteDatabase plain = SQLiteDatabase.openDatabase(plainFile.getAbsolutePath(), "", null,
                SQLiteDatabase.OPEN_READWRITE);
        int version = plain.getVersion();
        plain.close();

        File keyedFile = File.createTempFile("federal-db", ".tmp", context.getCacheDir());
        SQLiteDatabase keyed = SQLiteDatabase.openDatabase(keyedFile.getAbsolutePath(), passphrase, null,
                SQLiteDatabase.OPEN_READWRITE, null, null);
        SQLiteStatement attach = keyed.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
        attach.bindString(1, plainFile.getAbsolutePath());
        attach.execute();
        attach.close();
        keyed.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
        keyed.rawExecSQL("DETACH DATABASE plaintext");
        keyed.setVersion(version);
        keyed.close();

        if (!plainFile.delete() || !keyedFile.renameTo(plainFile))
            throw new IOException("Could not replace " + plainFile + " with its encrypted copy");
    }
}
