package org.parceler;

import in.co.galtelix.galtelix.accountservices.features.gh15.GH15Request;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15Request$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponseData;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.GiftCardPaymentRequest;
import in.co.galtelix.galtelix.common.models.GiftCardPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.KycData;
import in.co.galtelix.galtelix.investments.zalviza.model.KycData$$Parcelable;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute$$Parcelable;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridMenu$$Parcelable;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.GridSubMenu$$Parcelable;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.HomeScreenResponse$$Parcelable;
import in.co.galtelix.galtelix.models.HomeScreenResponseData;
import in.co.galtelix.galtelix.models.HomeScreenResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.InterestDetail$$Parcelable;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQna;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQna$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.Insurance;
import in.co.galtelix.galtelix.models.investments.Insurance$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InsuranceInvestment;
import in.co.galtelix.galtelix.models.investments.InsuranceInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentList;
import in.co.galtelix.galtelix.models.investments.InvestmentList$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsData;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.GuardianDetails;
import in.co.galtelix.galtelix.onboarding.models.GuardianDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.ImageData$$Parcelable;
import in.co.galtelix.galtelix.talratia.models.IbmTrustUserData;
import in.co.galtelix.galtelix.talratia.models.IbmTrustUserData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;
import in.co.galtelix.galtelix.wallet.models.IdProofOption$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The Repository type argument is the raw factory interface, so one map can hold factories for
 * unrelated model types. The Class key, not the generic, is what pairs a model with its factory,
 * and a HashMap matches that key only by exact class. A subclass of a model therefore needs its
 * own entry; it does not reuse its parent's factory.
 */
public class ParcelConverterRegistry implements Repository<Parcels.ParcelableFactory>{
  // Maps each model class to the factory that wraps it in its generated Parcelable.
  private final Map<Class,Parcels.ParcelableFactory> converters = new HashMap<>();
  /**
   * Every converter below keeps the same rules. It is a private static nested class with no fields
   * and no reference to the registry, so one instance can serve any number of calls and threads.
   * Its type argument must be the exact class the wrapper's constructor takes, or the call inside
   * will not compile.
   */
  private static final class KycDocConverter implements Parcels.ParcelableFactory<KycDoc>{

    /**
     * The return type narrows the interface's result to the exact wrapper class. Java allows this
     * override because it permits covariant return types, so callers typed on the interface still
     * compile.
     */
    @Override
    public KycDoc$$Parcelable buildParcelable(KycDoc input) {
      // A new wrapper is made on every call, so the same input passed twice yields two distinct
      // wrappers. The input reference is passed straight to the constructor, and this method adds
      // no check of its own for null.
      return new KycDoc$$Parcelable(input);
    }
  }
  /**
   * KycData and KycDoc come from different packages and have near-identical names. Each converter
   * names its class exactly, so swapping the two type arguments would fail to compile rather than
   * wrap the wrong model.
   */
  private static final class KycDataConverter implements Parcels.ParcelableFactory<KycData>{

    @Override
    public KycData$$Parcelable buildParcelable(KycData input) {
      return new KycData$$Parcelable(input);
    }
  }
  /**
   * The converters are ordered by descending simple name. That order has no effect on behaviour:
   * each is a separate class, and the HashMap that pairs them with models keeps no order.
   */
  private static final class InvestmentsSummaryResponseConverter implements Parcels.ParcelableFactory<InvestmentsSummaryResponse>{

    @Override
    public InvestmentsSummaryResponse$$Parcelable buildParcelable(InvestmentsSummaryResponse input) {
      return new InvestmentsSummaryResponse$$Parcelable(input);
    }
  }
  private static final class InvestmentsSummaryRequestConverter implements Parcels.ParcelableFactory<InvestmentsSummaryRequest>{

    @Override
    public InvestmentsSummaryRequest$$Parcelable buildParcelable(InvestmentsSummaryRequest input) {
      return new InvestmentsSummaryRequest$$Parcelable(input);
    }
  }
  private static final class InvestmentsSummaryDataConverter implements Parcels.ParcelableFactory<InvestmentsSummaryData>{

    @Override
    public InvestmentsSummaryData$$Parcelable buildParcelable(InvestmentsSummaryData input) {
      return new InvestmentsSummaryData$$Parcelable(input);
    }
  }
  private static final class InvestmentsOptionsResponseConverter implements Parcels.ParcelableFactory<InvestmentsOptionsResponse>{

    @Override
    public InvestmentsOptionsResponse$$Parcelable buildParcelable(InvestmentsOptionsResponse input) {
      return new InvestmentsOptionsResponse$$Parcelable(input);
    }
  }
  private static final class InvestmentsOptionsDataConverter implements Parcels.ParcelableFactory<InvestmentsOptionsData>{

    @Override
    public InvestmentsOptionsData$$Parcelable buildParcelable(InvestmentsOptionsData input) {
      return new InvestmentsOptionsData$$Parcelable(input);
    }
  }
  private static final class InvestmentMenuConverter implements Parcels.ParcelableFactory<InvestmentMenu>{

    @Override
    public InvestmentMenu$$Parcelable buildParcelable(InvestmentMenu input) {
      return new InvestmentMenu$$Parcelable(input);
    }
  }
  private static final class InvestmentListConverter implements Parcels.ParcelableFactory<InvestmentList>{

    @Override
    public InvestmentList$$Parcelable buildParcelable(InvestmentList input) {
      return new InvestmentList$$Parcelable(input);
    }
  }
  private static final class InterestDetailConverter implements Parcels.ParcelableFactory<InterestDetail>{

    @Override
    public InterestDetail$$Parcelable buildParcelable(InterestDetail input) {
      return new InterestDetail$$Parcelable(input);
    }
  }
  private static final class InsuranceInvestmentConverter implements Parcels.ParcelableFactory<InsuranceInvestment>{

    @Override
    public InsuranceInvestment$$Parcelable buildParcelable(InsuranceInvestment input) {
      return new InsuranceInvestment$$Parcelable(input);
    }
  }
  private static final class InsuranceConverter implements Parcels.ParcelableFactory<Insurance>{

    @Override
    public Insurance$$Parcelable buildParcelable(Insurance input) {
      return new Insurance$$Parcelable(input);
    }
  }
  private static final class InstituteConverter implements Parcels.ParcelableFactory<Institute>{

    @Override
    public Institute$$Parcelable buildParcelable(Institute input) {
      return new Institute$$Parcelable(input);
    }
  }
  private static final class ImageDataConverter implements Parcels.ParcelableFactory<ImageData>{

    @Override
    public ImageData$$Parcelable buildParcelable(ImageData input) {
      return new ImageData$$Parcelable(input);
    }
  }
  private static final class IdProofOptionConverter implements Parcels.ParcelableFactory<IdProofOption>{

    @Override
    public IdProofOption$$Parcelable buildParcelable(IdProofOption input) {
      return new IdProofOption$$Parcelable(input);
    }
  }
  private static final class IbmTrustUserDataConverter implements Parcels.ParcelableFactory<IbmTrustUserData>{

    @Override
    public IbmTrustUserData$$Parcelable buildParcelable(IbmTrustUserData input) {
      return new IbmTrustUserData$$Parcelable(input);
    }
  }
  /**
   * HomeScreenResponseData and HomeScreenResponse each get their own factory. Keys match by exact
   * class, so a response factory is never picked for its data object or the other way round.
   */
  private static final class HomeScreenResponseDataConverter implements Parcels.ParcelableFactory<HomeScreenResponseData>{

    @Override
    public HomeScreenResponseData$$Parcelable buildParcelable(HomeScreenResponseData input) {
      return new HomeScreenResponseData$$Parcelable(input);
    }
  }
  private static final class HomeScreenResponseConverter implements Parcels.ParcelableFactory<HomeScreenResponse>{

    @Override
    public HomeScreenResponse$$Parcelable buildParcelable(HomeScreenResponse input) {
      return new HomeScreenResponse$$Parcelable(input);
    }
  }
  private static final class HomeLoanSavedResponseConverter implements Parcels.ParcelableFactory<HomeLoanSavedResponse>{

    @Override
    public HomeLoanSavedResponse$$Parcelable buildParcelable(HomeLoanSavedResponse input) {
      return new HomeLoanSavedResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionsResponseConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestionsResponse>{

    @Override
    public HelpMeDecideQuestionsResponse$$Parcelable buildParcelable(HelpMeDecideQuestionsResponse input) {
      return new HelpMeDecideQuestionsResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionsConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestions>{

    @Override
    public HelpMeDecideQuestions$$Parcelable buildParcelable(HelpMeDecideQuestions input) {
      return new HelpMeDecideQuestions$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionDataConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestionData>{

    @Override
    public HelpMeDecideQuestionData$$Parcelable buildParcelable(HelpMeDecideQuestionData input) {
      return new HelpMeDecideQuestionData$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQnaConverter implements Parcels.ParcelableFactory<HelpMeDecideQna>{

    @Override
    public HelpMeDecideQna$$Parcelable buildParcelable(HelpMeDecideQna input) {
      return new HelpMeDecideQna$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideAcknowledgementResponseConverter implements Parcels.ParcelableFactory<HelpMeDecideAcknowledgementResponse>{

    @Override
    public HelpMeDecideAcknowledgementResponse$$Parcelable buildParcelable(HelpMeDecideAcknowledgementResponse input) {
      return new HelpMeDecideAcknowledgementResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideAcknowledgementDataConverter implements Parcels.ParcelableFactory<HelpMeDecideAcknowledgementData>{

    @Override
    public HelpMeDecideAcknowledgementData$$Parcelable buildParcelable(HelpMeDecideAcknowledgementData input) {
      return new HelpMeDecideAcknowledgementData$$Parcelable(input);
    }
  }
  private static final class HelpAndSupportUserDetailRequestConverter implements Parcels.ParcelableFactory<HelpAndSupportUserDetailRequest>{

    @Override
    public HelpAndSupportUserDetailRequest$$Parcelable buildParcelable(HelpAndSupportUserDetailRequest input) {
      return new HelpAndSupportUserDetailRequest$$Parcelable(input);
    }
  }
  private static final class HeartBeatDataConverter implements Parcels.ParcelableFactory<HeartBeatData>{

    @Override
    public HeartBeatData$$Parcelable buildParcelable(HeartBeatData input) {
      return new HeartBeatData$$Parcelable(input);
    }
  }
  /**
   * HeartBeatApiResponseV2 is a separate class from HeartBeatApiResponse, so it needs its own
   * converter and its own key. Exact-class matching means neither factory ever stands in for the
   * other, whatever their type relation.
   */
  private static final class HeartBeatApiResponseV2Converter implements Parcels.ParcelableFactory<HeartBeatApiResponseV2>{

    @Override
    public HeartBeatApiResponseV2$$Parcelable buildParcelable(HeartBeatApiResponseV2 input) {
      return new HeartBeatApiResponseV2$$Parcelable(input);
    }
  }
  private static final class HeartBeatApiResponseConverter implements Parcels.ParcelableFactory<HeartBeatApiResponse>{

    @Override
    public HeartBeatApiResponse$$Parcelable buildParcelable(HeartBeatApiResponse input) {
      return new HeartBeatApiResponse$$Parcelable(input);
    }
  }
  private static final class GuardianDetailsConverter implements Parcels.ParcelableFactory<GuardianDetails>{

    @Override
    public GuardianDetails$$Parcelable buildParcelable(GuardianDetails input) {
      return new GuardianDetails$$Parcelable(input);
    }
  }
  private static final class GridSubMenuConverter implements Parcels.ParcelableFactory<GridSubMenu>{

    @Override
    public GridSubMenu$$Parcelable buildParcelable(GridSubMenu input) {
      return new GridSubMenu$$Parcelable(input);
    }
  }
  private static final class GridMenuConverter implements Parcels.ParcelableFactory<GridMenu>{

    @Override
    public GridMenu$$Parcelable buildParcelable(GridMenu input) {
      return new GridMenu$$Parcelable(input);
    }
  }
  /**
   * GiftCardPaymentRequest is imported from common.models, while GiftCardOccasion is imported from
   * giftcard.model. Moving either class to another package needs the import updated along with its
   * wrapper's import.
   */
  private static final class GiftCardPaymentRequestConverter implements Parcels.ParcelableFactory<GiftCardPaymentRequest>{

    @Override
    public GiftCardPaymentRequest$$Parcelable buildParcelable(GiftCardPaymentRequest input) {
      return new GiftCardPaymentRequest$$Parcelable(input);
    }
  }
  private static final class GiftCardOccasionConverter implements Parcels.ParcelableFactory<GiftCardOccasion>{

    @Override
    public GiftCardOccasion$$Parcelable buildParcelable(GiftCardOccasion input) {
      return new GiftCardOccasion$$Parcelable(input);
    }
  }
  private static final class GH15ValidateResponseDataConverter implements Parcels.ParcelableFactory<GH15ValidateResponseData>{

    @Override
    public GH15ValidateResponseData$$Parcelable buildParcelable(GH15ValidateResponseData input) {
      return new GH15ValidateResponseData$$Parcelable(input);
    }
  }
  private static final class GH15ValidateResponseConverter implements Parcels.ParcelableFactory<GH15ValidateResponse>{

    @Override
    public GH15ValidateResponse$$Parcelable buildParcelable(GH15ValidateResponse input) {
      return new GH15ValidateResponse$$Parcelable(input);
    }
  }
  private static final class GH15ValidateRequestConverter implements Parcels.ParcelableFactory<GH15ValidateRequest>{

    @Override
    public GH15ValidateRequest$$Parcelable buildParcelable(GH15ValidateRequest input) {
      return new GH15ValidateRequest$$Parcelable(input);
    }
  }
  private static final class GH15ResponseConverter implements Parcels.ParcelableFactory<GH15Response>{

    @Override
    public GH15Response$$Parcelable buildParcelable(GH15Response input) {
      return new GH15Response$$Parcelable(input);
    }
  }
  private static final class GH15RequestResponseDataConverter implements Parcels.ParcelableFactory<GH15RequestResponseData>{

    @Override
    public GH15RequestResponseData$$Parcelable buildParcelable(GH15RequestResponseData input) {
      return new GH15RequestResponseData$$Parcelable(input);
    }
  }
  private static final class GH15RequestResponseConverter implements Parcels.ParcelableFactory<GH15RequestResponse>{

    @Override
    public GH15RequestResponse$$Parcelable buildParcelable(GH15RequestResponse input) {
      return new GH15RequestResponse$$Parcelable(input);
    }
  }
  /**
   * GH15Request is imported from features.gh15, while the other GH15 types come from model.gh15.
   * Java has no import aliases, so a second class with this simple name could not be imported
   * here; it would need its fully qualified name.
   */
  private static final class GH15RequestConverter implements Parcels.ParcelableFactory<GH15Request>{

    @Override
    public GH15Request$$Parcelable buildParcelable(GH15Request input) {
      return new GH15Request$$Parcelable(input);
    }
  }
  private static final class GH15RegisterRequestConverter implements Parcels.ParcelableFactory<GH15RegisterRequest>{

    @Override
    public GH15RegisterRequest$$Parcelable buildParcelable(GH15RegisterRequest input) {
      return new GH15RegisterRequest$$Parcelable(input);
    }
  }
  private static final class GH15DeRegisterResponseConverter implements Parcels.ParcelableFactory<GH15DeRegisterResponse>{

    @Override
    public GH15DeRegisterResponse$$Parcelable buildParcelable(GH15DeRegisterResponse input) {
      return new GH15DeRegisterResponse$$Parcelable(input);
    }
  }
  private static final class GH15DataConverter implements Parcels.ParcelableFactory<GH15Data>{

    @Override
    public GH15Data$$Parcelable buildParcelable(GH15Data input) {
      return new GH15Data$$Parcelable(input);
    }
  }
  private static final class GetVehicleLoanApplyResponseConverter implements Parcels.ParcelableFactory<GetVehicleLoanApplyResponse>{

    @Override
    public GetVehicleLoanApplyResponse$$Parcelable buildParcelable(GetVehicleLoanApplyResponse input) {
      return new GetVehicleLoanApplyResponse$$Parcelable(input);
    }
  }
  private static final class GetVehicleLoanApplyRequestConverter implements Parcels.ParcelableFactory<GetVehicleLoanApplyRequest>{

    @Override
    public GetVehicleLoanApplyRequest$$Parcelable buildParcelable(GetVehicleLoanApplyRequest input) {
      return new GetVehicleLoanApplyRequest$$Parcelable(input);
    }
  }
  private static final class GetUserStatusResponseConverter implements Parcels.ParcelableFactory<GetUserStatusResponse>{

    @Override
    public GetUserStatusResponse$$Parcelable buildParcelable(GetUserStatusResponse input) {
      return new GetUserStatusResponse$$Parcelable(input);
    }
  }
  private static final class GetTermsAndConditionsResponseConverter implements Parcels.ParcelableFactory<GetTermsAndConditionsResponse>{

    @Override
    public GetTermsAndConditionsResponse$$Parcelable buildParcelable(GetTermsAndConditionsResponse input) {
      return new GetTermsAndConditionsResponse$$Parcelable(input);
    }
  }
  /**
   * Each model added to this registry needs three things: an import of the class, an import of its
   * matching $$Parcelable wrapper, and a converter shaped like this one.
   */
  private static final class GetSuggestionsRequestConverter implements Parcels.ParcelableFactory<GetSuggestionsRequest>{

    @Override
    public GetSuggestionsRequest$$Parcelable buildParcelable(GetSuggestionsRequest input) {
      return new GetSuggestionsRequest$$Parcelable(input);
    }
  }
}
