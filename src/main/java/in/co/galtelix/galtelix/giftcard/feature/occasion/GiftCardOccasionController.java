/*
 * Conductor screen that lists gift card occasions in a two-column grid and opens the customize
 * screen for the chosen one. onCreateView inflates the layout, reads the replace flag from the
 * arguments, then sets up the toolbar, the history/help menu and the adapter. Data comes through
 * the presenter from createPresenter. A new view state calls loadData, while a restored state with
 * a non-empty list is shown directly through setContent. setContent either stores the list in
 * GiftCardOccasionViewState and shows it, or shows the empty state. Both picking an occasion and
 * pressing back are logged through trackSelection.
 */
package in.co.galtelix.galtelix.giftcard.feature.occasion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionBinding;
import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizeController;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class GiftCardOccasionController extends MvpLceController<GiftCardOccasionContract.View2, GiftCardOccasionContract.Presenter,
        GiftCardOccasionViewState, List<GiftCardOccasion>> implements GiftCardOccasionContract.View2 {
    private GiftCardOccasionBinding binding;
    /**
     * When true, opening customize replaces this screen and the one below it instead of stacking
     * on top of them.
     */
    private boolean replaceController;
    private GiftCardOccasionAdapter adapter;

    /**
     * Stores the flag under the same key readArguments reads, so the flag survives when the
     * controller is rebuilt from its arguments.
     */
    public static GiftCardOccasionController newInstance(boolean replaceController) {
        Bundle args = new Bundle();
        args.putBoolean("arg_replace_controller", replaceController);
        return new GiftCardOccasionController(args);
    }

    public GiftCardOccasionController(Bundle args) {
        super(args);
    }


    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    private AnalyticsTracker createHelpAction() {
        return () -> openHelp();
    }

    private AnalyticsTracker createHistoryAction() {
        return () -> openHistory();
    }

    private void openCustomize(GiftCardOccasion giftCardOccasion) {
        trackSelection(giftCardOccasion.name, false);
        Controller customiseController;
        // Pops twice before pushing. For example, a backstack of [A, B, this] becomes [A,
        // customize].
        if (replaceController) {
            getRouter().popCurrentController();
            getRouter().popCurrentController();
            customiseController = GiftCardCustomizeController.newInstance(giftCardOccasion);
            getRouter().pushController(RouterTransaction.with(customiseController));
        } else {
            customiseController = GiftCardCustomizeController.newInstance(giftCardOccasion);
            getRouter().pushController(RouterTransaction.with(customiseController));
        }
    }


    /**
     * The last value is "Yes" when back was pressed and "No" otherwise. handleBack passes the
     * literal "NULL" as the name because no occasion was chosen.
     */
    private void trackSelection(String name, boolean backPressed) {
        EventLogger.logEventValues2("Gift Card", "Select_Occasion_screen",
                name, backPressed ? "Yes" : "No");
    }

    @Override
    public boolean handleBack() {
        trackSelection("NULL", true);
        return super.handleBack();
    }

    /**
     * Used when setContent gets an empty list. It hides the content, shows the error view, and
     * swaps in the empty-state icon and the "no result" text. The null checks cover the case where
     * those views are not bound.
     */
    private void showEmptyState() {
        if (contentView != null) {
            ViewUtils2.hideViews(contentView);
        }
        if (errorView != null) {
            ViewUtils2.showViews(errorView);
        }
        binding.layoutTop.errorIcon.setImageResource(R.drawable.generic_empty_state);
        binding.layoutTop.messageText.setText(binding.layoutTop.messageText.getContext().getString(R.string.no_result_found_label));

    }


    @NonNull
    @Override
    public GiftCardOccasionPresenter getPresenter() {
        // Narrows the base presenter so onNewViewStateInstance can call loadData. This relies on
        // createPresenter returning a GiftCardOccasionPresenter.
        return (GiftCardOccasionPresenter) super.getPresenter();
    }

    @Override
    public GiftCardOccasionViewState getViewState() {
        return (GiftCardOccasionViewState) super.getViewState();
    }

    private void setupToolbarActions() {
        binding.appBar.setHistoryMenuWithCallbacks(true, createHistoryAction(), createHelpAction());
    }

    private void setupRecycler() {
        adapter = new GiftCardOccasionAdapter(new OccasionClickListener() {
            @Override
            public void onOccasionSelected(GiftCardOccasion occasion) {
                openCustomize(occasion);
            }
        });
        binding.layoutHeader.rvContent.setNestedScrollingEnabled(false);
        binding.layoutHeader.rvContent.setAdapter(adapter);
        // Two columns, so six occasions fill three rows.
        binding.layoutHeader.rvContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    private void readArguments() {
        replaceController = getArgs().getBoolean("arg_replace_controller");
    }

    private void init() {
        setupToolbar();
        setupToolbarActions();
        setupRecycler();

    }


    /**
     * If the router's backstack holds more than one controller, this one is popped. Otherwise back
     * handling is left to the host activity.
     */
    private void onNavigationClick(View v) {
        if (getRouter().getBackstack().size() > 1) {
            getRouter().popCurrentController();
        } else {
            getActivity().onBackPressed();
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 42);
    }

    private void openHistory() {
        Controller transactionController = PaymentHistoryController.newInstance(null, null, 5, 0);
        getRouter().pushController(RouterTransaction.with(transactionController));
    }


    @Override
    public void showOccasions(List<GiftCardOccasion> occasions) {
        adapter.setOccasions(occasions);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter is taken from the application-wide object's occasionScreen() rather than
        // built here.
        return FederalApplication.getInstance().getViewModel().occasionScreen();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new GiftCardOccasionViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gift_card_occasion, container, false);
        // The flag is read again each time the view is created, before init sets up the click
        // handling that uses it.
        readArguments();
        init();
        return binding.getRoot();
    }

    @Override
    public int getLoadingViewId() {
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
    public void onNewViewStateInstance() {
        // Runs when no saved state was restored and starts loading the occasions from the server.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean retain) {
        // Only a saved, non-empty list is shown again; otherwise nothing is drawn here.
        if (!AppUtils.isEmptyList(getViewState().getOccasions())) {
            setContent(getViewState().getOccasions());
        }
    }

    @Override
    public void setContent(List<GiftCardOccasion> data) {
        // super runs first so the base class can switch to its content state. A non-empty list is
        // then cached in the view state for saving and given to the adapter; an empty one shows
        // the empty state instead.
        super.setContent(data);
        if (!AppUtils.isEmptyList(data)) {
            getViewState().setOccasions(data);
            showOccasions(data);
        } else {
            showEmptyState();
        }
    }


}
