/*
 * Drives the credit card landing screen. onCreateView inflates the layout and runs init, which
 * counts the visit and sets up the saved card pager, click handlers and collapsing toolbar. It
 * then shows or hides the bill payment entry. A fresh view state makes the presenter load offers
 * and the saved application: showOffer keeps the offer data for the offer buttons, and
 * showSavedCard fills the pager or hides it. Pager callbacks either open the saved application for
 * editing or, through a bottom sheet, drop the stored card token.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardQuestionController;
import in.co.galtelix.galtelix.creditcard.billpayment.BillPaymentController;
import in.co.galtelix.galtelix.creditcard.offers.OfferListController;
import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.OfferData;
import in.co.galtelix.galtelix.databinding.CreditCardLandingScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.google.android.material.appbar.AppBarLayout;

public class CreditCardLandingController extends
                                         BaseMvpController<CreditCardLandingContract.View2, CreditCardLandingContract.Presenter, CreditCardLandingViewState, OfferData>implements CreditCardLandingContract.View2
        , SavedCardsPagerAdapter.Listener {


    private CreditCardLandingScreenBinding binding;

    /**
     * Null until showOffer runs; both offer click paths check it and show the no-offer toast
     * instead of navigating while it is null.
     */
    private OfferData offerData;

    private SavedCardsPagerAdapter adapter;

    /**
     * Starts as an empty object, so onEditCardClicked always has something to pass, even before
     * showSavedCard stores a real response.
     */
    private GetSaveApplicationData savedCardData = new GetSaveApplicationData();
    /**
     * Starts at 0 for each controller instance and rises by one each time init runs; the first
     * view creation gives 1, which openBillPayment stores.
     */
    private int visitCount = 0;


    /**
     * Row model for one pager page: the card type label and the last updated date text, copied
     * from the saved application response.
     */
    public class SavedCardItem {
        public String cardType;
        public String lastUpdatedDate;
    }


    private void onBillPaymentClicked(View view) {
        openBillPayment();
    }


    private void onBackClicked(View view) {
        handleBack();
    }

    private void onOfferCardClicked(View view) {
        openOfferDetails();
    }

    /**
     * Same check as openOfferDetails: with offer data it pushes the offer list, otherwise it only
     * shows the no-offer toast.
     */
    private void onOfferDetailsClicked(View view) {
        if (offerData != null) {
            getRouter().pushController(RouterTransaction.with(OfferListController.newInstance(offerData)));
        }
        else {
            ViewUtils2.showShortToast(getApplicationContext(),
                                         getString(R.string.no_offer_msg));
        }
    }

    private void openOfferDetails() {
        if (offerData != null) {
            getRouter().pushController(RouterTransaction.with(OfferListController.newInstance(offerData)));
        }
        else {
            ViewUtils2.showShortToast(getApplicationContext(),
                                         getString(R.string.no_offer_msg));
        }
    }

    private void openBillPayment() {
        // Records the current visit count under "user_bill_payment_screen" in the shared cache
        // before pushing the bill payment screen.
        CacheManager.getInstance().setInt("user_bill_payment_screen",visitCount);
        getRouter().pushController(RouterTransaction.with(new BillPaymentController()));
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 41);
    }

    private void bindClicks() {
        // button and subtitleText both lead to the offer list; titleText opens bill payment.
        binding.button.setOnClickListener(this::onOfferCardClicked);
        binding.titleText.setOnClickListener(this::onBillPaymentClicked);
        binding.subtitleText.setOnClickListener(this::onOfferDetailsClicked);
    }


    private void setupToolbar() {
        // The app bar scrolls with the content until it reaches its collapsed height, where it
        // stays.
        binding.collapsingAppBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
        binding.collapsingAppBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void setupViewPager() {
        // This controller is the adapter's listener, so edit and remove taps on a page come back
        // to onEditCardClicked and onRemoveCardClicked.
        adapter = new SavedCardsPagerAdapter(getApplicationContext(), this);
        binding.viewPager.setAdapter(adapter);
        // The page margin is the spacing_moderate dimension truncated to int; requireNonNull
        // throws at once if no Resources object is available.
        binding.viewPager.setPageMargin(
                (int) Objects.requireNonNull(getResources()).getDimension(R.dimen.spacing_moderate));
        binding.dotsIndicator.setViewPager(binding.viewPager);
    }

    /**
     * Hides the pager, dots, label and message; showRecyclerView restores all of these except
     * messageText, which showSavedCard shows itself when it has a card type.
     */
    private void hideRecyclerView() {
        binding.viewPager.setVisibility(View.GONE);
        ViewUtils2.hideViews(binding.dotsIndicator);
        ViewUtils2.hideViews(binding.labelText);
        ViewUtils2.hideViews(binding.messageText);
    }

    private void showRecyclerView() {
        binding.viewPager.setVisibility(View.VISIBLE);
        binding.dotsIndicator.setVisibility(View.VISIBLE);
        binding.labelText.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreateView once the binding exists; setupViewPager must run before any
     * showSavedCard call, since that method writes into the adapter.
     */
    private void init() {
        visitCount++;
        setupViewPager();
        bindClicks();
        setupToolbar();
        updateAddCardVisibility();
    }

    private void updateAddCardVisibility() {
        // A stored user type of "OPERATIVE_VIEW", in any letter case, hides the bill payment
        // entry, and any other type shows it; the stored user info and its userType must be
        // non-null here.
        if ((UpiSessionHelper.getStoredUserInfo().userType.equalsIgnoreCase("OPERATIVE_VIEW"))) {
            ViewUtils2.hideViews(binding.titleText);
        }
        else {
            ViewUtils2.showViews(binding.titleText);
        }

    }

    @Override
    public boolean handleBack() {
        // Returns true on every path, so the back press never falls through to default handling.
        // The activity finishes only when getRouter().hasRootController() holds and an activity is attached.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }

        }
        return true;
    }


    @Override
    public void showProgressBar() {
        // The footer layout serves as the progress indicator; the offer load and the saved card
        // load each show and hide it on their own, so the first one to finish hides it.
        ViewUtils2.showViews(binding.footerLayout.getRoot());
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.footerLayout.getRoot());
    }

    @Override
    public void showLoadError() {

    }

    @Override
    public int getLoadingViewId() {
        // These ids tell the LCE base class which layout views to use for loading, network error
        // and empty content.
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }


    @Override
    public void showOffer(CCOfferResponse response) {
        offerData = new OfferData();
        // Keeps only response.offerData; the presenter calls this only when that data is non-null
        // and holds at least one offer.
        offerData = response.offerData;
    }

    @Override
    public void showNoOffer() {

    }

    @Override
    public void onEditCardClicked() {
        // Opens the application question flow prefilled from the last response given to
        // showSavedCard, or from the empty placeholder if there was none.
        getRouter().pushController(RouterTransaction.with(ApplyCreditCardQuestionController.newInstanceFromSaveData(savedCardData)));
    }

    @Override
    public void onRemoveCardClicked() {
        showRemoveCardDialog();
    }

    public void showRemoveCardDialog() {
        AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(getString(R.string.remove_card_alert_title))
                .setDivider(true)
                .setSubtitle(getString(R.string.remove_card_alert_message))
                .setNegativeButtonText(getString(R.string.remove_label))
                .setPositiveButtonText(getString(R.string.cancel))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        // The negative button is labelled remove and the positive one cancel. onCancelClicked
        // hides the pager and removes the "credit_card_token" cache key, while onConfirmClicked
        // only dismisses the sheet.
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                hideRecyclerView();
                // With the key gone, the next fetchSavedCard sends the default token value the
                // presenter passes to the cache.
                CacheManager.getInstance().removeKey("credit_card_token");
            }
        });
        alertSheet.setDismissOnClick(false);
        alertSheet.show(getRouter());
    }


    @NonNull
    @Override
    public CreditCardLandingContract.Presenter createPresenter() {
        // Taken from the application's view model holder instead of being built here; getPresenter
        // casts it, so it must be a CreditCardLandingPresenter.
        return FederalApplication.getInstance().getViewModel().getLandingView();
    }

    @NonNull
    @Override
    public CreditCardLandingViewState createViewState() {
        return new CreditCardLandingViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                                       R.layout.conductor_credit_card_landing_screen,
                                       container,
                                       false);
        init();
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so init and its
        // visit count increment run again only when a new view is created.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @NonNull
    @Override
    public CreditCardLandingPresenter getPresenter() {
        return (CreditCardLandingPresenter) super.getPresenter();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state; both loads start at once and report back through the
        // View2 callbacks above.
        getPresenter().loadOffers();
        getPresenter().fetchSavedCard();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void showSavedCard(GetSaveApplicationData response) {
        // A null or blank card type counts as no saved application, and the pager is hidden.
        // Otherwise the pager gets a one-item list, and savedCardData is replaced so that edit
        // uses this response.
        if (AppUtils.isNullOrBlank(response.cardType)) {
            hideRecyclerView();
        }
        else {
            showRecyclerView();
            SavedCardItem item = new SavedCardItem();
            ViewUtils2.showViews(binding.messageText);
            binding.messageText.setText(response.cardType);
            item.cardType = response.cardType;
            item.lastUpdatedDate = response.lastUpdatedDate;
            savedCardData = response;
            List<SavedCardItem> items = new ArrayList<>();
            items.add(item);
            adapter.setItems(items);
        }
    }

}
