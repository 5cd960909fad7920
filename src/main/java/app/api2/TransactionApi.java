/*
 * Declares Retrofit POST endpoints for a single transaction's detail, reporting a fraudulent
 * transaction, transaction history and the category list. Each method returns an RxJava Observable
 * of the decoded response.
 */
package app.api2;

import in.co.galtelix.galtelix.models.ReportFraudulentTransactionResponse;
import in.co.galtelix.galtelix.models.ReportFraudulentTransactionsRequest;
import in.co.galtelix.galtelix.models.TransactionDetailRequest;
import in.co.galtelix.galtelix.models.TransactionDetailResponse;
import in.co.galtelix.galtelix.transactions.request.TransactionRequest;
import in.co.galtelix.galtelix.transactions.response.CategoriesResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TransactionApi {

    /**
     * The detail lookup lives under the beneficiary path, while the other three constants share
     * the alnolor prefix, so changing that prefix touches only those three.
     */
    String GET_TRANSACTION_DETAIL="beneficiary/transaction";
    String REPORT_FRAUDULENT_TRANSACTION="alnolor/reportFraudulentTransaction";
    String GET_TRANSACTION_HISTORY="alnolor/transactionHistory";
    String GET_TRANSACTION_CATEGORIES="alnolor/transactionCategories";

    @POST(GET_TRANSACTION_DETAIL)
    Observable<TransactionDetailResponse> getTransactionDetail(@Body TransactionDetailRequest transactionDetailRequest);

    @POST(REPORT_FRAUDULENT_TRANSACTION)
    Observable<ReportFraudulentTransactionResponse> reportFraudulentTransaction(@Body ReportFraudulentTransactionsRequest reportFraudulentTransactionsRequest);

    @POST(GET_TRANSACTION_HISTORY)
    Observable<TransactionHistoryResponse> getTransactionHistory(@Body TransactionRequest transactionRequest);

    /**
     * Fetching categories takes no arguments, so it posts an empty body.
     */
    @POST(GET_TRANSACTION_CATEGORIES)
    Observable<CategoriesResponse> getCategories();
}
