package wallet.api;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.WithdrawMoneyRequest.WithdrawMoneyRequest;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerResponse;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionRequest;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionResponse;
import in.co.galtelix.galtelix.wallet.models.AddMoneySuggestionResponse;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;
import in.co.galtelix.galtelix.wallet.models.CloseWalletResponse;
import in.co.galtelix.galtelix.wallet.models.CreateWalletRequest;
import in.co.galtelix.galtelix.wallet.models.CreateWalletResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofRequest;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdRequest;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdResponse;
import in.co.galtelix.galtelix.wallet.models.IdentityProofOptionsResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoRequest;
import in.co.galtelix.galtelix.wallet.models.WalletLimitResponse;
import in.co.galtelix.galtelix.wallet.models.WalletRequestWithCustomerCode;
import in.co.galtelix.galtelix.wallet.models.WalletStatementRequest;
import in.co.galtelix.galtelix.wallet.models.WalletStatementResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit API interface defining wallet-related service endpoints.
 */
public interface WalletService {

  /**
   * Fetches the wallet terms and conditions.
   *
   * @param request Wallet request body including customer code.
   */
  @POST("wallet/geTermsAndCondition")
  Observable<WalletTermsAndConditionResponse> getTermsAndConditions(@Body WalletRequestWithCustomerCode request);

  /**
   * Retrieves wallet information.
   *
   * @param request Wallet information request.
   */
  @POST("wallet/getWalletInfo")
  Observable<WalletInfo> getWalletInfo(@Body WalletInfoRequest request);

  /**
   * Retrieves add-money amount suggestions for the wallet.
   *
   * @param request Wallet request body including customer code.
   */
  @POST("wallet/customMoney")
  Observable<AddMoneySuggestionResponse> getAddMoneySuggestions(@Body WalletRequestWithCustomerCode request);

  /**
   * Retrieves the wallet limits.
   *
   * @param request Wallet request body including customer code.
   */
  @POST("wallet/getLimits")
  Observable<WalletLimitResponse> getWalletLimits(@Body WalletRequestWithCustomerCode request);

  /**
   * Creates a wallet for the customer.
   *
   * @param request Wallet creation request.
   */
  @POST("wallet/create")
  Observable<CreateWalletResponse> createWallet(@Body CreateWalletRequest request);

  /**
   * Generates a payment gateway order ID.
   *
   * @param request Order ID request.
   */
  @POST("paymentGateway/generateOrderId")
  Observable<GenerateOrderIdResponse> generateOrderId(@Body GenerateOrderIdRequest request);

  /**
   * Filters wallet transactions.
   *
   * @param request Wallet statement request.
   */
  @POST("wallet/filterTransactions")
  Observable<WalletStatementResponse> filterTransactions(@Body WalletStatementRequest request);

  /**
   * Closes the wallet.
   *
   * @param request Wallet request body including customer code.
   */
  @POST("wallet/closeWallet")
  Observable<CloseWalletResponse> closeWallet(@Body WalletRequestWithCustomerCode request);

  /**
   * Fetches details of a wallet transaction.
   *
   * @param request Transaction view request.
   */
  @POST("wallet/viewTransaction")
  Observable<WalletTransactionResponse> viewTransaction(@Body WalletTransactionRequest request);

  /**
   * Sets account details for withdrawing money.
   *
   * @param request Withdraw money request.
   */
  @POST("wallet/setAccountDetails")
  Observable<BaseResponse> setAccountDetails(@Body WithdrawMoneyRequest request);

  /**
   * Retrieves wallet banners.
   *
   * @param request Wallet request body including customer code.
   */
  @POST("wallet/transactions/getBanners")
  Observable<BannerResponse> getBanners(@Body WalletRequestWithCustomerCode request);

  /**
   * Fetches the identity proof options.
   */
  @POST("account/get/identityproof")
  Observable<IdentityProofOptionsResponse> getIdentityProofOptions();

  /**
   * Retrieves the analytics ID.
   */
  @POST("wallet/getAnalyticsId")
  Observable<AnalyticsResponse> getAnalyticsId();

  /**
   * Fetches the name for an identity proof.
   *
   * @param request Fetch name request.
   */
  @POST("wallet/fetchName")
  Observable<FetchNameForIdProofResponse> fetchName(@Body FetchNameForIdProofRequest request);
}
