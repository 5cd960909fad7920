/*
 * Screen for picking a default saved card from the linked accounts. For a fresh view state it asks
 * the presenter to load accounts. setContent fills the adapter and enables the confirm button.
 * Empty data, no content and errors all go through handleEmptyState, which shows an alert sheet or
 * leaves the screen. The adapter's selection is held in selectedAccount. Confirm stores that
 * account's number encrypted in CacheManager and then calls callback.onCardSaved. Callers set the
 * callback, card type, email and navigated flag through the setters, because handleEmptyState and
 * the confirm handler read them.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.SelectDefaultCardBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

public class SavedCardsController extends BaseMvpController<SavedCardsContract.SavedCardsView, SavedCardsDataPresenter, SavedCardsViewState, List<LinkedAccount>> implements SavedCardsContract.SavedCardsView {
    private SavedCardsCallback callback;
    private SelectDefaultCardBinding binding;
    /**
     * Created in onCreateView and disposed in onDestroy; it holds the confirm-button click
     * subscription.
     */
    private CompositeDisposable disposables;
    /**
     * The last account reported by the adapter; getView checking row 0 reports the first account.
     */
    private LinkedAccount selectedAccount;
    private SavedCardsAdapter adapter;
    /**
     * "Card", in any case, makes an empty result show the no-cards sheet.
     */
    private String cardType;
    /**
     * When true, an empty result that needs no alert leaves the screen in place instead of popping
     * it.
     */
    private boolean navigated;
    private String email;

    /**
     * Checks run in order: card type first, then UPI readiness, then UPI access. Both UPI checks
     * apply only when the email is valid. For example, cardType "UPI" with email "a@b" and UPI not
     * ready shows the generic message. With no alert and navigated false, the screen pops and the
     * callback is told the sheet was dismissed.
     */
    private void handleEmptyState() {
        if ("Card".equalsIgnoreCase(cardType))
            showNoCardsSheet();
        else if (!UpiSessionHelper.isUpiReady() && isValidEmail(email))
            showAlertSheet(UpiSessionHelper.getGenericErrorMessage());
        else if (!UpiSessionHelper.isUpiAccessAllowed() && isValidEmail(email))
            showAlertSheet(UpiSessionHelper.getUpiErrorMessage());
        else if (!navigated) {
            getRouter().popCurrentController();
            callback.onSheetDismissed();
        }
    }

    private boolean isValidEmail(String email) {
        // Valid means not blank and containing '@', so "user" fails and "a@b" passes.
        return !AppUtils.isNullOrBlank(email) && email.contains("@");
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * OK is wired as the negative button. It dismisses the sheet and pops this controller 300 ms
     * later, and the positive action does nothing.
     */
    private void showNoCardsSheet() {
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(getString(R.string.bottom_sheet_bqr_no_cards_title))
                .setSubtitle(getString(R.string.bottom_sheet_bqr_no_cards_massage))
                .setSubTitleColor(Color.BLACK)
                .setNegativeButtonText(getResources().getString(R.string.ok_text))
                .setSubTitleGravity(Gravity.CENTER).build();
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
            }

            @Override
            public void onNegativeClick() {
                alertDividerBottomSheet.dismissSheet();
                // observeOn moves the delayed pop onto the main thread, where router calls are
                // made.
                Observable.just(true).delay(300, TimeUnit.
                        MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::popRouter).
                        subscribe();
            }

            private void popRouter(Boolean aBoolean) throws Exception {
                getRouter().popCurrentController();
            }
        });
        alertDividerBottomSheet.setDismissOnClick(false);
        alertDividerBottomSheet.show(getRouter());
        alertDividerBottomSheet.setProgressVisible(true);
    }

    /**
     * Same flow as the no-cards sheet: OK dismisses the sheet, then this controller is popped
     * after 300 ms on the main thread.
     */
    private void showAlertSheet(String message) {

        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getResources().getString(R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(getResources().getString(R.string.ok_text))
                .build();
        alertBottomSheet.setDismissOnClick(true);

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                Observable.just(true).delay(300, TimeUnit.
                        MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::popRouter).
                        subscribe();
            }

            @Override
            public void onConfirmClicked() {
            }

            private void popRouter(Boolean aBoolean) throws Exception {
                getRouter().popCurrentController();
            }
        });
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setCloseIconVisible(true);
    }

    /**
     * The adapter reports selections to onAccountSelected. The list height is sized to its rows
     * here, and again in setContent once the rows change.
     */
    private void setupAdapter() {
        adapter = new SavedCardsAdapter(getActivity(), this::onAccountSelected);
        binding.header.cardsList.setAdapter(adapter);
        DeviceUtils.setListViewHeightToContent(binding.header.cardsList);
    }

    private void init() {
        setupAdapter();
        setupContinueButton();
        setupToolbar();
    }

    /**
     * Click errors are logged rather than crashing. onViewStateInstanceRestored subscribes again
     * for a restored state.
     */
    private void setupContinueButton() {
        disposables.add(RxViewUtil.click(binding.confirmButton).subscribe(this::onDefaultCardClicked, CrashlyticsLogger::logException));
    }

    private void onBackClicked(View v) {
        getRouter().popCurrentController();
    }

    private void onAccountSelected(LinkedAccount linkedAccount) {
        selectedAccount = linkedAccount;
    }

    /**
     * Writes the selected account's number under "default_saved_card_number" before notifying the
     * callback, so the value is stored when onCardSaved runs.
     */
    private void onDefaultCardClicked(Object o) throws Exception {
        CacheManager.getInstance().setEncryptedString("default_saved_card_number", selectedAccount.getAccountNumber());
        callback.onCardSaved();
    }

    @Override
    @NonNull
    public SavedCardsDataPresenter createPresenter() {
        // The presenter comes from the application-wide view-model component.
        return FederalApplication.getInstance().getViewModel().savedCardsScreen();
    }

    @NonNull
    @Override
    public SavedCardsViewState createViewState() {
        return new SavedCardsViewState();
    }

    public void setNavigated(boolean navigated) {
        this.navigated = navigated;
    }

    @NonNull
    @Override
    public SavedCardsDataPresenter getPresenter() {
        return (SavedCardsDataPresenter) super.getPresenter();
    }

    public void setAdapterListener(SavedCardsCallback callback) {
        this.callback = callback;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        CrashlyticsLogger.logDebug("OnResumed");
    }

    @Override
    protected void onAttach(@NonNull View view) {
        CrashlyticsLogger.logDebug("OnAttach");
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_select_default_card, container, false);
        disposables = new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps the view when the controller detaches, so the binding and the
        // adapter survive.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // Errors take the same path as an empty result once the base class has handled them.
        handleEmptyState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Data loads only for a fresh view-state instance; a restored one only rebinds the confirm
        // button.
        getPresenter().loadData();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // No content is treated like an empty list.
        handleEmptyState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingInstance) {
        setupContinueButton();
    }

    @Override
    public void setContent(List<LinkedAccount> data) {
        super.setContent(data);
        // An empty or null list disables confirm and runs the empty-state handling. The adapter
        // still receives the list, and the height is recomputed because the row count changed.
        if (!AppUtils.isEmptyList(data))
            binding.confirmButton.setEnabled(true);
        else {
            binding.confirmButton.setEnabled(false);
            handleEmptyState();
        }
        adapter.setAccounts(data);
        DeviceUtils.setListViewHeightToContent(binding.header.cardsList);
    }


    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    public interface SavedCardsCallback {
        void onCardSaved();

        void onSheetDismissed();
    }

}
