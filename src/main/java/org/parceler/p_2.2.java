package org.parceler;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.Voucher;
import in.co.galtelix.galtelix.giftcard.model.Voucher$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.VoucherData;
import in.co.galtelix.galtelix.giftcard.model.VoucherData$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.utilities.ZendeskCategory;
import in.co.galtelix.galtelix.helpandsupport.utilities.ZendeskCategory$$Parcelable;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.UserInfo$$Parcelable;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.VerifiedContact$$Parcelable;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.VirtualIdDetail$$Parcelable;
import in.co.galtelix.galtelix.models.WalletBalanceData;
import in.co.galtelix.galtelix.models.WalletBalanceData$$Parcelable;
import in.co.galtelix.galtelix.models.WalletBalanceResponse;
import in.co.galtelix.galtelix.models.WalletBalanceResponse$$Parcelable;
import in.co.galtelix.galtelix.models.WalletResponseData;
import in.co.galtelix.galtelix.models.WalletResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.WalletStatusItem;
import in.co.galtelix.galtelix.models.WalletStatusItem$$Parcelable;
import in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UPIData;
import in.co.galtelix.galtelix.models.upi.UPIData$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiInitValue;
import in.co.galtelix.galtelix.models.upi.UpiInitValue$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiToken;
import in.co.galtelix.galtelix.models.upi.UpiToken$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiTokenTransaction;
import in.co.galtelix.galtelix.models.upi.UpiTokenTransaction$$Parcelable;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.models.upi.VpaListItem$$Parcelable;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.onboarding.models.UpiId$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Validation;
import in.co.galtelix.galtelix.recharge.model.Validation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionData;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletLimit;
import in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatement;
import in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps model classes to the factories that wrap them in their generated Parcelable classes.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keys are the model classes and values are the factories that wrap them. A HashMap lookup
     * matches the exact Class object, so a subclass of a model finds no factory unless it has its
     * own entry. Each key holds at most one factory, and a second put for the same class replaces
     * the first. HashMap is not synchronized, so any writes made after the map is shared must be
     * guarded by the caller.
     */
    private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<>();

    /**
     * Returns the live map itself, not a copy or a read-only view. Anything a caller puts into or
     * removes from it changes what every later call to get() sees.
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> get() {
        // The same instance is returned on every call, so callers can keep the reference. They
        // will still see changes made to the map afterwards.
        return a;
    }

    /**
     * Every factory below follows this pattern. It has no fields and keeps no state, so one
     * instance can serve any number of calls. Being static, it holds no reference to the enclosing
     * repository. The type argument ties the factory to one model class, and it must match the key
     * it is registered under in the map.
     */
    private static final class ip_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.helpandsupport.utilities.ZendeskCategory> {

        /**
         * The return type is the generated wrapper rather than a plain Parcelable, and the type
         * argument above keeps the input to this one model type.
         */
        @Override
        public ZendeskCategory$$Parcelable buildParcelable(ZendeskCategory input) {
            // The input is handed to the wrapper's constructor unchanged. This factory does no
            // null check and no copying of its own, so what a null input does depends only on that
            // constructor.
            return new ZendeskCategory$$Parcelable(input);
        }

    }

    /**
     * The generic argument is written fully qualified here, but it names the same imported class
     * that the method signature uses by its simple name.
     */
    private static final class hp_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData> {

        @Override
        public WelcomeScreenData$$Parcelable buildParcelable(WelcomeScreenData input) {
            return new WelcomeScreenData$$Parcelable(input);
        }

    }

    /**
     * Same pattern as above. The wrapper type must stay the one generated for this exact model
     * class, or the Parcelable produced will not match the object passed in.
     */
    private static final class gp_2 implements Parcels.ParcelableFactory<WalletTransactionData> {

        @Override
        public WalletTransactionData$$Parcelable buildParcelable(WalletTransactionData input) {
            return new WalletTransactionData$$Parcelable(input);
        }

    }

    private static final class fp_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse> {

        @Override
        public WalletTermsAndConditionResponse$$Parcelable buildParcelable(WalletTermsAndConditionResponse input) {
            return new WalletTermsAndConditionResponse$$Parcelable(input);
        }

    }

    private static final class ep_2 implements Parcels.ParcelableFactory<WalletStatusItem> {

        @Override
        public WalletStatusItem$$Parcelable buildParcelable(WalletStatusItem input) {
            return new WalletStatusItem$$Parcelable(input);
        }

    }

    private static final class dp_2 implements Parcels.ParcelableFactory<WalletStatementDataItem> {

        @Override
        public WalletStatementDataItem$$Parcelable buildParcelable(WalletStatementDataItem input) {
            return new WalletStatementDataItem$$Parcelable(input);
        }

    }

    private static final class cp_2 implements Parcels.ParcelableFactory<WalletStatementData> {

        @Override
        public WalletStatementData$$Parcelable buildParcelable(WalletStatementData input) {
            return new WalletStatementData$$Parcelable(input);
        }

    }

    private static final class bp_2 implements Parcels.ParcelableFactory<WalletStatement> {

        @Override
        public WalletStatement$$Parcelable buildParcelable(WalletStatement input) {
            return new WalletStatement$$Parcelable(input);
        }

    }

    private static final class ap_2 implements Parcels.ParcelableFactory<WalletResponseData> {

        @Override
        public WalletResponseData$$Parcelable buildParcelable(WalletResponseData input) {
            return new WalletResponseData$$Parcelable(input);
        }

    }

    private static final class zo_2 implements Parcels.ParcelableFactory<WalletLimit> {

        @Override
        public WalletLimit$$Parcelable buildParcelable(WalletLimit input) {
            return new WalletLimit$$Parcelable(input);
        }

    }

    private static final class yo_2 implements Parcels.ParcelableFactory<WalletInfoData> {

        @Override
        public WalletInfoData$$Parcelable buildParcelable(WalletInfoData input) {
            return new WalletInfoData$$Parcelable(input);
        }

    }

    private static final class xo_2 implements Parcels.ParcelableFactory<WalletInfo> {

        @Override
        public WalletInfo$$Parcelable buildParcelable(WalletInfo input) {
            return new WalletInfo$$Parcelable(input);
        }

    }

    private static final class wo_2 implements Parcels.ParcelableFactory<WalletBalanceResponse> {

        @Override
        public WalletBalanceResponse$$Parcelable buildParcelable(WalletBalanceResponse input) {
            return new WalletBalanceResponse$$Parcelable(input);
        }

    }

    private static final class vo_2 implements Parcels.ParcelableFactory<WalletBalanceData> {

        @Override
        public WalletBalanceData$$Parcelable buildParcelable(WalletBalanceData input) {
            return new WalletBalanceData$$Parcelable(input);
        }

    }

    private static final class uo_2 implements Parcels.ParcelableFactory<VpaListItem> {

        @Override
        public VpaListItem$$Parcelable buildParcelable(VpaListItem input) {
            return new VpaListItem$$Parcelable(input);
        }

    }

    private static final class to_2 implements Parcels.ParcelableFactory<VoucherData> {

        @Override
        public VoucherData$$Parcelable buildParcelable(VoucherData input) {
            return new VoucherData$$Parcelable(input);
        }

    }

    private static final class so_2 implements Parcels.ParcelableFactory<Voucher> {

        @Override
        public Voucher$$Parcelable buildParcelable(Voucher input) {
            return new Voucher$$Parcelable(input);
        }

    }

    private static final class ro_2 implements Parcels.ParcelableFactory<VirtualIdDetail> {

        @Override
        public VirtualIdDetail$$Parcelable buildParcelable(VirtualIdDetail input) {
            return new VirtualIdDetail$$Parcelable(input);
        }

    }

    /**
     * This factory and the one below it handle a response type and its data type separately. Each
     * class needs its own entry, because a lookup for one never falls back to the other.
     */
    private static final class qo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse> {

        @Override
        public ViewHistoryResponse$$Parcelable buildParcelable(ViewHistoryResponse input) {
            return new ViewHistoryResponse$$Parcelable(input);
        }

    }

    private static final class po_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData> {

        @Override
        public ViewHistoryData$$Parcelable buildParcelable(ViewHistoryData input) {
            return new ViewHistoryData$$Parcelable(input);
        }

    }

    private static final class oo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest> {

        @Override
        public VerifyEmailRequest$$Parcelable buildParcelable(VerifyEmailRequest input) {
            return new VerifyEmailRequest$$Parcelable(input);
        }

    }

    private static final class no_2 implements Parcels.ParcelableFactory<VerifiedContact> {

        @Override
        public VerifiedContact$$Parcelable buildParcelable(VerifiedContact input) {
            return new VerifiedContact$$Parcelable(input);
        }

    }

    private static final class mo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType> {

        @Override
        public VehicleType$$Parcelable buildParcelable(VehicleType input) {
            return new VehicleType$$Parcelable(input);
        }

    }

    private static final class lo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse> {

        @Override
        public VehicleLoanSavedResponse$$Parcelable buildParcelable(VehicleLoanSavedResponse input) {
            return new VehicleLoanSavedResponse$$Parcelable(input);
        }

    }

    private static final class ko_2 implements Parcels.ParcelableFactory<ValidationDataResponse> {

        @Override
        public ValidationDataResponse$$Parcelable buildParcelable(ValidationDataResponse input) {
            return new ValidationDataResponse$$Parcelable(input);
        }

    }

    private static final class jo_2 implements Parcels.ParcelableFactory<ValidationCodeData> {

        @Override
        public ValidationCodeData$$Parcelable buildParcelable(ValidationCodeData input) {
            return new ValidationCodeData$$Parcelable(input);
        }

    }

    private static final class io_2 implements Parcels.ParcelableFactory<Validation> {

        @Override
        public Validation$$Parcelable buildParcelable(Validation input) {
            return new Validation$$Parcelable(input);
        }

    }

    private static final class ho_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData> {

        @Override
        public ValidateQRData$$Parcelable buildParcelable(ValidateQRData input) {
            return new ValidateQRData$$Parcelable(input);
        }

    }

    private static final class go_2 implements Parcels.ParcelableFactory<ValidateMpinOtpRequest> {

        @Override
        public ValidateMpinOtpRequest$$Parcelable buildParcelable(ValidateMpinOtpRequest input) {
            return new ValidateMpinOtpRequest$$Parcelable(input);
        }

    }

    private static final class fo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse> {

        @Override
        public UserProfileVpaResponse$$Parcelable buildParcelable(UserProfileVpaResponse input) {
            return new UserProfileVpaResponse$$Parcelable(input);
        }

    }

    private static final class eo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse> {

        @Override
        public UserProfileResponse$$Parcelable buildParcelable(UserProfileResponse input) {
            return new UserProfileResponse$$Parcelable(input);
        }

    }

    /**
     * The doubled underscore keeps the class name distinct from the Java keyword do. The class
     * works the same as the other factories.
     */
    private static final class do__2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData> {

        @Override
        public UserProfileData$$Parcelable buildParcelable(UserProfileData input) {
            return new UserProfileData$$Parcelable(input);
        }

    }

    private static final class co_2 implements Parcels.ParcelableFactory<UserInfo> {

        @Override
        public UserInfo$$Parcelable buildParcelable(UserInfo input) {
            return new UserInfo$$Parcelable(input);
        }

    }

    /**
     * The type argument refers to the User class imported from the mutual funds model package. Any
     * other class named User needs its own factory and its own map key.
     */
    private static final class bo_2 implements Parcels.ParcelableFactory<User> {

        @Override
        public User$$Parcelable buildParcelable(User input) {
            return new User$$Parcelable(input);
        }

    }

    private static final class ao_2 implements Parcels.ParcelableFactory<UpiTokenTransaction> {

        @Override
        public UpiTokenTransaction$$Parcelable buildParcelable(UpiTokenTransaction input) {
            return new UpiTokenTransaction$$Parcelable(input);
        }

    }

    private static final class zn_2 implements Parcels.ParcelableFactory<UpiToken> {

        @Override
        public UpiToken$$Parcelable buildParcelable(UpiToken input) {
            return new UpiToken$$Parcelable(input);
        }

    }

    /**
     * Like every factory here, this one only wraps the object. It neither reads nor checks any
     * field of the model, so model fields can change without changing this class.
     */
    private static final class on_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData> {

        @Override
        public UPIStaticData$$Parcelable buildParcelable(UPIStaticData input) {
            return new UPIStaticData$$Parcelable(input);
        }

    }

    private static final class yn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount> {

        @Override
        public UpiPreRegisterAccount$$Parcelable buildParcelable(UpiPreRegisterAccount input) {
            return new UpiPreRegisterAccount$$Parcelable(input);
        }

    }

    private static final class xn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse> {

        @Override
        public UpiLinkedDataResponse$$Parcelable buildParcelable(UpiLinkedDataResponse input) {
            return new UpiLinkedDataResponse$$Parcelable(input);
        }

    }

    private static final class wn_2 implements Parcels.ParcelableFactory<UpiInitValue> {

        @Override
        public UpiInitValue$$Parcelable buildParcelable(UpiInitValue input) {
            return new UpiInitValue$$Parcelable(input);
        }

    }

    private static final class vn_2 implements Parcels.ParcelableFactory<UpiId> {

        @Override
        public UpiId$$Parcelable buildParcelable(UpiId input) {
            return new UpiId$$Parcelable(input);
        }

    }

    /**
     * The transaction history factories below all follow the same one-to-one rule. Each model
     * class maps to exactly one generated wrapper and is built by passing the model straight
     * through.
     */
    private static final class nn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData> {

        @Override
        public UPIFilterData$$Parcelable buildParcelable(UPIFilterData input) {
            return new UPIFilterData$$Parcelable(input);
        }

    }

    private static final class mn_2 implements Parcels.ParcelableFactory<UPIDataResponse> {

        @Override
        public UPIDataResponse$$Parcelable buildParcelable(UPIDataResponse input) {
            return new UPIDataResponse$$Parcelable(input);
        }

    }

    private static final class ln_2 implements Parcels.ParcelableFactory<UPIData> {

        @Override
        public UPIData$$Parcelable buildParcelable(UPIData input) {
            return new UPIData$$Parcelable(input);
        }

    }

    private static final class un_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData> {

        @Override
        public UpiComplaintData$$Parcelable buildParcelable(UpiComplaintData input) {
            return new UpiComplaintData$$Parcelable(input);
        }

    }

    private static final class kn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem> {

        @Override
        public UPIComplaintCodeItem$$Parcelable buildParcelable(UPIComplaintCodeItem input) {
            return new UPIComplaintCodeItem$$Parcelable(input);
        }

    }

    private static final class jn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode> {

        @Override
        public UPIComplaintCode$$Parcelable buildParcelable(UPIComplaintCode input) {
            return new UPIComplaintCode$$Parcelable(input);
        }

    }

    private static final class in_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse> {

        @Override
        public UPICodeResponse$$Parcelable buildParcelable(UPICodeResponse input) {
            return new UPICodeResponse$$Parcelable(input);
        }

    }

    private static final class hn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData> {

        @Override
        public UPICodeData$$Parcelable buildParcelable(UPICodeData input) {
            return new UPICodeData$$Parcelable(input);
        }

    }

    private static final class gn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData> {

        @Override
        public UPICheckComplainStatusTransactionData$$Parcelable buildParcelable(UPICheckComplainStatusTransactionData input) {
            return new UPICheckComplainStatusTransactionData$$Parcelable(input);
        }

    }

}
