package org.parceler;

import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponseData;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseData;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResponse;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Channels;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Channels$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponseData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponseData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.CCApplicationQuestionPage;
import in.co.galtelix.galtelix.creditcard.response.CCApplicationQuestionPage$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.CCStatusData;
import in.co.galtelix.galtelix.creditcard.response.CCStatusData$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription;
import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponseData;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponseData;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponseData;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponseData$$Parcelable;
import in.co.galtelix.galtelix.notifications.CollectAndMandateData;
import in.co.galtelix.galtelix.notifications.CollectAndMandateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CityData;
import in.co.galtelix.galtelix.onboarding.models.CityData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.CircleData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.CircleData$Circle$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.CategoryDetails$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.CloseWalletData;
import in.co.galtelix.galtelix.wallet.models.CloseWalletData$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps model classes to the factories that wrap them in their generated $$Parcelable classes, for
 * use by Parcels. Each factory's type argument, parameter type and constructed wrapper must name
 * the same model class. A wrapper built for the wrong class would not compile here, or would fail
 * when unwrapped. When a model is renamed or moved to another package, its import and its
 * $$Parcelable import have to change together.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {
  private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<>();

  /**
   * All factories here are static nested classes with no fields. They hold no reference to the
   * repository and can be shared across threads. Each call builds a new wrapper around the given
   * instance. The declared return type narrows the interface's return type to the concrete
   * wrapper, so callers that hold this factory type get the generated class without a cast.
   */
  private static final class n3_2 implements Parcels.ParcelableFactory<ChangeATMPinRequest> {
    @Override
    public ChangeATMPinRequest$$Parcelable buildParcelable(ChangeATMPinRequest in) {
      return new ChangeATMPinRequest$$Parcelable(in);
    }
  }

  private static final class p3_2 implements Parcels.ParcelableFactory<ChangeMpinRequest> {
    @Override
    public ChangeMpinRequest$$Parcelable buildParcelable(ChangeMpinRequest in) {
      return new ChangeMpinRequest$$Parcelable(in);
    }
  }

  /**
   * ChangeMPINRequestForCreditCardUser and ChangeMpinRequest are separate model classes from the
   * same package, with different letter case in MPIN. Each needs its own factory and its own
   * wrapper. Merging them here would route one type through the other's wrapper.
   */
  private static final class o3_2 implements Parcels.ParcelableFactory<ChangeMPINRequestForCreditCardUser> {
    @Override
    public ChangeMPINRequestForCreditCardUser$$Parcelable buildParcelable(
        ChangeMPINRequestForCreditCardUser in) {
      return new ChangeMPINRequestForCreditCardUser$$Parcelable(in);
    }
  }

  /**
   * Response and response-data models are registered separately. A wrapper is looked up by the
   * exact class of the object passed in, so the nested data class needs its own entry even when it
   * only appears inside the response.
   */
  private static final class q3_2 implements Parcels.ParcelableFactory<ChangeMpinResponse> {
    @Override
    public ChangeMpinResponse$$Parcelable buildParcelable(ChangeMpinResponse in) {
      return new ChangeMpinResponse$$Parcelable(in);
    }
  }

  private static final class r3_2 implements Parcels.ParcelableFactory<ChangeMpinResponseData> {
    @Override
    public ChangeMpinResponseData$$Parcelable buildParcelable(ChangeMpinResponseData in) {
      return new ChangeMpinResponseData$$Parcelable(in);
    }
  }

  private static final class s3_2 implements Parcels.ParcelableFactory<Channels> {
    @Override
    public Channels$$Parcelable buildParcelable(Channels in) {
      return new Channels$$Parcelable(in);
    }
  }

  private static final class t3_2 implements Parcels.ParcelableFactory<ChatListingResponse> {
    @Override
    public ChatListingResponse$$Parcelable buildParcelable(ChatListingResponse in) {
      return new ChatListingResponse$$Parcelable(in);
    }
  }

  private static final class u3_2 implements Parcels.ParcelableFactory<ChatMetaDataRequest> {
    @Override
    public ChatMetaDataRequest$$Parcelable buildParcelable(ChatMetaDataRequest in) {
      return new ChatMetaDataRequest$$Parcelable(in);
    }
  }

  private static final class v3_2 implements Parcels.ParcelableFactory<ChatSession> {
    @Override
    public ChatSession$$Parcelable buildParcelable(ChatSession in) {
      return new ChatSession$$Parcelable(in);
    }
  }

  private static final class w3_2 implements Parcels.ParcelableFactory<ChatSessionData> {
    @Override
    public ChatSessionData$$Parcelable buildParcelable(ChatSessionData in) {
      return new ChatSessionData$$Parcelable(in);
    }
  }

  private static final class x3_2 implements Parcels.ParcelableFactory<CheckEligibilityData> {
    @Override
    public CheckEligibilityData$$Parcelable buildParcelable(CheckEligibilityData in) {
      return new CheckEligibilityData$$Parcelable(in);
    }
  }

  private static final class y3_2 implements Parcels.ParcelableFactory<CheckEligibilityRequest> {
    @Override
    public CheckEligibilityRequest$$Parcelable buildParcelable(CheckEligibilityRequest in) {
      return new CheckEligibilityRequest$$Parcelable(in);
    }
  }

  private static final class z3_2 implements Parcels.ParcelableFactory<CheckEligibilityResponse> {
    @Override
    public CheckEligibilityResponse$$Parcelable buildParcelable(CheckEligibilityResponse in) {
      return new CheckEligibilityResponse$$Parcelable(in);
    }
  }

  private static final class a4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessData> {
    @Override
    public CheckUserLimitAccessData$$Parcelable buildParcelable(CheckUserLimitAccessData in) {
      return new CheckUserLimitAccessData$$Parcelable(in);
    }
  }

  private static final class b4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessResponse> {
    @Override
    public CheckUserLimitAccessResponse$$Parcelable buildParcelable(CheckUserLimitAccessResponse in) {
      return new CheckUserLimitAccessResponse$$Parcelable(in);
    }
  }

  private static final class c4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessResponseData> {
    @Override
    public CheckUserLimitAccessResponseData$$Parcelable buildParcelable(CheckUserLimitAccessResponseData in) {
      return new CheckUserLimitAccessResponseData$$Parcelable(in);
    }
  }

  private static final class d4_2 implements Parcels.ParcelableFactory<ChequeBookApplyRequest> {
    @Override
    public ChequeBookApplyRequest$$Parcelable buildParcelable(ChequeBookApplyRequest in) {
      return new ChequeBookApplyRequest$$Parcelable(in);
    }
  }

  private static final class e4_2 implements Parcels.ParcelableFactory<ChequeBookApplyResponse> {
    @Override
    public ChequeBookApplyResponse$$Parcelable buildParcelable(ChequeBookApplyResponse in) {
      return new ChequeBookApplyResponse$$Parcelable(in);
    }
  }

  private static final class f4_2 implements Parcels.ParcelableFactory<ChequeBookApplyResponseData> {
    @Override
    public ChequeBookApplyResponseData$$Parcelable buildParcelable(ChequeBookApplyResponseData in) {
      return new ChequeBookApplyResponseData$$Parcelable(in);
    }
  }

  private static final class g4_2 implements Parcels.ParcelableFactory<ChequeBookNumberOfLeavesResponse> {
    @Override
    public ChequeBookNumberOfLeavesResponse$$Parcelable buildParcelable(ChequeBookNumberOfLeavesResponse in) {
      return new ChequeBookNumberOfLeavesResponse$$Parcelable(in);
    }
  }

  private static final class h4_2 implements Parcels.ParcelableFactory<ChequeClearHouseData> {
    @Override
    public ChequeClearHouseData$$Parcelable buildParcelable(ChequeClearHouseData in) {
      return new ChequeClearHouseData$$Parcelable(in);
    }
  }

  private static final class i4_2 implements Parcels.ParcelableFactory<ChequeClearHouseResponse> {
    @Override
    public ChequeClearHouseResponse$$Parcelable buildParcelable(ChequeClearHouseResponse in) {
      return new ChequeClearHouseResponse$$Parcelable(in);
    }
  }

  private static final class j4_2 implements Parcels.ParcelableFactory<ChequeClearHouseResult> {
    @Override
    public ChequeClearHouseResult$$Parcelable buildParcelable(ChequeClearHouseResult in) {
      return new ChequeClearHouseResult$$Parcelable(in);
    }
  }

  /**
   * CircleData and its nested Circle class are registered as two entries, so that either one can
   * be wrapped on its own.
   */
  private static final class l4_2 implements Parcels.ParcelableFactory<CircleData> {
    @Override
    public CircleData$$Parcelable buildParcelable(CircleData in) {
      return new CircleData$$Parcelable(in);
    }
  }

  /**
   * Nested classes use the binary-name form for their wrapper, with $ between the outer and inner
   * names. So CircleData.Circle is wrapped by CircleData$Circle$$Parcelable, not by a
   * CircleData.Circle$$Parcelable member type. If Circle moves out of CircleData, the wrapper name
   * and its import change with it.
   */
  private static final class k4_2 implements Parcels.ParcelableFactory<CircleData.Circle> {
    @Override
    public CircleData$Circle$$Parcelable buildParcelable(CircleData.Circle in) {
      return new CircleData$Circle$$Parcelable(in);
    }
  }

  private static final class m4_2 implements Parcels.ParcelableFactory<CityData> {
    @Override
    public CityData$$Parcelable buildParcelable(CityData in) {
      return new CityData$$Parcelable(in);
    }
  }

  private static final class n4_2 implements Parcels.ParcelableFactory<CloseDepositRequest> {
    @Override
    public CloseDepositRequest$$Parcelable buildParcelable(CloseDepositRequest in) {
      return new CloseDepositRequest$$Parcelable(in);
    }
  }

  private static final class o4_2 implements Parcels.ParcelableFactory<CloseDepositResponse> {
    @Override
    public CloseDepositResponse$$Parcelable buildParcelable(CloseDepositResponse in) {
      return new CloseDepositResponse$$Parcelable(in);
    }
  }

  private static final class p4_2 implements Parcels.ParcelableFactory<CloseLoanAccountRequest> {
    @Override
    public CloseLoanAccountRequest$$Parcelable buildParcelable(CloseLoanAccountRequest in) {
      return new CloseLoanAccountRequest$$Parcelable(in);
    }
  }

  private static final class q4_2 implements Parcels.ParcelableFactory<CloseLoanAccountResponseData> {
    @Override
    public CloseLoanAccountResponseData$$Parcelable buildParcelable(CloseLoanAccountResponseData in) {
      return new CloseLoanAccountResponseData$$Parcelable(in);
    }
  }

  private static final class r4_2 implements Parcels.ParcelableFactory<CloseLoanAccountSplitResponse> {
    @Override
    public CloseLoanAccountSplitResponse$$Parcelable buildParcelable(CloseLoanAccountSplitResponse in) {
      return new CloseLoanAccountSplitResponse$$Parcelable(in);
    }
  }

  private static final class s4_2 implements Parcels.ParcelableFactory<CloseLoanAccountSplitResponseData> {
    @Override
    public CloseLoanAccountSplitResponseData$$Parcelable buildParcelable(CloseLoanAccountSplitResponseData in) {
      return new CloseLoanAccountSplitResponseData$$Parcelable(in);
    }
  }

  private static final class u4_2 implements Parcels.ParcelableFactory<ClosingAmountSplitAccounts> {
    @Override
    public ClosingAmountSplitAccounts$$Parcelable buildParcelable(ClosingAmountSplitAccounts in) {
      return new ClosingAmountSplitAccounts$$Parcelable(in);
    }
  }

  private static final class t4_2 implements Parcels.ParcelableFactory<CloseWalletData> {
    @Override
    public CloseWalletData$$Parcelable buildParcelable(CloseWalletData in) {
      return new CloseWalletData$$Parcelable(in);
    }
  }

  private static final class v4_2 implements Parcels.ParcelableFactory<CollectAndMandateData> {
    @Override
    public CollectAndMandateData$$Parcelable buildParcelable(CollectAndMandateData in) {
      return new CollectAndMandateData$$Parcelable(in);
    }
  }

  /**
   * The credit-card models come from two packages, the card wrapper module and the card
   * application responses. Each model's import must point to the package it is declared in, or its
   * generated wrapper will not match.
   */
  private static final class r2_2 implements Parcels.ParcelableFactory<CCApplicationQuestionPage> {
    @Override
    public CCApplicationQuestionPage$$Parcelable buildParcelable(CCApplicationQuestionPage in) {
      return new CCApplicationQuestionPage$$Parcelable(in);
    }
  }

  private static final class s2_2 implements Parcels.ParcelableFactory<CCDetailData> {
    @Override
    public CCDetailData$$Parcelable buildParcelable(CCDetailData in) {
      return new CCDetailData$$Parcelable(in);
    }
  }

  private static final class t2_2 implements Parcels.ParcelableFactory<CCDetailsResponse> {
    @Override
    public CCDetailsResponse$$Parcelable buildParcelable(CCDetailsResponse in) {
      return new CCDetailsResponse$$Parcelable(in);
    }
  }

  private static final class u2_2 implements Parcels.ParcelableFactory<CCGetTokenData> {
    @Override
    public CCGetTokenData$$Parcelable buildParcelable(CCGetTokenData in) {
      return new CCGetTokenData$$Parcelable(in);
    }
  }

  private static final class v2_2 implements Parcels.ParcelableFactory<CCGetTokenResponse> {
    @Override
    public CCGetTokenResponse$$Parcelable buildParcelable(CCGetTokenResponse in) {
      return new CCGetTokenResponse$$Parcelable(in);
    }
  }

  private static final class w2_2 implements Parcels.ParcelableFactory<CCPaymentFlowArguments> {
    @Override
    public CCPaymentFlowArguments$$Parcelable buildParcelable(CCPaymentFlowArguments in) {
      return new CCPaymentFlowArguments$$Parcelable(in);
    }
  }

  private static final class x2_2 implements Parcels.ParcelableFactory<CCStatusData> {
    @Override
    public CCStatusData$$Parcelable buildParcelable(CCStatusData in) {
      return new CCStatusData$$Parcelable(in);
    }
  }

  private static final class l3_2 implements Parcels.ParcelableFactory<CessDetailsResponse> {
    @Override
    public CessDetailsResponse$$Parcelable buildParcelable(CessDetailsResponse in) {
      return new CessDetailsResponse$$Parcelable(in);
    }
  }

  private static final class m3_2 implements Parcels.ParcelableFactory<CessDetailsResponseData> {
    @Override
    public CessDetailsResponseData$$Parcelable buildParcelable(CessDetailsResponseData in) {
      return new CessDetailsResponseData$$Parcelable(in);
    }
  }

  /**
   * Two unrelated classes share the simple name CategoryDetails. The helpandsupportupi one is
   * imported by its simple name. This one, from transactions, is written in full wherever it
   * appears. The simple name CategoryDetails$$Parcelable, however, is imported from transactions
   * and so refers to this class's wrapper. Swapping either import breaks the pairing between the
   * model and its wrapper.
   */
  private static final class k3_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.CategoryDetails> {
    @Override
    public CategoryDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.CategoryDetails in) {
      return new CategoryDetails$$Parcelable(in);
    }
  }

  /**
   * This factory handles the imported helpandsupportupi CategoryDetails. Its wrapper must be
   * written in full in both the return type and the constructor call. The simple name
   * CategoryDetails$$Parcelable is already bound to the transactions wrapper through the imports.
   */
  private static final class j3_2 implements Parcels.ParcelableFactory<CategoryDetails> {
    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails$$Parcelable buildParcelable(
        CategoryDetails in) {
      // Written in full for the same reason as the return type. The imported simple name here
      // would build the transactions wrapper from a helpandsupportupi instance, and that would not
      // compile.
      return new in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails$$Parcelable(in);
    }
  }

  /**
   * CategoryDescription lives in a utilities package, not a model package. Its wrapper is still
   * imported from that same package, because each $$Parcelable is generated next to its model
   * class.
   */
  private static final class i3_2 implements Parcels.ParcelableFactory<CategoryDescription> {
    @Override
    public CategoryDescription$$Parcelable buildParcelable(CategoryDescription in) {
      return new CategoryDescription$$Parcelable(in);
    }
  }
}
