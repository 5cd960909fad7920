package org.parceler;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueSplit;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueSplit$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.ExtraDetails;
import in.co.galtelix.galtelix.billpayment.model.ExtraDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.TaltaZoPayRequest;
import in.co.galtelix.galtelix.common.models.TaltaZoPayRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.TaltaZoRechargePayRequest;
import in.co.galtelix.galtelix.common.models.TaltaZoRechargePayRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.DetailsItem;
import in.co.galtelix.galtelix.creditcard.response.DetailsItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem;
import in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds$$Parcelable;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponseData;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponseData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.TaltaZoUserData;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.TaltaZoUserData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReason;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReason$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonData;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedData;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.tollhistory.TaltaZoTollRequest;
import in.co.galtelix.galtelix.taltazo.model.tollhistory.TaltaZoTollRequest$$Parcelable;
import in.co.galtelix.galtelix.models.DrawerOptions;
import in.co.galtelix.galtelix.models.DrawerOptions$$Parcelable;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.DigitalGold;
import in.co.galtelix.galtelix.models.investments.DigitalGold$$Parcelable;
import in.co.galtelix.galtelix.models.investments.DigitalGoldInvestment;
import in.co.galtelix.galtelix.models.investments.DigitalGoldInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterData;
import in.co.galtelix.galtelix.models.loans.FilterData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.models.loans.FilterOption$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Dth;
import in.co.galtelix.galtelix.recharge.model.Dth$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DthData;
import in.co.galtelix.galtelix.recharge.model.DthData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DthValidation;
import in.co.galtelix.galtelix.recharge.model.DthValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.FetchBillData;
import in.co.galtelix.galtelix.recharge.model.FetchBillData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.Disclaimer;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.Disclaimer$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.DisclaimerData;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.DisclaimerData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameData;
import in.co.galtelix.galtelix.wallet.models.FetchNameData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the parcel factories for the model types imported above. Each nested class pairs one model
 * type with the $$Parcelable wrapper class of the same name.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {
    /**
     * Keys are Class objects, so a lookup matches only the exact class. An instance of a subclass
     * does not find the factory registered for its parent. HashMap is not synchronized, so
     * concurrent writes need outside locking. The final modifier fixes only the reference, not the
     * map's contents.
     */
    private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<>();


    /**
     * Every nested factory in this class follows this pattern. It has no fields and keeps no
     * state, so one instance can serve any number of calls. Being static, it holds no reference to
     * the enclosing repository. Being final, it cannot be subclassed. The generic argument, the
     * parameter type and the wrapper class must all name the same model. The compiler rejects a
     * wrapper whose constructor does not accept that model.
     */
    private static final class o8_2 implements Parcels.ParcelableFactory<ForgotMpinRequest> {
        @Override
        public ForgotMpinRequest$$Parcelable buildParcelable(ForgotMpinRequest input) {
            // The input reference goes straight to the wrapper constructor, with no null check in
            // the factory. A null model reaches the wrapper unchanged, and what happens then is up
            // to the wrapper.
            return new ForgotMpinRequest$$Parcelable(input);
        }
    }


    private static final class m8_2 implements Parcels.ParcelableFactory<ForexLandingScreenRequest> {
        @Override
        public ForexLandingScreenRequest$$Parcelable buildParcelable(ForexLandingScreenRequest input) {
            return new ForexLandingScreenRequest$$Parcelable(input);
        }
    }


    private static final class l8_2 implements Parcels.ParcelableFactory<FlexiEmiReviewResponse> {
        @Override
        public FlexiEmiReviewResponse$$Parcelable buildParcelable(FlexiEmiReviewResponse input) {
            return new FlexiEmiReviewResponse$$Parcelable(input);
        }
    }


    private static final class k8_2 implements Parcels.ParcelableFactory<FlexiEmiReviewData> {
        @Override
        public FlexiEmiReviewData$$Parcelable buildParcelable(FlexiEmiReviewData input) {
            return new FlexiEmiReviewData$$Parcelable(input);
        }
    }


    private static final class j8_2 implements Parcels.ParcelableFactory<FlexiEmiApplyRequest> {
        @Override
        public FlexiEmiApplyRequest$$Parcelable buildParcelable(FlexiEmiApplyRequest input) {
            return new FlexiEmiApplyRequest$$Parcelable(input);
        }
    }


    private static final class i8_2 implements Parcels.ParcelableFactory<FlatDetail> {
        @Override
        public FlatDetail$$Parcelable buildParcelable(FlatDetail input) {
            return new FlatDetail$$Parcelable(input);
        }
    }


    private static final class h8_2 implements Parcels.ParcelableFactory<FilterOption> {
        @Override
        public FilterOption$$Parcelable buildParcelable(FilterOption input) {
            return new FilterOption$$Parcelable(input);
        }
    }


    private static final class g8_2 implements Parcels.ParcelableFactory<FilterDateResponse> {
        @Override
        public FilterDateResponse$$Parcelable buildParcelable(FilterDateResponse input) {
            return new FilterDateResponse$$Parcelable(input);
        }
    }


    private static final class f8_2 implements Parcels.ParcelableFactory<FilterData> {
        @Override
        public FilterData$$Parcelable buildParcelable(FilterData input) {
            return new FilterData$$Parcelable(input);
        }
    }


    private static final class e8_2 implements Parcels.ParcelableFactory<FetchNameForIdProofResponse> {
        @Override
        public FetchNameForIdProofResponse$$Parcelable buildParcelable(FetchNameForIdProofResponse input) {
            return new FetchNameForIdProofResponse$$Parcelable(input);
        }
    }


    private static final class d8_2 implements Parcels.ParcelableFactory<FetchNameForBankResponse> {
        @Override
        public FetchNameForBankResponse$$Parcelable buildParcelable(FetchNameForBankResponse input) {
            return new FetchNameForBankResponse$$Parcelable(input);
        }
    }


    private static final class c8_2 implements Parcels.ParcelableFactory<FetchNameData> {
        @Override
        public FetchNameData$$Parcelable buildParcelable(FetchNameData input) {
            return new FetchNameData$$Parcelable(input);
        }
    }


    private static final class b8_2 implements Parcels.ParcelableFactory<FetchBillRequest> {
        @Override
        public FetchBillRequest$$Parcelable buildParcelable(FetchBillRequest input) {
            return new FetchBillRequest$$Parcelable(input);
        }
    }


    private static final class a8_2 implements Parcels.ParcelableFactory<FetchBillData> {
        @Override
        public FetchBillData$$Parcelable buildParcelable(FetchBillData input) {
            return new FetchBillData$$Parcelable(input);
        }
    }


    private static final class t7_2 implements Parcels.ParcelableFactory<TaltaZoUserData> {
        @Override
        public TaltaZoUserData$$Parcelable buildParcelable(TaltaZoUserData input) {
            return new TaltaZoUserData$$Parcelable(input);
        }
    }


    private static final class s7_2 implements Parcels.ParcelableFactory<TaltaZoTollRequest> {
        @Override
        public TaltaZoTollRequest$$Parcelable buildParcelable(TaltaZoTollRequest input) {
            return new TaltaZoTollRequest$$Parcelable(input);
        }
    }


    private static final class z7_2 implements Parcels.ParcelableFactory<TaltazoSavedData> {
        @Override
        public TaltazoSavedData$$Parcelable buildParcelable(TaltazoSavedData input) {
            return new TaltazoSavedData$$Parcelable(input);
        }
    }


    private static final class y7_2 implements Parcels.ParcelableFactory<TaltazoSavedApplicationResponse> {
        @Override
        public TaltazoSavedApplicationResponse$$Parcelable buildParcelable(TaltazoSavedApplicationResponse input) {
            return new TaltazoSavedApplicationResponse$$Parcelable(input);
        }
    }


    private static final class x7_2 implements Parcels.ParcelableFactory<TaltazoSaveApplicationRequest> {
        @Override
        public TaltazoSaveApplicationRequest$$Parcelable buildParcelable(TaltazoSaveApplicationRequest input) {
            return new TaltazoSaveApplicationRequest$$Parcelable(input);
        }
    }


    private static final class r7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReasonResponse> {
        @Override
        public TaltaZoReissueReasonResponse$$Parcelable buildParcelable(TaltaZoReissueReasonResponse input) {
            return new TaltaZoReissueReasonResponse$$Parcelable(input);
        }
    }


    private static final class q7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReasonData> {
        @Override
        public TaltaZoReissueReasonData$$Parcelable buildParcelable(TaltaZoReissueReasonData input) {
            return new TaltaZoReissueReasonData$$Parcelable(input);
        }
    }


    private static final class p7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReason> {
        @Override
        public TaltaZoReissueReason$$Parcelable buildParcelable(TaltaZoReissueReason input) {
            return new TaltaZoReissueReason$$Parcelable(input);
        }
    }


    private static final class o7_2 implements Parcels.ParcelableFactory<TaltaZoRechargePayRequest> {
        @Override
        public TaltaZoRechargePayRequest$$Parcelable buildParcelable(TaltaZoRechargePayRequest input) {
            return new TaltaZoRechargePayRequest$$Parcelable(input);
        }
    }


    private static final class n7_2 implements Parcels.ParcelableFactory<TaltaZoPayRequest> {
        @Override
        public TaltaZoPayRequest$$Parcelable buildParcelable(TaltaZoPayRequest input) {
            return new TaltaZoPayRequest$$Parcelable(input);
        }
    }


    private static final class m7_2 implements Parcels.ParcelableFactory<TaltaZoOnBoardResponse> {
        @Override
        public TaltaZoOnBoardResponse$$Parcelable buildParcelable(TaltaZoOnBoardResponse input) {
            return new TaltaZoOnBoardResponse$$Parcelable(input);
        }
    }


    private static final class l7_2 implements Parcels.ParcelableFactory<TaltaZoOnBoardData> {
        @Override
        public TaltaZoOnBoardData$$Parcelable buildParcelable(TaltaZoOnBoardData input) {
            return new TaltaZoOnBoardData$$Parcelable(input);
        }
    }


    private static final class w7_2 implements Parcels.ParcelableFactory<TaltazoActivationResponseData> {
        @Override
        public TaltazoActivationResponseData$$Parcelable buildParcelable(TaltazoActivationResponseData input) {
            return new TaltazoActivationResponseData$$Parcelable(input);
        }
    }


    private static final class v7_2 implements Parcels.ParcelableFactory<TaltazoActivationResponse> {
        @Override
        public TaltazoActivationResponse$$Parcelable buildParcelable(TaltazoActivationResponse input) {
            return new TaltazoActivationResponse$$Parcelable(input);
        }
    }


    private static final class u7_2 implements Parcels.ParcelableFactory<Taltazo> {
        @Override
        public Taltazo$$Parcelable buildParcelable(Taltazo input) {
            return new Taltazo$$Parcelable(input);
        }
    }


    private static final class k7_2 implements Parcels.ParcelableFactory<FaceMatchDisclaimerData> {
        @Override
        public FaceMatchDisclaimerData$$Parcelable buildParcelable(FaceMatchDisclaimerData input) {
            return new FaceMatchDisclaimerData$$Parcelable(input);
        }
    }


    private static final class j7_2 implements Parcels.ParcelableFactory<ExtraDetails> {
        @Override
        public ExtraDetails$$Parcelable buildParcelable(ExtraDetails input) {
            return new ExtraDetails$$Parcelable(input);
        }
    }


    private static final class i7_2 implements Parcels.ParcelableFactory<EnableDisableCardResponse> {
        @Override
        public EnableDisableCardResponse$$Parcelable buildParcelable(EnableDisableCardResponse input) {
            return new EnableDisableCardResponse$$Parcelable(input);
        }
    }


    private static final class h7_2 implements Parcels.ParcelableFactory<EnableDisableCardRequest> {
        @Override
        public EnableDisableCardRequest$$Parcelable buildParcelable(EnableDisableCardRequest input) {
            return new EnableDisableCardRequest$$Parcelable(input);
        }
    }


    private static final class g7_2 implements Parcels.ParcelableFactory<EmailMobileResponse> {
        @Override
        public EmailMobileResponse$$Parcelable buildParcelable(EmailMobileResponse input) {
            return new EmailMobileResponse$$Parcelable(input);
        }
    }


    private static final class f7_2 implements Parcels.ParcelableFactory<EducationLoanSavedResponse> {
        @Override
        public EducationLoanSavedResponse$$Parcelable buildParcelable(EducationLoanSavedResponse input) {
            return new EducationLoanSavedResponse$$Parcelable(input);
        }
    }


    private static final class e7_2 implements Parcels.ParcelableFactory<DueSplit> {
        @Override
        public DueSplit$$Parcelable buildParcelable(DueSplit input) {
            return new DueSplit$$Parcelable(input);
        }
    }


    private static final class d7_2 implements Parcels.ParcelableFactory<DueList> {
        @Override
        public DueList$$Parcelable buildParcelable(DueList input) {
            return new DueList$$Parcelable(input);
        }
    }


    private static final class c7_2 implements Parcels.ParcelableFactory<DthValidation> {
        @Override
        public DthValidation$$Parcelable buildParcelable(DthValidation input) {
            return new DthValidation$$Parcelable(input);
        }
    }


    private static final class b7_2 implements Parcels.ParcelableFactory<DthData> {
        @Override
        public DthData$$Parcelable buildParcelable(DthData input) {
            return new DthData$$Parcelable(input);
        }
    }


    private static final class a7_2 implements Parcels.ParcelableFactory<Dth> {
        @Override
        public Dth$$Parcelable buildParcelable(Dth input) {
            return new Dth$$Parcelable(input);
        }
    }


    private static final class z6_2 implements Parcels.ParcelableFactory<DrawerOptions> {
        @Override
        public DrawerOptions$$Parcelable buildParcelable(DrawerOptions input) {
            return new DrawerOptions$$Parcelable(input);
        }
    }


    private static final class y6_2 implements Parcels.ParcelableFactory<DisclaimerData> {
        @Override
        public DisclaimerData$$Parcelable buildParcelable(DisclaimerData input) {
            return new DisclaimerData$$Parcelable(input);
        }
    }


    private static final class x6_2 implements Parcels.ParcelableFactory<Disclaimer> {
        @Override
        public Disclaimer$$Parcelable buildParcelable(Disclaimer input) {
            return new Disclaimer$$Parcelable(input);
        }
    }


    private static final class w6_2 implements Parcels.ParcelableFactory<DigitalGoldInvestment> {
        @Override
        public DigitalGoldInvestment$$Parcelable buildParcelable(DigitalGoldInvestment input) {
            return new DigitalGoldInvestment$$Parcelable(input);
        }
    }


    private static final class v6_2 implements Parcels.ParcelableFactory<DigitalGold> {
        @Override
        public DigitalGold$$Parcelable buildParcelable(DigitalGold input) {
            return new DigitalGold$$Parcelable(input);
        }
    }


    private static final class u6_2 implements Parcels.ParcelableFactory<DfpModelAds> {
        @Override
        public DfpModelAds$$Parcelable buildParcelable(DfpModelAds input) {
            return new DfpModelAds$$Parcelable(input);
        }
    }


    private static final class t6_2 implements Parcels.ParcelableFactory<DfpAdsAndCacheModel> {
        @Override
        public DfpAdsAndCacheModel$$Parcelable buildParcelable(DfpAdsAndCacheModel input) {
            return new DfpAdsAndCacheModel$$Parcelable(input);
        }
    }


    private static final class p5_2 implements Parcels.ParcelableFactory<DFPAdPositionController> {
        @Override
        public DFPAdPositionController$$Parcelable buildParcelable(DFPAdPositionController input) {
            return new DFPAdPositionController$$Parcelable(input);
        }
    }


    private static final class s6_2 implements Parcels.ParcelableFactory<DetailsOfferItem> {
        @Override
        public DetailsOfferItem$$Parcelable buildParcelable(DetailsOfferItem input) {
            return new DetailsOfferItem$$Parcelable(input);
        }
    }


    private static final class r6_2 implements Parcels.ParcelableFactory<DetailsItem> {
        @Override
        public DetailsItem$$Parcelable buildParcelable(DetailsItem input) {
            return new DetailsItem$$Parcelable(input);
        }
    }


}
