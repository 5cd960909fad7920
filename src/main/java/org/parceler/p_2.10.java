package org.parceler;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSData;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailData;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponseData;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest$$Parcelable;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGData;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesData;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositScheme;
import in.co.galtelix.galtelix.models.deposits.DepositScheme$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.Data$$Parcelable;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.DataResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.DataResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CountryResponse;
import in.co.galtelix.galtelix.onboarding.models.CountryResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.ContactData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.Country$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.DataCardData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Conditions;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Conditions$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.DateFilter;
import in.co.galtelix.galtelix.wallet.models.DateFilter$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one Parceler factory per model class imported above. Every factory only wraps a model
 * instance in the $$Parcelable class of the same model. Nothing here checks that a model type and
 * its wrapper type name the same model, so each pair has to be matched by hand.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {
    /**
     * Keys are raw Class objects and values are raw factories, so the compiler does not tie a key
     * to a factory of the same model type. If an entry pairs a class with the wrong factory,
     * calling buildParcelable through the raw type fails at runtime with a ClassCastException from
     * the generic bridge cast.
     */
    private final Map<Class, Parcels.ParcelableFactory> converters = new HashMap<Class, Parcels.ParcelableFactory>();

    /**
     * Every converter below follows the same pattern. Each is private, static and stateless, so
     * only this class creates them and one instance of each can be shared. Their declaration order
     * has no effect on behaviour. The input goes straight to the wrapper constructor with no null
     * check here, so any null handling is up to the wrapper.
     */
    private static final class DepositsMaturityResponseDataConverter implements Parcels.ParcelableFactory<DepositsMaturityResponseData> {
        @Override
        public DepositsMaturityResponseData$$Parcelable buildParcelable(DepositsMaturityResponseData input) {
            return new DepositsMaturityResponseData$$Parcelable(input);
        }
    }

    /**
     * DepositsMaturityResponse, DepositsMaturityRequest and DepositsMaturityResponseData are
     * separate classes, each with its own converter. A factory for one of them accepts only
     * instances of that exact model type.
     */
    private static final class DepositsMaturityResponseConverter implements Parcels.ParcelableFactory<DepositsMaturityResponse> {
        @Override
        public DepositsMaturityResponse$$Parcelable buildParcelable(DepositsMaturityResponse input) {
            return new DepositsMaturityResponse$$Parcelable(input);
        }
    }

    private static final class DepositsMaturityRequestConverter implements Parcels.ParcelableFactory<DepositsMaturityRequest> {
        @Override
        public DepositsMaturityRequest$$Parcelable buildParcelable(DepositsMaturityRequest input) {
            return new DepositsMaturityRequest$$Parcelable(input);
        }
    }

    private static final class DepositSchemeConverter implements Parcels.ParcelableFactory<DepositScheme> {
        @Override
        public DepositScheme$$Parcelable buildParcelable(DepositScheme input) {
            return new DepositScheme$$Parcelable(input);
        }
    }

    private static final class DepositInterestRatesResponseConverter implements Parcels.ParcelableFactory<DepositInterestRatesResponse> {
        @Override
        public DepositInterestRatesResponse$$Parcelable buildParcelable(DepositInterestRatesResponse input) {
            return new DepositInterestRatesResponse$$Parcelable(input);
        }
    }

    private static final class DepositInterestRatesDataConverter implements Parcels.ParcelableFactory<DepositInterestRatesData> {
        @Override
        public DepositInterestRatesData$$Parcelable buildParcelable(DepositInterestRatesData input) {
            return new DepositInterestRatesData$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateResponseDataConverter implements Parcels.ParcelableFactory<DepositInterestCertificateResponseData> {
        @Override
        public DepositInterestCertificateResponseData$$Parcelable buildParcelable(DepositInterestCertificateResponseData input) {
            return new DepositInterestCertificateResponseData$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateResponseConverter implements Parcels.ParcelableFactory<DepositInterestCertificateResponse> {
        @Override
        public DepositInterestCertificateResponse$$Parcelable buildParcelable(DepositInterestCertificateResponse input) {
            return new DepositInterestCertificateResponse$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateRequestConverter implements Parcels.ParcelableFactory<DepositInterestCertificateRequest> {
        @Override
        public DepositInterestCertificateRequest$$Parcelable buildParcelable(DepositInterestCertificateRequest input) {
            return new DepositInterestCertificateRequest$$Parcelable(input);
        }
    }

    private static final class DeleteSavedLoanRequestConverter implements Parcels.ParcelableFactory<DeleteSavedLoanRequest> {
        @Override
        public DeleteSavedLoanRequest$$Parcelable buildParcelable(DeleteSavedLoanRequest input) {
            return new DeleteSavedLoanRequest$$Parcelable(input);
        }
    }

    private static final class DeleteCardRequestConverter implements Parcels.ParcelableFactory<DeleteCardRequest> {
        @Override
        public DeleteCardRequest$$Parcelable buildParcelable(DeleteCardRequest input) {
            return new DeleteCardRequest$$Parcelable(input);
        }
    }

    private static final class DefaultAccountRequestConverter implements Parcels.ParcelableFactory<DefaultAccountRequest> {
        @Override
        public DefaultAccountRequest$$Parcelable buildParcelable(DefaultAccountRequest input) {
            return new DefaultAccountRequest$$Parcelable(input);
        }
    }

    private static final class DeepLinkDataConverter implements Parcels.ParcelableFactory<DeepLinkData> {
        @Override
        public DeepLinkData$$Parcelable buildParcelable(DeepLinkData input) {
            return new DeepLinkData$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryResponseConverter implements Parcels.ParcelableFactory<DebitCardEnquiryResponse> {
        @Override
        public DebitCardEnquiryResponse$$Parcelable buildParcelable(DebitCardEnquiryResponse input) {
            return new DebitCardEnquiryResponse$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryRequestConverter implements Parcels.ParcelableFactory<DebitCardEnquiryRequest> {
        @Override
        public DebitCardEnquiryRequest$$Parcelable buildParcelable(DebitCardEnquiryRequest input) {
            return new DebitCardEnquiryRequest$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryDataConverter implements Parcels.ParcelableFactory<DebitCardEnquiryData> {
        @Override
        public DebitCardEnquiryData$$Parcelable buildParcelable(DebitCardEnquiryData input) {
            return new DebitCardEnquiryData$$Parcelable(input);
        }
    }

    private static final class DebitCardDetailResponseConverter implements Parcels.ParcelableFactory<DebitCardDetailResponse> {
        @Override
        public DebitCardDetailResponse$$Parcelable buildParcelable(DebitCardDetailResponse input) {
            return new DebitCardDetailResponse$$Parcelable(input);
        }
    }

    private static final class DebitCardDetailDataConverter implements Parcels.ParcelableFactory<DebitCardDetailData> {
        @Override
        public DebitCardDetailData$$Parcelable buildParcelable(DebitCardDetailData input) {
            return new DebitCardDetailData$$Parcelable(input);
        }
    }

    private static final class DebitCardConverter implements Parcels.ParcelableFactory<DebitCard> {
        @Override
        public DebitCard$$Parcelable buildParcelable(DebitCard input) {
            return new DebitCard$$Parcelable(input);
        }
    }

    /**
     * DeactivateFifteenGResponse, DeactivateFifteenGRequest and DeactivateFifteenGData are used as
     * they stand, and each is wrapped only by its own $$Parcelable class.
     */
    private static final class DeactivateFifteenGResponseConverter implements Parcels.ParcelableFactory<DeactivateFifteenGResponse> {
        @Override
        public DeactivateFifteenGResponse$$Parcelable buildParcelable(DeactivateFifteenGResponse input) {
            return new DeactivateFifteenGResponse$$Parcelable(input);
        }
    }

    private static final class DeactivateFifteenGRequestConverter implements Parcels.ParcelableFactory<DeactivateFifteenGRequest> {
        @Override
        public DeactivateFifteenGRequest$$Parcelable buildParcelable(DeactivateFifteenGRequest input) {
            return new DeactivateFifteenGRequest$$Parcelable(input);
        }
    }

    private static final class DeactivateFifteenGDataConverter implements Parcels.ParcelableFactory<DeactivateFifteenGData> {
        @Override
        public DeactivateFifteenGData$$Parcelable buildParcelable(DeactivateFifteenGData input) {
            return new DeactivateFifteenGData$$Parcelable(input);
        }
    }

    private static final class DateFilterConverter implements Parcels.ParcelableFactory<DateFilter> {
        @Override
        public DateFilter$$Parcelable buildParcelable(DateFilter input) {
            return new DateFilter$$Parcelable(input);
        }
    }

    private static final class DataResponseConverter implements Parcels.ParcelableFactory<DataResponse> {
        @Override
        public DataResponse$$Parcelable buildParcelable(DataResponse input) {
            return new DataResponse$$Parcelable(input);
        }
    }

    private static final class DataCardDataConverter implements Parcels.ParcelableFactory<DataCardData> {
        @Override
        public DataCardData$$Parcelable buildParcelable(DataCardData input) {
            return new DataCardData$$Parcelable(input);
        }
    }

    /**
     * Two unrelated models share the simple name Data. The simple name Data is imported from
     * wallettermsandconditionresponse, so this converter's input type has to be written fully
     * qualified as the paymentrequest model. Its return type Data$$Parcelable is the imported
     * paymentrequest wrapper. If either import is swapped, the model and the wrapper no longer
     * belong together.
     */
    private static final class PaymentRequestDataConverter
            implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.paymentrequest.Data> {
        @Override
        public Data$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.paymentrequest.Data input) {
            return new Data$$Parcelable(input);
        }
    }

    /**
     * This is the mirror case of the converter above. Here the simple name Data resolves through
     * the import to the wallet terms-and-conditions model. For that reason its wrapper must be
     * written fully qualified, because the simple name Data$$Parcelable refers to the
     * paymentrequest wrapper.
     */
    private static final class WalletTermsDataConverter implements Parcels.ParcelableFactory<Data> {
        @Override
        public in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data$$Parcelable buildParcelable(Data input) {
            return new in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data$$Parcelable(input);
        }
    }

    private static final class CustomMoneyDataConverter implements Parcels.ParcelableFactory<CustomMoneyData> {
        @Override
        public CustomMoneyData$$Parcelable buildParcelable(CustomMoneyData input) {
            return new CustomMoneyData$$Parcelable(input);
        }
    }

    private static final class CustomGiftCardConverter implements Parcels.ParcelableFactory<CustomGiftCard> {
        @Override
        public CustomGiftCard$$Parcelable buildParcelable(CustomGiftCard input) {
            return new CustomGiftCard$$Parcelable(input);
        }
    }

    private static final class CustomerListConverter implements Parcels.ParcelableFactory<CustomerList> {
        @Override
        public CustomerList$$Parcelable buildParcelable(CustomerList input) {
            return new CustomerList$$Parcelable(input);
        }
    }

    private static final class CustomerDetailsConverter implements Parcels.ParcelableFactory<CustomerDetails> {
        @Override
        public CustomerDetails$$Parcelable buildParcelable(CustomerDetails input) {
            return new CustomerDetails$$Parcelable(input);
        }
    }

    private static final class CustomerAccountDetailsConverter implements Parcels.ParcelableFactory<CustomerAccountDetails> {
        @Override
        public CustomerAccountDetails$$Parcelable buildParcelable(CustomerAccountDetails input) {
            return new CustomerAccountDetails$$Parcelable(input);
        }
    }

    private static final class CSTicketDataConverter implements Parcels.ParcelableFactory<CSTicketData> {
        @Override
        public CSTicketData$$Parcelable buildParcelable(CSTicketData input) {
            return new CSTicketData$$Parcelable(input);
        }
    }

    private static final class CredsAllowedConverter implements Parcels.ParcelableFactory<CredsAllowed> {
        @Override
        public CredsAllowed$$Parcelable buildParcelable(CredsAllowed input) {
            return new CredsAllowed$$Parcelable(input);
        }
    }

    private static final class CreditCardRequestConverter implements Parcels.ParcelableFactory<CreditCardRequest> {
        @Override
        public CreditCardRequest$$Parcelable buildParcelable(CreditCardRequest input) {
            return new CreditCardRequest$$Parcelable(input);
        }
    }

    private static final class CreateMandateRequestConverter implements Parcels.ParcelableFactory<CreateMandateRequest> {
        @Override
        public CreateMandateRequest$$Parcelable buildParcelable(CreateMandateRequest input) {
            return new CreateMandateRequest$$Parcelable(input);
        }
    }

    private static final class CreateForexWalletRequestConverter implements Parcels.ParcelableFactory<CreateForexWalletRequest> {
        @Override
        public CreateForexWalletRequest$$Parcelable buildParcelable(CreateForexWalletRequest input) {
            return new CreateForexWalletRequest$$Parcelable(input);
        }
    }

    /**
     * CPPSResponse and CPPSData are distinct models with distinct wrappers. A factory typed for
     * one does not accept the other.
     */
    private static final class CPPSResponseConverter implements Parcels.ParcelableFactory<CPPSResponse> {
        @Override
        public CPPSResponse$$Parcelable buildParcelable(CPPSResponse input) {
            return new CPPSResponse$$Parcelable(input);
        }
    }

    private static final class CPPSDataConverter implements Parcels.ParcelableFactory<CPPSData> {
        @Override
        public CPPSData$$Parcelable buildParcelable(CPPSData input) {
            return new CPPSData$$Parcelable(input);
        }
    }

    /**
     * CountryResponse lives in onboarding.models, while Country lives in recharge.model. They are
     * separate types, and each wrapper takes only its own model.
     */
    private static final class CountryResponseConverter implements Parcels.ParcelableFactory<CountryResponse> {
        @Override
        public CountryResponse$$Parcelable buildParcelable(CountryResponse input) {
            return new CountryResponse$$Parcelable(input);
        }
    }

    private static final class CountryConverter implements Parcels.ParcelableFactory<Country> {
        @Override
        public Country$$Parcelable buildParcelable(Country input) {
            return new Country$$Parcelable(input);
        }
    }

    private static final class ContactDataConverter implements Parcels.ParcelableFactory<ContactData> {
        @Override
        public ContactData$$Parcelable buildParcelable(ContactData input) {
            return new ContactData$$Parcelable(input);
        }
    }

    /**
     * ConsolidatedData and Consolidated both come from mutualfunds.consolidatedmodel but are
     * separate types, so each needs its own converter.
     */
    private static final class ConsolidatedDataConverter implements Parcels.ParcelableFactory<ConsolidatedData> {
        @Override
        public ConsolidatedData$$Parcelable buildParcelable(ConsolidatedData input) {
            return new ConsolidatedData$$Parcelable(input);
        }
    }

    private static final class ConsolidatedConverter implements Parcels.ParcelableFactory<Consolidated> {
        @Override
        public Consolidated$$Parcelable buildParcelable(Consolidated input) {
            return new Consolidated$$Parcelable(input);
        }
    }

    private static final class ConditionsConverter implements Parcels.ParcelableFactory<Conditions> {
        @Override
        public Conditions$$Parcelable buildParcelable(Conditions input) {
            return new Conditions$$Parcelable(input);
        }
    }

    private static final class ComplaintDetailsDtoConverter implements Parcels.ParcelableFactory<ComplaintDetailsDto> {
        @Override
        public ComplaintDetailsDto$$Parcelable buildParcelable(ComplaintDetailsDto input) {
            return new ComplaintDetailsDto$$Parcelable(input);
        }
    }

    private static final class CombinedViewProfileResponseConverter implements Parcels.ParcelableFactory<CombinedViewProfileResponse> {
        @Override
        public CombinedViewProfileResponse$$Parcelable buildParcelable(CombinedViewProfileResponse input) {
            return new CombinedViewProfileResponse$$Parcelable(input);
        }
    }

    /**
     * CollectMandateRequest in onboarding.models and CollectAndMandatePendingData in notifications
     * are different models despite their similar names. Each is wrapped only by its own
     * $$Parcelable class.
     */
    private static final class CollectMandateRequestConverter implements Parcels.ParcelableFactory<CollectMandateRequest> {
        @Override
        public CollectMandateRequest$$Parcelable buildParcelable(CollectMandateRequest input) {
            return new CollectMandateRequest$$Parcelable(input);
        }
    }

    private static final class CollectAndMandatePendingDataConverter implements Parcels.ParcelableFactory<CollectAndMandatePendingData> {
        @Override
        public CollectAndMandatePendingData$$Parcelable buildParcelable(CollectAndMandatePendingData input) {
            return new CollectAndMandatePendingData$$Parcelable(input);
        }
    }

}
