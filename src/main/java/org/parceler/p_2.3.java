package org.parceler;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one factory per model class, keyed in the map below. Each factory turns an instance of
 * that model into its matching $$Parcelable wrapper. Lookup is by exact Class, so a model type
 * only gets a wrapper if its own factory is registered.
 */
public class p_2 implements org.parceler.Repository<org.parceler.Parcels.ParcelableFactory> {
    /**
     * Keys are compared with Class.equals, which is identity. A subclass, or a class with the same
     * simple name in another package, never matches another type's entry. Putting a second factory
     * under an existing Class replaces the first. Key and value are both raw types, so the
     * compiler does not check that a factory belongs to the Class it is stored under; that pairing
     * rests on whoever fills the map.
     */
    private final Map<Class, org.parceler.Parcels.ParcelableFactory> a = new HashMap<Class, org.parceler.Parcels.ParcelableFactory>();

    /**
     * Every factory below follows this shape. Being static, it holds no reference to a p_2
     * instance. Being private, it is only created inside p_2, and being final, it cannot be
     * subclassed to change what it builds.
     */
    private static final class nl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData> {
        @Override
        public in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData input) {
            // A new wrapper is built on every call and nothing is cached, so two calls with the
            // same input give two distinct wrappers. The input goes to the wrapper's constructor
            // unchanged, with no null check here; what a null input does is decided by that
            // constructor.
            return new in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData$$Parcelable(input);
        }
    }

    /**
     * The social security disclaimer response is a different class from the gold investment
     * disclaimer types further down. It maps only to its own wrapper.
     */
    private static final class ml_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class ll_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData> {
        @Override
        public in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData input) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable(input);
        }
    }

    private static final class kl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.SimInfo> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.SimInfo$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.SimInfo input) {
            return new in.co.galtelix.galtelix.onboarding.models.SimInfo$$Parcelable(input);
        }
    }

    private static final class jl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class il_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData$$Parcelable(input);
        }
    }

    private static final class hl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.shortcutlinks.Shortcut> {
        @Override
        public in.co.galtelix.galtelix.models.shortcutlinks.Shortcut$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.shortcutlinks.Shortcut input) {
            return new in.co.galtelix.galtelix.models.shortcutlinks.Shortcut$$Parcelable(input);
        }
    }

    /**
     * Three MPIN request types sit in different packages: this one, el_2's and fl_2's. The generic
     * parameter fixes the one exact type each factory accepts, so each needs its own entry even
     * though the names are close.
     */
    private static final class gl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther> {
        @Override
        public in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther input) {
            return new in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther$$Parcelable(input);
        }
    }

    /**
     * This type is separate from the two SetMpinRequest types nearby, because the generic
     * parameter ties this factory to exactly this class.
     */
    private static final class el_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser input) {
            return new in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser$$Parcelable(input);
        }
    }

    /**
     * This factory accepts only this SetMpinRequest class, not SetMpinRequestOther or the credit
     * card variant; those have their own factories.
     */
    private static final class fl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.SetMpinRequest> {
        @Override
        public in.co.galtelix.galtelix.models.SetMpinRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.SetMpinRequest input) {
            return new in.co.galtelix.galtelix.models.SetMpinRequest$$Parcelable(input);
        }
    }

    private static final class dl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ServiceAreaData> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ServiceAreaData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ServiceAreaData input) {
            return new in.co.galtelix.galtelix.onboarding.models.ServiceAreaData$$Parcelable(input);
        }
    }

    private static final class cl implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest$$Parcelable(input);
        }
    }

    private static final class bl implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData> {
        @Override
        public in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData input) {
            return new in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData$$Parcelable(input);
        }
    }

    private static final class al implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem> {
        @Override
        public in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem input) {
            return new in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem$$Parcelable(input);
        }
    }

    private static final class zk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.mpin.SecurityData> {
        @Override
        public in.co.galtelix.galtelix.models.mpin.SecurityData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.mpin.SecurityData input) {
            return new in.co.galtelix.galtelix.models.mpin.SecurityData$$Parcelable(input);
        }
    }

    /**
     * The response, data and payment types of the schedule payment model each get their own
     * factory. Registering the outer response type alone does not make its contained types
     * wrappable through this repository.
     */
    private static final class yk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse$$Parcelable(input);
        }
    }

    private static final class xk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData$$Parcelable(input);
        }
    }

    private static final class wk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment$$Parcelable(input);
        }
    }

    private static final class lk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest> {
        @Override
        public in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest input) {
            return new in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable(input);
        }
    }

    private static final class kk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest$$Parcelable(input);
        }
    }

    private static final class jk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse$$Parcelable(input);
        }
    }

    private static final class ik implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest$$Parcelable(input);
        }
    }

    /**
     * The nominee list, details response and data types are registered one by one for the same
     * reason. Lookup never walks from a container type to the types it holds.
     */
    private static final class vk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeList> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeList$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeList input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeList$$Parcelable(input);
        }
    }

    private static final class uk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse$$Parcelable(input);
        }
    }

    private static final class tk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeData> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeData input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeData$$Parcelable(input);
        }
    }

    /**
     * Loan response and request types each have a separate factory. Adding a new loan model class
     * requires a new factory and entry here, or a lookup for it finds nothing.
     */
    private static final class sk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SavedLoansResponse> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SavedLoansResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SavedLoansResponse input) {
            return new in.co.galtelix.galtelix.models.loans.SavedLoansResponse$$Parcelable(input);
        }
    }

    /**
     * The disclaimer response and data types in the gold investment package each have their own
     * factory. Disclaimer types in other packages, such as social security, are separate keys
     * again.
     */
    private static final class hk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class gk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData$$Parcelable(input);
        }
    }

    private static final class rk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData> {
        @Override
        public in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData$$Parcelable buildParcelable(in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData input) {
            return new in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData$$Parcelable(input);
        }
    }

    private static final class qk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest> {
        @Override
        public in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest input) {
            return new in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable(input);
        }
    }

    /**
     * The saved card request, data and application data types come from different packages under
     * the credit card area. Each one maps only to its own wrapper.
     */
    private static final class pk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.response.SavedCardData> {
        @Override
        public in.co.galtelix.galtelix.creditcard.response.SavedCardData$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.response.SavedCardData input) {
            return new in.co.galtelix.galtelix.creditcard.response.SavedCardData$$Parcelable(input);
        }
    }

    private static final class ok implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData> {
        @Override
        public in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData input) {
            return new in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData$$Parcelable(input);
        }
    }

    /**
     * The forex saved application response and SaveApplication are distinct classes with distinct
     * wrappers, even though they share a package.
     */
    private static final class nk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse> {
        @Override
        public in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse input) {
            return new in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse$$Parcelable(input);
        }
    }

    private static final class mk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SavedAddress> {
        @Override
        public in.co.galtelix.galtelix.common.models.SavedAddress$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SavedAddress input) {
            return new in.co.galtelix.galtelix.common.models.SavedAddress$$Parcelable(input);
        }
    }

    private static final class fk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication> {
        @Override
        public in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication input) {
            return new in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication$$Parcelable(input);
        }
    }

    private static final class ek implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment$$Parcelable(input);
        }
    }

    private static final class dk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest input) {
            return new in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest$$Parcelable(input);
        }
    }

    /**
     * This is the help-and-support ResultSetItem. The onboarding type with the same simple name is
     * handled by bk, and neither factory accepts the other's type.
     */
    private static final class ck implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem> {
        @Override
        public in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem input) {
            return new in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem$$Parcelable(input);
        }
    }

    /**
     * This ResultSetItem and the one handled by ck live in different packages. They are different
     * Class keys and each needs its own factory. Both are written fully qualified because
     * importing either simple name would leave the other ambiguous in this file.
     */
    private static final class bk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResultSetItem> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResultSetItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResultSetItem input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResultSetItem$$Parcelable(input);
        }
    }

    /**
     * Two model classes are named Result. This one is from the forex transaction history package,
     * and zj handles the qrvalidate one. They are separate keys and separate wrappers, so both
     * entries are needed.
     */
    private static final class ak implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.transactionsHistory.Result> {
        @Override
        public in.co.galtelix.galtelix.models.forex.transactionsHistory.Result$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.transactionsHistory.Result input) {
            return new in.co.galtelix.galtelix.models.forex.transactionsHistory.Result$$Parcelable(input);
        }
    }

    /**
     * This is the qrvalidate Result, distinct from the forex one handled by ak. A lookup with
     * either class reaches only its own factory.
     */
    private static final class zj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.qrvalidate.Result> {
        @Override
        public in.co.galtelix.galtelix.models.qrvalidate.Result$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.qrvalidate.Result input) {
            return new in.co.galtelix.galtelix.models.qrvalidate.Result$$Parcelable(input);
        }
    }

    /**
     * The payment Response, ResponseData, ResponseDetail and Request types come from one package
     * but are still separate keys. Each of the four needs its own entry.
     */
    private static final class yj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail$$Parcelable(input);
        }
    }

    private static final class xj_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData$$Parcelable(input);
        }
    }

    /**
     * Response is a common simple name, so the full package is kept on both the generic parameter
     * and the wrapper. Otherwise it could resolve to a different Response class.
     */
    private static final class wj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response$$Parcelable(input);
        }
    }

    private static final class vj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse$$Parcelable(input);
        }
    }

    private static final class uj_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest$$Parcelable(input);
        }
    }

    private static final class tj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request$$Parcelable(input);
        }
    }

    private static final class sj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.RemarksList> {
        @Override
        public in.co.galtelix.galtelix.transactions.response.RemarksList$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.RemarksList input) {
            return new in.co.galtelix.galtelix.transactions.response.RemarksList$$Parcelable(input);
        }
    }

    private static final class rj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.Remarks> {
        @Override
        public in.co.galtelix.galtelix.transactions.response.Remarks$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.Remarks input) {
            return new in.co.galtelix.galtelix.transactions.response.Remarks$$Parcelable(input);
        }
    }

    /**
     * Each factory must name the wrapper generated for exactly its generic type. Pointing a
     * factory at another model's wrapper would not compile, because that wrapper's constructor
     * takes a different input type.
     */
    private static final class qj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest> {
        @Override
        public in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest input) {
            return new in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest$$Parcelable(input);
        }
    }

}
