/*
 * Holds the schema migrations for the app's Room database. Two hand-written Migration objects
 * cover the steps from 1 to 2 and from 22 to 23. AlnolorColumnRenameSpec describes the step from
 * 23 to 24: its annotation lists the columns to drop, and its onPostMigrate rewrites rows
 * afterwards. FederalDatabase names the spec in its AutoMigration, and Migration23To24 calls
 * onPostMigrate itself after rebuilding the tables, so that SQL relies on amount, tranAmt and date
 * surviving the drop.
 */
package in.co.galtelix.galtelix.database;

import androidx.room.DeleteColumn;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseMigrations {

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // SQLite accepts a NOT NULL column in ADD COLUMN only when it has a non-null default,
            // so each flag column starts at 0 in every existing contact row.
            database.execSQL("ALTER TABLE contacts  ADD COLUMN blocked INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE contacts  ADD COLUMN registered INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE contacts  ADD COLUMN favourite INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // IF NOT EXISTS makes this step a no-op when the table is already there. Because of
            // the composite key, two rows with the same amount, tranId and tranParticular cannot
            // both be stored.
            database.execSQL("CREATE TABLE IF NOT EXISTS `alnolor_transaction` (`itemType` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `currentAccountNumber` TEXT, `amount` TEXT NOT NULL, `balance` REAL, `availableBalance` TEXT, `catCode` TEXT, `rowNum` TEXT, `finTranDate` TEXT, `partTranType` TEXT, `instrmntNum` TEXT, `bALANCE1` REAL, `tranAmt` REAL, `reserve3` TEXT, `avlBalance` REAL, `partTranSrlNum` TEXT, `accntNumHashed` TEXT, `adlnRmks` TEXT, `tranDate` INTEGER NOT NULL, `tranParticular` TEXT NOT NULL, `tranId` TEXT NOT NULL,`custTagRmks` TEXT, `displayTime` TEXT, `displayDate` TEXT, `displayDateTime` TEXT, `currencyCode` TEXT, `currencySign` TEXT, `lastUpdateDateAndTime` TEXT, PRIMARY KEY(`amount`, `tranId`, `tranParticular`))");
        }
    };

    /**
     * Room drops these columns while building the 23 to 24 migration. Two entries apply to
     * transaction_statement and the rest to alnolor_transaction.
     */
    @DeleteColumn.Entries(
        {
            @DeleteColumn(columnName = "displayTime", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "time", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "currentAccountNumber", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "availableBalance", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "rowNum", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "displayDate", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "itemType", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "bALANCE1", tableName = "transaction_statement"),
            @DeleteColumn(columnName = "itemType", tableName = "transaction_statement"),
            @DeleteColumn(columnName = "currencySign", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "currencyCode", tableName = "alnolor_transaction"),
            @DeleteColumn(columnName = "bALANCE1", tableName = "alnolor_transaction"),
        }
    )
    public static class AlnolorColumnRenameSpec implements AutoMigrationSpec {

        // Copies tranAmt into amount, drops rows left without an amount and
        // keeps only the part of the date after ", " with spaces turned into dashes.
        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            // amount is TEXT and tranAmt is REAL, so SQLite stores the number as text; for
            // example, 150.0 becomes '150.0'. OR IGNORE skips, instead of aborting on, any row
            // where the copy would break the NOT NULL or primary-key rule, and that row keeps its
            // old amount.
            db.execSQL("update or ignore alnolor_transaction set amount = tranAmt");
            // Rows skipped above keep their old amount, so this removes those whose old amount was
            // an empty string.
            db.execSQL("delete from alnolor_transaction where amount = ''");
            // instr finds only the first ', ', and dates that are NULL or lack it are left
            // unchanged; for example, 'Mon, 05 Jan' becomes '05-Jan'.
            db.execSQL("UPDATE alnolor_transaction SET date =     CASE         WHEN date LIKE '%, %'         THEN             REPLACE(substr(date, instr(date, ', ') + 2), ' ', '-')          ELSE             date     END WHERE date IS NOT NULL");
        }
    }

}
