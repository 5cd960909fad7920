/*
 * Routes every transaction query and insert to one of two DAOs, depending on
 * AlnolorMigrator.isMigrationCompleted() read at each call. The Room DAO already returns
 * TransactionStatement lists, and legacy results are mapped through
 * TransactionMapper.toTransactionStatements, so callers always get the same type. Mini-statement
 * methods bypass the switch. The DAO is chosen when a method is called, so an Observable obtained
 * before the flag flips keeps reading the legacy table.
 */
package app.alnolor.migration;

import app.dao.AlnolorTransactionDao;
import app.dao.TransactionDao;

import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class TransactionStatementRepository {

    private final FederalDatabase database;

    public TransactionStatementRepository(FederalDatabase database) {
        this.database = database;
    }

    /**
     * These are the tables AlnolorMigrator erases after migrating.
     */
    private TransactionDao legacyDao() {
        return database.transactionDao();
    }

    private AlnolorTransactionDao roomDao() {
        return database.alnolorTransactionDao();
    }

    public Single<String> getLastTranId(String accountHash) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getLatestTransactionDate(accountHash);
        } else {
            return legacyDao().getLatestTransactionDate(accountHash);
        }
    }

    /**
     * The completed branch calls getEarliestTransactionDate and the legacy branch calls
     * getOldestTransactionDate.
     */
    public Single<String> getLastUpdateTime(String accountHash) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getEarliestTransactionDate(accountHash);
        } else {
            return legacyDao().getOldestTransactionDate(accountHash);
        }
    }

    /**
     * Legacy emissions are mapped one list at a time, and items that fail to copy are dropped from
     * that emission.
     */
    public Observable<List<TransactionStatement>> getStatementsByDateRange(String startDate, String endDate) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().searchTransactions(startDate, endDate);
        } else {
            return legacyDao().searchTransactions(startDate, endDate)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    /**
     * Arguments are passed in the same order to both DAOs, so a change to one query's parameter
     * order needs a matching change in the other.
     */
    public Observable<List<TransactionStatement>> getStatementsByAccountAndDate(String accountHash,
                                                                                String from,
                                                                                String to,
                                                                                String transactionType) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getTransactionsByTypeAndDate(accountHash, from, to, transactionType);
        } else {
            return legacyDao().getTransactionsFilteredByDate(accountHash, from, to, transactionType)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    public Observable<List<TransactionStatement>> getStatementsByFilter(String accountTranId,
                                                                        String startDate,
                                                                        String endDate,
                                                                        String particular,
                                                                        String amount,
                                                                        String amount1) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getTransactionsByAmountRange(accountTranId, startDate,
                    endDate, particular, amount, amount1);
        } else {
            return legacyDao().getTransactionsInAmountRange(accountTranId, startDate,
                    endDate, particular, amount, amount1)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    public Observable<List<TransactionStatement>> getStatementsByTranId(String tranId, String acctnNumHashed) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getTransactionsByType(tranId, acctnNumHashed);
        } else {
            return legacyDao().getTransactionsByType(tranId, acctnNumHashed)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    /**
     * The parameters are named toDate then fromDate and are passed in that order to both DAOs.
     */
    public Observable<List<TransactionStatement>> getStatementsByDate(String acctn_Hash, String toDate, String fromDate) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getTransactionsByDateRange(acctn_Hash, toDate, fromDate);
        } else {
            return legacyDao().getTransactionsBetweenDates(acctn_Hash, toDate, fromDate)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    public Observable<List<TransactionStatement>> getStatementsByParticular(String accountNumber,
                                                                            String particular,
                                                                            String fromDate,
                                                                            String toDate,
                                                                            String s) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getTransactionsByTypeDateAmountFrom(accountNumber, particular,
                    fromDate, toDate, s);
        } else {
            return legacyDao().getTransactionsAboveAmount(accountNumber, particular,
                    fromDate, toDate, s)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    public Observable<List<TransactionStatement>> getStatementsByAmount(String accountNumber,
                                                                        String fromDate,
                                                                        String toDate,
                                                                        String transactionType,
                                                                        String amountValue) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getFilteredTransactions(accountNumber, fromDate,
                    toDate, transactionType, amountValue);
        } else {
            return legacyDao().getTransactionsUpToAmount(accountNumber, fromDate,
                    toDate, transactionType, amountValue)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    /**
     * Both branches return a Single, unlike the list queries above, which return Observables.
     */
    public Single<List<TransactionStatement>> getStatementsByAccount(String accountNumber) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getAccountTransactions(accountNumber);
        } else {
            return legacyDao().getTransactionsByAccount(accountNumber)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    public Observable<List<TransactionStatement>> getStatementsByInstrument(String transactionType) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().getAccountTransactionsLive(transactionType);
        } else {
            return legacyDao().getTransactionsForAccount(transactionType)
                    .map(TransactionMapper::toTransactionStatements);
        }
    }

    /**
     * Mini statements use miniStatementDao regardless of migration state.
     */
    public Single<MiniStatementDBData> getMiniStatement(String accountHash) {
        return database.miniStatementDao().getMiniStatementByAccount(accountHash);
    }

    public void saveMiniStatement(MiniStatementDBData dbData) {
        database.miniStatementDao().insertMiniStatement(dbData);
    }

    /**
     * Before migration the statements are converted back to TransactionResult and written to the
     * legacy table. Items that fail conversion are dropped before the insert.
     */
    public long[] insertStatements(List<TransactionStatement> statements) {
        if (AlnolorMigrator.isMigrationCompleted()) {
            return roomDao().insertTransactions(statements);
        } else {
            return database.transactionDao()
                    .insertTransactions(TransactionMapper.toTransactionResults(statements));
        }
    }
}
