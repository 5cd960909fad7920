/*
 * Static copies between the transaction models: account models to AccountDetail, a raw
 * StatementTransactions item to TransactionResult, and lists of TransactionStatement and
 * TransactionResult in both directions. The two list converters copy the same twenty fields one to
 * one. They skip any item whose copy throws and log its id, particulars and date, so an output
 * list can be shorter than its input. The migrator uses toTransactionStatements before inserting,
 * the repository uses both list directions to hide which table backs a query, and the passbook
 * converter uses toTransactionResult.
 */
package app.alnolor.migration;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.StatementTransactions;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TransactionMapper {
    /**
     * Returns NaN for null or unparsable text instead of throwing: "12.50" gives 12.5, while null
     * and "abc" both give NaN.
     */
    private static double parseAmount(String tranAmt) {
        double result = Double.NaN;
        try {
            if (tranAmt != null) {
                result = Double.parseDouble(tranAmt);
            }
        } catch (NumberFormatException ignored) {

        }
        return result;
    }

    /**
     * The raw acctNum goes to both the hash helper and setAccountNumberMasked. depositCategory
     * maps to schemeType and schmType maps to type.
     */
    public static AccountDetail depositToAccountDetail(GetDepositAccount depositAccountModel) {
        AccountDetail accountDetail = new AccountDetail();
        accountDetail.setAccountNumberHash(AppUtils.hashString(depositAccountModel.acctNum));
        accountDetail.setAccountNumberMasked(depositAccountModel.acctNum);
        accountDetail.availableBalance = depositAccountModel.availableBalance;
        accountDetail.schemeType = depositAccountModel.depositCategory;
        accountDetail.type = depositAccountModel.schmType;
        accountDetail.accountOpeningDate = depositAccountModel.openDate;
        accountDetail.currencySign = depositAccountModel.currencySign;
        accountDetail.currencyCode = depositAccountModel.currencyCode;
        accountDetail.setClearbalance(depositAccountModel.clearBalance);
        return accountDetail;
    }

    /**
     * Same shape as depositToAccountDetail, using loan field names: available becomes
     * availableBalance, schemeCode becomes schemeType and clrBal becomes the clear balance.
     */
    public static AccountDetail loanToAccountDetail(LoanAccount loanAccountModel) {
        AccountDetail accountDetail = new AccountDetail();
        accountDetail.setAccountNumberHash(AppUtils.hashString(loanAccountModel.accountNum));
        accountDetail.setAccountNumberMasked(loanAccountModel.accountNum);
        accountDetail.availableBalance = loanAccountModel.available;
        accountDetail.schemeType = loanAccountModel.schemeCode;
        accountDetail.type = loanAccountModel.accountType;
        accountDetail.accountOpeningDate = loanAccountModel.openDate;
        accountDetail.currencySign = loanAccountModel.currencySign;
        accountDetail.currencyCode = loanAccountModel.currencyCode;
        accountDetail.setClearbalance(loanAccountModel.clrBal);
        return accountDetail;
    }

    public static TransactionResult toTransactionResult(StatementTransactions iTran,
                                                        long dataLong,
                                                        String date, String lastUpdateDate) {
        TransactionResult result = new TransactionResult();
        result.setDate(AppUtils.reformatDate(date, "EEEE, dd MMM yyyy", "dd MMM yyyy"));//e.g. "EEEE, dd MMM yyyy",dd MMM yyyy
        result.setTranAmt(parseAmount(iTran.getTranAmt()));
        // The amount text is rebuilt from the parsed Double, so "1000" becomes "1000.0" and
        // unparsable text becomes "NaN".
        result.setAmount(result.getTranAmt().toString());
        // Balance and available balance are stored parsed, and setAvailableBalance below also
        // keeps the original string.
        result.setBalance(parseAmount(iTran.getBalance()));
        result.setFinTranDate(iTran.getFinTranDate());
        result.setPartTranType(iTran.getPartTranType());
        result.setInstrmntNum(iTran.getInstrmntNum());
        // The item's account number is stored in the hashed field exactly as given; nothing in
        // this method hashes it.
        result.setAccntNumHashed(iTran.getAccntNum());
        // tranDate comes from the passbook entry, not from the item, so all items of one entry
        // share it.
        result.setTranDate(dataLong);
        result.setTranParticular(iTran.getTransactionParticulars());
        result.setTranId(iTran.getTransactionId());
        result.setDisplayDateTime(iTran.getDisplayDateTime());
        result.setLastUpdateDateAndTime(lastUpdateDate);
        result.setAvlBalance(parseAmount(iTran.getAvailableBalance()));
        result.setCustTagRmks(iTran.getCustTagRmks());
        result.setAdlnRmks(iTran.getAdditionalRemarks());
        result.setAvailableBalance(iTran.getAvailableBalance());
        result.setCatCode(iTran.getCatCode());
        result.setReserve3(iTran.getReserve());
        result.setPartTranSrlNum(iTran.getPartTranSrlNum());
        return result;

    }

    public static List<TransactionResult> toTransactionResults(List<TransactionStatement> statements) {
        List<TransactionResult> results = new ArrayList<>();

        // An item that throws is logged and skipped, and the loop continues with the remaining
        // statements.
        for (TransactionStatement statement : statements) {
            try {
                TransactionResult result = new TransactionResult();
                result.setDate(statement.getDate());
                result.setAmount(statement.getAmount());
                result.setBalance(statement.getBalance());
                result.setFinTranDate(statement.getFinTranDate());
                result.setPartTranType(statement.getPartTranType());
                result.setInstrmntNum(statement.getInstrmntNum());
                result.setTranAmt(statement.getTranAmt());
                result.setAccntNumHashed(statement.getAccntNumHashed());
                result.setTranDate(statement.getTranDate());
                result.setTranParticular(statement.getTranParticular());
                result.setTranId(statement.getTranId());
                result.setDisplayDateTime(statement.getDisplayDateTime());
                result.setLastUpdateDateAndTime(statement.getLastUpdateDateAndTime());
                result.setAvlBalance(statement.getAvlBalance());
                result.setCustTagRmks(statement.getCustTagRmks());
                result.setAdlnRmks(statement.getAdlnRmks());
                result.setAvailableBalance(statement.getAvailableBalance());
                result.setCatCode(statement.getCatCode());
                result.setReserve3(statement.getReserve3());
                result.setPartTranSrlNum(statement.getPartTranSrlNum());

                results.add(result);

            } catch (Exception e) {
                CrashlyticsLogger.logError(
                        "Alnolor Migration",
                        statement.tranId
                                + " " + statement.tranParticular
                                + " " + statement.tranDate,
                        e
                );
            }
        }

        return results;
    }

    @NonNull
    public static List<TransactionStatement> toTransactionStatements(Collection<TransactionResult> results) {
        List<TransactionStatement> statements = new ArrayList<>();
        for (TransactionResult result : results) {
            try {
                TransactionStatement statement = new TransactionStatement();
                statement.setDate(result.getDate());
                statement.setAmount(result.getAmount());
                statement.setBalance(result.getBalance());
                statement.setFinTranDate(result.getFinTranDate());
                statement.setPartTranType(result.getPartTranType());
                statement.setInstrmntNum(result.getInstrmntNum());
                statement.setTranAmt(result.getTranAmt());
                statement.setAccntNumHashed(result.getAccntNumHashed());
                statement.setTranDate(result.getTranDate());
                statement.setTranParticular(result.getTranParticular());
                statement.setTranId(result.getTranId());
                statement.setDisplayDateTime(result.getDisplayDateTime());
                statement.setLastUpdateDateAndTime(result.getLastUpdateDateAndTime());
                statement.setAvlBalance(result.getAvlBalance());
                statement.setCustTagRmks(result.getCustTagRmks());
                statement.setAdlnRmks(result.getAdlnRmks());
                statement.setAvailableBalance(result.getAvailableBalance());
                statement.setCatCode(result.getCatCode());
                statement.setReserve3(result.getReserve3());
                statement.setPartTranSrlNum(result.getPartTranSrlNum());

                statements.add(statement);

                // Writes one debug log line per converted item, containing its accntNumHashed
                // value.
                CrashlyticsLogger.logDebug("Account Number " + statement.accntNumHashed);

            } catch (Exception e) {
                CrashlyticsLogger.logError(
                        "Alnolor Migration",
                        result.getTranId()
                                + " " + result.getTranParticular()
                                + " " + result.getTranDate(),
                        e
                );

            }
        }

        return statements;
    }
}
