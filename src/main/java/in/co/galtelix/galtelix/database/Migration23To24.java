/*
 * Performs the 23 to 24 upgrade by hand, matching the column drops listed on the spec. migrate
 * rebuilds alnolor_transaction and then transaction_statement. For each table it creates a new
 * table with the kept columns, copies the rows across, drops the old table and renames the new
 * one. Last, it hands the database to AlnolorColumnRenameSpec.onPostMigrate. The class is
 * package-private, so only code in the database package can create it.
 */
package in.co.galtelix.galtelix.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Migration23To24 extends Migration {

    /**
     * Created once in the constructor so that migrate can reuse the spec's post-migration SQL.
     */
    private final AutoMigrationSpec spec;

    public Migration23To24() {
        // Room applies this migration only to a database at version 23 that is being upgraded to
        // 24.
        super(23, 24);

        spec = new DatabaseMigrations.AlnolorColumnRenameSpec();
    }

    // Rebuilds both transaction tables without the deleted columns, then runs the spec's post-migration step.
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // The new table keeps the primary key and NOT NULL rules of the table that MIGRATION_22_23
        // creates.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_alnolor_transaction` (`date` TEXT, `amount` TEXT NOT NULL, `balance` REAL, `finTranDate` TEXT, `partTranType` TEXT, `instrmntNum` TEXT, `tranAmt` REAL, `accntNumHashed` TEXT, `tranDate` INTEGER NOT NULL, `tranParticular` TEXT NOT NULL, `tranId` TEXT NOT NULL, `displayDateTime` TEXT, `lastUpdateDateAndTime` TEXT, `availableBalance` TEXT, `custTagRmks` TEXT, `adlnRmks` TEXT, `avlBalance` REAL, `catCode` TEXT, `reserve3` TEXT, `partTranSrlNum` TEXT, PRIMARY KEY(`amount`, `tranId`, `tranParticular`))");
        // Only the listed columns are copied, so values in columns left out, such as time or
        // itemType, are lost here.
        db.execSQL("INSERT INTO `_new_alnolor_transaction` (`date`,`tranId`,`partTranSrlNum`,`custTagRmks`,`amount`,`displayDateTime`,`partTranType`,`accntNumHashed`,`finTranDate`,`adlnRmks`,`reserve3`,`availableBalance`,`catCode`,`instrmntNum`,`balance`,`tranAmt`,`tranDate`,`avlBalance`,`tranParticular`,`lastUpdateDateAndTime`) SELECT `date`,`tranId`,`partTranSrlNum`,`custTagRmks`,`amount`,`displayDateTime`,`partTranType`,`accntNumHashed`,`finTranDate`,`adlnRmks`,`reserve3`,`availableBalance`,`catCode`,`instrmntNum`,`balance`,`tranAmt`,`tranDate`,`avlBalance`,`tranParticular`,`lastUpdateDateAndTime` FROM `alnolor_transaction`");
        db.execSQL("DROP TABLE `alnolor_transaction`");
        // The old table must be dropped first, because a rename onto a name that is still in use
        // fails.
        db.execSQL("ALTER TABLE `_new_alnolor_transaction` RENAME TO `alnolor_transaction`");
        // Same rebuild for transaction_statement. This column list leaves out itemType and
        // bALANCE1, the two columns the spec deletes from this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_transaction_statement` (`date` TEXT, `time` TEXT, `currentAccountNumber` TEXT, `amount` TEXT NOT NULL, `balance` REAL, `availableBalance` TEXT, `catCode` TEXT, `rowNum` TEXT, `finTranDate` TEXT, `partTranType` TEXT, `instrmntNum` TEXT, `tranAmt` REAL, `reserve3` TEXT, `avlBalance` REAL, `partTranSrlNum` TEXT, `accntNum` TEXT, `adlnRmks` TEXT, `tranDate` INTEGER NOT NULL, `tranParticular` TEXT NOT NULL, `tranId` TEXT NOT NULL, `custTagRmks` TEXT, `displayTime` TEXT, `displayDate` TEXT, `displayDateTime` TEXT, `currencyCode` TEXT, `currencySign` TEXT, `lastUpdateDateAndTime` TEXT, PRIMARY KEY(`amount`, `tranId`, `tranParticular`))");
        db.execSQL("INSERT INTO `_new_transaction_statement` (`date`,`tranId`,`displayTime`,`currencySign`,`availableBalance`,`instrmntNum`,`balance`,`rowNum`,`avlBalance`,`tranParticular`,`lastUpdateDateAndTime`,`currentAccountNumber`,`partTranSrlNum`,`custTagRmks`,`amount`,`displayDateTime`,`partTranType`,`finTranDate`,`adlnRmks`,`reserve3`,`accntNum`,`catCode`,`displayDate`,`tranAmt`,`tranDate`,`time`,`currencyCode`) SELECT `date`,`tranId`,`displayTime`,`currencySign`,`availableBalance`,`instrmntNum`,`balance`,`rowNum`,`avlBalance`,`tranParticular`,`lastUpdateDateAndTime`,`currentAccountNumber`,`partTranSrlNum`,`custTagRmks`,`amount`,`displayDateTime`,`partTranType`,`finTranDate`,`adlnRmks`,`reserve3`,`accntNum`,`catCode`,`displayDate`,`tranAmt`,`tranDate`,`time`,`currencyCode` FROM `transaction_statement`");
        db.execSQL("DROP TABLE `transaction_statement`");
        db.execSQL("ALTER TABLE `_new_transaction_statement` RENAME TO `transaction_statement`");
        // This must run last, because it updates and deletes rows in the renamed
        // alnolor_transaction.
        spec.onPostMigrate(db);

    }

}
