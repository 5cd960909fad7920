package org.parceler;

import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.CardLimits;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.CardLimits$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillDetails;
import in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillFetchData;
import in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryData;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerByCategory;
import in.co.galtelix.galtelix.billpayment.model.BillerByCategory$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoryList;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoryList$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersData;
import in.co.galtelix.galtelix.billpayment.model.BillersData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpConfigDataResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigDataResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpPaymentRequest;
import in.co.galtelix.galtelix.billpayment.model.BpPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpRecentBillerDetail;
import in.co.galtelix.galtelix.billpayment.model.BpRecentBillerDetail$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem$$Parcelable;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.common.models.BaseStatementItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.Card;
import in.co.galtelix.galtelix.helpandsupport.model.Card$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.BuyGoldPaymentRequest;
import in.co.galtelix.galtelix.investments.zalviza.model.BuyGoldPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponseData;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponseData;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.BranchList;
import in.co.galtelix.galtelix.models.forex.branchData.BranchList$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListData;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BaseSavedLoanResponse;
import in.co.galtelix.galtelix.models.loans.BaseSavedLoanResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BaseSavedResponse;
import in.co.galtelix.galtelix.models.loans.BaseSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityData;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchStateData;
import in.co.galtelix.galtelix.onboarding.models.BranchStateData$$Parcelable;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.transactions.request.Categories$$Parcelable;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;
import in.co.galtelix.galtelix.transactions.request.CategoriesList$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner;
import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerData;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerData$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one Parceler factory per model class. Every nested factory is stateless and builds a fresh
 * wrapper on each call, so one shared instance per model class is enough.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {

    // Parcelable factories keyed by the model class they wrap
    private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<>();

    /**
     * All nested factories follow this shape. They are private static final, hold no fields and
     * keep no reference to the outer instance. Each narrows the return type to its concrete
     * wrapper, which the override allows as a covariant return. Each passes data straight to the
     * wrapper constructor with no null check here, so null input behaves however that constructor
     * handles it.
     */
    private static final class h3_2 implements Parcels.ParcelableFactory<CategoriesList> {

        /**
         * When reached through the raw ParcelableFactory type, the compiler's bridge method casts
         * the argument to CategoriesList first. Passing any other model throws ClassCastException
         * before this body runs.
         */
        @Override
        public CategoriesList$$Parcelable buildParcelable(CategoriesList data) {
            // Allocates a new wrapper on every call and caches nothing. Two calls with the same
            // model give two distinct wrapper objects.
            return new CategoriesList$$Parcelable(data);
        }

    }

    private static final class g3_2 implements Parcels.ParcelableFactory<Categories> {

        @Override
        public Categories$$Parcelable buildParcelable(Categories data) {
            return new Categories$$Parcelable(data);
        }

    }

    /**
     * The type argument CardLimits must be the same class this factory is keyed under in the map.
     * A factory stored under a different key would fail with ClassCastException at its first use.
     */
    private static final class f3_2 implements Parcels.ParcelableFactory<CardLimits> {

        @Override
        public CardLimits$$Parcelable buildParcelable(CardLimits data) {
            return new CardLimits$$Parcelable(data);
        }

    }

    private static final class e3_2 implements Parcels.ParcelableFactory<CardDetailsItem> {

        @Override
        public CardDetailsItem$$Parcelable buildParcelable(CardDetailsItem data) {
            return new CardDetailsItem$$Parcelable(data);
        }

    }

    /**
     * Card here is the helpandsupport model, not the card types from cc_android_wrapper or
     * creditcard. Keys compare by Class identity, so each of those needs its own factory.
     */
    private static final class d3_2 implements Parcels.ParcelableFactory<Card> {

        @Override
        public Card$$Parcelable buildParcelable(Card data) {
            return new Card$$Parcelable(data);
        }

    }

    private static final class c3_2 implements Parcels.ParcelableFactory<CancelGiftCardResponse> {

        @Override
        public CancelGiftCardResponse$$Parcelable buildParcelable(CancelGiftCardResponse data) {
            return new CancelGiftCardResponse$$Parcelable(data);
        }

    }

    private static final class b3_2 implements Parcels.ParcelableFactory<CancelGiftCardRequest> {

        @Override
        public CancelGiftCardRequest$$Parcelable buildParcelable(CancelGiftCardRequest data) {
            return new CancelGiftCardRequest$$Parcelable(data);
        }

    }

    private static final class q2_2 implements Parcels.ParcelableFactory<BuyGoldPaymentRequest> {

        @Override
        public BuyGoldPaymentRequest$$Parcelable buildParcelable(BuyGoldPaymentRequest data) {
            return new BuyGoldPaymentRequest$$Parcelable(data);
        }

    }

    private static final class p2_2 implements Parcels.ParcelableFactory<BrokenPeriodInterestResponse> {

        @Override
        public BrokenPeriodInterestResponse$$Parcelable buildParcelable(BrokenPeriodInterestResponse data) {
            return new BrokenPeriodInterestResponse$$Parcelable(data);
        }

    }

    private static final class o2_2 implements Parcels.ParcelableFactory<BrokenPeriodInterestData> {

        @Override
        public BrokenPeriodInterestData$$Parcelable buildParcelable(BrokenPeriodInterestData data) {
            return new BrokenPeriodInterestData$$Parcelable(data);
        }

    }

    private static final class n2_2 implements Parcels.ParcelableFactory<BranchStateData> {

        @Override
        public BranchStateData$$Parcelable buildParcelable(BranchStateData data) {
            return new BranchStateData$$Parcelable(data);
        }

    }

    private static final class m2_2 implements Parcels.ParcelableFactory<BranchResponse> {

        @Override
        public BranchResponse$$Parcelable buildParcelable(BranchResponse data) {
            return new BranchResponse$$Parcelable(data);
        }

    }

    private static final class l2_2 implements Parcels.ParcelableFactory<BranchMainDetails> {

        @Override
        public BranchMainDetails$$Parcelable buildParcelable(BranchMainDetails data) {
            return new BranchMainDetails$$Parcelable(data);
        }

    }

    private static final class k2_2 implements Parcels.ParcelableFactory<BranchListResponse> {

        @Override
        public BranchListResponse$$Parcelable buildParcelable(BranchListResponse data) {
            return new BranchListResponse$$Parcelable(data);
        }

    }

    /**
     * Handles the locatebranch BranchListData. The model is spelled out because the plain name
     * BranchListData is imported from forex. The unqualified BranchListData$$Parcelable on the
     * return line does belong to this locatebranch model.
     */
    private static final class j2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData> {

        @Override
        public BranchListData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData data) {
            return new BranchListData$$Parcelable(data);
        }

    }

    /**
     * Wraps the forex branchData BranchListData. It shares its simple name with the locatebranch
     * model handled by j2_2. They are different classes, so each needs its own factory and its own
     * map key.
     */
    private static final class i2_2 implements Parcels.ParcelableFactory<BranchListData> {

        /**
         * The simple name BranchListData is imported from the forex branchData package, but the
         * imported BranchListData$$Parcelable belongs to locatebranch. That is why this wrapper is
         * written in full. Shortening it would name the locatebranch wrapper instead of the forex
         * one.
         */
        @Override
        public in.co.galtelix.galtelix.models.forex.branchData.BranchListData$$Parcelable buildParcelable(BranchListData data) {
            return new in.co.galtelix.galtelix.models.forex.branchData.BranchListData$$Parcelable(data);
        }

    }

    private static final class h2_2 implements Parcels.ParcelableFactory<BranchList> {

        @Override
        public BranchList$$Parcelable buildParcelable(BranchList data) {
            return new BranchList$$Parcelable(data);
        }

    }

    /**
     * Handles the onboarding BranchDetails. The model is spelled out because the plain name means
     * the locatebranch class. The unqualified BranchDetails$$Parcelable below is the onboarding
     * wrapper from the imports, so the two names only pair up correctly in this exact form.
     */
    private static final class g2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.BranchDetails> {

        @Override
        public BranchDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.BranchDetails data) {
            return new BranchDetails$$Parcelable(data);
        }

    }

    /**
     * A third BranchDetails, from creditcard requests, is neither the imported model nor the
     * imported wrapper, so both sides stay fully qualified. Dropping either qualifier would bind
     * the name to the locatebranch model or the onboarding wrapper.
     */
    private static final class f2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.BranchDetails> {

        @Override
        public in.co.galtelix.galtelix.creditcard.requests.BranchDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.BranchDetails data) {
            return new in.co.galtelix.galtelix.creditcard.requests.BranchDetails$$Parcelable(data);
        }

    }

    /**
     * Here the plain name BranchDetails is the imported locatebranch model. Its wrapper still has
     * to be written in full, because the imported BranchDetails$$Parcelable belongs to the
     * onboarding package.
     */
    private static final class e2_2 implements Parcels.ParcelableFactory<BranchDetails> {

        @Override
        public in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails$$Parcelable buildParcelable(BranchDetails data) {
            return new in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails$$Parcelable(data);
        }

    }

    private static final class d2_2 implements Parcels.ParcelableFactory<BranchByCityData> {

        @Override
        public BranchByCityData$$Parcelable buildParcelable(BranchByCityData data) {
            return new BranchByCityData$$Parcelable(data);
        }

    }

    /**
     * The three BQR payment factories cover the request, the response and its data object
     * separately. Each nested object that is parcelled on its own needs its own entry.
     */
    private static final class u0_2 implements Parcels.ParcelableFactory<BQRPaymentResponseData> {

        @Override
        public BQRPaymentResponseData$$Parcelable buildParcelable(BQRPaymentResponseData data) {
            return new BQRPaymentResponseData$$Parcelable(data);
        }

    }

    private static final class t0_2 implements Parcels.ParcelableFactory<BQRPaymentResponse> {

        @Override
        public BQRPaymentResponse$$Parcelable buildParcelable(BQRPaymentResponse data) {
            return new BQRPaymentResponse$$Parcelable(data);
        }

    }

    private static final class s0_2 implements Parcels.ParcelableFactory<BQRPaymentRequest> {

        @Override
        public BQRPaymentRequest$$Parcelable buildParcelable(BQRPaymentRequest data) {
            return new BQRPaymentRequest$$Parcelable(data);
        }

    }

    private static final class c2_2 implements Parcels.ParcelableFactory<BpRecentBillerDetail> {

        @Override
        public BpRecentBillerDetail$$Parcelable buildParcelable(BpRecentBillerDetail data) {
            return new BpRecentBillerDetail$$Parcelable(data);
        }

    }

    private static final class b2_2 implements Parcels.ParcelableFactory<BpPaymentRequest> {

        @Override
        public BpPaymentRequest$$Parcelable buildParcelable(BpPaymentRequest data) {
            return new BpPaymentRequest$$Parcelable(data);
        }

    }

    private static final class a2_2 implements Parcels.ParcelableFactory<BpConfigDataResponse> {

        @Override
        public BpConfigDataResponse$$Parcelable buildParcelable(BpConfigDataResponse data) {
            return new BpConfigDataResponse$$Parcelable(data);
        }

    }

    /**
     * The response data object gets its own factory apart from BlockForexCardResponse. A wrapper
     * for the outer response does not register the inner type.
     */
    private static final class z1_2 implements Parcels.ParcelableFactory<BlockForexCardResponseData> {

        @Override
        public BlockForexCardResponseData$$Parcelable buildParcelable(BlockForexCardResponseData data) {
            return new BlockForexCardResponseData$$Parcelable(data);
        }

    }

    private static final class y1_2 implements Parcels.ParcelableFactory<BlockForexCardResponse> {

        @Override
        public BlockForexCardResponse$$Parcelable buildParcelable(BlockForexCardResponse data) {
            return new BlockForexCardResponse$$Parcelable(data);
        }

    }

    private static final class x1_2 implements Parcels.ParcelableFactory<BlockForexCardRequest> {

        @Override
        public BlockForexCardRequest$$Parcelable buildParcelable(BlockForexCardRequest data) {
            return new BlockForexCardRequest$$Parcelable(data);
        }

    }

    private static final class w1_2 implements Parcels.ParcelableFactory<BlockDebitCardRequest> {

        @Override
        public BlockDebitCardRequest$$Parcelable buildParcelable(BlockDebitCardRequest data) {
            return new BlockDebitCardRequest$$Parcelable(data);
        }

    }

    private static final class o1_2 implements Parcels.ParcelableFactory<BillPaymentLandingData> {

        @Override
        public BillPaymentLandingData$$Parcelable buildParcelable(BillPaymentLandingData data) {
            return new BillPaymentLandingData$$Parcelable(data);
        }

    }

    private static final class n1_2 implements Parcels.ParcelableFactory<BillPaymentAuthenticator> {

        @Override
        public BillPaymentAuthenticator$$Parcelable buildParcelable(BillPaymentAuthenticator data) {
            return new BillPaymentAuthenticator$$Parcelable(data);
        }

    }

    private static final class m1_2 implements Parcels.ParcelableFactory<BillHistoryData> {

        @Override
        public BillHistoryData$$Parcelable buildParcelable(BillHistoryData data) {
            return new BillHistoryData$$Parcelable(data);
        }

    }

    private static final class l1_2 implements Parcels.ParcelableFactory<BillFetchData> {

        @Override
        public BillFetchData$$Parcelable buildParcelable(BillFetchData data) {
            return new BillFetchData$$Parcelable(data);
        }

    }

    private static final class v1_2 implements Parcels.ParcelableFactory<BillersData> {

        @Override
        public BillersData$$Parcelable buildParcelable(BillersData data) {
            return new BillersData$$Parcelable(data);
        }

    }

    private static final class u1_2 implements Parcels.ParcelableFactory<BillersByCategoryResponse> {

        @Override
        public BillersByCategoryResponse$$Parcelable buildParcelable(BillersByCategoryResponse data) {
            return new BillersByCategoryResponse$$Parcelable(data);
        }

    }

    private static final class t1_2 implements Parcels.ParcelableFactory<BillersByCategoryRequest> {

        @Override
        public BillersByCategoryRequest$$Parcelable buildParcelable(BillersByCategoryRequest data) {
            return new BillersByCategoryRequest$$Parcelable(data);
        }

    }

    private static final class s1_2 implements Parcels.ParcelableFactory<BillerDetailDto> {

        @Override
        public BillerDetailDto$$Parcelable buildParcelable(BillerDetailDto data) {
            return new BillerDetailDto$$Parcelable(data);
        }

    }

    private static final class r1_2 implements Parcels.ParcelableFactory<BillerCategoryList> {

        @Override
        public BillerCategoryList$$Parcelable buildParcelable(BillerCategoryList data) {
            return new BillerCategoryList$$Parcelable(data);
        }

    }

    private static final class q1_2 implements Parcels.ParcelableFactory<BillerCategoriesResponse> {

        @Override
        public BillerCategoriesResponse$$Parcelable buildParcelable(BillerCategoriesResponse data) {
            return new BillerCategoriesResponse$$Parcelable(data);
        }

    }

    private static final class p1_2 implements Parcels.ParcelableFactory<BillerByCategory> {

        @Override
        public BillerByCategory$$Parcelable buildParcelable(BillerByCategory data) {
            return new BillerByCategory$$Parcelable(data);
        }

    }

    private static final class k1_2 implements Parcels.ParcelableFactory<BillDetails> {

        @Override
        public BillDetails$$Parcelable buildParcelable(BillDetails data) {
            return new BillDetails$$Parcelable(data);
        }

    }

    private static final class j1_2 implements Parcels.ParcelableFactory<BasicCardData> {

        @Override
        public BasicCardData$$Parcelable buildParcelable(BasicCardData data) {
            return new BasicCardData$$Parcelable(data);
        }

    }

    /**
     * Map keys are exact Class objects. This entry covers BaseStatementItem itself; a subclass
     * instance looked up by its own class would not match this factory.
     */
    private static final class i1_2 implements Parcels.ParcelableFactory<BaseStatementItem> {

        @Override
        public BaseStatementItem$$Parcelable buildParcelable(BaseStatementItem data) {
            return new BaseStatementItem$$Parcelable(data);
        }

    }

    /**
     * BaseSavedResponse and BaseSavedLoanResponse each get a separate factory and wrapper. The
     * exact-class keys do not let one stand in for the other, even if one extends the other.
     */
    private static final class h1_2 implements Parcels.ParcelableFactory<BaseSavedResponse> {

        @Override
        public BaseSavedResponse$$Parcelable buildParcelable(BaseSavedResponse data) {
            return new BaseSavedResponse$$Parcelable(data);
        }

    }

    private static final class g1_2 implements Parcels.ParcelableFactory<BaseSavedLoanResponse> {

        @Override
        public BaseSavedLoanResponse$$Parcelable buildParcelable(BaseSavedLoanResponse data) {
            return new BaseSavedLoanResponse$$Parcelable(data);
        }

    }

    /**
     * Like every factory here, this one only wraps the model. No validation or copying of request
     * fields happens at this level.
     */
    private static final class f1_2 implements Parcels.ParcelableFactory<BaseLoanRequest> {

        @Override
        public BaseLoanRequest$$Parcelable buildParcelable(BaseLoanRequest data) {
            return new BaseLoanRequest$$Parcelable(data);
        }

    }

    private static final class e1_2 implements Parcels.ParcelableFactory<BannerMetaResponse> {

        @Override
        public BannerMetaResponse$$Parcelable buildParcelable(BannerMetaResponse data) {
            return new BannerMetaResponse$$Parcelable(data);
        }

    }

    private static final class d1_2 implements Parcels.ParcelableFactory<BannerData> {

        @Override
        public BannerData$$Parcelable buildParcelable(BannerData data) {
            return new BannerData$$Parcelable(data);
        }

    }

    /**
     * Banner and BannerData come from the wallet detail feature, while BannerMetaResponse comes
     * from dfp models. Similar names across packages do not share wrappers.
     */
    private static final class c1_2 implements Parcels.ParcelableFactory<Banner> {

        @Override
        public Banner$$Parcelable buildParcelable(Banner data) {
            return new Banner$$Parcelable(data);
        }

    }

}
