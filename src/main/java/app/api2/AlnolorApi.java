/*
 * Retrofit endpoints for statements, transactions and default-account selection, each returning an
 * RxJava Observable that sends its request when subscribed. Three POST calls pass a request object
 * as the body, serialized by the converter the Retrofit instance is built with. The statement call
 * is a parameterless GET on the fedbook path, not under alnolor.
 */
package app.api2;

import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementRequest;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for account statements, transactions and the default account, all under the
 * alnolor path.
 */
public interface AlnolorApi {

    /**
     * With GET semantics and no parameters, nothing in this request names an account or a period.
     */
    @GET("fedbook/getAccountStatementV2")
    Observable<AccountStatementResponse> getAccountStatement();

    @POST("alnolor/getAllTransactions")
    Observable<AllTransactionResponse> getAllTransactions(@Body AllTransactionRequest allTransactionRequest);

    @POST("alnolor/setDefaultAccount")
    Observable<AccountDefaultSelectionResponse> setDefaultAccount(@Body AccountDefaultSelectionRequest defaultSelectionRequest);

    @POST("alnolor/getMiniStatement")
    Observable<MiniStatementResponse> getMiniStatement(@Body MiniStatementRequest miniStatementRequest);

}
