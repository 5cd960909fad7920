package org.parceler;

import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponseData;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeData;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeResponse;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.AddAddressRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.AddressDetails;
import in.co.galtelix.galtelix.creditcard.requests.AddressDetails$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.AddressItem;
import in.co.galtelix.galtelix.creditcard.requests.AddressItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.AppliedCardData;
import in.co.galtelix.galtelix.creditcard.response.AppliedCardData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.AmountSplit;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.AmountSplit$$Parcelable;
import in.co.galtelix.galtelix.features.home.AllCategory;
import in.co.galtelix.galtelix.features.home.AllCategory$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionData;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementData;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse$$Parcelable;
import in.co.galtelix.galtelix.forex.models.AmountToPay;
import in.co.galtelix.galtelix.forex.models.AmountToPay$$Parcelable;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.Account$$Parcelable;
import in.co.galtelix.galtelix.models.AdUnitDetails;
import in.co.galtelix.galtelix.models.AdUnitDetails$$Parcelable;
import in.co.galtelix.galtelix.models.AppUpdate;
import in.co.galtelix.galtelix.models.AppUpdate$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AccountNumberResponse;
import in.co.galtelix.galtelix.models.deposits.AccountNumberResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.BankDepositInvestment;
import in.co.galtelix.galtelix.models.investments.BankDepositInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.investments.BankDeposits;
import in.co.galtelix.galtelix.models.investments.BankDeposits$$Parcelable;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailDataItem;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailDataItem$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.AdharQRData;
import in.co.galtelix.galtelix.models.qrvalidate.AdharQRData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.AadharData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountDetails;
import in.co.galtelix.galtelix.onboarding.models.AccountDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountFeature;
import in.co.galtelix.galtelix.onboarding.models.AccountFeature$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AdditionalDetails;
import in.co.galtelix.galtelix.onboarding.models.AdditionalDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.AmountValidation;
import in.co.galtelix.galtelix.recharge.model.AmountValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$Amount$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.AnalyticsData;
import in.co.galtelix.galtelix.wallet.models.AnalyticsData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse$$Parcelable;

import java.util.HashMap;
import java.util.Map;

// Registry mapping model classes to factories; each nested factory wraps a model in its
// generated parcelable counterpart.
public class ParcelConverterRegistry implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keys are Class objects, so an entry serves only that exact class, and a subclass of a
     * registered model finds nothing under its own class. Both the key and the factory are raw
     * types, so the compiler does not check that a factory's type argument matches its key.
     * Pairing Account.class with the AadharData factory would compile. It would fail only at run
     * time, with a ClassCastException, when that factory's buildParcelable receives an Account. A
     * HashMap is not synchronized, so reads and writes from several threads need outside
     * synchronization.
     */
    private final Map<Class, Parcels.ParcelableFactory> converters = new HashMap<>();

    /**
     * Each factory in this class has no fields and keeps no state between calls, so one instance
     * can be shared across calls and threads. Every call builds a new wrapper around the item it
     * is given. The item goes to the wrapper's constructor unchanged, with no null check in this
     * class.
     */
    private static final class BankStaticDataConverter implements Parcels.ParcelableFactory<BankStaticData> {
        @Override
        public BankStaticData$$Parcelable buildParcelable(BankStaticData item) {
            // The declared return type is the concrete wrapper, so a caller holding this factory
            // by its own type gets BankStaticData$$Parcelable without a cast.
            return new BankStaticData$$Parcelable(item);
        }
    }

    private static final class BankDetailDataItemConverter implements Parcels.ParcelableFactory<BankDetailDataItem> {
        @Override
        public BankDetailDataItem$$Parcelable buildParcelable(BankDetailDataItem item) {
            return new BankDetailDataItem$$Parcelable(item);
        }
    }

    private static final class BankDepositsConverter implements Parcels.ParcelableFactory<BankDeposits> {
        @Override
        public BankDeposits$$Parcelable buildParcelable(BankDeposits item) {
            return new BankDeposits$$Parcelable(item);
        }
    }

    private static final class BankDepositInvestmentConverter implements Parcels.ParcelableFactory<BankDepositInvestment> {
        @Override
        public BankDepositInvestment$$Parcelable buildParcelable(BankDepositInvestment item) {
            return new BankDepositInvestment$$Parcelable(item);
        }
    }

    /**
     * The certificate response data, the response and the request below each get their own
     * factory. A key matches only the exact class, so wrapping one of them never covers another.
     */
    private static final class BalanceConfirmationCertificateResponseDataConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateResponseData> {
        @Override
        public BalanceConfirmationCertificateResponseData$$Parcelable buildParcelable(BalanceConfirmationCertificateResponseData item) {
            return new BalanceConfirmationCertificateResponseData$$Parcelable(item);
        }
    }

    private static final class BalanceConfirmationCertificateResponseConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateResponse> {
        @Override
        public BalanceConfirmationCertificateResponse$$Parcelable buildParcelable(BalanceConfirmationCertificateResponse item) {
            return new BalanceConfirmationCertificateResponse$$Parcelable(item);
        }
    }

    private static final class BalanceConfirmationCertificateRequestConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateRequest> {
        @Override
        public BalanceConfirmationCertificateRequest$$Parcelable buildParcelable(BalanceConfirmationCertificateRequest item) {
            return new BalanceConfirmationCertificateRequest$$Parcelable(item);
        }
    }

    private static final class AuthenticatorsConverter implements Parcels.ParcelableFactory<Authenticators> {
        @Override
        public Authenticators$$Parcelable buildParcelable(Authenticators item) {
            return new Authenticators$$Parcelable(item);
        }
    }

    private static final class AuthenticatorItemRequestConverter implements Parcels.ParcelableFactory<AuthenticatorItemRequest> {
        @Override
        public AuthenticatorItemRequest$$Parcelable buildParcelable(AuthenticatorItemRequest item) {
            return new AuthenticatorItemRequest$$Parcelable(item);
        }
    }

    private static final class AuthenticatorDtoItemConverter implements Parcels.ParcelableFactory<AuthenticatorDtoItem> {
        @Override
        public AuthenticatorDtoItem$$Parcelable buildParcelable(AuthenticatorDtoItem item) {
            return new AuthenticatorDtoItem$$Parcelable(item);
        }
    }

    private static final class AppUpdateConverter implements Parcels.ParcelableFactory<AppUpdate> {
        @Override
        public AppUpdate$$Parcelable buildParcelable(AppUpdate item) {
            return new AppUpdate$$Parcelable(item);
        }
    }

    private static final class ApproveMerchantMandateRequestConverter implements Parcels.ParcelableFactory<ApproveMerchantMandateRequest> {
        @Override
        public ApproveMerchantMandateRequest$$Parcelable buildParcelable(ApproveMerchantMandateRequest item) {
            return new ApproveMerchantMandateRequest$$Parcelable(item);
        }
    }

    private static final class AppliedCardDataConverter implements Parcels.ParcelableFactory<AppliedCardData> {
        @Override
        public AppliedCardData$$Parcelable buildParcelable(AppliedCardData item) {
            return new AppliedCardData$$Parcelable(item);
        }
    }

    private static final class AnalyticsResponseConverter implements Parcels.ParcelableFactory<AnalyticsResponse> {
        @Override
        public AnalyticsResponse$$Parcelable buildParcelable(AnalyticsResponse item) {
            return new AnalyticsResponse$$Parcelable(item);
        }
    }

    private static final class AnalyticsDataConverter implements Parcels.ParcelableFactory<AnalyticsData> {
        @Override
        public AnalyticsData$$Parcelable buildParcelable(AnalyticsData item) {
            return new AnalyticsData$$Parcelable(item);
        }
    }

    private static final class AmountValidationConverter implements Parcels.ParcelableFactory<AmountValidation> {
        @Override
        public AmountValidation$$Parcelable buildParcelable(AmountValidation item) {
            return new AmountValidation$$Parcelable(item);
        }
    }

    /**
     * AmountToPay, AmountValidation and AmountSplit come from different feature packages. Sharing
     * the Amount prefix does not let one factory serve another.
     */
    private static final class AmountToPayConverter implements Parcels.ParcelableFactory<AmountToPay> {
        @Override
        public AmountToPay$$Parcelable buildParcelable(AmountToPay item) {
            return new AmountToPay$$Parcelable(item);
        }
    }

    private static final class AmountSplitConverter implements Parcels.ParcelableFactory<AmountSplit> {
        @Override
        public AmountSplit$$Parcelable buildParcelable(AmountSplit item) {
            return new AmountSplit$$Parcelable(item);
        }
    }

    /**
     * Amount is nested inside OperatorPlans, so its wrapper is named from the binary name
     * OperatorPlans$Amount with $$Parcelable appended. The import and the constructor call below
     * name that wrapper directly, so they must change if Amount is renamed or moved out of
     * OperatorPlans.
     */
    private static final class OperatorPlansAmountConverter implements Parcels.ParcelableFactory<OperatorPlans.Amount> {
        @Override
        public OperatorPlans$Amount$$Parcelable buildParcelable(OperatorPlans.Amount item) {
            return new OperatorPlans$Amount$$Parcelable(item);
        }
    }

    private static final class AllTransactionResponseConverter implements Parcels.ParcelableFactory<AllTransactionResponse> {
        @Override
        public AllTransactionResponse$$Parcelable buildParcelable(AllTransactionResponse item) {
            return new AllTransactionResponse$$Parcelable(item);
        }
    }

    private static final class AllTransactionRequestConverter implements Parcels.ParcelableFactory<AllTransactionRequest> {
        @Override
        public AllTransactionRequest$$Parcelable buildParcelable(AllTransactionRequest item) {
            return new AllTransactionRequest$$Parcelable(item);
        }
    }

    private static final class AllSavedLoansResponseConverter implements Parcels.ParcelableFactory<AllSavedLoansResponse> {
        @Override
        public AllSavedLoansResponse$$Parcelable buildParcelable(AllSavedLoansResponse item) {
            return new AllSavedLoansResponse$$Parcelable(item);
        }
    }

    private static final class AllCategoryConverter implements Parcels.ParcelableFactory<AllCategory> {
        @Override
        public AllCategory$$Parcelable buildParcelable(AllCategory item) {
            return new AllCategory$$Parcelable(item);
        }
    }

    private static final class AdUnitDetailsConverter implements Parcels.ParcelableFactory<AdUnitDetails> {
        @Override
        public AdUnitDetails$$Parcelable buildParcelable(AdUnitDetails item) {
            return new AdUnitDetails$$Parcelable(item);
        }
    }

    /**
     * AdharQRData from the QR validation package and AadharData from the onboarding package are
     * spelled differently and are distinct classes. Use each name exactly as it stands when
     * searching or registering.
     */
    private static final class AdharQRDataConverter implements Parcels.ParcelableFactory<AdharQRData> {
        @Override
        public AdharQRData$$Parcelable buildParcelable(AdharQRData item) {
            return new AdharQRData$$Parcelable(item);
        }
    }

    private static final class AddressItemConverter implements Parcels.ParcelableFactory<AddressItem> {
        @Override
        public AddressItem$$Parcelable buildParcelable(AddressItem item) {
            return new AddressItem$$Parcelable(item);
        }
    }

    private static final class AddressDetailsConverter implements Parcels.ParcelableFactory<AddressDetails> {
        @Override
        public AddressDetails$$Parcelable buildParcelable(AddressDetails item) {
            return new AddressDetails$$Parcelable(item);
        }
    }

    private static final class AdditionalDetailsConverter implements Parcels.ParcelableFactory<AdditionalDetails> {
        @Override
        public AdditionalDetails$$Parcelable buildParcelable(AdditionalDetails item) {
            return new AdditionalDetails$$Parcelable(item);
        }
    }

    /**
     * The deposit nominee request and response are wrapped separately from the account services
     * nominee classes. These are different types in a different package.
     */
    private static final class AddDepositNomineeResponseConverter implements Parcels.ParcelableFactory<AddDepositNomineeResponse> {
        @Override
        public AddDepositNomineeResponse$$Parcelable buildParcelable(AddDepositNomineeResponse item) {
            return new AddDepositNomineeResponse$$Parcelable(item);
        }
    }

    private static final class AddDepositNomineeRequestConverter implements Parcels.ParcelableFactory<AddDepositNomineeRequest> {
        @Override
        public AddDepositNomineeRequest$$Parcelable buildParcelable(AddDepositNomineeRequest item) {
            return new AddDepositNomineeRequest$$Parcelable(item);
        }
    }

    private static final class AddAddressRequestConverter implements Parcels.ParcelableFactory<AddAddressRequest> {
        @Override
        public AddAddressRequest$$Parcelable buildParcelable(AddAddressRequest item) {
            return new AddAddressRequest$$Parcelable(item);
        }
    }

    private static final class AccountStatementResponseConverter implements Parcels.ParcelableFactory<AccountStatementResponse> {
        @Override
        public AccountStatementResponse$$Parcelable buildParcelable(AccountStatementResponse item) {
            return new AccountStatementResponse$$Parcelable(item);
        }
    }

    private static final class AccountStatementDataConverter implements Parcels.ParcelableFactory<AccountStatementData> {
        @Override
        public AccountStatementData$$Parcelable buildParcelable(AccountStatementData item) {
            return new AccountStatementData$$Parcelable(item);
        }
    }

    /**
     * AccountServicesNomineeResponse and AccountServicesNomineeData use "Services", while
     * AccountServiceNominee below uses "Service". A search on one spelling misses the other.
     */
    private static final class AccountServicesNomineeResponseConverter implements Parcels.ParcelableFactory<AccountServicesNomineeResponse> {
        @Override
        public AccountServicesNomineeResponse$$Parcelable buildParcelable(AccountServicesNomineeResponse item) {
            return new AccountServicesNomineeResponse$$Parcelable(item);
        }
    }

    private static final class AccountServicesNomineeDataConverter implements Parcels.ParcelableFactory<AccountServicesNomineeData> {
        @Override
        public AccountServicesNomineeData$$Parcelable buildParcelable(AccountServicesNomineeData item) {
            return new AccountServicesNomineeData$$Parcelable(item);
        }
    }

    /**
     * This is the nominee model itself, distinct from the response and data classes above, and it
     * needs its own factory.
     */
    private static final class AccountServiceNomineeConverter implements Parcels.ParcelableFactory<AccountServiceNominee> {
        @Override
        public AccountServiceNominee$$Parcelable buildParcelable(AccountServiceNominee item) {
            return new AccountServiceNominee$$Parcelable(item);
        }
    }

    private static final class AccountNumberResponseConverter implements Parcels.ParcelableFactory<AccountNumberResponse> {
        @Override
        public AccountNumberResponse$$Parcelable buildParcelable(AccountNumberResponse item) {
            return new AccountNumberResponse$$Parcelable(item);
        }
    }

    private static final class AccountFeatureDataConverter implements Parcels.ParcelableFactory<AccountFeatureData> {
        @Override
        public AccountFeatureData$$Parcelable buildParcelable(AccountFeatureData item) {
            return new AccountFeatureData$$Parcelable(item);
        }
    }

    private static final class AccountFeatureConverter implements Parcels.ParcelableFactory<AccountFeature> {
        @Override
        public AccountFeature$$Parcelable buildParcelable(AccountFeature item) {
            return new AccountFeature$$Parcelable(item);
        }
    }

    /**
     * Not the same class as AccountDetail below, even though the names differ by one letter.
     */
    private static final class AccountDetailsConverter implements Parcels.ParcelableFactory<AccountDetails> {
        @Override
        public AccountDetails$$Parcelable buildParcelable(AccountDetails item) {
            return new AccountDetails$$Parcelable(item);
        }
    }

    /**
     * AccountDetail from the account statement package and AccountDetails from the onboarding
     * package are separate classes with separate wrappers. Each needs its own factory and its own
     * entry. Because keys and factories are raw, swapping the two would not be caught at compile
     * time.
     */
    private static final class AccountDetailConverter implements Parcels.ParcelableFactory<AccountDetail> {
        @Override
        public AccountDetail$$Parcelable buildParcelable(AccountDetail item) {
            return new AccountDetail$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionResponseConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionResponse> {
        @Override
        public AccountDefaultSelectionResponse$$Parcelable buildParcelable(AccountDefaultSelectionResponse item) {
            return new AccountDefaultSelectionResponse$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionRequestConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionRequest> {
        @Override
        public AccountDefaultSelectionRequest$$Parcelable buildParcelable(AccountDefaultSelectionRequest item) {
            return new AccountDefaultSelectionRequest$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionDataConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionData> {
        @Override
        public AccountDefaultSelectionData$$Parcelable buildParcelable(AccountDefaultSelectionData item) {
            return new AccountDefaultSelectionData$$Parcelable(item);
        }
    }

    private static final class AccountAuthenticateDataConverter implements Parcels.ParcelableFactory<AccountAuthenticateData> {
        @Override
        public AccountAuthenticateData$$Parcelable buildParcelable(AccountAuthenticateData item) {
            return new AccountAuthenticateData$$Parcelable(item);
        }
    }

    /**
     * Account is keyed by its own Class only. A model that extends Account gets no factory from
     * this entry.
     */
    private static final class AccountConverter implements Parcels.ParcelableFactory<Account> {
        @Override
        public Account$$Parcelable buildParcelable(Account item) {
            return new Account$$Parcelable(item);
        }
    }

    /**
     * The Aadhar verify response, verify data, request data and data classes each need their own
     * entry. Wrapping a response does not make its separate data class available here.
     */
    private static final class AadharVerifyResponseConverter implements Parcels.ParcelableFactory<AadharVerifyResponse> {
        @Override
        public AadharVerifyResponse$$Parcelable buildParcelable(AadharVerifyResponse item) {
            return new AadharVerifyResponse$$Parcelable(item);
        }
    }

    private static final class AadharVerifyDataConverter implements Parcels.ParcelableFactory<AadharVerifyData> {
        @Override
        public AadharVerifyData$$Parcelable buildParcelable(AadharVerifyData item) {
            return new AadharVerifyData$$Parcelable(item);
        }
    }

    private static final class AadharRequestDataConverter implements Parcels.ParcelableFactory<AadharRequestData> {
        @Override
        public AadharRequestData$$Parcelable buildParcelable(AadharRequestData item) {
            return new AadharRequestData$$Parcelable(item);
        }
    }

    private static final class AadharDataConverter implements Parcels.ParcelableFactory<AadharData> {
        @Override
        public AadharData$$Parcelable buildParcelable(AadharData item) {
            return new AadharData$$Parcelable(item);
        }
    }
}
