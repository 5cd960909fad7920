package org.parceler;

import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail$$Parcelable;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion$$Parcelable;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData$$Parcelable;
import in.co.galtelix.galtelix.models.MyPoliciesData;
import in.co.galtelix.galtelix.models.MyPoliciesData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.MobileNumberAndTokenIdResponse;
import in.co.galtelix.galtelix.models.deposits.MobileNumberAndTokenIdResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.NearestBranch;
import in.co.galtelix.galtelix.models.forex.branchData.NearestBranch$$Parcelable;
import in.co.galtelix.galtelix.models.investments.MutualFund;
import in.co.galtelix.galtelix.models.investments.MutualFundInvestment;
import in.co.galtelix.galtelix.models.investments.MutualFundInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingData;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingData$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingResponse;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMsgData;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMsgData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MobileAccounts;
import in.co.galtelix.galtelix.onboarding.models.MobileAccounts$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.MyMandates$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.MobileData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation;
import in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.MutualFund$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.NameDetails;
import in.co.galtelix.galtelix.wallet.models.NameDetails$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.NameForId;
import in.co.galtelix.galtelix.wallet.models.NameForId$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * p_2 is a Parceler repository that maps each model class to a factory building that class's
 * generated $$Parcelable wrapper. Parcels looks the factory up by the object's Class, so every
 * model type that is wrapped through this repository needs its own entry keyed by exactly that
 * class.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keyed by the Class object rather than by name, so two model classes that share a simple
     * name, such as the two MutualFund types, stay separate entries. As with any HashMap, putting
     * the same class twice keeps only the later factory.
     */
    private final Map<Class, Parcels.ParcelableFactory> converters = new HashMap<Class, Parcels.ParcelableFactory>();

    /**
     * Every converter below follows one pattern. It is a stateless static nested class that only
     * calls the matching wrapper's constructor. Being static, it holds no reference to the
     * enclosing repository, so one instance can be shared freely.
     */
    private static final class NewAccountMsgDataConverter implements Parcels.ParcelableFactory<NewAccountMsgData> {

        /**
         * The return type is narrowed to the concrete wrapper class, which Java allows for an
         * overriding method. Callers going through the factory interface still see only the
         * interface's declared return type.
         */
        @Override
        public NewAccountMsgData$$Parcelable buildParcelable(NewAccountMsgData input) {
            // Nothing here checks input for null; it is handed straight to the wrapper's
            // constructor, so null handling is whatever that constructor does.
            return new NewAccountMsgData$$Parcelable(input);
        }

    }

    /**
     * The model type parameter on the class, the buildParcelable parameter and the wrapper
     * constructed must all name the same model class. Otherwise the factory registered for one
     * class would hand back a wrapper for another.
     */
    private static final class NearestBranchConverter implements Parcels.ParcelableFactory<NearestBranch> {

        @Override
        public NearestBranch$$Parcelable buildParcelable(NearestBranch input) {
            return new NearestBranch$$Parcelable(input);
        }

    }

    private static final class NameForIdConverter implements Parcels.ParcelableFactory<NameForId> {

        @Override
        public NameForId$$Parcelable buildParcelable(NameForId input) {
            return new NameForId$$Parcelable(input);
        }

    }

    private static final class NameDetailsConverter implements Parcels.ParcelableFactory<NameDetails> {

        @Override
        public NameDetails$$Parcelable buildParcelable(NameDetails input) {
            return new NameDetails$$Parcelable(input);
        }

    }

    private static final class MyPolicyDataConverter implements Parcels.ParcelableFactory<MyPolicyData> {

        @Override
        public MyPolicyData$$Parcelable buildParcelable(MyPolicyData input) {
            return new MyPolicyData$$Parcelable(input);
        }

    }

    private static final class MyPoliciesDataConverter implements Parcels.ParcelableFactory<MyPoliciesData> {

        @Override
        public MyPoliciesData$$Parcelable buildParcelable(MyPoliciesData input) {
            return new MyPoliciesData$$Parcelable(input);
        }

    }

    /**
     * MyMandates, MyMandateResponse and MyMandateData each have their own converter. Any of them
     * can therefore be wrapped on its own, not only while nested inside the enclosing response.
     */
    private static final class MyMandatesConverter implements Parcels.ParcelableFactory<MyMandates> {

        @Override
        public MyMandates$$Parcelable buildParcelable(MyMandates input) {
            return new MyMandates$$Parcelable(input);
        }

    }

    private static final class MyMandateResponseConverter implements Parcels.ParcelableFactory<MyMandateResponse> {

        @Override
        public MyMandateResponse$$Parcelable buildParcelable(MyMandateResponse input) {
            return new MyMandateResponse$$Parcelable(input);
        }

    }

    private static final class MyMandateDataConverter implements Parcels.ParcelableFactory<MyMandateData> {

        @Override
        public MyMandateData$$Parcelable buildParcelable(MyMandateData input) {
            return new MyMandateData$$Parcelable(input);
        }

    }

    /**
     * Converters are not listed in any order that lookups depend on. Entries are found by Class,
     * so a new converter can go anywhere in this file.
     */
    private static final class MutualFundTransferControlResponseConverter implements Parcels.ParcelableFactory<MutualFundTransferControlResponse> {

        @Override
        public MutualFundTransferControlResponse$$Parcelable buildParcelable(MutualFundTransferControlResponse input) {
            return new MutualFundTransferControlResponse$$Parcelable(input);
        }

    }

    private static final class MutualFundListingResponseConverter implements Parcels.ParcelableFactory<MutualFundListingResponse> {

        @Override
        public MutualFundListingResponse$$Parcelable buildParcelable(MutualFundListingResponse input) {
            return new MutualFundListingResponse$$Parcelable(input);
        }

    }

    private static final class MutualFundListingDataConverter implements Parcels.ParcelableFactory<MutualFundListingData> {

        @Override
        public MutualFundListingData$$Parcelable buildParcelable(MutualFundListingData input) {
            return new MutualFundListingData$$Parcelable(input);
        }

    }

    private static final class MutualFundInvestmentConverter implements Parcels.ParcelableFactory<MutualFundInvestment> {

        @Override
        public MutualFundInvestment$$Parcelable buildParcelable(MutualFundInvestment input) {
            return new MutualFundInvestment$$Parcelable(input);
        }

    }

    private static final class MutualFundConsolidatedResponseConverter implements Parcels.ParcelableFactory<MutualFundConsolidatedResponse> {

        @Override
        public MutualFundConsolidatedResponse$$Parcelable buildParcelable(MutualFundConsolidatedResponse input) {
            return new MutualFundConsolidatedResponse$$Parcelable(input);
        }

    }

    /**
     * Two model classes are named MutualFund. The transactions.response one is written out in full
     * here, while its wrapper is the imported MutualFund$$Parcelable. Keep this pairing when
     * editing imports, because the imported simple name refers to the other package's class.
     */
    private static final class TransactionMutualFundConverter implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.MutualFund> {

        /**
         * The parameter must stay fully qualified. The bare name MutualFund in this file resolves
         * to the investments class through the import.
         */
        @Override
        public MutualFund$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.MutualFund input) {
            return new MutualFund$$Parcelable(input);
        }

    }

    /**
     * This converter handles the investments MutualFund, which is the imported one. Here it is the
     * wrapper type that has to be written out in full, because the imported MutualFund$$Parcelable
     * belongs to the transactions.response package.
     */
    private static final class InvestmentMutualFundConverter implements Parcels.ParcelableFactory<MutualFund> {

        @Override
        public in.co.galtelix.galtelix.models.investments.MutualFund$$Parcelable buildParcelable(MutualFund input) {
            // The fully qualified constructor keeps this wrapper from being confused with the
            // transactions.response one of the same simple name.
            return new in.co.galtelix.galtelix.models.investments.MutualFund$$Parcelable(input);
        }

    }

    /**
     * MultipleCustomerResponse and MultipleCustomerData are separate entries. Wrapping the
     * response does not register a factory for the data type it contains.
     */
    private static final class MultipleCustomerResponseConverter implements Parcels.ParcelableFactory<MultipleCustomerResponse> {

        @Override
        public MultipleCustomerResponse$$Parcelable buildParcelable(MultipleCustomerResponse input) {
            return new MultipleCustomerResponse$$Parcelable(input);
        }

    }

    private static final class MultipleCustomerDataConverter implements Parcels.ParcelableFactory<MultipleCustomerData> {

        @Override
        public MultipleCustomerData$$Parcelable buildParcelable(MultipleCustomerData input) {
            return new MultipleCustomerData$$Parcelable(input);
        }

    }

    /**
     * MpinSecurityQuestionData and MpinSecurityQuestion come from the same package but are
     * distinct classes, each with its own wrapper.
     */
    private static final class MpinSecurityQuestionDataConverter implements Parcels.ParcelableFactory<MpinSecurityQuestionData> {

        @Override
        public MpinSecurityQuestionData$$Parcelable buildParcelable(MpinSecurityQuestionData input) {
            return new MpinSecurityQuestionData$$Parcelable(input);
        }

    }

    private static final class MpinSecurityQuestionConverter implements Parcels.ParcelableFactory<MpinSecurityQuestion> {

        @Override
        public MpinSecurityQuestion$$Parcelable buildParcelable(MpinSecurityQuestion input) {
            return new MpinSecurityQuestion$$Parcelable(input);
        }

    }

    /**
     * The three Mpin OTP types, for the request, the response and the response data, each map to
     * their own wrapper. Lookup matches the exact class, so one converter cannot stand in for
     * another.
     */
    private static final class MpinOtpResponseDataConverter implements Parcels.ParcelableFactory<MpinOtpResponseData> {

        @Override
        public MpinOtpResponseData$$Parcelable buildParcelable(MpinOtpResponseData input) {
            return new MpinOtpResponseData$$Parcelable(input);
        }

    }

    private static final class MpinOtpResponseConverter implements Parcels.ParcelableFactory<MpinOtpResponse> {

        @Override
        public MpinOtpResponse$$Parcelable buildParcelable(MpinOtpResponse input) {
            return new MpinOtpResponse$$Parcelable(input);
        }

    }

    private static final class MpinOtpRequestConverter implements Parcels.ParcelableFactory<MpinOtpRequest> {

        @Override
        public MpinOtpRequest$$Parcelable buildParcelable(MpinOtpRequest input) {
            return new MpinOtpRequest$$Parcelable(input);
        }

    }

    /**
     * The ModuleBanner request, response and data types come from the dfp.models package. They
     * follow the same one-class-one-wrapper rule as the rest.
     */
    private static final class ModuleBannerResponseConverter implements Parcels.ParcelableFactory<ModuleBannerResponse> {

        @Override
        public ModuleBannerResponse$$Parcelable buildParcelable(ModuleBannerResponse input) {
            return new ModuleBannerResponse$$Parcelable(input);
        }

    }

    private static final class ModuleBannerRequestConverter implements Parcels.ParcelableFactory<ModuleBannerRequest> {

        @Override
        public ModuleBannerRequest$$Parcelable buildParcelable(ModuleBannerRequest input) {
            return new ModuleBannerRequest$$Parcelable(input);
        }

    }

    private static final class ModuleBannerDataConverter implements Parcels.ParcelableFactory<ModuleBannerData> {

        @Override
        public ModuleBannerData$$Parcelable buildParcelable(ModuleBannerData input) {
            return new ModuleBannerData$$Parcelable(input);
        }

    }

    private static final class MobileNumberAndTokenIdResponseConverter implements Parcels.ParcelableFactory<MobileNumberAndTokenIdResponse> {

        @Override
        public MobileNumberAndTokenIdResponse$$Parcelable buildParcelable(MobileNumberAndTokenIdResponse input) {
            return new MobileNumberAndTokenIdResponse$$Parcelable(input);
        }

    }

    private static final class MobileLinkedAccountConverter implements Parcels.ParcelableFactory<MobileLinkedAccount> {

        @Override
        public MobileLinkedAccount$$Parcelable buildParcelable(MobileLinkedAccount input) {
            return new MobileLinkedAccount$$Parcelable(input);
        }

    }

    /**
     * MobileDataCardValidation, MobileDatacard and MobileData differ only in case and suffix, and
     * each needs its own entry. When adding or renaming one, check that the type parameter,
     * parameter and wrapper still all name the same class.
     */
    private static final class MobileDataCardValidationConverter implements Parcels.ParcelableFactory<MobileDataCardValidation> {

        @Override
        public MobileDataCardValidation$$Parcelable buildParcelable(MobileDataCardValidation input) {
            return new MobileDataCardValidation$$Parcelable(input);
        }

    }

    private static final class MobileDatacardConverter implements Parcels.ParcelableFactory<MobileDatacard> {

        @Override
        public MobileDatacard$$Parcelable buildParcelable(MobileDatacard input) {
            return new MobileDatacard$$Parcelable(input);
        }

    }

    private static final class MobileDataConverter implements Parcels.ParcelableFactory<MobileData> {

        @Override
        public MobileData$$Parcelable buildParcelable(MobileData input) {
            return new MobileData$$Parcelable(input);
        }

    }

    private static final class MobileAccountsConverter implements Parcels.ParcelableFactory<MobileAccounts> {

        @Override
        public MobileAccounts$$Parcelable buildParcelable(MobileAccounts input) {
            return new MobileAccounts$$Parcelable(input);
        }

    }

    /**
     * The four ministatement types, MiniTransactionDetail, MiniStatementResponse,
     * MiniStatementDBData and MiniStatementData, are independent entries. A list element type such
     * as MiniTransactionDetail can be wrapped on its own.
     */
    private static final class MiniTransactionDetailConverter implements Parcels.ParcelableFactory<MiniTransactionDetail> {

        @Override
        public MiniTransactionDetail$$Parcelable buildParcelable(MiniTransactionDetail input) {
            return new MiniTransactionDetail$$Parcelable(input);
        }

    }

    private static final class MiniStatementResponseConverter implements Parcels.ParcelableFactory<MiniStatementResponse> {

        @Override
        public MiniStatementResponse$$Parcelable buildParcelable(MiniStatementResponse input) {
            return new MiniStatementResponse$$Parcelable(input);
        }

    }

    private static final class MiniStatementDBDataConverter implements Parcels.ParcelableFactory<MiniStatementDBData> {

        @Override
        public MiniStatementDBData$$Parcelable buildParcelable(MiniStatementDBData input) {
            return new MiniStatementDBData$$Parcelable(input);
        }

    }

    private static final class MiniStatementDataConverter implements Parcels.ParcelableFactory<MiniStatementData> {

        @Override
        public MiniStatementData$$Parcelable buildParcelable(MiniStatementData input) {
            return new MiniStatementData$$Parcelable(input);
        }

    }

    /**
     * The MerchantSDKMPin request, response and data classes live in the cc_android_wrapper.model
     * package. They are wrapped the same way as the other models.
     */
    private static final class MerchantSDKMPinResponseConverter implements Parcels.ParcelableFactory<MerchantSDKMPinResponse> {

        @Override
        public MerchantSDKMPinResponse$$Parcelable buildParcelable(MerchantSDKMPinResponse input) {
            return new MerchantSDKMPinResponse$$Parcelable(input);
        }

    }

    private static final class MerchantSDKMPinRequestConverter implements Parcels.ParcelableFactory<MerchantSDKMPinRequest> {

        @Override
        public MerchantSDKMPinRequest$$Parcelable buildParcelable(MerchantSDKMPinRequest input) {
            return new MerchantSDKMPinRequest$$Parcelable(input);
        }

    }

    private static final class MerchantSDKMPinDataConverter implements Parcels.ParcelableFactory<MerchantSDKMPinData> {

        @Override
        public MerchantSDKMPinData$$Parcelable buildParcelable(MerchantSDKMPinData input) {
            return new MerchantSDKMPinData$$Parcelable(input);
        }

    }

    /**
     * The MarketPlace token, payment and MPIN model families each register request, response and
     * data types separately where all three exist. The payment family has a validation request and
     * a data type, but no response.
     */
    private static final class MarketPlaceTokenResponseConverter implements Parcels.ParcelableFactory<MarketPlaceTokenResponse> {

        @Override
        public MarketPlaceTokenResponse$$Parcelable buildParcelable(MarketPlaceTokenResponse input) {
            return new MarketPlaceTokenResponse$$Parcelable(input);
        }

    }

    private static final class MarketPlaceTokenRequestConverter implements Parcels.ParcelableFactory<MarketPlaceTokenRequest> {

        @Override
        public MarketPlaceTokenRequest$$Parcelable buildParcelable(MarketPlaceTokenRequest input) {
            return new MarketPlaceTokenRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlaceTokenDataConverter implements Parcels.ParcelableFactory<MarketPlaceTokenData> {

        @Override
        public MarketPlaceTokenData$$Parcelable buildParcelable(MarketPlaceTokenData input) {
            return new MarketPlaceTokenData$$Parcelable(input);
        }

    }

    private static final class MarketPlacePaymentValidationRequestConverter implements Parcels.ParcelableFactory<MarketPlacePaymentValidationRequest> {

        @Override
        public MarketPlacePaymentValidationRequest$$Parcelable buildParcelable(MarketPlacePaymentValidationRequest input) {
            return new MarketPlacePaymentValidationRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlacePaymentDataConverter implements Parcels.ParcelableFactory<MarketPlacePaymentData> {

        @Override
        public MarketPlacePaymentData$$Parcelable buildParcelable(MarketPlacePaymentData input) {
            return new MarketPlacePaymentData$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINResponseConverter implements Parcels.ParcelableFactory<MarketPlaceMPINResponse> {

        @Override
        public MarketPlaceMPINResponse$$Parcelable buildParcelable(MarketPlaceMPINResponse input) {
            return new MarketPlaceMPINResponse$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINRequestConverter implements Parcels.ParcelableFactory<MarketPlaceMPINRequest> {

        @Override
        public MarketPlaceMPINRequest$$Parcelable buildParcelable(MarketPlaceMPINRequest input) {
            return new MarketPlaceMPINRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINDataConverter implements Parcels.ParcelableFactory<MarketPlaceMPINData> {

        @Override
        public MarketPlaceMPINData$$Parcelable buildParcelable(MarketPlaceMPINData input) {
            return new MarketPlaceMPINData$$Parcelable(input);
        }

    }

    /**
     * The request and response for mark-as-paid are separate classes with separate wrappers.
     */
    private static final class MarkAsPaidRequestConverter implements Parcels.ParcelableFactory<MarkAsPaidRequest> {

        @Override
        public MarkAsPaidRequest$$Parcelable buildParcelable(MarkAsPaidRequest input) {
            return new MarkAsPaidRequest$$Parcelable(input);
        }

    }

    /**
     * The model class is spelled MarkAsPaidReponse, and both the type parameter and the wrapper
     * must use that spelling. The converter's own name is never used for lookup, so its spelling
     * does not affect which class it serves.
     */
    private static final class MarkAsPaidResponseConverter implements Parcels.ParcelableFactory<MarkAsPaidReponse> {

        @Override
        public MarkAsPaidReponse$$Parcelable buildParcelable(MarkAsPaidReponse input) {
            return new MarkAsPaidReponse$$Parcelable(input);
        }

    }
}
