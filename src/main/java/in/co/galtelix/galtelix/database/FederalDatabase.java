/*
 * Declares the app's Room database: the entity classes kept as tables, schema version 24, the
 * automatic step from 23 to 24 driven by AlnolorColumnRenameSpec, and one abstract accessor per
 * DAO. Room generates the implementing class, so callers get DAOs from a built instance rather
 * than constructing them. The annotation does not cover upgrades that start below 23; those depend
 * on Migration objects such as the ones in DatabaseMigrations.
 */
package in.co.galtelix.galtelix.database;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.dao.BillerDao;
import app.dao.BranchDao;
import app.dao.ContactDao;
import app.dao.AlnolorTransactionDao;
import app.dao.ForexBranchDao;
import app.dao.MiniStatementDao;
import app.dao.PassbookStatementDao;
import app.dao.PaymentRequestDao;
import app.dao.RecentDao;
import app.dao.SendMoneyDao;
import app.dao.TransactionDao;
import app.dao.VerifiedContactDao;

import data.paymentrequest.PaymentRequestTxn;
import data.paymentrequest.RecentEntity;
import data.paymentrequest.SendMoneyEntity;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;

/**
 * Raising version needs a new migration path to the new number. AutoMigration diffs the exported
 * schemas of both versions, which is why exportSchema must stay true while the 23 to 24 entry
 * exists.
 */
@Database(

    entities = {
        Contact.class,
        RecentEntity.class,
        TransactionResult.class,
        BranchDetails.class,
        BranchListItem.class,
        PaymentRequestTxn.class,
        VerifiedContact.class,
        RecentBillersDataItem.class,
        BillerDetailDto.class,
        BranchMainDetails.class,
        SendMoneyEntity.class,
        MiniStatementDBData.class,
        PassbookTransactionResult.class,
        TransactionStatement.class
    },

    version = 24,

    autoMigrations = {

        @AutoMigration(
            from = 23,
            to = 24,

            spec = DatabaseMigrations.AlnolorColumnRenameSpec.class
        )
    },
    exportSchema = true
)

public abstract class FederalDatabase extends RoomDatabase {

    // Room implements each of these getters, returning a DAO that runs its queries against this
    // database instance.
    public abstract VerifiedContactDao verifiedContactDao();

    public abstract RecentDao recentDao();

    public abstract BranchDao branchDao();

    public abstract SendMoneyDao sendMoneyDao();

    public abstract ContactDao contactDao();

    public abstract TransactionDao transactionDao();

    public abstract MiniStatementDao miniStatementDao();

    public abstract BillerDao billerDao();

    public abstract AlnolorTransactionDao alnolorTransactionDao();

    public abstract ForexBranchDao forexBranchDao();

    public abstract PaymentRequestDao paymentRequestDao();

    public abstract PassbookStatementDao passbookStatementDao();
}
