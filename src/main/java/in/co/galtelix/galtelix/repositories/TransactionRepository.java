/*
 * Forwards transaction detail, history, category and fraud-report requests to Retrofit's
 * TransactionApi and returns each call's Observable unchanged. Only fetchTransactionDetail builds
 * its own request body; the other methods send the caller's object as is.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.TransactionApi;

import in.co.galtelix.galtelix.models.ReportFraudulentTransactionResponse;
import in.co.galtelix.galtelix.models.ReportFraudulentTransactionsRequest;
import in.co.galtelix.galtelix.models.TransactionDetailRequest;
import in.co.galtelix.galtelix.models.TransactionDetailResponse;
import in.co.galtelix.galtelix.transactions.request.TransactionRequest;
import in.co.galtelix.galtelix.transactions.response.CategoriesResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryResponse;

import io.reactivex.Observable;

import retrofit2.Retrofit;

public class TransactionRepository {
    /**
     * Set once in the constructor; each method creates a fresh TransactionApi proxy from it.
     */
    private Retrofit retrofit;

    public TransactionRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * The request constructor takes account type before account number, the reverse of this
     * method's parameter order, so keep that order when editing. The start and end indexes are
     * passed through unchecked.
     */
    public Observable<TransactionDetailResponse> fetchTransactionDetail(String accountNumber, String accountType, int startIndex, int endIndex) {
        TransactionDetailRequest requestBody = new TransactionDetailRequest(accountType, accountNumber
                , startIndex, endIndex);
        return retrofit.create(TransactionApi.class).getTransactionDetail(requestBody);
    }

    public Observable<ReportFraudulentTransactionResponse> reportFraudulentTransaction(ReportFraudulentTransactionsRequest requestObj) {
        return retrofit.create(TransactionApi.class).reportFraudulentTransaction(requestObj);
    }

    public Observable<TransactionHistoryResponse> getTransactionHistory(TransactionRequest request) {
        return retrofit.create(TransactionApi.class).getTransactionHistory(request);
    }

    public Observable<CategoriesResponse> getCategories() {
        return retrofit.create(TransactionApi.class).getCategories();
    }
}
