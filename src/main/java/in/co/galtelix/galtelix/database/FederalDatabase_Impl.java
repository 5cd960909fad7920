/*
 * Defines the on-disk layout of fourteen SQLite tables, creates and checks that layout, and hands
 * out one DAO object per interface. createOpenHelper wraps a RoomOpenHelper delegate that creates,
 * drops, validates and opens the schema, then builds the platform helper from the
 * DatabaseConfiguration. Each time the database opens, onOpen stores the connection in mDatabase
 * and starts the invalidation tracker, whose table list must match the tables created. Each DAO
 * accessor lazily builds its implementation with this database and caches it in a volatile field
 * under a lock on this object. clearAllTables empties every table in one transaction and then
 * compacts the file, while getRequiredTypeConverters and getAutoMigrations report each DAO's
 * converter needs and the one migration step.
 */
package in.co.galtelix.galtelix.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.BillerDao;
import app.dao.BillerDaoImpl;
import app.dao.BranchDao;
import app.dao.BranchDaoImpl;
import app.dao.ContactDao;
import app.dao.ContactDaoImpl;
import app.dao.AlnolorTransactionDao;
import app.dao.ForexBranchDao;
import app.dao.ForexBranchDaoImpl;
import app.dao.MiniStatementDao;
import app.dao.MiniStatementDaoImpl;
import app.dao.PassbookStatementDao;
import app.dao.PassbookStatementDaoImpl;
import app.dao.PaymentRequestDao;
import app.dao.PaymentRequestDaoImpl;
import app.dao.RecentDao;
import app.dao.RecentDaoImpl;
import app.dao.SendMoneyDao;
import app.dao.SendMoneyDaoImpl;
import app.dao.TransactionDao;
import app.dao.TransactionStatementDaoImpl;
import app.dao.AlnolorTransactionDaoImpl;
import app.dao.VerifiedContactDao;
import app.dao.VerifiedContactDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every table name appears in several places that must agree: clearAllTables,
 * createInvalidationTracker, createAllTables, dropAllTables and onValidateSchema. Adding, renaming
 * or removing a table means editing each of them. Otherwise validation on open fails, observers
 * miss changes, or a clear leaves rows behind.
 */
public final class FederalDatabase_Impl extends FederalDatabase {
    /**
     * The twelve DAO fields start null, and only their own accessor ever fills each one. Being
     * volatile lets the unlocked first read in an accessor see an instance that another thread
     * published inside the synchronized block.
     */
    private volatile ContactDao contactDao;
    private volatile VerifiedContactDao verifiedContactDao;
    private volatile RecentDao recentDao;
    /**
     * Declared as the TransactionDao interface, but transactionDao() fills it with a
     * TransactionStatementDaoImpl.
     */
    private volatile TransactionDao transactionDao;
    private volatile PaymentRequestDao paymentRequestDao;
    private volatile BranchDao branchDao;
    private volatile ForexBranchDao forexBranchDao;
    private volatile BillerDao billerDao;
    private volatile SendMoneyDao sendMoneyDao;
    private volatile PassbookStatementDao passbookStatementDao;
    private volatile AlnolorTransactionDao alnolorTransactionDao;
    private volatile MiniStatementDao miniStatementDao;

    /**
     * Deletes every row but keeps the tables, the index and room_master_table, so the schema still
     * passes onValidateSchema afterwards and no re-creation or migration follows.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes, the checkpoint and VACUUM
        // below can take a long time on a large file.
        super.assertNotMainThread();
        // The writable connection is fetched before the transaction begins, so the finally block
        // still has it for the checkpoint and VACUUM even if a delete throws.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // Begins the transaction through the database object rather than the raw connection,
            // so all fourteen deletes commit together or not at all.
            super.beginTransaction();
            // No table declares a foreign key (every foreign-key set in onValidateSchema is
            // empty), so the order of these deletes does not matter.
            writableDatabase.execSQL("DELETE FROM `contacts`");
            writableDatabase.execSQL("DELETE FROM `recent`");
            writableDatabase.execSQL("DELETE FROM `transaction_statement`");
            writableDatabase.execSQL("DELETE FROM `branch_recent_list`");
            writableDatabase.execSQL("DELETE FROM `forex_branch_list`");
            writableDatabase.execSQL("DELETE FROM `paymentRequestTxnID`");
            writableDatabase.execSQL("DELETE FROM `verified_contact`");
            writableDatabase.execSQL("DELETE FROM `recent_billers`");
            writableDatabase.execSQL("DELETE FROM `biller_list`");
            writableDatabase.execSQL("DELETE FROM `branch_main_list`");
            writableDatabase.execSQL("DELETE FROM `sendMoneyEntity`");
            writableDatabase.execSQL("DELETE FROM `mini_statement`");
            writableDatabase.execSQL("DELETE FROM `passbook_statement`");
            writableDatabase.execSQL("DELETE FROM `alnolor_transaction`");
            // Reached only when every delete succeeded. If one throws, endTransaction rolls all of
            // them back and the tables keep their rows.
            super.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, so the checkpoint and VACUUM after it also run
            // after a rolled-back clear.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction. If a caller already had an outer
            // transaction open, endTransaction above only closed the inner level, and VACUUM is
            // skipped.
            if (!writableDatabase.inTransaction()) {
                // Rebuilds the database file, so the pages freed by the deletes are given back
                // instead of staying as free space inside the file.
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Maps no table to shadow tables, because no table here has any.
        HashMap hashMap = new HashMap(0);
        // Maps no view to the tables it reads, because no database view is declared.
        HashMap hashMap2 = new HashMap(0);
        // These names are the only tables whose changes observers can be told about. They match
        // the fourteen tables built in createAllTables. A table created but missing here would
        // change without notifying anyone watching it.
        return new InvalidationTracker(this, hashMap, hashMap2, "contacts", "recent", "transaction_statement", "branch_recent_list", "forex_branch_list", "paymentRequestTxnID", "verified_contact", "recent_billers", "biller_list", "branch_main_list", "sendMoneyEntity", "mini_statement", "passbook_statement", "alnolor_transaction");
    }

    /**
     * Called once when the database is set up. The RoomOpenHelper built here receives the delegate
     * below, which supplies the creation, drop, validation and open hooks, plus the identity hash
     * strings checked against room_master_table.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 24 is the schema version this delegate describes. A file at an older version must reach
        // it through the migrations this database provides before validation runs.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(24) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id is a TEXT key that the caller supplies, not a generated one. blocked,
                // favourite and registered are NOT NULL, so every inserted row must give each of
                // them a value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `full_name` TEXT, `image_url` TEXT, `display_name` TEXT, `mobile_number` TEXT, `blocked` INTEGER NOT NULL, `favourite` INTEGER NOT NULL, `registered` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows. Each new row
                // gets an id larger than any ever used in this table, even after clearAllTables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Categorykey` INTEGER NOT NULL, `recent_base` BLOB, `createdAt` TEXT)");
                // The unique index makes a second row with an equal recent_base blob conflict.
                // SQLite still allows several rows whose recent_base is NULL, because NULLs never
                // compare equal in a unique index.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_recent_recent_base` ON `recent` (`recent_base`)");
                // The primary key is the triple (amount, tranId, tranParticular), all NOT NULL.
                // Two rows with the same tranId but amounts '100.00' and '200.00' are both kept.
                // Because amount is TEXT, '100' and '100.00' also count as different keys.
                db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_statement` (`date` TEXT, `time` TEXT, `currentAccountNumber` TEXT, `amount` TEXT NOT NULL, `balance` REAL, `availableBalance` TEXT, `catCode` TEXT, `rowNum` TEXT, `finTranDate` TEXT, `partTranType` TEXT, `instrmntNum` TEXT, `tranAmt` REAL, `reserve3` TEXT, `avlBalance` REAL, `partTranSrlNum` TEXT, `accntNum` TEXT, `adlnRmks` TEXT, `tranDate` INTEGER NOT NULL, `tranParticular` TEXT NOT NULL, `tranId` TEXT NOT NULL, `custTagRmks` TEXT, `displayTime` TEXT, `displayDate` TEXT, `displayDateTime` TEXT, `currencyCode` TEXT, `currencySign` TEXT, `lastUpdateDateAndTime` TEXT, PRIMARY KEY(`amount`, `tranId`, `tranParticular`))");
                // Keyed by ifscCode, so each code occurs at most once. dateAndTime is a required
                // INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `branch_recent_list` (`dateAndTime` INTEGER NOT NULL, `branchName` TEXT, `city` TEXT, `ifscCode` TEXT NOT NULL, `address` TEXT, `branchCode` TEXT, `pinCode` TEXT, `latLong` TEXT, PRIMARY KEY(`ifscCode`))");
                // The mixed-case column names are stored exactly as written and must keep that
                // casing. bRANCHNAME is the key, so each branch name occurs once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `forex_branch_list` (`dateAndTime` INTEGER NOT NULL, `bRANCHNAME` TEXT NOT NULL, `aDDRESS` TEXT, PRIMARY KEY(`bRANCHNAME`))");
                // Single-column table whose key is txn_id, so a given transaction id can be stored
                // only once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `paymentRequestTxnID` (`txn_id` TEXT NOT NULL, PRIMARY KEY(`txn_id`))");
                // rowID is an ordinary required INTEGER column, separate from the AUTOINCREMENT id
                // that is the real key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `verified_contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowID` INTEGER NOT NULL, `contactList` TEXT, `isVerified` INTEGER NOT NULL, `createdAt` TEXT)");
                // serial is the generated key. billerId carries no unique constraint, so the same
                // biller id can appear in several rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recent_billers` (`serial` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `earlyLatePaymentFlag` INTEGER NOT NULL, `authenticators` TEXT, `mobileno` TEXT, `billerName` TEXT, `billPaymentToken` TEXT, `earlyPaymentAmount` TEXT, `userid` TEXT, `txnMsgId` TEXT, `partialPayment` INTEGER NOT NULL, `paymentRefNo` TEXT, `billAmount` TEXT, `baseBillAmount` TEXT, `netBillAmount` REAL NOT NULL, `latePaymentAmount` TEXT, `billerResponseItems` TEXT, `billerId` TEXT, `authenticatorFieldValues` TEXT, `aggregator` TEXT, `billDate` TEXT, `billerLogo` TEXT, `customerName` TEXT, `earlyPaymentDate` TEXT, `category` TEXT, `billDueDate` TEXT, `billNumber` TEXT, `billerAccountId` TEXT, `billPeriod` TEXT, `euronetRefNo` TEXT, `rowId` TEXT, `amountType` TEXT, `shortName` TEXT, `helpText` TEXT, `billerType` TEXT, `billFetch` INTEGER NOT NULL, `isBillerRegistered` INTEGER NOT NULL)");
                // As in recent_billers, rows are keyed only by a generated serial, with no
                // uniqueness on billerId or billerName.
                db.execSQL("CREATE TABLE IF NOT EXISTS `biller_list` (`serial` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `billerId` TEXT, `billerName` TEXT, `billerLogo` TEXT, `subCategory` TEXT, `authenticatorDtoItem` TEXT, `partialPayment` INTEGER NOT NULL, `vendor` TEXT, `paymentAfterDueDate` INTEGER NOT NULL, `billFetch` INTEGER NOT NULL, `billerType` TEXT, `shortName` TEXT, `billerLocation` TEXT, `state` TEXT, `city` TEXT)");
                // Same columns as branch_recent_list except dateAndTime, and likewise keyed by
                // ifscCode.
                db.execSQL("CREATE TABLE IF NOT EXISTS `branch_main_list` (`branchName` TEXT, `city` TEXT, `ifscCode` TEXT NOT NULL, `address` TEXT, `branchCode` TEXT, `pinCode` TEXT, `latLong` TEXT, PRIMARY KEY(`ifscCode`))");
                // id is a NOT NULL INTEGER key without AUTOINCREMENT, so the caller chooses it.
                // needToUpdate must always be set.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sendMoneyEntity` (`id` INTEGER NOT NULL, `response` TEXT, `needToUpdate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One row per accountNumber. miniStatementData is required TEXT, so a row cannot
                // exist without it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `mini_statement` (`accountNumber` TEXT NOT NULL, `miniStatementData` TEXT NOT NULL, PRIMARY KEY(`accountNumber`))");
                // Composite key (date, accountNumber) gives one row per account per date string.
                // dateLong is a required INTEGER stored alongside the text date.
                db.execSQL("CREATE TABLE IF NOT EXISTS `passbook_statement` (`transactions` TEXT, `date` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `lastUpdateDateAndTime` TEXT, `dateLong` INTEGER NOT NULL, PRIMARY KEY(`date`, `accountNumber`))");
                // Uses the same key triple (amount, tranId, tranParticular) as
                // transaction_statement, but it is a separate table with fewer columns plus
                // accntNumHashed. Rows in one never affect the other.
                db.execSQL("CREATE TABLE IF NOT EXISTS `alnolor_transaction` (`date` TEXT, `amount` TEXT NOT NULL, `balance` REAL, `finTranDate` TEXT, `partTranType` TEXT, `instrmntNum` TEXT, `tranAmt` REAL, `accntNumHashed` TEXT, `tranDate` INTEGER NOT NULL, `tranParticular` TEXT NOT NULL, `tranId` TEXT NOT NULL, `displayDateTime` TEXT, `lastUpdateDateAndTime` TEXT, `availableBalance` TEXT, `custTagRmks` TEXT, `adlnRmks` TEXT, `avlBalance` REAL, `catCode` TEXT, `reserve3` TEXT, `partTranSrlNum` TEXT, PRIMARY KEY(`amount`, `tranId`, `tranParticular`))");
                // room_master_table holds the identity hash that RoomOpenHelper reads back on
                // later opens to confirm the file was built for this schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at this id. The hash written here must
                // equal the first hash string passed to RoomOpenHelper below, or later opens treat
                // the file as mismatched.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cff65a5e2b044866b0802654100efae6')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the fourteen entity tables. room_master_table survives, and
                // createAllTables overwrites its row later through INSERT OR REPLACE.
                db.execSQL("DROP TABLE IF EXISTS `contacts`");
                db.execSQL("DROP TABLE IF EXISTS `recent`");
                db.execSQL("DROP TABLE IF EXISTS `transaction_statement`");
                db.execSQL("DROP TABLE IF EXISTS `branch_recent_list`");
                db.execSQL("DROP TABLE IF EXISTS `forex_branch_list`");
                db.execSQL("DROP TABLE IF EXISTS `paymentRequestTxnID`");
                db.execSQL("DROP TABLE IF EXISTS `verified_contact`");
                db.execSQL("DROP TABLE IF EXISTS `recent_billers`");
                db.execSQL("DROP TABLE IF EXISTS `biller_list`");
                db.execSQL("DROP TABLE IF EXISTS `branch_main_list`");
                db.execSQL("DROP TABLE IF EXISTS `sendMoneyEntity`");
                db.execSQL("DROP TABLE IF EXISTS `mini_statement`");
                db.execSQL("DROP TABLE IF EXISTS `passbook_statement`");
                db.execSQL("DROP TABLE IF EXISTS `alnolor_transaction`");
                // mCallbacks is null when no RoomDatabase.Callback was registered. Otherwise each
                // callback is told, in list order, only after every table is gone.
                if (FederalDatabase_Impl.this.mCallbacks != null) {
                    int size = FederalDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FederalDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Only forwards the event to registered callbacks. Creating the tables belongs to
                // createAllTables.
                if (FederalDatabase_Impl.this.mCallbacks != null) {
                    int size = FederalDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FederalDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker starts and before any callback runs, so both
                // work against this newly opened connection.
                FederalDatabase_Impl.this.mDatabase = db;
                // Sets up change tracking on the opened connection before callbacks get a chance
                // to write through it.
                FederalDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (FederalDatabase_Impl.this.mCallbacks != null) {
                    int size = FederalDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FederalDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before migrations run. No table here is mapped to
                // shadow tables, as the empty map in createInvalidationTracker shows.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Checks the tables one at a time in creation order. For each it builds the expected
            // TableInfo, reads the real one with TableInfo.read, and on the first difference
            // returns a failure naming that table and its entity class, with both descriptions in
            // the message. Later tables are then not checked.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column takes name, type, notNull, primary-key position, default value and
                // origin. Position 0 means the column is not in the key, so contacts' id at
                // position 1 is its only key column. The map capacity is only a sizing hint.
                HashMap hashMap = new HashMap(8);
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("full_name", new TableInfo.Column("full_name", "TEXT", false, 0, null, 1));
                hashMap.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                hashMap.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, 1));
                hashMap.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", false, 0, null, 1));
                hashMap.put("blocked", new TableInfo.Column("blocked", "INTEGER", true, 0, null, 1));
                hashMap.put("favourite", new TableInfo.Column("favourite", "INTEGER", true, 0, null, 1));
                hashMap.put("registered", new TableInfo.Column("registered", "INTEGER", true, 0, null, 1));
                // Both sets are empty: contacts has no foreign keys and no indices, matching its
                // CREATE TABLE statement.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("contacts", hashMap, hashSet, hashSet2);
                // Reads the live definition of the table from the opened file, so a file built
                // from other statements is caught here.
                TableInfo read = TableInfo.read(db, "contacts");
                // Any difference, such as a missing column, a changed type or a changed NOT NULL
                // flag, ends validation at this table.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "contacts(in.co.galtelix.galtelix.models.Contact).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                HashMap hashMap2 = new HashMap(4);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("Categorykey", new TableInfo.Column("Categorykey", "INTEGER", true, 0, null, 1));
                hashMap2.put("recent_base", new TableInfo.Column("recent_base", "BLOB", false, 0, null, 1));
                hashMap2.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(1);
                // The expected index must match the CREATE UNIQUE INDEX in createAllTables:
                // unique, on recent_base only, ascending.
                hashSet4.add(new TableInfo.Index("index_recent_recent_base", true, Arrays.asList("recent_base"), Arrays.asList("ASC")));
                TableInfo tableInfo2 = new TableInfo("recent", hashMap2, hashSet3, hashSet4);
                TableInfo read2 = TableInfo.read(db, "recent");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent(in.co.galtelix.galtelix.database.entity.Recent).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                HashMap hashMap3 = new HashMap(27);
                hashMap3.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
                hashMap3.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, 1));
                hashMap3.put("currentAccountNumber", new TableInfo.Column("currentAccountNumber", "TEXT", false, 0, null, 1));
                // amount, tranId and tranParticular carry key positions 1, 2 and 3, mirroring
                // PRIMARY KEY(`amount`, `tranId`, `tranParticular`). Reordering them in either
                // place breaks the match.
                hashMap3.put("amount", new TableInfo.Column("amount", "TEXT", true, 1, null, 1));
                hashMap3.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, 1));
                hashMap3.put("availableBalance", new TableInfo.Column("availableBalance", "TEXT", false, 0, null, 1));
                hashMap3.put("catCode", new TableInfo.Column("catCode", "TEXT", false, 0, null, 1));
                hashMap3.put("rowNum", new TableInfo.Column("rowNum", "TEXT", false, 0, null, 1));
                hashMap3.put("finTranDate", new TableInfo.Column("finTranDate", "TEXT", false, 0, null, 1));
                hashMap3.put("partTranType", new TableInfo.Column("partTranType", "TEXT", false, 0, null, 1));
                hashMap3.put("instrmntNum", new TableInfo.Column("instrmntNum", "TEXT", false, 0, null, 1));
                hashMap3.put("tranAmt", new TableInfo.Column("tranAmt", "REAL", false, 0, null, 1));
                hashMap3.put("reserve3", new TableInfo.Column("reserve3", "TEXT", false, 0, null, 1));
                hashMap3.put("avlBalance", new TableInfo.Column("avlBalance", "REAL", false, 0, null, 1));
                hashMap3.put("partTranSrlNum", new TableInfo.Column("partTranSrlNum", "TEXT", false, 0, null, 1));
                hashMap3.put("accntNum", new TableInfo.Column("accntNum", "TEXT", false, 0, null, 1));
                hashMap3.put("adlnRmks", new TableInfo.Column("adlnRmks", "TEXT", false, 0, null, 1));
                hashMap3.put("tranDate", new TableInfo.Column("tranDate", "INTEGER", true, 0, null, 1));
                hashMap3.put("tranParticular", new TableInfo.Column("tranParticular", "TEXT", true, 3, null, 1));
                hashMap3.put("tranId", new TableInfo.Column("tranId", "TEXT", true, 2, null, 1));
                hashMap3.put("custTagRmks", new TableInfo.Column("custTagRmks", "TEXT", false, 0, null, 1));
                hashMap3.put("displayTime", new TableInfo.Column("displayTime", "TEXT", false, 0, null, 1));
                hashMap3.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, 1));
                hashMap3.put("displayDateTime", new TableInfo.Column("displayDateTime", "TEXT", false, 0, null, 1));
                hashMap3.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, 1));
                hashMap3.put("currencySign", new TableInfo.Column("currencySign", "TEXT", false, 0, null, 1));
                hashMap3.put("lastUpdateDateAndTime", new TableInfo.Column("lastUpdateDateAndTime", "TEXT", false, 0, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo3 = new TableInfo("transaction_statement", hashMap3, hashSet5, hashSet6);
                TableInfo read3 = TableInfo.read(db, "transaction_statement");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "transaction_statement(in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                HashMap hashMap4 = new HashMap(8);
                hashMap4.put("dateAndTime", new TableInfo.Column("dateAndTime", "INTEGER", true, 0, null, 1));
                hashMap4.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, 1));
                hashMap4.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                hashMap4.put("ifscCode", new TableInfo.Column("ifscCode", "TEXT", true, 1, null, 1));
                hashMap4.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
                hashMap4.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, 1));
                hashMap4.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));
                hashMap4.put("latLong", new TableInfo.Column("latLong", "TEXT", false, 0, null, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                TableInfo tableInfo4 = new TableInfo("branch_recent_list", hashMap4, hashSet7, hashSet8);
                TableInfo read4 = TableInfo.read(db, "branch_recent_list");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, "branch_recent_list(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                HashMap hashMap5 = new HashMap(3);
                hashMap5.put("dateAndTime", new TableInfo.Column("dateAndTime", "INTEGER", true, 0, null, 1));
                // bRANCHNAME is key position 1 and is compared by this exact name, so its casing
                // must stay as created.
                hashMap5.put("bRANCHNAME", new TableInfo.Column("bRANCHNAME", "TEXT", true, 1, null, 1));
                hashMap5.put("aDDRESS", new TableInfo.Column("aDDRESS", "TEXT", false, 0, null, 1));
                HashSet hashSet9 = new HashSet(0);
                HashSet hashSet10 = new HashSet(0);
                TableInfo tableInfo5 = new TableInfo("forex_branch_list", hashMap5, hashSet9, hashSet10);
                TableInfo read5 = TableInfo.read(db, "forex_branch_list");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, "forex_branch_list(in.co.galtelix.galtelix.models.forex.branchData.BranchListItem).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                HashMap hashMap6 = new HashMap(1);
                // The lone column is both NOT NULL and key position 1, matching
                // paymentRequestTxnID's definition.
                hashMap6.put("txn_id", new TableInfo.Column("txn_id", "TEXT", true, 1, null, 1));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(0);
                TableInfo tableInfo6 = new TableInfo("paymentRequestTxnID", hashMap6, hashSet11, hashSet12);
                TableInfo read6 = TableInfo.read(db, "paymentRequestTxnID");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, "paymentRequestTxnID(in.co.galtelix.galtelix.database.entity.PaymentRequestOneTimeAlertTxnID).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                HashMap hashMap7 = new HashMap(5);
                // The key is the generated id. rowID has position 0, so it is just an ordinary
                // required column.
                hashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("rowID", new TableInfo.Column("rowID", "INTEGER", true, 0, null, 1));
                hashMap7.put("contactList", new TableInfo.Column("contactList", "TEXT", false, 0, null, 1));
                hashMap7.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", true, 0, null, 1));
                hashMap7.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(0);
                TableInfo tableInfo7 = new TableInfo("verified_contact", hashMap7, hashSet13, hashSet14);
                TableInfo read7 = TableInfo.read(db, "verified_contact");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, "verified_contact(in.co.galtelix.galtelix.models.VerifiedContact).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                }
                // Thirty-six columns. netBillAmount is the only REAL among them and is NOT NULL,
                // while the other amounts are nullable TEXT.
                HashMap hashMap8 = new HashMap(36);
                hashMap8.put("serial", new TableInfo.Column("serial", "INTEGER", true, 1, null, 1));
                hashMap8.put("earlyLatePaymentFlag", new TableInfo.Column("earlyLatePaymentFlag", "INTEGER", true, 0, null, 1));
                hashMap8.put("authenticators", new TableInfo.Column("authenticators", "TEXT", false, 0, null, 1));
                hashMap8.put("mobileno", new TableInfo.Column("mobileno", "TEXT", false, 0, null, 1));
                hashMap8.put("billerName", new TableInfo.Column("billerName", "TEXT", false, 0, null, 1));
                hashMap8.put("billPaymentToken", new TableInfo.Column("billPaymentToken", "TEXT", false, 0, null, 1));
                hashMap8.put("earlyPaymentAmount", new TableInfo.Column("earlyPaymentAmount", "TEXT", false, 0, null, 1));
                hashMap8.put("userid", new TableInfo.Column("userid", "TEXT", false, 0, null, 1));
                hashMap8.put("txnMsgId", new TableInfo.Column("txnMsgId", "TEXT", false, 0, null, 1));
                hashMap8.put("partialPayment", new TableInfo.Column("partialPayment", "INTEGER", true, 0, null, 1));
                hashMap8.put("paymentRefNo", new TableInfo.Column("paymentRefNo", "TEXT", false, 0, null, 1));
                hashMap8.put("billAmount", new TableInfo.Column("billAmount", "TEXT", false, 0, null, 1));
                hashMap8.put("baseBillAmount", new TableInfo.Column("baseBillAmount", "TEXT", false, 0, null, 1));
                hashMap8.put("netBillAmount", new TableInfo.Column("netBillAmount", "REAL", true, 0, null, 1));
                hashMap8.put("latePaymentAmount", new TableInfo.Column("latePaymentAmount", "TEXT", false, 0, null, 1));
                hashMap8.put("billerResponseItems", new TableInfo.Column("billerResponseItems", "TEXT", false, 0, null, 1));
                hashMap8.put("billerId", new TableInfo.Column("billerId", "TEXT", false, 0, null, 1));
                hashMap8.put("authenticatorFieldValues", new TableInfo.Column("authenticatorFieldValues", "TEXT", false, 0, null, 1));
                hashMap8.put("aggregator", new TableInfo.Column("aggregator", "TEXT", false, 0, null, 1));
                hashMap8.put("billDate", new TableInfo.Column("billDate", "TEXT", false, 0, null, 1));
                hashMap8.put("billerLogo", new TableInfo.Column("billerLogo", "TEXT", false, 0, null, 1));
                hashMap8.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, 1));
                hashMap8.put("earlyPaymentDate", new TableInfo.Column("earlyPaymentDate", "TEXT", false, 0, null, 1));
                hashMap8.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                hashMap8.put("billDueDate", new TableInfo.Column("billDueDate", "TEXT", false, 0, null, 1));
                hashMap8.put("billNumber", new TableInfo.Column("billNumber", "TEXT", false, 0, null, 1));
                hashMap8.put("billerAccountId", new TableInfo.Column("billerAccountId", "TEXT", false, 0, null, 1));
                hashMap8.put("billPeriod", new TableInfo.Column("billPeriod", "TEXT", false, 0, null, 1));
                hashMap8.put("euronetRefNo", new TableInfo.Column("euronetRefNo", "TEXT", false, 0, null, 1));
                hashMap8.put("rowId", new TableInfo.Column("rowId", "TEXT", false, 0, null, 1));
                hashMap8.put("amountType", new TableInfo.Column("amountType", "TEXT", false, 0, null, 1));
                hashMap8.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, 1));
                hashMap8.put("helpText", new TableInfo.Column("helpText", "TEXT", false, 0, null, 1));
                hashMap8.put("billerType", new TableInfo.Column("billerType", "TEXT", false, 0, null, 1));
                hashMap8.put("billFetch", new TableInfo.Column("billFetch", "INTEGER", true, 0, null, 1));
                hashMap8.put("isBillerRegistered", new TableInfo.Column("isBillerRegistered", "INTEGER", true, 0, null, 1));
                HashSet hashSet15 = new HashSet(0);
                HashSet hashSet16 = new HashSet(0);
                TableInfo tableInfo8 = new TableInfo("recent_billers", hashMap8, hashSet15, hashSet16);
                TableInfo read8 = TableInfo.read(db, "recent_billers");
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent_billers(in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
                }
                HashMap hashMap9 = new HashMap(15);
                // As in recent_billers, serial is the only key column. partialPayment,
                // paymentAfterDueDate and billFetch are the required integers.
                hashMap9.put("serial", new TableInfo.Column("serial", "INTEGER", true, 1, null, 1));
                hashMap9.put("billerId", new TableInfo.Column("billerId", "TEXT", false, 0, null, 1));
                hashMap9.put("billerName", new TableInfo.Column("billerName", "TEXT", false, 0, null, 1));
                hashMap9.put("billerLogo", new TableInfo.Column("billerLogo", "TEXT", false, 0, null, 1));
                hashMap9.put("subCategory", new TableInfo.Column("subCategory", "TEXT", false, 0, null, 1));
                hashMap9.put("authenticatorDtoItem", new TableInfo.Column("authenticatorDtoItem", "TEXT", false, 0, null, 1));
                hashMap9.put("partialPayment", new TableInfo.Column("partialPayment", "INTEGER", true, 0, null, 1));
                hashMap9.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, 1));
                hashMap9.put("paymentAfterDueDate", new TableInfo.Column("paymentAfterDueDate", "INTEGER", true, 0, null, 1));
                hashMap9.put("billFetch", new TableInfo.Column("billFetch", "INTEGER", true, 0, null, 1));
                hashMap9.put("billerType", new TableInfo.Column("billerType", "TEXT", false, 0, null, 1));
                hashMap9.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, 1));
                hashMap9.put("billerLocation", new TableInfo.Column("billerLocation", "TEXT", false, 0, null, 1));
                hashMap9.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
                hashMap9.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                HashSet hashSet17 = new HashSet(0);
                HashSet hashSet18 = new HashSet(0);
                TableInfo tableInfo9 = new TableInfo("biller_list", hashMap9, hashSet17, hashSet18);
                TableInfo read9 = TableInfo.read(db, "biller_list");
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, "biller_list(in.co.galtelix.galtelix.billpayment.model.BillerDetailDto).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
                }
                HashMap hashMap10 = new HashMap(7);
                hashMap10.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, 1));
                hashMap10.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                // branch_main_list shares ifscCode as its key with branch_recent_list but has no
                // dateAndTime column to expect.
                hashMap10.put("ifscCode", new TableInfo.Column("ifscCode", "TEXT", true, 1, null, 1));
                hashMap10.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
                hashMap10.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, 1));
                hashMap10.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));
                hashMap10.put("latLong", new TableInfo.Column("latLong", "TEXT", false, 0, null, 1));
                HashSet hashSet19 = new HashSet(0);
                HashSet hashSet20 = new HashSet(0);
                TableInfo tableInfo10 = new TableInfo("branch_main_list", hashMap10, hashSet19, hashSet20);
                TableInfo read10 = TableInfo.read(db, "branch_main_list");
                if (!tableInfo10.equals(read10)) {
                    return new RoomOpenHelper.ValidationResult(false, "branch_main_list(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10);
                }
                HashMap hashMap11 = new HashMap(3);
                // id is key position 1 with notNull true, matching its NOT NULL INTEGER PRIMARY
                // KEY without AUTOINCREMENT.
                hashMap11.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap11.put("response", new TableInfo.Column("response", "TEXT", false, 0, null, 1));
                hashMap11.put("needToUpdate", new TableInfo.Column("needToUpdate", "INTEGER", true, 0, null, 1));
                HashSet hashSet21 = new HashSet(0);
                HashSet hashSet22 = new HashSet(0);
                TableInfo tableInfo11 = new TableInfo("sendMoneyEntity", hashMap11, hashSet21, hashSet22);
                TableInfo read11 = TableInfo.read(db, "sendMoneyEntity");
                if (!tableInfo11.equals(read11)) {
                    return new RoomOpenHelper.ValidationResult(false, "sendMoneyEntity(in.co.galtelix.galtelix.database.entity.SendMoneyEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11);
                }
                HashMap hashMap12 = new HashMap(2);
                hashMap12.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 1, null, 1));
                // miniStatementData is the only non-key column and is required.
                hashMap12.put("miniStatementData", new TableInfo.Column("miniStatementData", "TEXT", true, 0, null, 1));
                HashSet hashSet23 = new HashSet(0);
                HashSet hashSet24 = new HashSet(0);
                TableInfo tableInfo12 = new TableInfo("mini_statement", hashMap12, hashSet23, hashSet24);
                TableInfo read12 = TableInfo.read(db, "mini_statement");
                if (!tableInfo12.equals(read12)) {
                    return new RoomOpenHelper.ValidationResult(false, "mini_statement(in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12);
                }
                HashMap hashMap13 = new HashMap(5);
                hashMap13.put("transactions", new TableInfo.Column("transactions", "TEXT", false, 0, null, 1));
                // date is position 1 and accountNumber position 2, so the expected key order is
                // (date, accountNumber) as declared.
                hashMap13.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                hashMap13.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 2, null, 1));
                hashMap13.put("lastUpdateDateAndTime", new TableInfo.Column("lastUpdateDateAndTime", "TEXT", false, 0, null, 1));
                hashMap13.put("dateLong", new TableInfo.Column("dateLong", "INTEGER", true, 0, null, 1));
                HashSet hashSet25 = new HashSet(0);
                HashSet hashSet26 = new HashSet(0);
                TableInfo tableInfo13 = new TableInfo("passbook_statement", hashMap13, hashSet25, hashSet26);
                TableInfo read13 = TableInfo.read(db, "passbook_statement");
                if (!tableInfo13.equals(read13)) {
                    return new RoomOpenHelper.ValidationResult(false, "passbook_statement(in.co.galtelix.galtelix.models.loans.PassbookTransactionResult).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read13);
                }
                HashMap hashMap14 = new HashMap(20);
                hashMap14.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
                // Same key layout as transaction_statement: amount at 1, tranId at 2,
                // tranParticular at 3.
                hashMap14.put("amount", new TableInfo.Column("amount", "TEXT", true, 1, null, 1));
                hashMap14.put("balance", new TableInfo.Column("balance", "REAL", false, 0, null, 1));
                hashMap14.put("finTranDate", new TableInfo.Column("finTranDate", "TEXT", false, 0, null, 1));
                hashMap14.put("partTranType", new TableInfo.Column("partTranType", "TEXT", false, 0, null, 1));
                hashMap14.put("instrmntNum", new TableInfo.Column("instrmntNum", "TEXT", false, 0, null, 1));
                hashMap14.put("tranAmt", new TableInfo.Column("tranAmt", "REAL", false, 0, null, 1));
                hashMap14.put("accntNumHashed", new TableInfo.Column("accntNumHashed", "TEXT", false, 0, null, 1));
                hashMap14.put("tranDate", new TableInfo.Column("tranDate", "INTEGER", true, 0, null, 1));
                hashMap14.put("tranParticular", new TableInfo.Column("tranParticular", "TEXT", true, 3, null, 1));
                hashMap14.put("tranId", new TableInfo.Column("tranId", "TEXT", true, 2, null, 1));
                hashMap14.put("displayDateTime", new TableInfo.Column("displayDateTime", "TEXT", false, 0, null, 1));
                hashMap14.put("lastUpdateDateAndTime", new TableInfo.Column("lastUpdateDateAndTime", "TEXT", false, 0, null, 1));
                hashMap14.put("availableBalance", new TableInfo.Column("availableBalance", "TEXT", false, 0, null, 1));
                hashMap14.put("custTagRmks", new TableInfo.Column("custTagRmks", "TEXT", false, 0, null, 1));
                hashMap14.put("adlnRmks", new TableInfo.Column("adlnRmks", "TEXT", false, 0, null, 1));
                hashMap14.put("avlBalance", new TableInfo.Column("avlBalance", "REAL", false, 0, null, 1));
                hashMap14.put("catCode", new TableInfo.Column("catCode", "TEXT", false, 0, null, 1));
                hashMap14.put("reserve3", new TableInfo.Column("reserve3", "TEXT", false, 0, null, 1));
                hashMap14.put("partTranSrlNum", new TableInfo.Column("partTranSrlNum", "TEXT", false, 0, null, 1));
                HashSet hashSet27 = new HashSet(0);
                HashSet hashSet28 = new HashSet(0);
                TableInfo tableInfo14 = new TableInfo("alnolor_transaction", hashMap14, hashSet27, hashSet28);
                TableInfo read14 = TableInfo.read(db, "alnolor_transaction");
                // The test is reversed for the last table. Equality here means every table passed,
                // so success is returned with no message.
                if (tableInfo14.equals(read14)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // Reached only when alnolor_transaction alone differs, because every earlier
                // mismatch has already returned.
                return new RoomOpenHelper.ValidationResult(false, "alnolor_transaction(in.co.galtelix.galtelix.alnolor.model.TransactionStatement).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read14);
            }
        }, "cff65a5e2b044866b0802654100efae6", "e0f6a63f3638abd5a4190a96592a0606");
        // Builds the platform helper with the configured context and file name, and routes its
        // lifecycle events to roomOpenHelper, which calls the delegate above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(roomOpenHelper).build());
    }

    /**
     * Lazy creation with a double check. The unlocked read returns the cached object on the common
     * path, and the second null check under the lock stops two threads that both saw null from
     * building two instances.
     */
    @Override
    public BranchDao branchDao() {
        BranchDao branchDao;
        if (this.branchDao != null) {
            return this.branchDao;
        }
        synchronized (this) {
            if (this.branchDao == null) {
                this.branchDao = new BranchDaoImpl(this);
            }
            // Copied into a local while still holding the lock, so the value returned is exactly
            // the one this thread saw inside the synchronized block.
            branchDao = this.branchDao;
        }
        return branchDao;
    }

    /**
     * Same pattern. The TransactionDao interface is served by TransactionStatementDaoImpl, the
     * same class getRequiredTypeConverters consults for it.
     */
    @Override
    public TransactionDao transactionDao() {
        TransactionDao transactionDao;
        if (this.transactionDao != null) {
            return this.transactionDao;
        }
        synchronized (this) {
            if (this.transactionDao == null) {
                this.transactionDao = new TransactionStatementDaoImpl(this);
            }
            transactionDao = this.transactionDao;
        }
        return transactionDao;
    }

    /**
     * Every accessor locks on this database object. While one thread creates a DAO, another thread
     * creating any DAO waits briefly, though reads of already cached DAOs skip the lock.
     */
    @Override
    public BillerDao billerDao() {
        BillerDao billerDao;
        if (this.billerDao != null) {
            return this.billerDao;
        }
        synchronized (this) {
            if (this.billerDao == null) {
                this.billerDao = new BillerDaoImpl(this);
            }
            billerDao = this.billerDao;
        }
        return billerDao;
    }

    /**
     * Each implementation receives this database object as its only constructor argument and is
     * created at most once per database instance.
     */
    @Override
    public ContactDao contactDao() {
        ContactDao contactDao;
        if (this.contactDao != null) {
            return this.contactDao;
        }
        synchronized (this) {
            if (this.contactDao == null) {
                this.contactDao = new ContactDaoImpl(this);
            }
            contactDao = this.contactDao;
        }
        return contactDao;
    }

    /**
     * After the first call the cached instance is returned. No code here ever resets a DAO field
     * to null, so each instance lasts as long as this database object.
     */
    @Override
    public AlnolorTransactionDao alnolorTransactionDao() {
        AlnolorTransactionDao alnolorTransactionDao;
        if (this.alnolorTransactionDao != null) {
            return this.alnolorTransactionDao;
        }
        synchronized (this) {
            if (this.alnolorTransactionDao == null) {
                // AlnolorTransactionDao is served by AlnolorTransactionDaoImpl, not by the
                // implementation behind TransactionDao.
                this.alnolorTransactionDao = new AlnolorTransactionDaoImpl(this);
            }
            alnolorTransactionDao = this.alnolorTransactionDao;
        }
        return alnolorTransactionDao;
    }

    /**
     * Two threads calling this at once may both see null outside the lock. The first to lock
     * builds ForexBranchDaoImpl, and the second then finds the field set and returns that same
     * object.
     */
    @Override
    public ForexBranchDao forexBranchDao() {
        ForexBranchDao forexBranchDao;
        if (this.forexBranchDao != null) {
            return this.forexBranchDao;
        }
        synchronized (this) {
            if (this.forexBranchDao == null) {
                this.forexBranchDao = new ForexBranchDaoImpl(this);
            }
            forexBranchDao = this.forexBranchDao;
        }
        return forexBranchDao;
    }

    @Override
    public MiniStatementDao miniStatementDao() {
        MiniStatementDao miniStatementDao;
        if (this.miniStatementDao != null) {
            return this.miniStatementDao;
        }
        synchronized (this) {
            if (this.miniStatementDao == null) {
                // MiniStatementDao is served by MiniStatementDaoImpl.
                this.miniStatementDao = new MiniStatementDaoImpl(this);
            }
            // Only this read under the lock is returned, so callers never see a half-published
            // reference.
            miniStatementDao = this.miniStatementDao;
        }
        return miniStatementDao;
    }

    /**
     * Same lazy, locked creation as the other accessors, building PassbookStatementDaoImpl on
     * first use.
     */
    @Override
    public PassbookStatementDao passbookStatementDao() {
        PassbookStatementDao passbookStatementDao;
        if (this.passbookStatementDao != null) {
            return this.passbookStatementDao;
        }
        synchronized (this) {
            if (this.passbookStatementDao == null) {
                this.passbookStatementDao = new PassbookStatementDaoImpl(this);
            }
            passbookStatementDao = this.passbookStatementDao;
        }
        return passbookStatementDao;
    }

    /**
     * Same lazy, locked creation, building PaymentRequestDaoImpl once and returning it on every
     * later call.
     */
    @Override
    public PaymentRequestDao paymentRequestDao() {
        PaymentRequestDao paymentRequestDao;
        if (this.paymentRequestDao != null) {
            return this.paymentRequestDao;
        }
        synchronized (this) {
            if (this.paymentRequestDao == null) {
                this.paymentRequestDao = new PaymentRequestDaoImpl(this);
            }
            paymentRequestDao = this.paymentRequestDao;
        }
        return paymentRequestDao;
    }

    /**
     * Same lazy, locked creation, building RecentDaoImpl once.
     */
    @Override
    public RecentDao recentDao() {
        RecentDao recentDao;
        if (this.recentDao != null) {
            return this.recentDao;
        }
        synchronized (this) {
            if (this.recentDao == null) {
                this.recentDao = new RecentDaoImpl(this);
            }
            recentDao = this.recentDao;
        }
        return recentDao;
    }

    /**
     * Same lazy, locked creation, building SendMoneyDaoImpl once.
     */
    @Override
    public SendMoneyDao sendMoneyDao() {
        SendMoneyDao sendMoneyDao;
        if (this.sendMoneyDao != null) {
            return this.sendMoneyDao;
        }
        synchronized (this) {
            if (this.sendMoneyDao == null) {
                this.sendMoneyDao = new SendMoneyDaoImpl(this);
            }
            sendMoneyDao = this.sendMoneyDao;
        }
        return sendMoneyDao;
    }

    /**
     * Same lazy, locked creation, building VerifiedContactDaoImpl once.
     */
    @Override
    public VerifiedContactDao verifiedContactDao() {
        VerifiedContactDao verifiedContactDao;
        if (this.verifiedContactDao != null) {
            return this.verifiedContactDao;
        }
        synchronized (this) {
            if (this.verifiedContactDao == null) {
                this.verifiedContactDao = new VerifiedContactDaoImpl(this);
            }
            verifiedContactDao = this.verifiedContactDao;
        }
        return verifiedContactDao;
    }

    /**
     * Each call returns a new fixed-size list holding a new Migration23To24. No AutoMigrationSpec
     * instance is needed, which matches the empty set from getRequiredAutoMigrationSpecs.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[]{new Migration23To24()});
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each of the twelve DAO interfaces to the converter classes its implementation
        // reports, so the database can check that every converter a DAO needs was supplied.
        HashMap hashMap = new HashMap();
        hashMap.put(ContactDao.class, ContactDaoImpl.getRequiredConverters());
        hashMap.put(VerifiedContactDao.class, VerifiedContactDaoImpl.getRequiredConverters());
        hashMap.put(RecentDao.class, RecentDaoImpl.getRequiredConverters());
        // Keyed by the TransactionDao interface but read from TransactionStatementDaoImpl, the
        // class transactionDao() builds. The two must stay in step.
        hashMap.put(TransactionDao.class, TransactionStatementDaoImpl.getRequiredConverters());
        hashMap.put(PaymentRequestDao.class, PaymentRequestDaoImpl.getRequiredConverters());
        hashMap.put(BranchDao.class, BranchDaoImpl.getRequiredConverters());
        hashMap.put(ForexBranchDao.class, ForexBranchDaoImpl.getRequiredConverters());
        hashMap.put(BillerDao.class, BillerDaoImpl.getRequiredConverters());
        hashMap.put(SendMoneyDao.class, SendMoneyDaoImpl.getRequiredConverters());
        hashMap.put(PassbookStatementDao.class, PassbookStatementDaoImpl.getRequiredConverters());
        // Read from AlnolorTransactionDaoImpl, matching the class alnolorTransactionDao() builds,
        // not the TransactionDao implementation.
        hashMap.put(AlnolorTransactionDao.class, AlnolorTransactionDaoImpl.getRequiredConverters());
        hashMap.put(MiniStatementDao.class, MiniStatementDaoImpl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: no automatic migration here asks for a spec object, so the specs map passed
        // to getAutoMigrations needs no entries.
        return new HashSet();
    }
}
