package org.parceler;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Limit$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogoutData$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogoutResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.LastMessage$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse$$Parcelable;
import in.co.galtelix.galtelix.models.LatestVersionInfo$$Parcelable;
import in.co.galtelix.galtelix.models.Limits$$Parcelable;
import in.co.galtelix.galtelix.models.LoginValidationData$$Parcelable;
import in.co.galtelix.galtelix.models.LoginValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanAccount$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanSummary$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoansValidations$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.LanguageData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned$$Parcelable;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of Parceler factories for this group of model classes. Each nested factory pairs one
 * model type with the $$Parcelable wrapper generated for it, so Parceler can wrap an instance for
 * an Intent or Bundle without reflection. Every factory follows the same rule: one model type in,
 * a new wrapper of the matching type out, and no other state touched.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keyed by the exact Class object of a model. HashMap uses Class equality, so a subclass of a
     * listed model gets no entry of its own and its factory must be added under its own class. The
     * types are raw, so nothing checks that a key matches its factory's type parameter. A
     * mismatched pair compiles, then fails with ClassCastException in the generic bridge of
     * buildParcelable when an object of the key's class is passed in. The field is final, so the
     * map reference never changes. The HashMap has no locking, so all puts must finish before
     * other threads read it.
     */
    private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<Class, Parcels.ParcelableFactory>();

    /**
     * Builds the wrapper for a loan payment response body. The model type is written out in full
     * because only the $$Parcelable wrappers are imported, which keeps the two same-named types
     * apart. The class is static and stateless, so one instance can serve every call and it holds
     * no reference to an outer p_2.
     */
    private static final class uc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody> {
        /**
         * The return type is narrowed from Parcelable to the concrete wrapper. Callers holding
         * this factory's type get the wrapper without a cast, and the override still satisfies the
         * Parceler interface.
         */
        @Override
        public LoanPaymentResponseBody$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody object) {
            // A new wrapper is made on every call, so wrapping the same object twice gives two
            // distinct Parcelables. The argument is passed straight through, and nothing here
            // checks for null.
            return new LoanPaymentResponseBody$$Parcelable(object);
        }
    }

    /**
     * Body and envelope of the loan payment response each have their own entry. Nesting one inside
     * the other does not remove the need to register both.
     */
    private static final class tc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentResponse> {
        @Override
        public LoanPaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentResponse object) {
            return new LoanPaymentResponse$$Parcelable(object);
        }
    }

    private static final class sc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentRequest> {
        @Override
        public LoanPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentRequest object) {
            return new LoanPaymentRequest$$Parcelable(object);
        }
    }

    /**
     * The loan BiFunction types are registered like plain models. The factory only relies on a
     * matching generated wrapper existing, not on what the class does.
     */
    private static final class vc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction> {
        @Override
        public LoanRequestsBiFunction$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction object) {
            return new LoanRequestsBiFunction$$Parcelable(object);
        }
    }

    private static final class yc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction> {
        @Override
        public LoansOverviewBiFunction$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction object) {
            return new LoansOverviewBiFunction$$Parcelable(object);
        }
    }

    private static final class wc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanSummary> {
        @Override
        public LoanSummary$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanSummary object) {
            return new LoanSummary$$Parcelable(object);
        }
    }

    private static final class zc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoansValidations> {
        @Override
        public LoansValidations$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoansValidations object) {
            return new LoansValidations$$Parcelable(object);
        }
    }

    private static final class xc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanValidationsResponse> {
        @Override
        public LoanValidationsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanValidationsResponse object) {
            return new LoanValidationsResponse$$Parcelable(object);
        }
    }

    /**
     * Login validation request and data have separate entries, because the lookup never falls back
     * from one type to a related one.
     */
    private static final class bd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LoginValidationData> {
        @Override
        public LoginValidationData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LoginValidationData object) {
            return new LoginValidationData$$Parcelable(object);
        }
    }

    private static final class cd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LoginValidationRequest> {
        @Override
        public LoginValidationRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LoginValidationRequest object) {
            return new LoginValidationRequest$$Parcelable(object);
        }
    }

    private static final class dd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogoutData> {
        @Override
        public LogoutData$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogoutData object) {
            return new LogoutData$$Parcelable(object);
        }
    }

    private static final class ed_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogoutResponse> {
        @Override
        public LogoutResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogoutResponse object) {
            return new LogoutResponse$$Parcelable(object);
        }
    }

    /**
     * The terms-and-conditions log request sits in common.models next to the logout types. Its key
     * is its own Class, so sharing a package has no effect on lookup.
     */
    private static final class ad_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest> {
        @Override
        public LogTermsAndConditionsRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest object) {
            return new LogTermsAndConditionsRequest$$Parcelable(object);
        }
    }

    /**
     * The manage-limits model family starts here: annotation, combined response, two headings,
     * request, response and response data. Each needs its own entry, since the combined response
     * holding other models does not register them.
     */
    private static final class fd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation> {
        @Override
        public ManageLimitAnnotation$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation object) {
            return new ManageLimitAnnotation$$Parcelable(object);
        }
    }

    private static final class gd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse> {
        @Override
        public ManageLimitCombinedResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse object) {
            return new ManageLimitCombinedResponse$$Parcelable(object);
        }
    }

    private static final class hd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1> {
        @Override
        public ManageLimitHeading1$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1 object) {
            return new ManageLimitHeading1$$Parcelable(object);
        }
    }

    private static final class id_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2> {
        @Override
        public ManageLimitHeading2$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2 object) {
            return new ManageLimitHeading2$$Parcelable(object);
        }
    }

    private static final class jd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest> {
        @Override
        public ManageLimitsRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest object) {
            return new ManageLimitsRequest$$Parcelable(object);
        }
    }

    private static final class kd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse> {
        @Override
        public ManageLimitsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse object) {
            return new ManageLimitsResponse$$Parcelable(object);
        }
    }

    private static final class ld_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData> {
        @Override
        public ManageLimitsResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData object) {
            return new ManageLimitsResponseData$$Parcelable(object);
        }
    }

    /**
     * The card-limit types live in features.managetransactionlimits, not in model.managelimits.
     * Moving either package changes the fully qualified name used as the key, and the import above
     * must move with it.
     */
    private static final class md_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData> {
        @Override
        public ManageTransactionCardLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData object) {
            return new ManageTransactionCardLimitData$$Parcelable(object);
        }
    }

    private static final class nd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest> {
        @Override
        public ManageTransactionCardLimitRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest object) {
            return new ManageTransactionCardLimitRequest$$Parcelable(object);
        }
    }

    private static final class od_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse> {
        @Override
        public ManageTransactionCardLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse object) {
            return new ManageTransactionCardLimitResponse$$Parcelable(object);
        }
    }

    private static final class pd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData> {
        @Override
        public ManageTransactionUpdateCardLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData object) {
            return new ManageTransactionUpdateCardLimitData$$Parcelable(object);
        }
    }

    private static final class qd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest> {
        @Override
        public ManageTransactionUpdateCardLimitRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest object) {
            return new ManageTransactionUpdateCardLimitRequest$$Parcelable(object);
        }
    }

    private static final class rd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse> {
        @Override
        public ManageTransactionUpdateCardLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse object) {
            return new ManageTransactionUpdateCardLimitResponse$$Parcelable(object);
        }
    }

    private static final class sd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData> {
        @Override
        public ManageUserLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData object) {
            return new ManageUserLimitData$$Parcelable(object);
        }
    }

    private static final class td_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse> {
        @Override
        public ManageUserLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse object) {
            return new ManageUserLimitResponse$$Parcelable(object);
        }
    }

    /**
     * MandateDataScanned is in onboarding.models, while the other mandate types are under
     * onboarding.features.upi.mandate. Only the exact class matters for the key.
     */
    private static final class ud_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.MandateDataScanned> {
        @Override
        public MandateDataScanned$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.MandateDataScanned object) {
            return new MandateDataScanned$$Parcelable(object);
        }
    }

    private static final class vd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails> {
        @Override
        public MandateDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails object) {
            return new MandateDetails$$Parcelable(object);
        }
    }

    private static final class wd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency> {
        @Override
        public MandateFrequency$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency object) {
            return new MandateFrequency$$Parcelable(object);
        }
    }

    private static final class xd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData> {
        @Override
        public MandateFrequencyData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData object) {
            return new MandateFrequencyData$$Parcelable(object);
        }
    }

    private static final class yd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse> {
        @Override
        public MandateFrequencyResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse object) {
            return new MandateFrequencyResponse$$Parcelable(object);
        }
    }

    /**
     * Response data, response and request of the loan interest certificate have three separate
     * factories. Leaving out any one leaves that type with no entry.
     */
    private static final class rc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData> {
        @Override
        public LoanInterestCertificateResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData object) {
            return new LoanInterestCertificateResponseData$$Parcelable(object);
        }
    }

    private static final class qc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse> {
        @Override
        public LoanInterestCertificateResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse object) {
            return new LoanInterestCertificateResponse$$Parcelable(object);
        }
    }

    private static final class pc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest> {
        @Override
        public LoanInterestCertificateRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest object) {
            return new LoanInterestCertificateRequest$$Parcelable(object);
        }
    }

    private static final class oc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanAccount> {
        @Override
        public LoanAccount$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanAccount object) {
            return new LoanAccount$$Parcelable(object);
        }
    }

    private static final class nc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel> {
        @Override
        public ListBottomSheetUpiIdModel$$Parcelable buildParcelable(in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel object) {
            return new ListBottomSheetUpiIdModel$$Parcelable(object);
        }
    }

    private static final class mc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.LinkedAccountData> {
        @Override
        public LinkedAccountData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.LinkedAccountData object) {
            return new LinkedAccountData$$Parcelable(object);
        }
    }

    /**
     * Limits in models and Limit in managelimits are different classes with near-identical names.
     * Each has its own key and wrapper, so swapping the imports would pair a model with the wrong
     * wrapper.
     */
    private static final class lc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.Limits> {
        @Override
        public Limits$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.Limits object) {
            return new Limits$$Parcelable(object);
        }
    }

    private static final class kc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.Limit> {
        @Override
        public Limit$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.Limit object) {
            return new Limit$$Parcelable(object);
        }
    }

    private static final class jc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LatestVersionInfo> {
        @Override
        public LatestVersionInfo$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LatestVersionInfo object) {
            return new LatestVersionInfo$$Parcelable(object);
        }
    }

    private static final class ic_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.helpandsupport.model.LastMessage> {
        @Override
        public LastMessage$$Parcelable buildParcelable(in.co.galtelix.galtelix.helpandsupport.model.LastMessage object) {
            return new LastMessage$$Parcelable(object);
        }
    }

    private static final class hc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.LanguageData> {
        @Override
        public LanguageData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.LanguageData object) {
            return new LanguageData$$Parcelable(object);
        }
    }

    /**
     * KycStatusResponse in profile and KycResponse in investments.zalviza are unrelated classes.
     * Their keys cannot collide even though the names overlap.
     */
    private static final class gc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse> {
        @Override
        public KycStatusResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse object) {
            return new KycStatusResponse$$Parcelable(object);
        }
    }

    private static final class fc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData> {
        @Override
        public KycStatusData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData object) {
            return new KycStatusData$$Parcelable(object);
        }
    }

    /**
     * This is the zalviza KycResponse, not the profile KYC types registered just above. The
     * wrapper import must come from the same package as the model.
     */
    private static final class ec_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.KycResponse> {
        @Override
        public KycResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.KycResponse object) {
            return new KycResponse$$Parcelable(object);
        }
    }

}
