/*
 * Declares the Retrofit endpoints for the loan features: loan menu and accounts, applying for and
 * saving drafts of home, vehicle, personal and education loans, the pre-approved and LAD loan
 * flows, flexi EMI, loan payment and closure, and statement, date-list and balance lookups.
 * Retrofit generates the implementation at runtime. Each method sends a request to the path named
 * in its annotation, resolved against the client's base URL, and returns an RxJava Observable that
 * emits the decoded response or an error. The path constants are shared by the annotations and by
 * any caller. Every call is a POST except two GETs.
 */
package app.api2;

import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketRequest;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.deposits.GetStatementsEmailRequest;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.DownloadStatementResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.models.loans.GetAmountSuggestionsRequest;
import in.co.galtelix.galtelix.models.loans.GetCollegesAndUniversitiesRequest;
import in.co.galtelix.galtelix.models.loans.GetDepositLoanTypesResponse;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.GetUpiBalanceRequest;
import in.co.galtelix.galtelix.models.loans.GetUpiBalanceResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccountTransactionResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccountTransactionsRequest;
import in.co.galtelix.galtelix.models.loans.LoanApplicableRequest;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveLoanVehicleLoanResponse;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoanApi {
    /**
     * Interface fields are implicitly public static final, so each path is a compile-time constant
     * that the annotations below may reference. Paths without a leading slash are resolved under
     * the base URL's own path. The three LAD paths start with a slash, so they replace that path
     * and resolve from the host root.
     */
    String GET_LOAN_MENU = "loan/getLoanMenu",
            GET_LOAN_PREAPPROVED_DETAILS = "loan/getPreApprovedDetails",
            GET_LOAN_APPLICABLE = "loan/loanApplicable",
            GET_PRE_APPROVED_LOAN_REVIEW = "loan/pre-approved/getReview",
            APPLY_PRE_APPROVED_LAON = "loan/pre-approved/apply",
            GET_LOAN_VALIDATIONS = "loan/getLoanValidations",

            GET_LOAN_ACCOUNTS = "loan/getLoanAccountsV2",
            LOAN_PAYMENT = "loan/loanPayment",
            GET_FLEXI_EMI = "loan/flexi-emi",
            GET_FLEXI_EMI_TNC = "loan/flexi-emi/tnc",

            GET_SAVED_LOANS = "loan/getSaved",
            DELETE_SAVED_LOANS = "loan/saved/delete",

            GET_SUBMITTED_LOANS = "loan/submittedLoans",

            GET_HOME_LOANS_APPLY = "loan/home/apply",
            APPLY_EDUCATION_LOAN = "loan/education/apply",
            SAVE_EDUCATION_LOAN = "loan/education/save",
            APPLY_PERSONAL_LOAN = "loan/personal/apply",
            GET_PERSONAL_LOAN_TNC = "loan/personal/tnc",
            SAVE_PERSONAL_LOAN = "loan/personal/save",
            GET_LAD_LOAN_TYPES = "/api/federal/loan/lad/getTypes",
            GET_LAD_LOAN = "/api/federal/loan/lad/getDeposits",
            APPLY_LAD_LOAN = "/api/federal/loan/lad/apply",
            APPLY_VEHICLE_LOAN = "loan/vehicle/apply",
            SAVE_VEHICLE_LOAN = "loan/vehicle/save",
            GET_CLOSING_AMOUNT_SPLIT = "loan/getClosingAmountSplit",
            GET_BROKEN_PERIOD_INTEREST = "loan/brokenPeriodInterest",
            CLOSE_LOAN_ACCOUNT = "loan/close",
            SAVE_HOME_LOAN = "loan/home/save",
            RAISE_LOAN_QUERY = "loan/query",
            GET_LOAN_ACCOUNT_TRANSACTIONS = "passbook/transaction/get",
            GET_COLLEGES_UNIVERSITIES = "loan/getCollegeAndUniversities",
            GET_AMOUNT_SUGGESTIONS = "loan/getAmountSuggestion",
            TRANSACTION_STATEMENT_EMAIL = "passbook/transaction/email",
            DOWNLOAD_STATEMENT = "passbook/transaction/getAccStatementDownload",
            GET_DATE_FILTER_LIST = "mobilebanking/get/dateList",
            GET_ACCOUNT_BALANCE = "account/getBalance";


    /**
     * The userType value is appended to the URL as a query parameter even though this is a POST,
     * and the body is empty. Retrofit leaves the parameter out when the argument is null.
     * getLoanAccounts below passes its argument the same way.
     */
    @POST(GET_LOAN_MENU)
    Observable<GetLoanMenuResponse> getLoanMenu(@Query("userType") String  deactivated);


    @POST(GET_LOAN_ACCOUNTS)
    Observable<GetLoanAccountResponse> getLoanAccounts(@Query("userType") String  deactivated);

    /**
     * Because of the leading slash in its path, this call resolves from the host root, and it
     * posts an empty body.
     */
    @POST(GET_LAD_LOAN_TYPES)
    Observable<GetDepositLoanTypesResponse> getDepositLoanTypes();

    /**
     * Balance lookup reuses the UPI request and response types and a general account path rather
     * than a loan path.
     */
    @POST(GET_ACCOUNT_BALANCE)
    Observable<GetUpiBalanceResponse> getAccountBalance(@Body GetUpiBalanceRequest request);

    /**
     * Loan transactions come from the shared passbook path. The request body alone selects what is
     * returned, since the method has no query or path parameters.
     */
    @POST(LoanApi.GET_LOAN_ACCOUNT_TRANSACTIONS)
    Observable<LoanAccountTransactionResponse> getLoanAccountTransactions(
            @Body LoanAccountTransactionsRequest request);


    @POST(GET_LAD_LOAN)
    Observable<GetLoanDepositAccountsResponse> getLoanDepositAccounts(@Body GetLoanDepositAccountsRequest request);


    @POST(LoanApi.GET_LOAN_VALIDATIONS)
    Observable<LoanValidationsResponse> getLoanValidations();
    @POST(LoanApi.RAISE_LOAN_QUERY)
    Observable<RaiseTicketResponse> raiseQuery(@Body RaiseTicketRequest raiseTicketRequest);

    @POST(LoanApi.LOAN_PAYMENT)
    Observable<TransactionStatusResponse> payLoan(@Body LoanPaymentRequest loanPaymentRequest);

    @POST(LoanApi.APPLY_LAD_LOAN)
    Observable<GetLadLoansApplyResponse> applyLadLoan(@Body GetLadLoansApplyRequest applyRequest);

    @POST(LoanApi.GET_SAVED_LOANS)
    Observable<SavedLoansResponse> getSavedLoans();

    /**
     * Deleting a saved loan and the applicability check further down both answer with a bare
     * BaseResponse, so only the shared response fields report the outcome.
     */
    @POST(LoanApi.DELETE_SAVED_LOANS)
    Observable<BaseResponse> deleteSavedLoan(@Body DeleteSavedLoanRequest deleteSavedLoanRequest);

    @POST(LoanApi.GET_SUBMITTED_LOANS)
    Observable<SubmittedLoansResponse> getSubmittedLoans();

    @POST(LoanApi.GET_LOAN_APPLICABLE)
    Observable<BaseResponse> checkLoanApplicable(@Body LoanApplicableRequest applicableRequest);

    @POST(LoanApi.GET_PRE_APPROVED_LOAN_REVIEW)
    Observable<PreApprovedLoanReviewResponse> getPreApprovedLoanReview(@Body PreApprovedLoanReviewRequest reviewRequest);

    @POST(LoanApi.APPLY_PRE_APPROVED_LAON)
    Observable<PreApprovedLoanApplyResponse> applyPreApprovedLoan(@Body PreApprovedLoanRequest applyRequest);

    /**
     * This is one of only two GET calls here, so it carries no body. It has no query parameters
     * either, so the request holds no caller input.
     */
    @GET(LoanApi.GET_LOAN_PREAPPROVED_DETAILS )
    Observable<GetLoanPreApproveDetailsResponse> getPreApprovedDetails();

    /**
     * Apply and save share GetHomeLoansApplyRequest, so one filled request object can be posted to
     * either path. Each path decodes into its own response type. The vehicle pair below follows
     * the same pattern.
     */
    @POST(LoanApi.GET_HOME_LOANS_APPLY)
    Observable<GetHomeLoansApplyResponse> applyHomeLoan(@Body GetHomeLoansApplyRequest applyRequest);

    @POST(LoanApi.SAVE_HOME_LOAN)
    Observable<SaveHomeLoanResponse> saveHomeLoan(@Body GetHomeLoansApplyRequest applyRequest);

    @POST(LoanApi.APPLY_VEHICLE_LOAN)
    Observable<GetVehicleLoanApplyResponse> applyVehicleLoan(@Body GetVehicleLoanApplyRequest applyRequest);


    @POST(LoanApi.SAVE_VEHICLE_LOAN)
    Observable<SaveLoanVehicleLoanResponse> saveVehicleLoan(@Body GetVehicleLoanApplyRequest applyRequest);

    /**
     * Here apply returns a type named PersonalLoanSaveResponse and save returns
     * SavePersonalLoanResponse. Both are built from the same PersonalLoanSaveRequest, so the two
     * response classes are easy to confuse when editing.
     */
    @POST(LoanApi.APPLY_PERSONAL_LOAN)
    Observable<PersonalLoanSaveResponse> applyPersonalLoan(@Body PersonalLoanSaveRequest applyRequest);

    @POST(LoanApi.SAVE_PERSONAL_LOAN)
    Observable<SavePersonalLoanResponse> savePersonalLoan(@Body PersonalLoanSaveRequest applyRequest);

    /**
     * The closing-amount split posts no body, and broken-period interest is a GET with no
     * parameters, so neither request names an account. Only closeLoanAccount carries a request
     * object.
     */
    @POST(LoanApi.GET_CLOSING_AMOUNT_SPLIT)
    Observable<CloseLoanAccountSplitResponse> getClosingAmountSplit();

    @POST(LoanApi.CLOSE_LOAN_ACCOUNT)
    Observable<CloseLoanAccountResponse> closeLoanAccount(@Body CloseLoanAccountRequest closeLoanAccountRequest);

    @GET(LoanApi.GET_BROKEN_PERIOD_INTEREST)
    Observable<BrokenPeriodInterestResponse> getBrokenPeriodInterest();

    /**
     * The response body is decoded directly into a list, here of strings and for amount
     * suggestions of integers, rather than into a response wrapper. There is no status field to
     * inspect, so failures reach the caller only as errors on the Observable.
     */
    @POST(LoanApi.GET_COLLEGES_UNIVERSITIES)
    Observable<List<String>> getCollegesAndUniversities(@Body GetCollegesAndUniversitiesRequest request);

    @POST(LoanApi.GET_PERSONAL_LOAN_TNC)
    Observable<GetTermsAndConditionsResponse> getPersonalLoanTnc();

    @POST(LoanApi.GET_AMOUNT_SUGGESTIONS)
    Observable<List<Integer>> getAmountSuggestions(@Body GetAmountSuggestionsRequest request);

    /**
     * Unlike the home, vehicle and personal pairs, education apply and save use separate request
     * classes, so a field added to one is not sent by the other.
     */
    @POST(LoanApi.APPLY_EDUCATION_LOAN)
    Observable<GetEducationLoanApplyResponse> applyEducationLoan(@Body GetEducationLoanApplyRequest applyRequest);

    @POST(LoanApi.SAVE_EDUCATION_LOAN)
    Observable<SaveEducationalLoanResponse> saveEducationalLoan(@Body SaveEducationalLoansRequest applyRequest);

    @POST(LoanApi.GET_FLEXI_EMI)
    Observable<FlexiEmiResponse> getFlexiEmi();

    /**
     * The flexi-EMI review and apply paths are written inline rather than as constants. Changing
     * the flexi-EMI path prefix therefore means editing these two annotations as well as
     * GET_FLEXI_EMI and GET_FLEXI_EMI_TNC.
     */
    @POST("loan/flexi-emi/getReview")
    Observable<FlexiEmiReviewResponse>getFlexiEmiReview(@Body FlexiEmiReviewRequest applyRequest);

    @POST("loan/flexi-emi/apply")
    Observable<FlexiEmiApplyResponse>applyFlexiEmi(@Body FlexiEmiApplyRequest applyRequest);

    @POST(LoanApi.GET_FLEXI_EMI_TNC)
    Observable<GetTermsAndConditionsResponse> getFlexiEmiTnc();

    /**
     * Emailing and downloading a statement take the same GetStatementsEmailRequest type, so one
     * filled request can drive either action.
     */
    @POST(LoanApi.TRANSACTION_STATEMENT_EMAIL)
    Observable<BaseResponse> transactionStatementEmail(
            @Body GetStatementsEmailRequest getStatementsEmailRequest);

    @POST(LoanApi.DOWNLOAD_STATEMENT)
    Observable<DownloadStatementResponse> downloadAccountStatement(
            @Body GetStatementsEmailRequest getStatementRequest);

    @POST(LoanApi.GET_DATE_FILTER_LIST )
    Observable<FilterDateResponse> getDateFilterList();
}
