/*
 * Declares three Retrofit POST endpoints returning RxJava Observables: one reads a linked
 * account's balance from a request body, and the other two show and save a module disclaimer,
 * passing the module name only as a URL query parameter.
 */
package app.api2;

import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsResponse2;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.models.upi.AccountBalanceResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AccountBalanceApi {

    @POST("account/get/accountBalance/v3")
    Observable<AccountBalanceResponse> getAccountBalance(@Body LinkedAccountBalanceRequest request);

    @POST("mobilebanking/showDisclaimer")
    Observable<TermsAndConditionsResponse2> showPreApprovedLoanDisclaimer(
            @Query("moduleName") String moduleName
    );

    /**
     * Sends the value under the moduleName query key, whatever the Java parameter is called.
     */
    @POST("mobilebanking/saveDisclaimer")
    Observable<BaseResponse> saveModuleDisclaimer(
            @Query("moduleName") String preApprovedLoans
    );
}
