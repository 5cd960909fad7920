package org.parceler;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponseData;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCities;
import in.co.galtelix.galtelix.billpayment.model.GetCities$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetStates;
import in.co.galtelix.galtelix.billpayment.model.GetStates$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceData;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceData$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResult;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResult$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.GetBranchList;
import in.co.galtelix.galtelix.models.forex.branchData.GetBranchList$$Parcelable;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuData;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsData;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoansApplyResponseData;
import in.co.galtelix.galtelix.models.loans.GetLoansApplyResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenRequest;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenRequest$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.GetMutualFundListingResponseData;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.GetMutualFundListingResponseData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse$$Parcelable;

import java.util.HashMap;
import java.util.Map;

// Repository of factories that wrap model objects in their generated Parcelable classes.
public class p_2 implements org.parceler.Repository<org.parceler.Parcels.ParcelableFactory> {
    // Parcelable factories keyed by model class.
    private final Map<Class, org.parceler.Parcels.ParcelableFactory> a = new HashMap<>();

    /**
     * These nested classes are independent of one another, so their order has no effect at
     * runtime. They run in descending order of model simple name, from GetStatesResponse down to
     * ForgotMPINRequestForCreditCardUser.
     */
    private static final class qa_2 implements org.parceler.Parcels.ParcelableFactory<GetStatesResponse> {
        /**
         * The type argument and the parameter and return types must all name the same model. The
         * return type is narrowed to the concrete wrapper, so a mismatch fails to compile rather
         * than at runtime.
         */
        @Override
        public GetStatesResponse$$Parcelable buildParcelable(GetStatesResponse item) {
            // The item goes to the wrapper as given, with no null check or copy made here. Every
            // factory below follows the same rule.
            return new GetStatesResponse$$Parcelable(item);
        }
    }

    /**
     * GetStates and GetStatesResponse are distinct classes, so each needs its own factory.
     * Wrapping one never covers the other.
     */
    private static final class pa_2 implements org.parceler.Parcels.ParcelableFactory<GetStates> {
        @Override
        public GetStates$$Parcelable buildParcelable(GetStates item) {
            return new GetStates$$Parcelable(item);
        }
    }

    /**
     * Holds no fields, so a single instance can serve any number of calls and threads.
     */
    private static final class oa_2 implements org.parceler.Parcels.ParcelableFactory<GetSocialSecurityPolicyResponse> {
        @Override
        public GetSocialSecurityPolicyResponse$$Parcelable buildParcelable(GetSocialSecurityPolicyResponse item) {
            return new GetSocialSecurityPolicyResponse$$Parcelable(item);
        }
    }

    private static final class na_2 implements org.parceler.Parcels.ParcelableFactory<GetSocialSecurityPolicyData> {
        @Override
        public GetSocialSecurityPolicyData$$Parcelable buildParcelable(GetSocialSecurityPolicyData item) {
            return new GetSocialSecurityPolicyData$$Parcelable(item);
        }
    }

    /**
     * Uses the model name exactly as it is spelled. Renaming the model means changing both imports
     * and every type use here together.
     */
    private static final class ma_2 implements org.parceler.Parcels.ParcelableFactory<GetSingleDefaulrAccountResponse> {
        @Override
        public GetSingleDefaulrAccountResponse$$Parcelable buildParcelable(GetSingleDefaulrAccountResponse item) {
            return new GetSingleDefaulrAccountResponse$$Parcelable(item);
        }
    }

    /**
     * Wraps the forex GetSavedApplications, not the credit card GetSaveApplicationData below. The
     * names differ by a single letter, so check the import before editing either one.
     */
    private static final class la_2 implements org.parceler.Parcels.ParcelableFactory<GetSavedApplications> {
        @Override
        public GetSavedApplications$$Parcelable buildParcelable(GetSavedApplications item) {
            return new GetSavedApplications$$Parcelable(item);
        }
    }

    /**
     * Wraps the credit card response model GetSaveApplicationData, which is unrelated to
     * GetSavedApplications above.
     */
    private static final class ka_2 implements org.parceler.Parcels.ParcelableFactory<GetSaveApplicationData> {
        @Override
        public GetSaveApplicationData$$Parcelable buildParcelable(GetSaveApplicationData item) {
            return new GetSaveApplicationData$$Parcelable(item);
        }
    }

    private static final class ja_2 implements org.parceler.Parcels.ParcelableFactory<GetRegisteredResponse> {
        @Override
        public GetRegisteredResponse$$Parcelable buildParcelable(GetRegisteredResponse item) {
            return new GetRegisteredResponse$$Parcelable(item);
        }
    }

    private static final class ia_2 implements org.parceler.Parcels.ParcelableFactory<GetMutualFundListingResponseData> {
        @Override
        public GetMutualFundListingResponseData$$Parcelable buildParcelable(GetMutualFundListingResponseData item) {
            return new GetMutualFundListingResponseData$$Parcelable(item);
        }
    }

    /**
     * The three locker balance models (Result, Response, Data) each get a separate factory, so any
     * of them can be wrapped on its own.
     */
    private static final class ha_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceResult> {
        @Override
        public GetLockerBalanceResult$$Parcelable buildParcelable(GetLockerBalanceResult item) {
            return new GetLockerBalanceResult$$Parcelable(item);
        }
    }

    private static final class ga_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceResponse> {
        @Override
        public GetLockerBalanceResponse$$Parcelable buildParcelable(GetLockerBalanceResponse item) {
            return new GetLockerBalanceResponse$$Parcelable(item);
        }
    }

    private static final class fa_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceData> {
        @Override
        public GetLockerBalanceData$$Parcelable buildParcelable(GetLockerBalanceData item) {
            return new GetLockerBalanceData$$Parcelable(item);
        }
    }

    /**
     * GetLoansApplyResponseData, with a plural "Loans", sorts ahead of the GetLoan models only
     * because lowercase "s" sorts after uppercase "P".
     */
    private static final class ea_2 implements org.parceler.Parcels.ParcelableFactory<GetLoansApplyResponseData> {
        @Override
        public GetLoansApplyResponseData$$Parcelable buildParcelable(GetLoansApplyResponseData item) {
            return new GetLoansApplyResponseData$$Parcelable(item);
        }
    }

    private static final class da_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanPreApproveDetailsResponse> {
        @Override
        public GetLoanPreApproveDetailsResponse$$Parcelable buildParcelable(GetLoanPreApproveDetailsResponse item) {
            return new GetLoanPreApproveDetailsResponse$$Parcelable(item);
        }
    }

    private static final class ca_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanPreApproveDetailsData> {
        @Override
        public GetLoanPreApproveDetailsData$$Parcelable buildParcelable(GetLoanPreApproveDetailsData item) {
            return new GetLoanPreApproveDetailsData$$Parcelable(item);
        }
    }

    private static final class ba_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanMenuResponse> {
        @Override
        public GetLoanMenuResponse$$Parcelable buildParcelable(GetLoanMenuResponse item) {
            return new GetLoanMenuResponse$$Parcelable(item);
        }
    }

    private static final class aa_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanMenuData> {
        @Override
        public GetLoanMenuData$$Parcelable buildParcelable(GetLoanMenuData item) {
            return new GetLoanMenuData$$Parcelable(item);
        }
    }

    /**
     * The loan interest certificate models (Request, Response, ResponseData) come from their own
     * package and are separate from the deposit and loan models.
     */
    private static final class z9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsResponseData> {
        @Override
        public GetLoanInterestAccountsResponseData$$Parcelable buildParcelable(GetLoanInterestAccountsResponseData item) {
            return new GetLoanInterestAccountsResponseData$$Parcelable(item);
        }
    }

    private static final class y9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsResponse> {
        @Override
        public GetLoanInterestAccountsResponse$$Parcelable buildParcelable(GetLoanInterestAccountsResponse item) {
            return new GetLoanInterestAccountsResponse$$Parcelable(item);
        }
    }

    private static final class x9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsRequest> {
        @Override
        public GetLoanInterestAccountsRequest$$Parcelable buildParcelable(GetLoanInterestAccountsRequest item) {
            return new GetLoanInterestAccountsRequest$$Parcelable(item);
        }
    }

    /**
     * GetLoanAccountsData and GetLoanAccountResponse differ in plurality as well as suffix. Each
     * must pair with its own wrapper import.
     */
    private static final class w9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanAccountsData> {
        @Override
        public GetLoanAccountsData$$Parcelable buildParcelable(GetLoanAccountsData item) {
            return new GetLoanAccountsData$$Parcelable(item);
        }
    }

    private static final class v9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanAccountResponse> {
        @Override
        public GetLoanAccountResponse$$Parcelable buildParcelable(GetLoanAccountResponse item) {
            return new GetLoanAccountResponse$$Parcelable(item);
        }
    }

    /**
     * Request and response models are wrapped the same way, so requests can be passed in parcels
     * just like responses.
     */
    private static final class u9_2 implements org.parceler.Parcels.ParcelableFactory<GetHomeLoansApplyResponse> {
        @Override
        public GetHomeLoansApplyResponse$$Parcelable buildParcelable(GetHomeLoansApplyResponse item) {
            return new GetHomeLoansApplyResponse$$Parcelable(item);
        }
    }

    /**
     * The request model gets its own factory even though the response is handled just above it.
     */
    private static final class t9_2 implements org.parceler.Parcels.ParcelableFactory<GetHomeLoansApplyRequest> {
        @Override
        public GetHomeLoansApplyRequest$$Parcelable buildParcelable(GetHomeLoansApplyRequest item) {
            return new GetHomeLoansApplyRequest$$Parcelable(item);
        }
    }

    /**
     * GetFinancialYearsListResponse uses "Years" while GetFinancialYearListData uses "Year". Keep
     * each spelling as it stands, or the import will not resolve.
     */
    private static final class s9_2 implements org.parceler.Parcels.ParcelableFactory<GetFinancialYearsListResponse> {
        @Override
        public GetFinancialYearsListResponse$$Parcelable buildParcelable(GetFinancialYearsListResponse item) {
            return new GetFinancialYearsListResponse$$Parcelable(item);
        }
    }

    private static final class r9_2 implements org.parceler.Parcels.ParcelableFactory<GetFinancialYearListData> {
        @Override
        public GetFinancialYearListData$$Parcelable buildParcelable(GetFinancialYearListData item) {
            return new GetFinancialYearListData$$Parcelable(item);
        }
    }

    private static final class q9_2 implements org.parceler.Parcels.ParcelableFactory<GetEducationLoanApplyResponse> {
        @Override
        public GetEducationLoanApplyResponse$$Parcelable buildParcelable(GetEducationLoanApplyResponse item) {
            return new GetEducationLoanApplyResponse$$Parcelable(item);
        }
    }

    private static final class p9_2 implements org.parceler.Parcels.ParcelableFactory<GetEducationLoanApplyRequest> {
        @Override
        public GetEducationLoanApplyRequest$$Parcelable buildParcelable(GetEducationLoanApplyRequest item) {
            return new GetEducationLoanApplyRequest$$Parcelable(item);
        }
    }

    /**
     * The deposits models here (Response, InterestOrScheme Request/Response/ResponseData,
     * ResponseData, Account) each map one to one to a wrapper.
     */
    private static final class o9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsResponse> {
        @Override
        public GetDepositsResponse$$Parcelable buildParcelable(GetDepositsResponse item) {
            return new GetDepositsResponse$$Parcelable(item);
        }
    }

    private static final class n9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeResponseData> {
        @Override
        public GetDepositsInterestOrSchemeResponseData$$Parcelable buildParcelable(GetDepositsInterestOrSchemeResponseData item) {
            return new GetDepositsInterestOrSchemeResponseData$$Parcelable(item);
        }
    }

    private static final class m9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeResponse> {
        @Override
        public GetDepositsInterestOrSchemeResponse$$Parcelable buildParcelable(GetDepositsInterestOrSchemeResponse item) {
            return new GetDepositsInterestOrSchemeResponse$$Parcelable(item);
        }
    }

    private static final class l9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeRequest> {
        @Override
        public GetDepositsInterestOrSchemeRequest$$Parcelable buildParcelable(GetDepositsInterestOrSchemeRequest item) {
            return new GetDepositsInterestOrSchemeRequest$$Parcelable(item);
        }
    }

    /**
     * GetDepositResponseData, with a singular "Deposit", is a different class from
     * GetDepositsResponse and GetDepositsInterestOrSchemeResponseData.
     */
    private static final class k9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositResponseData> {
        @Override
        public GetDepositResponseData$$Parcelable buildParcelable(GetDepositResponseData item) {
            return new GetDepositResponseData$$Parcelable(item);
        }
    }

    private static final class j9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositAccount> {
        @Override
        public GetDepositAccount$$Parcelable buildParcelable(GetDepositAccount item) {
            return new GetDepositAccount$$Parcelable(item);
        }
    }

    private static final class i9_2 implements org.parceler.Parcels.ParcelableFactory<GetCreditCardApplicationData> {
        @Override
        public GetCreditCardApplicationData$$Parcelable buildParcelable(GetCreditCardApplicationData item) {
            return new GetCreditCardApplicationData$$Parcelable(item);
        }
    }

    /**
     * GetCountryResponseData comes from the onboarding package, apart from the billpayment
     * location models nearby.
     */
    private static final class h9_2 implements org.parceler.Parcels.ParcelableFactory<GetCountryResponseData> {
        @Override
        public GetCountryResponseData$$Parcelable buildParcelable(GetCountryResponseData item) {
            return new GetCountryResponseData$$Parcelable(item);
        }
    }

    /**
     * The billpayment location models (GetCitiesByStateResponse, GetCitiesByStateRequest,
     * GetCities, GetStates, GetStatesResponse, GetBillersByCityRequest) all need factories so each
     * can be wrapped directly.
     */
    private static final class g9_2 implements org.parceler.Parcels.ParcelableFactory<GetCitiesByStateResponse> {
        @Override
        public GetCitiesByStateResponse$$Parcelable buildParcelable(GetCitiesByStateResponse item) {
            return new GetCitiesByStateResponse$$Parcelable(item);
        }
    }

    private static final class f9_2 implements org.parceler.Parcels.ParcelableFactory<GetCitiesByStateRequest> {
        @Override
        public GetCitiesByStateRequest$$Parcelable buildParcelable(GetCitiesByStateRequest item) {
            return new GetCitiesByStateRequest$$Parcelable(item);
        }
    }

    /**
     * GetCities is a separate model from GetCitiesByStateRequest and GetCitiesByStateResponse.
     * None of their factories stands in for another.
     */
    private static final class e9_2 implements org.parceler.Parcels.ParcelableFactory<GetCities> {
        @Override
        public GetCities$$Parcelable buildParcelable(GetCities item) {
            return new GetCities$$Parcelable(item);
        }
    }

    private static final class d9_2 implements org.parceler.Parcels.ParcelableFactory<GetBranchList> {
        @Override
        public GetBranchList$$Parcelable buildParcelable(GetBranchList item) {
            return new GetBranchList$$Parcelable(item);
        }
    }

    private static final class c9_2 implements org.parceler.Parcels.ParcelableFactory<GetBillersByCityRequest> {
        @Override
        public GetBillersByCityRequest$$Parcelable buildParcelable(GetBillersByCityRequest item) {
            return new GetBillersByCityRequest$$Parcelable(item);
        }
    }

    /**
     * GetAllAppliedChequeBookRequestsResponseData is the only cheque book model handled in this
     * repository.
     */
    private static final class b9_2 implements org.parceler.Parcels.ParcelableFactory<GetAllAppliedChequeBookRequestsResponseData> {
        @Override
        public GetAllAppliedChequeBookRequestsResponseData$$Parcelable buildParcelable(GetAllAppliedChequeBookRequestsResponseData item) {
            return new GetAllAppliedChequeBookRequestsResponseData$$Parcelable(item);
        }
    }

    /**
     * GenerateTokenRequest sorts before all the "Get" models because "Gen" precedes "Get".
     */
    private static final class a9_2 implements org.parceler.Parcels.ParcelableFactory<GenerateTokenRequest> {
        @Override
        public GenerateTokenRequest$$Parcelable buildParcelable(GenerateTokenRequest item) {
            return new GenerateTokenRequest$$Parcelable(item);
        }
    }

    /**
     * FxRatesItem sorts ahead of ForgotMPINRequestForCreditCardUser because "x" follows "o".
     */
    private static final class p8_2 implements org.parceler.Parcels.ParcelableFactory<FxRatesItem> {
        @Override
        public FxRatesItem$$Parcelable buildParcelable(FxRatesItem item) {
            return new FxRatesItem$$Parcelable(item);
        }
    }

    /**
     * The last factory in descending name order. Add new model factories at their sorted place so
     * every entry stays easy to find.
     */
    private static final class n8_2 implements org.parceler.Parcels.ParcelableFactory<ForgotMPINRequestForCreditCardUser> {
        @Override
        public ForgotMPINRequestForCreditCardUser$$Parcelable buildParcelable(ForgotMPINRequestForCreditCardUser item) {
            return new ForgotMPINRequestForCreditCardUser$$Parcelable(item);
        }
    }

}
