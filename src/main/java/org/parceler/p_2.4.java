package org.parceler;

import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponseData;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponseData$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentData;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentData$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartments;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartments$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.QuestionsItem;
import in.co.galtelix.galtelix.creditcard.response.QuestionsItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.QuestionsPage;
import in.co.galtelix.galtelix.creditcard.response.QuestionsPage$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketData;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.RelationKeyValueData;
import in.co.galtelix.galtelix.models.deposits.RelationKeyValueData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.RelationshipData;
import in.co.galtelix.galtelix.models.deposits.RelationshipData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedReviewData;
import in.co.galtelix.galtelix.models.loans.PreApprovedReviewData$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrData;
import in.co.galtelix.galtelix.models.qrvalidate.QrData$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationData;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationTiles;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationTiles$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ProfileDetail;
import in.co.galtelix.galtelix.onboarding.models.ProfileDetail$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ProgressList;
import in.co.galtelix.galtelix.onboarding.models.ProgressList$$Parcelable;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionDetail;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionDetail$$Parcelable;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionResult;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionResult$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$Plan$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$PlanList$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PlaceHolderDth;
import in.co.galtelix.galtelix.recharge.model.PlaceHolderDth$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostPaidAuthenticators;
import in.co.galtelix.galtelix.recharge.model.PostPaidAuthenticators$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorResponse;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.QrRemoveData;
import in.co.galtelix.galtelix.recharge.model.QrRemoveData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one small factory class per model type. Each factory wraps a model instance in that type's
 * $$Parcelable wrapper. Adding a model type means adding both the imports for the model and its
 * wrapper and a nested class here.
 */
public class p_2 implements org.parceler.s_2<org.parceler.r_2.c_2> {
  // Parcelable factories keyed by model class
  private final Map<Class, org.parceler.r_2.c_2> a = new HashMap<Class, org.parceler.r_2.c_2>();

  /**
   * Every factory in this file follows one pattern. It is a static final nested class with no
   * fields and no reference to p_2, so a single instance can serve every call. Each call builds a
   * new wrapper, and nothing is cached, so two calls with the same input give two distinct wrapper
   * objects. The input is handed straight to the wrapper constructor without a null check, so any
   * null handling rests with that constructor.
   */
  private static final class pj implements org.parceler.r_2.c_2<RelationshipData> {
    @Override
    public RelationshipData$$Parcelable a(RelationshipData input) {
      return new RelationshipData$$Parcelable(input);
    }
  }

  private static final class oj implements org.parceler.r_2.c_2<RelationKeyValueData> {
    @Override
    public RelationKeyValueData$$Parcelable a(RelationKeyValueData input) {
      return new RelationKeyValueData$$Parcelable(input);
    }
  }

  /**
   * Request models are wrapped the same way as responses. ReIssueRequest, PredictOperatorRequest,
   * PreApprovedLoanRequest and PersonalLoanSaveRequest all have factories here.
   */
  private static final class fj implements org.parceler.r_2.c_2<ReIssueRequest> {
    @Override
    public ReIssueRequest$$Parcelable a(ReIssueRequest input) {
      return new ReIssueRequest$$Parcelable(input);
    }
  }

  /**
   * RegisteredBillFetchResponse, RegisteredBillerItem (nj) and RecentBillersDataItem (gj) all come
   * from billpayment.model.
   */
  private static final class mj implements org.parceler.r_2.c_2<RegisteredBillFetchResponse> {
    @Override
    public RegisteredBillFetchResponse$$Parcelable a(RegisteredBillFetchResponse input) {
      return new RegisteredBillFetchResponse$$Parcelable(input);
    }
  }

  private static final class nj implements org.parceler.r_2.c_2<RegisteredBillerItem> {
    @Override
    public RegisteredBillerItem$$Parcelable a(RegisteredBillerItem input) {
      return new RegisteredBillerItem$$Parcelable(input);
    }
  }

  /**
   * RegisteredApartments and RegisteredApartment are separate types, each with its own factory (lj
   * and kj). One factory is never reused for a related type.
   */
  private static final class lj implements org.parceler.r_2.c_2<RegisteredApartments> {
    @Override
    public RegisteredApartments$$Parcelable a(RegisteredApartments input) {
      return new RegisteredApartments$$Parcelable(input);
    }
  }

  private static final class kj implements org.parceler.r_2.c_2<RegisteredApartment> {
    @Override
    public RegisteredApartment$$Parcelable a(RegisteredApartment input) {
      return new RegisteredApartment$$Parcelable(input);
    }
  }

  private static final class jj implements org.parceler.r_2.c_2<RegisterApartmentResponse> {
    @Override
    public RegisterApartmentResponse$$Parcelable a(RegisterApartmentResponse input) {
      return new RegisterApartmentResponse$$Parcelable(input);
    }
  }

  private static final class ij implements org.parceler.r_2.c_2<RegisterApartmentData> {
    @Override
    public RegisterApartmentData$$Parcelable a(RegisterApartmentData input) {
      return new RegisterApartmentData$$Parcelable(input);
    }
  }

  /**
   * RecentTransaction is the taltazo quick-recharge model. It is unrelated to the recharge.model
   * types handled by xi and zi.
   */
  private static final class hj implements org.parceler.r_2.c_2<RecentTransaction> {
    @Override
    public RecentTransaction$$Parcelable a(RecentTransaction input) {
      return new RecentTransaction$$Parcelable(input);
    }
  }

  private static final class gj implements org.parceler.r_2.c_2<RecentBillersDataItem> {
    @Override
    public RecentBillersDataItem$$Parcelable a(RecentBillersDataItem input) {
      return new RecentBillersDataItem$$Parcelable(input);
    }
  }

  /**
   * The _2 suffix on some factory names only keeps them distinct. It has no effect on which model
   * a factory handles; the type argument decides that.
   */
  private static final class ej_2 implements org.parceler.r_2.c_2<RateUsResponseData> {
    @Override
    public RateUsResponseData$$Parcelable a(RateUsResponseData input) {
      return new RateUsResponseData$$Parcelable(input);
    }
  }

  private static final class dj_2 implements org.parceler.r_2.c_2<RateUsResponse> {
    @Override
    public RateUsResponse$$Parcelable a(RateUsResponse input) {
      return new RateUsResponse$$Parcelable(input);
    }
  }

  private static final class cj implements org.parceler.r_2.c_2<RaiseTicketResponse> {
    @Override
    public RaiseTicketResponse$$Parcelable a(RaiseTicketResponse input) {
      return new RaiseTicketResponse$$Parcelable(input);
    }
  }

  private static final class bj_2 implements org.parceler.r_2.c_2<RaiseTicketData> {
    @Override
    public RaiseTicketData$$Parcelable a(RaiseTicketData input) {
      return new RaiseTicketData$$Parcelable(input);
    }
  }

  /**
   * Two model classes named QuickRechargeResponse appear in this file, one under
   * taltazo.model.quickrecharge and one under recharge.model. The imports bind the bare name
   * QuickRechargeResponse to the recharge model, but the bare name
   * QuickRechargeResponse$$Parcelable to the taltazo wrapper. So this factory spells out the model
   * type in full while using the bare wrapper name. If either the qualification here or those
   * imports change, a model ends up paired with the other package's wrapper.
   */
  private static final class aj implements org.parceler.r_2.c_2<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse> {
    @Override
    public QuickRechargeResponse$$Parcelable a(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse input) {
      return new QuickRechargeResponse$$Parcelable(input);
    }
  }

  /**
   * Mirror of aj. Here the bare name QuickRechargeResponse resolves to the recharge model, so the
   * wrapper must be spelled out in full. The bare QuickRechargeResponse$$Parcelable would name the
   * taltazo wrapper instead.
   */
  private static final class zi implements org.parceler.r_2.c_2<QuickRechargeResponse> {
    @Override
    public in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse$$Parcelable a(QuickRechargeResponse input) {
      return new in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse$$Parcelable(input);
    }
  }

  private static final class yi implements org.parceler.r_2.c_2<QuickRechargeData> {
    @Override
    public QuickRechargeData$$Parcelable a(QuickRechargeData input) {
      return new QuickRechargeData$$Parcelable(input);
    }
  }

  private static final class xi implements org.parceler.r_2.c_2<QuickRecharge> {
    @Override
    public QuickRecharge$$Parcelable a(QuickRecharge input) {
      return new QuickRecharge$$Parcelable(input);
    }
  }

  /**
   * QuestionsPage and QuestionsItem (vi) both come from the creditcard.response package and each
   * gets its own wrapper.
   */
  private static final class wi_2 implements org.parceler.r_2.c_2<QuestionsPage> {
    @Override
    public QuestionsPage$$Parcelable a(QuestionsPage input) {
      return new QuestionsPage$$Parcelable(input);
    }
  }

  private static final class vi implements org.parceler.r_2.c_2<QuestionsItem> {
    @Override
    public QuestionsItem$$Parcelable a(QuestionsItem input) {
      return new QuestionsItem$$Parcelable(input);
    }
  }

  private static final class ui implements org.parceler.r_2.c_2<QueryDetails> {
    @Override
    public QueryDetails$$Parcelable a(QueryDetails input) {
      return new QueryDetails$$Parcelable(input);
    }
  }

  private static final class ti implements org.parceler.r_2.c_2<QrValidationResponse> {
    @Override
    public QrValidationResponse$$Parcelable a(QrValidationResponse input) {
      return new QrValidationResponse$$Parcelable(input);
    }
  }

  private static final class si implements org.parceler.r_2.c_2<QrRemoveData> {
    @Override
    public QrRemoveData$$Parcelable a(QrRemoveData input) {
      return new QrRemoveData$$Parcelable(input);
    }
  }

  private static final class ri implements org.parceler.r_2.c_2<QrDescription> {
    @Override
    public QrDescription$$Parcelable a(QrDescription input) {
      return new QrDescription$$Parcelable(input);
    }
  }

  /**
   * QrData, QrDescription (ri) and QrValidationResponse (ti) come from models.qrvalidate.
   * QrRemoveData (si) comes from recharge.model despite the shared Qr prefix, so check the import
   * when touching it.
   */
  private static final class qi_2 implements org.parceler.r_2.c_2<QrData> {
    @Override
    public QrData$$Parcelable a(QrData input) {
      return new QrData$$Parcelable(input);
    }
  }

  private static final class pi_2 implements org.parceler.r_2.c_2<ProgressList> {
    @Override
    public ProgressList$$Parcelable a(ProgressList input) {
      return new ProgressList$$Parcelable(input);
    }
  }

  private static final class oi_2 implements org.parceler.r_2.c_2<ProfileDetail> {
    @Override
    public ProfileDetail$$Parcelable a(ProfileDetail input) {
      return new ProfileDetail$$Parcelable(input);
    }
  }

  private static final class ni_2 implements org.parceler.r_2.c_2<PredictOperatorRequest> {
    @Override
    public PredictOperatorRequest$$Parcelable a(PredictOperatorRequest input) {
      return new PredictOperatorRequest$$Parcelable(input);
    }
  }

  private static final class mi_2 implements org.parceler.r_2.c_2<PreApprovedReviewData> {
    @Override
    public PreApprovedReviewData$$Parcelable a(PreApprovedReviewData input) {
      return new PreApprovedReviewData$$Parcelable(input);
    }
  }

  private static final class li_2 implements org.parceler.r_2.c_2<PreApprovedLoanReviewResponse> {
    @Override
    public PreApprovedLoanReviewResponse$$Parcelable a(PreApprovedLoanReviewResponse input) {
      return new PreApprovedLoanReviewResponse$$Parcelable(input);
    }
  }

  private static final class ki_2 implements org.parceler.r_2.c_2<PreApprovedLoanRequest> {
    @Override
    public PreApprovedLoanRequest$$Parcelable a(PreApprovedLoanRequest input) {
      return new PreApprovedLoanRequest$$Parcelable(input);
    }
  }

  /**
   * PostpaidOperatorResponse and PostpaidOperatorBaseResponse (ii_2) each get their own factory
   * even though one name suggests a base type. Each concrete type needs its own entry. Note the
   * differing case of "Postpaid" and "PostPaid" across these model names; it must match the
   * imports exactly.
   */
  private static final class ji_2 implements org.parceler.r_2.c_2<PostpaidOperatorResponse> {
    @Override
    public PostpaidOperatorResponse$$Parcelable a(PostpaidOperatorResponse input) {
      return new PostpaidOperatorResponse$$Parcelable(input);
    }
  }

  private static final class ii_2 implements org.parceler.r_2.c_2<PostpaidOperatorBaseResponse> {
    @Override
    public PostpaidOperatorBaseResponse$$Parcelable a(PostpaidOperatorBaseResponse input) {
      return new PostpaidOperatorBaseResponse$$Parcelable(input);
    }
  }

  private static final class hi_2 implements org.parceler.r_2.c_2<PostPaidOperator> {
    @Override
    public PostPaidOperator$$Parcelable a(PostPaidOperator input) {
      return new PostPaidOperator$$Parcelable(input);
    }
  }

  private static final class gi_2 implements org.parceler.r_2.c_2<PostPaidAuthenticators> {
    @Override
    public PostPaidAuthenticators$$Parcelable a(PostPaidAuthenticators input) {
      return new PostPaidAuthenticators$$Parcelable(input);
    }
  }

  /**
   * PolicyScheme is the only model here from socialsecurity.getpolicy.model.
   */
  private static final class fi_2 implements org.parceler.r_2.c_2<PolicyScheme> {
    @Override
    public PolicyScheme$$Parcelable a(PolicyScheme input) {
      return new PolicyScheme$$Parcelable(input);
    }
  }

  /**
   * PlanList is nested inside OperatorPlans. The source type is written with a dot,
   * OperatorPlans.PlanList. Its wrapper is named after the binary name,
   * OperatorPlans$PlanList$$Parcelable, and is imported under that name. Keep both spellings in
   * step if the nested class is moved or renamed.
   */
  private static final class ei_2 implements org.parceler.r_2.c_2<OperatorPlans.PlanList> {
    @Override
    public OperatorPlans$PlanList$$Parcelable a(OperatorPlans.PlanList input) {
      return new OperatorPlans$PlanList$$Parcelable(input);
    }
  }

  /**
   * Same nested-class naming as ei_2. The model is OperatorPlans.Plan and the wrapper is
   * OperatorPlans$Plan$$Parcelable.
   */
  private static final class di_2 implements org.parceler.r_2.c_2<OperatorPlans.Plan> {
    @Override
    public OperatorPlans$Plan$$Parcelable a(OperatorPlans.Plan input) {
      return new OperatorPlans$Plan$$Parcelable(input);
    }
  }

  private static final class ci_2 implements org.parceler.r_2.c_2<PlaceHolderDth> {
    @Override
    public PlaceHolderDth$$Parcelable a(PlaceHolderDth input) {
      return new PlaceHolderDth$$Parcelable(input);
    }
  }

  /**
   * The three PhysicalCreditCardVerification types (Tiles, Response, Data) are distinct models and
   * are not interchangeable. Each maps only to the wrapper carrying its exact name.
   */
  private static final class bi_2 implements org.parceler.r_2.c_2<PhysicalCreditCardVerificationTiles> {
    @Override
    public PhysicalCreditCardVerificationTiles$$Parcelable a(PhysicalCreditCardVerificationTiles input) {
      return new PhysicalCreditCardVerificationTiles$$Parcelable(input);
    }
  }

  private static final class ai_2 implements org.parceler.r_2.c_2<PhysicalCreditCardVerificationResponse> {
    @Override
    public PhysicalCreditCardVerificationResponse$$Parcelable a(PhysicalCreditCardVerificationResponse input) {
      return new PhysicalCreditCardVerificationResponse$$Parcelable(input);
    }
  }

  private static final class zh_2 implements org.parceler.r_2.c_2<PhysicalCreditCardVerificationData> {
    @Override
    public PhysicalCreditCardVerificationData$$Parcelable a(PhysicalCreditCardVerificationData input) {
      return new PhysicalCreditCardVerificationData$$Parcelable(input);
    }
  }

  /**
   * PgTransactionResult and PgTransactionDetail (xh_2) come from the paymentgetway.model package.
   * The package name must match the import exactly as written.
   */
  private static final class yh_2 implements org.parceler.r_2.c_2<PgTransactionResult> {
    @Override
    public PgTransactionResult$$Parcelable a(PgTransactionResult input) {
      return new PgTransactionResult$$Parcelable(input);
    }
  }

  private static final class xh_2 implements org.parceler.r_2.c_2<PgTransactionDetail> {
    @Override
    public PgTransactionDetail$$Parcelable a(PgTransactionDetail input) {
      return new PgTransactionDetail$$Parcelable(input);
    }
  }

  /**
   * PersonalLoanSaveResponse and PersonalLoanSavedResponse (wh_2) differ by one letter but are
   * separate types with separate wrappers. Mixing them up would wrap a model in the wrong wrapper.
   */
  private static final class vh_2 implements org.parceler.r_2.c_2<PersonalLoanSaveResponse> {
    @Override
    public PersonalLoanSaveResponse$$Parcelable a(PersonalLoanSaveResponse input) {
      return new PersonalLoanSaveResponse$$Parcelable(input);
    }
  }

  private static final class uh_2 implements org.parceler.r_2.c_2<PersonalLoanSaveRequest> {
    @Override
    public PersonalLoanSaveRequest$$Parcelable a(PersonalLoanSaveRequest input) {
      return new PersonalLoanSaveRequest$$Parcelable(input);
    }
  }

  /**
   * Placed after uh_2 rather than next to vh_2. The declaration order of nested classes has no
   * effect, so new factories can go anywhere in the class.
   */
  private static final class wh_2 implements org.parceler.r_2.c_2<PersonalLoanSavedResponse> {
    @Override
    public PersonalLoanSavedResponse$$Parcelable a(PersonalLoanSavedResponse input) {
      return new PersonalLoanSavedResponse$$Parcelable(input);
    }
  }

  private static final class th_2 implements org.parceler.r_2.c_2<PersonalInfoResponse> {
    @Override
    public PersonalInfoResponse$$Parcelable a(PersonalInfoResponse input) {
      return new PersonalInfoResponse$$Parcelable(input);
    }
  }
}
