/*
 * Shows a swipeable pager of the user's debit cards with a menu of card actions below it. Each
 * action goes to another screen, a bottom sheet or a presenter call. Cards come either from the
 * creation arguments or, when none were passed, from the presenter's load, and both paths end in
 * setContent, which fills debitCards, selects the first card and builds the menu. selectedCard is
 * the state every action reads; it changes when the user swipes and feeds each enquiry, block and
 * navigation. Blocking runs confirm sheet, MPIN entry, presenter request and result sheet in that
 * order. Limits management first runs an enquiry and opens the limits screen only when the
 * enquiry's cardFlag is Y.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.features.changepin.ChangeAtmPinController;
import in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardController;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionLimitsController;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.menuitem.GenericMenuItem;
import in.co.galtelix.galtelix.databinding.ManageDebitCardBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.AccountServicesAnalytics;
import ui.fastagdetail.TaltazoDetailAdapter;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DebitCardController extends BaseMvpController<DebitCardContract.DebitCardView, DebitCardPresenter, DebitCardViewState, List<DebitCard>> implements DebitCardContract.DebitCardView, TaltazoDetailAdapter.OnDetailClickListener {
    private static final String ARG_DATA = "arg_data_card_list";
    private static final String ARG_SUB_CATEGORY = "arg_sub_category";
    private ManageDebitCardBinding binding;
    /**
     * The controller's own card list: created empty in onCreateView and later cleared and refilled
     * in place by setContent, so the reference never changes.
     */
    private List<DebitCard> debitCards;
    private DebitCardPagerAdapter pagerAdapter;
    private DebitCard selectedCard;
    private List<GenericMenuItem> menuItems;
    /**
     * Cards unwrapped from ARG_DATA by extractData; stays null when the controller was built
     * without them.
     */
    private List<DebitCard> cardListArg;
    /**
     * Size of the list from the last non-empty setContent, sent with each card management
     * analytics event; 0 before any content arrives.
     */
    private int cardCount = 0;
    /**
     * Pending deep-link request taken from the arguments; only the value "enableDisable" has an
     * effect, and openEnableDisableIfRequested clears it after the first menu build.
     */
    private String subCategory;


    public DebitCardController(Bundle bundle) {
        super(bundle);

        // The sub-category is removed from the args after it is read, so it acts as a one-time
        // request: a controller rebuilt from the same arguments bundle will not jump to the
        // enable/disable screen again.
        if (getArgs().containsKey(ARG_SUB_CATEGORY)) {
            subCategory = getArgs().getString(ARG_SUB_CATEGORY);
            getArgs().remove(ARG_SUB_CATEGORY);
        }
    }

    // Inserts a space every four characters, counted from the end.
    private String formatCardNumber(StringBuffer numberTextBuffer) {
        int len = numberTextBuffer.length();
        // Working from the right end means each insert leaves the indexes of the still unsplit
        // left part unchanged; for example, a ten-character value gets inserts at 6 and then 2,
        // splitting into groups of 2, 4 and 4.
        for (int i = len - 4; i > 0; i = i - 4) {
            numberTextBuffer.insert(i, " ");
        }
        return numberTextBuffer.toString();
    }

    /**
     * Asks the user to confirm a permanent block of selectedCard, with its cardNumber grouped by
     * formatCardNumber in the subtitle. The positive button is labelled cancel and the negative
     * one block, so only onNegativeClick goes on to MPIN entry; each way out records which control
     * was used.
     */
    private void showBlockCardSheet() {
        final StringBuffer numberStringBuffer = new StringBuffer();
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.permanent_card_block))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.block_card_sub_title), formatCardNumber(numberStringBuffer.append(selectedCard.cardNumber))))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.block_text_label))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
                trackBlockOverlayClick("cancel");
            }

            @Override
            public void onNegativeClick() {
                // The MPIN screen is pushed before this sheet is dismissed; the card the request
                // uses is read later, when the MPIN is submitted.
                requestMpinForBlock();
                sheet.dismissSheet();
                trackBlockOverlayClick("block");
            }
        });
        sheet.setCloseClickListener(view -> onBlockSheetCloseClicked(sheet,view));
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Close handler for the card-not-enabled sheet in showEnquirySuccess; unlike
     * onBlockSheetCloseClicked it records no analytics.
     */
    private static void dismissConfirmSheet(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    private void onBlockSheetCloseClicked(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
        trackBlockOverlayClick("cross icon");
    }

    private void trackBlockOverlayClick(String name){
        AccountServicesAnalytics.trackEvent(name, "block_card_overlay_item_clicked");
    }

    private void trackCardManagementClick(String value){
        // Each event carries cardCount as its value, so it reflects the list from the most recent
        // non-empty setContent.
        AccountServicesAnalytics.trackEventWithValue(value, cardCount, "card_management_item_clicked");
    }

    /**
     * Recomputes isDefault for every card against the cached default card number, ignoring case,
     * so a card that was default before loses the flag once another card is saved.
     */
    private void markDefaultCard() {
        for (DebitCard card : debitCards) {
            card.isDefault = CacheManager.getInstance().getString("default_saved_card_number", "").equalsIgnoreCase(card.fullCard);
        }
    }


    private void showCardBlockedSheet(String msg) {
        showSuccessSheet(msg, null);
    }

    /**
     * Opens MPIN entry for blocking. The listener builds the BLOCK request from selectedCard at
     * submit time and hands it to the presenter, whose reply arrives in showBlockSuccess or
     * showBlockFailure. It is also the retry path after a failed block, so each attempt needs a
     * fresh MPIN.
     */
    private void requestMpinForBlock() {
        final MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                BlockDebitCardRequest request = new BlockDebitCardRequest();
                request.cardNumber = selectedCard.fullCard;
                request.mpin = mpin;
                request.request = "BLOCK";
                getPresenter().blockCard(request);
            }

            @Override
            public void onMpinChanged(String mpin) {
            }
        });

        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void openEnableDisableIfRequested() {
        // Runs at the end of every setupMenu but acts only once: subCategory is cleared after the
        // first check whatever the outcome, so later swipes and menu rebuilds do not reopen the
        // screen. The deeplink looked up here must match the one buildMenuItems gives the
        // enable/disable item.
        if (!AppUtils.isNullOrBlank(subCategory) && "enableDisable".equals(subCategory)) {
            for (GenericMenuItem menuItem : menuItems) {
                if ("enableDisableCard".equals(menuItem.getItemDeeplink())) {
                    getRouter().pushController(RouterTransaction.with(EnableDisableCardController.newInstance(selectedCard))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
                    break;
                }
            }

            subCategory = null;
        }
    }


    private void setupToolbar() {
        binding.appBar.setMenuVisible(false);
        binding.appBar.setNavigationOnClickListener(arg0 -> onNavigationClicked(arg0));
    }
    private void setupViewPager() {
        pagerAdapter = new DebitCardPagerAdapter(getApplicationContext());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setPageMargin((int) Objects.requireNonNull(getResources()).getDimension(R.dimen.spacing_moderate));
         // setupViewPager runs from onCreateView while debitCards is still empty, so at that point
         // this always hides the indicator; setContent shows and binds it again once more than one
         // card is loaded.
         if(debitCards.size()>1){
             binding.pageIndicator.setViewPager(binding.viewPager);
         } else{
         ViewUtils2.hideViews(binding.pageIndicator);
     }

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe changes the card every menu action works on, and the menu is rebuilt so
                // the set-as-default item's enabled state follows the visible card.
                selectedCard = debitCards.get(position);
                setupMenu();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Creates a fresh adapter on every call instead of updating the old one, so the list always
     * matches the current menuItems; the last step may open the enable/disable screen for a
     * pending deep link.
     */
    private void setupMenu() {
        buildMenuItems();
        TaltazoDetailAdapter adapter = new TaltazoDetailAdapter(this);
        adapter.setItems(menuItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        openEnableDisableIfRequested();
    }


    /**
     * Success sheet shared by the block and set-default results; a null desc becomes an empty
     * subtitle, and the sheet dismisses itself after the scheduled delay unless it is closed
     * first.
     */
    private void showSuccessSheet(String title, String desc) {
        final DarkAlertBottomSheet sheet =
                new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_transction_success_172dp)
                        .setTitle(title)
                        .setSubtitle(AppUtils.isNull(desc)
                                ? ""
                                : desc)
                        .build();
        sheet.setDismissOnClick(true);
        sheet.scheduleDismiss(2000);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
    }

    /**
     * Built from selectedCard at call time, so a retry from showEnquiryFailure asks about
     * whichever card is selected when the retry is tapped.
     */
    private DebitCardEnquiryRequest buildEnquiryRequest() {
        DebitCardEnquiryRequest request = new DebitCardEnquiryRequest();
        request.cardNumber = selectedCard.fullCard;
        request.request = "ENQUIRY";
        return request;
    }

    /**
     * The card list is wrapped with Parceler so it can sit in the arguments bundle; the
     * constructor reads and removes the sub-category, and extractData reads the list.
     */
    public static DebitCardController newInstance(List<DebitCard> cardList, String subCategory) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_DATA, Parcels.wrap(cardList));
        bundle.putString(ARG_SUB_CATEGORY, subCategory);
        return new DebitCardController(bundle);
    }

    @Override
    public void showError(String error) {
        // Shows one generic failure sheet with a fixed title for any stream error from the
        // presenter, whether from the enquiry or from the block call.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong))
                .build();
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void showEnquirySuccess(DebitCardEnquiryResponse successResponse) {
        // A cardFlag of "Y", matched ignoring case, opens the limits screen for selectedCard; any
        // other value, null included, shows the enable-card prompt instead.
        if ("Y".equalsIgnoreCase(successResponse.data.cardFlag)) {
            getRouter().pushController(RouterTransaction.with(ManageTransactionLimitsController.newInstance(selectedCard))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.please_enable_the_card_title))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.please_enable_the_card_sub_title))
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_enable_card))
                    .build();
            // Only the negative button, labelled go to enable card, has an action: it replaces
            // this sheet with the enable/disable screen for the same card.
            sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                }

                @Override
                public void onNegativeClick() {
                    sheet.dismissSheet();
                    getRouter().pushController(RouterTransaction.with(EnableDisableCardController.newInstance(selectedCard))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
                }
            });
            sheet.setCloseClickListener(view -> dismissConfirmSheet(sheet, view));
            sheet.setDismissOnClick(true);
            sheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    @Override
    public void showEnquiryFailure(DebitCardEnquiryResponse failureResponse) {
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(failureResponse.title)
                .setSubtitle(failureResponse.message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                // The negative button is the try-again action: it repeats the enquiry with a
                // request rebuilt for the current card.
                getPresenter().fetchCardEnquiry(buildEnquiryRequest());
            }
        });
        alertSheet.setDismissOnClick(true);
        alertSheet.show(getRouter());
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.headerView.getRoot().getId();
    }

    @Override
    public void onDetailClicked(GenericMenuItem item) {
        // Dispatches on the deeplink strings set in buildMenuItems. Transaction limits are not
        // opened directly: an enquiry runs first and showEnquirySuccess decides, and that branch
        // records no card management event. An unknown deeplink does nothing.
        switch (item.getItemDeeplink()) {
            case "enableDisableCard":
                getRouter().pushController(RouterTransaction.with(EnableDisableCardController.newInstance(selectedCard))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
                trackCardManagementClick("enable/ disable");
                break;
            case "manageTransactionLimits":
               getPresenter().fetchCardEnquiry(buildEnquiryRequest());
                break;
            case "setChangePin":
                getRouter().pushController(RouterTransaction.with(ChangeAtmPinController.newInstance(selectedCard))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
                trackCardManagementClick("set new pin/ change pin");
                break;
            case "setDefaultCard":
                setAsDefaultCard();
                trackCardManagementClick("set as default");
                break;
            case "blockCard":
                showBlockCardSheet();
                trackCardManagementClick("block card");
                break;
            default:
                //intentionally left empty
        }
    }

    @Override
    public boolean handleBack() {
        // A controller tagged save_card_controller is popped first when present, and then the
        // normal back handling runs; onNavigationClicked does the same before popping this screen.
        if (getRouter().getControllerWithTag("save_card_controller") != null)
            getRouter().popController(getRouter().getControllerWithTag("save_card_controller"));
        return super.handleBack();
    }

    @Override
    public void showBlockSuccess(BaseResponse blockResponse) {
        // Nothing from the response is shown; the sheet shows only the fixed blocked-permanently
        // title.
        showCardBlockedSheet(AppUtils.getStringFromBinding(binding, R.string.card_blocked_permanently_title));
    }

    @Override
    public void showBlockFailure(BaseResponse failureResponse) {
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(failureResponse.title)
                .setSubtitle(failureResponse.message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                // Try again restarts at MPIN entry rather than resending, because the BLOCK
                // request needs an MPIN and the last one is not kept after submission.
                requestMpinForBlock();
            }
        });
        alertSheet.setDismissOnClick(true);
        alertSheet.show(getRouter());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_manage_debit_card, viewGroup, false);
        // RETAIN_DETACH keeps this view while the controller is detached, so it is not rebuilt
        // when the user comes back from a pushed screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // debitCards must exist before init runs, because setupViewPager reads its size.
        debitCards = new ArrayList<>();
        init();
        return binding.getRoot();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        // On a network error the card content is hidden and the summary view is shown; showLoading
        // toggles the same view.
        ViewUtils2.hideViews(binding.rootLayout);
        ViewUtils2.showViews(binding.summaryView.getRoot());
    }

    @Override
    public void onNewViewStateInstance() {
        // Without ARG_DATA the presenter loads cards from the repository. With it, the list
        // extractData unwrapped in onCreateView is used directly, and a list the presenter counts
        // as empty leaves the screen without content.
        if (!getArgs().containsKey(ARG_DATA)) {
            getPresenter().loadData();
        } else if (!getPresenter().isNoContent(cardListArg)) {
            setContent(cardListArg);
        }
    }

    @NonNull
    @Override
    public DebitCardPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().manageDebitCard();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            ViewUtils2.showViews(binding.summaryView.getRoot());
        } else {
            ViewUtils2.hideViews(binding.summaryView.getRoot());
        }
    }

    @NonNull
    @Override
    public DebitCardPresenter getPresenter() {
        return (DebitCardPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public DebitCardViewState createViewState() {
        return new DebitCardViewState();
    }

    @Override
    public void setContent(List<DebitCard> data) {
        // The indicator and cardCount change only for a non-empty list; a single card hides the
        // indicator.
        super.setContent(data);

        if (!AppUtils.isEmptyList(data)) {
            if (data.size() < 2) {
                ViewUtils2.hideViews(binding.pageIndicator);
            }

            cardCount = data.size();
        }

        if (!AppUtils.isEmptyList(debitCards)) {
            // debitCards is cleared and refilled rather than replaced, so markDefaultCard and the
            // page listener keep reading the same list object.
            debitCards.clear();
        }

        debitCards.addAll(data);

        // Default flags are recomputed only when a default card number has been saved.
        if (!AppUtils.isNull(CacheManager.getInstance()
                .getString("default_saved_card_number", null))) {
            markDefaultCard();
        }

        // The adapter keeps its own copy, so it must be given the cards again after any change to
        // their flags.
        pagerAdapter.setCards(debitCards);
        if (debitCards.size() > 1) {
            ViewUtils2.showViews(binding.pageIndicator);
            binding.pageIndicator.setViewPager(binding.viewPager);
        }
        // The first card becomes selected and the menu is built for it; this is also where a
        // pending enable/disable deep link is first opened.
        selectedCard = debitCards.get(0);
        setupMenu();
    }

    /**
     * Order matters: extractData fills cardListArg, and setupToolbar and setupViewPager use
     * binding and debitCards, which onCreateView sets before this call.
     */
    private void init() {
        extractData();
        setupToolbar();
        setupViewPager();
    }

    /**
     * Saves selectedCard as the default, then rebuilds the menu so set-as-default turns disabled,
     * recomputes every card's flag and hands the cards to the adapter, whose POSITION_NONE makes
     * every page redraw its marker. The subtitle shows the last four characters of fullCard; for a
     * 16-character number that is substring(12).
     */
    private void setAsDefaultCard() {
        CacheManager
                .getInstance()
                .setEncryptedString("default_saved_card_number", selectedCard.fullCard);
        setupMenu();
        markDefaultCard();
        pagerAdapter.setCards(debitCards);
        showSuccessSheet(AppUtils.getStringFromBinding(binding, R.string.set_card_as_default_title),
                String.format(AppUtils.getStringFromBinding(binding, R.string.set_card_as_default_sub_title),
                        selectedCard.fullCard.substring(selectedCard.fullCard.length() - 4)));
    }

    private void onNavigationClicked(View v) {
        if (getRouter().getControllerWithTag("save_card_controller") != null)
            getRouter().popController(getRouter().getControllerWithTag("save_card_controller"));
        getRouter().popCurrentController();
    }

    private void extractData() {
        // Leaves cardListArg null when no list was passed; onNewViewStateInstance then loads the
        // cards through the presenter.
        if (getArgs().containsKey(ARG_DATA)) {
            cardListArg = Parcels.unwrap(getArgs().getParcelable(ARG_DATA));
        }
    }

    /**
     * Builds five items in a fixed order. The deeplink strings are the keys onDetailClicked
     * switches on, so renaming one here needs the matching case changed too. Only the
     * set-as-default item depends on the selected card, and it is disabled when that card is
     * already the default.
     */
    private void buildMenuItems() {
        menuItems = new ArrayList<>();
        GenericMenuItem menuItem = new GenericMenuItem();
        menuItem.setItemIcon(R.drawable.ic_enable_disable_icon);
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.enable_disable_card));
        menuItem.setItemDeeplink("enableDisableCard");
        menuItems.add(menuItem);

        menuItem = new GenericMenuItem();
        menuItem.setItemIcon(R.drawable.ic_manage_transaction_limit);
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_limits_title));
        menuItem.setItemDeeplink("manageTransactionLimits");
        menuItems.add(menuItem);

        menuItem = new GenericMenuItem();
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.set_new_pin_change_pin));
        menuItem.setItemIcon(R.drawable.ic_key_icon);
        menuItem.setItemDeeplink("setChangePin");
        menuItems.add(menuItem);

        menuItem = new GenericMenuItem();
        menuItem.setItemIcon(R.drawable.ic_set_default_icon);
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.set_as_default));
        if (isDefaultCard()) {
            menuItem.setEnabled(false);
        }
        menuItem.setItemDeeplink("setDefaultCard");
        menuItems.add(menuItem);

        menuItem = new GenericMenuItem();
        menuItem.setItemIcon(R.drawable.ic_block_icon);
        menuItem.setItemTitle(AppUtils.getStringFromBinding(binding, R.string.block_this_card));
        menuItem.setItemDeeplink("blockCard");
        menuItems.add(menuItem);
    }
    private boolean isDefaultCard() {
        // Same case-insensitive comparison as markDefaultCard, but checked only for selectedCard
        // against the cache.
        return selectedCard.fullCard.equalsIgnoreCase(CacheManager.getInstance().getString("default_saved_card_number", ""));
    }
}
