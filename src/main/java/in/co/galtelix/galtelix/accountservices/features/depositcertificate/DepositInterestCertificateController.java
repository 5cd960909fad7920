/*
 * Drives the screen where a user picks a date range and downloads a deposit interest certificate
 * as a PDF. The presenter first supplies deposits, then filter options, and finally the
 * certificate; this controller turns each into view changes. The selected FilterOption is
 * converted into a DepositInterestCertificateRequest that is shared by the download sheet, retries
 * and analytics. Saving to storage may first need the write-storage permission, through a runtime
 * request or a trip to app settings. After a grant or a settings return, the download is retried
 * from the stored response. Delayed UI work runs through RxJava and is disposed in onDestroy.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.databinding.DepositInterestCertificateBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter.FilterAdapter2;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.AccountServicesAnalytics;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class DepositInterestCertificateController extends BaseMvpController<DepositCertificateContract.View2, DepositCertificateContract.Presenter, DepositCertificateViewState, FilterDateResponse> implements DepositCertificateContract.View2, FilterAdapter2.FilterSelectListener {
    /**
     * Index into the server filter list that is selected by default when options arrive, so the
     * first option becomes the initial filter.
     */
    public static final int DEFAULT_VALUE = 0;
    private DepositInterestCertificateBinding binding;
    /**
     * Server filter options with a custom-range option appended at the end; onCustomDateSelected
     * relies on that option being the last element.
     */
    private List<FilterOption> filterOptions;
    private FilterAdapter2 adapter;
    /**
     * The option whose dates feed the request. It is null until setContent or a user selection
     * sets it, and applySelectedFilter skips work while it is null.
     */
    private FilterOption selectedFilter;
    /**
     * The last picked custom dates in the picker's dd/MM/yyyy form, passed back to the picker to
     * prefill it.
     */
    private String fromDateText;
    private String toDateText;
    /**
     * The latest certificate response is kept so that downloadCertificate can be re-run after a
     * permission grant or a settings return, which only call back without the data.
     */
    private DepositInterestCertificateResponse response;
    private String headerText;
    /**
     * Rebuilt by setupDownloadButton on each filter change; read later by the download sheet, the
     * error-sheet retry and every trackEvent label.
     */
    private DepositInterestCertificateRequest request;
    /**
     * Only the most recently built permission sheet is held, and that is the one
     * dismissPermissionSheet closes after returning from settings.
     */
    private AlertDividerBottomSheet permissionSheet;
    /**
     * Holds the delayed success and error emissions so that onDestroy can cancel them before they
     * touch a destroyed view.
     */
    private final CompositeDisposable delayedDisposables = new CompositeDisposable();

    public DepositInterestCertificateController() {
        super();
    }

    public static DepositInterestCertificateController newInstance() {
        return new DepositInterestCertificateController();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposit_interest_certificate, container, false);

        // RETAIN_DETACH keeps the inflated view when the controller is detached, for example while
        // the date picker is pushed on top, so the filter list and selection survive.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        CompositeDisposable disposable = new CompositeDisposable();

        Handler handler = new Handler();

        // Runs after binding is assigned, because each setup step reads views from the binding.
        init();

        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
        // no op
    }

    @Override
    public void onNewViewStateInstance() {
        // A new view state has no cached data yet, so this starts the load chain by fetching
        // deposits.
        refresh();
    }

    @NonNull
    @Override
    public DepositCertificateContract.Presenter createPresenter() {
        // The presenter comes from the application's shared view-model holder, not from this
        // controller.
        return FederalApplication.getInstance().getViewModel().depositCertificate();
    }

    @NonNull
    @Override
    public DepositCertificatePresenter getPresenter() {
        // Assumes createPresenter supplied a DepositCertificatePresenter; any other Presenter type
        // makes this cast throw ClassCastException.
        return (DepositCertificatePresenter) super.getPresenter();
    }

    @Override
    public boolean handleBack() {
        // Pops this controller when the router has a root; the method returns true on both paths,
        // so the back press never passes beyond this controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            return true;
        }
        return true;
    }

    @NonNull
    @Override
    public DepositCertificateViewState createViewState() {
        return new DepositCertificateViewState();
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        // Network failures and other errors share the same error view.
        return R.id.errorView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }


    /**
     * Shows the section header, hides the action button and total until deposits arrive, then asks
     * the presenter for deposits, which answers through showDeposits or showDepositsError.
     */
    public void refresh() {
        hideLoader();
        ViewUtils2.hideViews(binding.actionButton);
        ViewUtils2.hideViews(binding.totalText);
        getPresenter().fetchDeposits();
    }

    private void hideLoader() {
        // Despite its name, this shows the section header; showLoader is its counterpart and hides
        // the header.
        ViewUtils2.showViews(binding.sectionHeader.getRoot());;
    }

    @Override
    public void setContent(FilterDateResponse filterDateResponse) {
        // Starts from the first server option, builds the request from its dates, and only
        // afterwards appends the custom option. That way the default is never the custom option,
        // which has no dates.
        filterOptions = filterDateResponse.data.filter;
        selectedFilter = filterOptions.get(DEFAULT_VALUE);
        applySelectedFilter();
        FilterOption customOption = new FilterOption();
        customOption.filterTime = AppUtils.getStringFromBinding(binding, R.string.custom_label);
        filterOptions.add(customOption);
        // showFilterOptions creates the adapter through setupRecyclerView, so it must run before
        // adapter.setItems, or adapter would still be null on the first call.
        showFilterOptions(filterOptions);
        adapter.setItems(filterOptions,true);
    }

    @Override
    public void showDeposits(GetDepositsResponse getDepositsResponse) {
        // Hides the section header before branching on the account list.
        showLoader();
        ViewUtils2.showViews(binding.actionButton);
        // With no deposit accounts, a banner with its own toolbar and a back button replaces the
        // filter list. The action button is disabled, so no certificate can be requested.
        if(AppUtils.isEmptyList(getDepositsResponse.depositAccounts.accounts)){
            ViewUtils2.showViews(binding.amountBanner.getRoot());
            binding.amountBanner.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.deposit_interest_certificate_title));
            binding.amountBanner.appBar.setNavigationOnClickListener(this::onToolbarBackClick);
            binding.amountBanner.federalText.setText(R.string.deposit_certificate_new_user);
            binding.amountBanner.button.setText(R.string.back_text);
            binding.amountBanner.button.setOnClickListener(this::onRetryBackClick);
            ViewUtils2.hideViews(binding.itemList);
            ViewUtils2.hideViews(binding.totalText);
            ViewUtils2.disableViews(binding.actionButton);
        }else{
            ViewUtils2.showViews(binding.totalText);
            // Only when accounts exist does the presenter go on to load the filter data.
            getPresenter().loadData();
        }
    }

    @Override
    public void showCertificate(DepositInterestCertificateResponse depositInterestCertificateResponse) {
        // The response is stored even when null, so a later permission-driven retry uses whatever
        // the last call delivered.
        this.response = depositInterestCertificateResponse;
        if (depositInterestCertificateResponse != null) {
            showLoader();
            downloadCertificate(depositInterestCertificateResponse);
        }
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        // The action button is enabled only when pullToRefresh is true; any other loading call
        // disables it.
        if(pullToRefresh) {
            binding.actionButton.setEnabled(true);
        }else{
            binding.actionButton.setEnabled(false);
        }
    }

    @Override
    public void onFilterSelected(FilterOption option) {
        this.selectedFilter = option;
        // The custom option is recognised by its display label, the same string setContent gave
        // it, rather than by position.
        if (option.filterTime.equals(AppUtils.getStringFromBinding(binding, R.string.custom_label))){
            // Opens the range picker with onCustomDateSelected as its callback; the request is
            // left unchanged until the picker returns dates.
            DateRangePickerController controller = DateRangePickerController.newInstance(this::onCustomDateSelected);
            if (!TextUtils.isEmpty(fromDateText) && !TextUtils.isEmpty(toDateText)) {
                controller.setInitialDates(fromDateText, toDateText);
            }
            getRouter().pushController(RouterTransaction.with(controller));
        }else{
            ViewUtils2.enableViews(binding.actionButton);
            applySelectedFilter();
        }
    }

    /**
     * Picker callback. Dates arrive as dd/MM/yyyy, and tag reports which button closed the picker.
     */
    private void onCustomDateSelected(String fromDate, String toDate, String tag) {
        CrashlyticsLogger.logDebug("DepositInterestCertificate"+fromDate + " frm" + toDate + " toD");
        // Only a confirm, meaning both dates are present and the tag is neither the back nor the
        // cancel label, updates the filter. A back or cancel that still carries dates only
        // re-enables the button, and anything else disables it.
        if (!fromDate.equals("") && !toDate.equals("") && !tag.equals(getString(R.string.back_text)) && !tag.equals(getString(R.string.cancel_button_text))) {
            ViewUtils2.enableViews(binding.actionButton);
            // Convert dates to the format used by the filters
            String formattedFromDate = AppUtils.convertDateFormat("dd/MM/yyyy", "dd-MMM-yyyy", fromDate);
            String formattedToDate = AppUtils.convertDateFormat("dd/MM/yyyy", "dd-MMM-yyyy", toDate);

            // Update the selected filter with custom dates
            selectedFilter.fromDate = formattedFromDate;
            selectedFilter.toDate = formattedToDate;

            // Keep the picked dates to prefill the picker next time
            this.fromDateText = fromDate;
            this.toDateText = toDate;

            // The label keeps the picker's dd/MM/yyyy form, joined by a spaced dash.
            String customDateText = String.format("%s - %s", fromDate, toDate);

            // The custom filter option is the last one; update its display text
            FilterOption customFilterOption = filterOptions.get(filterOptions.size() - 1);
            customFilterOption.customDate = customDateText;
            filterOptions.set(filterOptions.size() - 1, customFilterOption);

            // Update adapter
            adapter.setSelectedFilter(customFilterOption);
            adapter.setItems(filterOptions,true);

            // Apply the custom filter
            applySelectedFilter();
        } else if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
            ViewUtils2.enableViews(binding.actionButton);
        } else {
            ViewUtils2.disableViews(binding.actionButton);
        }
    }

    private void applySelectedFilter(){
        // Guards the first init call, which runs before any filter exists.
        if(selectedFilter != null) {
            setupDownloadButton();
        }
    }

    private void init(){
        setupToolbar();
        setupToolbarNavigation();
        setToolbarVisible();
        // On first creation selectedFilter is null, so this does nothing. If the view is created
        // again later, it rebinds the download button to the retained filter.
        applySelectedFilter();
    }

    private void onToolbarBackClick(View view) {
        handleBack();
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    private void onRetryBackClick(View view) {
        handleBack();
    }

    private void setToolbarVisible() {
        binding.appBar.setToolbarVisibility(View.VISIBLE);
    }

    private void setupToolbar() {
        // The help icon opens the help section activity through openHelpSection.
        binding.appBar.setHelpMenuWithCallback(true, () -> {
            openHelpSection();
        });
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupRecyclerView() {
        // A new adapter is built on each call and seeded with the current selection, with this
        // controller as the listener for row taps.
        adapter = new FilterAdapter2(this, selectedFilter);
        binding.itemList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.itemList.setAdapter(adapter);
    }

    /**
     * Converts the filter's dd-MMM-yyyy dates to the dd-MM-yyyy form the request carries, and
     * replaces request on each call.
     */
    private void setupDownloadButton() {
        String fromDate = selectedFilter.fromDate;
        String toDate = selectedFilter.toDate;
        String requestFromDate = AppUtils.convertDateFormat("dd-MMM-yyyy", "dd-MM-yyyy",fromDate);
        String requestToDate = AppUtils.convertDateFormat("dd-MMM-yyyy", "dd-MM-yyyy",toDate);
        request = new DepositInterestCertificateRequest();
        request.fromDate = requestFromDate;
        request.toDate = requestToDate;
        // The listener reads the request field when the button is clicked, so a later filter
        // change affects the next download without rebinding.
        binding.actionButton.setOnClickListener(this::showDownloadOptions);
    }

    private void showDownloadOptions(View view) {
        // The positive slot carries the cancel label and the negative slot the download label.
        // Because of this, onNegativeClick is the download path.
        SpannableTextBottomSheet sheet = new SpannableTextBottomSheet.Builder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.download_certificate_text))
                .setShowDivider(true)
                .setSubtitleSpannable(buildCertificateMessage())
                .setPositiveText(AppUtils.getStringFromBinding(binding, R.string.cancel))
                .setNegativeText(AppUtils.getStringFromBinding(binding, R.string.download_label))
                .setSubtitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubtitleGravity(GravityCompat.START)
                .build();

        sheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
                trackEvent("cancel", String.format("%s - %s", request.fromDate, request.toDate));
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                // Shows the section header while the certificate is fetched; the presenter answers
                // through showCertificate or showMessage.
                hideLoader();
                getPresenter().fetchCertificate(request);
                trackEvent("download", String.format("%s - %s", request.fromDate, request.toDate));
            }
        });

        sheet.setDismissOnClick(true);
        sheet.show(this.getRouter());
        // The header's close control has its own handler, which dismisses the sheet and logs a
        // "cross icon" event with the current range.
        sheet.setHeaderClickListener(clickedView -> onOverlayCloseClick(sheet, clickedView));
    }

    private void showLoader() {
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
    }

    private void downloadCertificate(DepositInterestCertificateResponse response) {
        // If reading user info throws, customerId stays empty and the file name falls back to the
        // plain prefix.
        String customerId = "";
        try {
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            if(userInfo != null) {
                customerId = userInfo.customerId;
            }else{
                customerId = null;
            }
        } catch (Exception ignored) {
        }
        // The file name is the certificate prefix, then the placeholder string and the customer
        // id's last four characters when an id is present. Otherwise it is the prefix alone.
        headerText = String.format("%s%s%s", getString(R.string.deposit_certificate_concat), !AppUtils.isNullOrBlank(customerId) ? getString(R.string.xxxx_placeholder) : "",!AppUtils.isNullOrBlank(customerId) ? AppUtils.lastFourChars(customerId) : "");
        // When storage permission is needed, nothing is saved now. The request is posted to the
        // main looper, and onPermissionResult later calls this method again with the stored
        // response.
        if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().post(this::requestStoragePermissionDelayed);
        }
        else {
            AppUtils.savePdfToDownloads(response.data.result, headerText, new AppUtils.ResultCallback() {
                private void showSuccessAfterDelay(Boolean result) throws Exception {
                    showDownloadSuccess();
                }

                @Override
                public void onSuccess() {
                    // The success sheet is shown 300 ms after saving and on the main thread; the
                    // subscription goes into delayedDisposables so onDestroy cancels it.
                    delayedDisposables.add(Observable.just(true)
                            .delay(300, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(this::showSuccessAfterDelay)
                            .subscribe());
                }
                @Override
                public void onFailure() {
                    // A save failure only shows a toast; the error sheet and its retry are not
                    // used here.
                    ViewUtils2.showShortToast(getApplicationContext(),getString(R.string.something_went_wrong));
                }
            }, getActivity());
        }
    }

    private void requestStoragePermissionDelayed() {
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        // Asks for write-storage permission; the result map comes back through onPermissionResult.
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onPermissionResult);
    }

    private void onPermissionResult(HashMap<String, Integer> responses) {
        // An empty or null result map is ignored, and the screen stays as it is.
        if (responses != null && responses.size() > 0) {
            // Unboxes the entry for this permission, so the map must contain it.
            int storagePermission = responses.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            switch (storagePermission) {
                case PackageManager.PERMISSION_GRANTED:
                    // Once granted, the download is retried from the stored response.
                    downloadCertificate(response);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    // A plain denial shows an explanation sheet whose single button asks for the
                    // permission again; its negative action does nothing.
                    permissionSheet = new  AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(this.getResources().getString(R.string.external_storage_permission_label))
                            .setSubtitle(this.getResources().getString(R.string.external_storage_access_permission_message))
                            .setSubTitleColor(this.getResources().getColor(R.color.black))
                            .setPositiveButtonText(this.getResources().getString(R.string.grant_permission_label))
                            .build();
                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionSheet.dismissSheet();
                            requestStoragePermission();
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                    // When this controller is nested, the sheet goes on the parent's router so
                    // that it covers the whole parent screen.
                    if (this.getParentController() == null) {
                        permissionSheet.pushWithTransitions(this.getRouter(), this.getActivity());
                    }else {
                        permissionSheet.pushWithTransitions(this.getParentController().getRouter(), this.getActivity());
                    }
                    break;
                case -2:
                    // Permanently denied: only the app settings can grant it
                    new Handler().post(this::showPermissionSettingsSheet);
                    break;
            }
        }
    }

    private void dismissPermissionSheet() {
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
        }
    }

    private void showPermissionSettingsSheet() {
        // Replaces permissionSheet with a sheet that leads to the app details settings, since the
        // permission can no longer be requested in place.
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.external_storage_permission_label))
                .setSubtitle(getResources().getString(R.string.storage_permission_setting_description))
                .setSubTitleColor(getResources().getColor(R.color.black))
                .setPositiveButtonText(getResources().getString(R.string.go_to_settings_label))
                .build();

        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + activity.getPackageName()));
                    // 9897 tags the settings round trip. onActivityResult and
                    // onRequestPermissionsResult check the same value, so change them together.
                    startActivityForResult(intent, 9897);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });

        // As with the denial sheet, it is pushed on the parent's router when this controller is
        // nested.
        if (this.getParentController() == null) {
            permissionSheet.pushWithTransitions(this.getRouter(), this.getActivity());
        } else {
            permissionSheet.pushWithTransitions(this.getParentController().getRouter(), this.getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from settings, the sheet is dismissed on a later main-loop pass. The
        // download is retried, and if permission is still missing, downloadCertificate asks for it
        // again.
        if (requestCode == 9897) {
            new Handler().post(this::dismissPermissionSheet);
            downloadCertificate(response);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed before the base teardown, so pending delayed sheets or errors never run against
        // a destroyed controller.
        delayedDisposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles the same request code as onActivityResult: it dismisses the sheet and retries
        // the stored download.
        if (requestCode == 9897) {
            new Handler().post(this::dismissPermissionSheet);
            downloadCertificate(response);
        }
    }

    private SpannableStringBuilder buildCertificateMessage() {
        String title = AppUtils.getStringFromBinding(binding, R.string.download_certificate_title);
        String body = AppUtils.getStringFromBinding(binding, R.string.download_certificate_message);
        // Title and body are joined with no separator, and the title span covers indices 0 to
        // title.length().
        String fullText = title + body;
        String exampleText = AppUtils.getStringFromBinding(binding, R.string.for_example_text);
        // The for-example phrase must occur inside the joined text for this span range to be
        // valid; the phrase is set in bold as well.
        int startIndex = fullText.indexOf(exampleText);
        int endIndex = startIndex + exampleText.length();

        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private void showDownloadSuccess() {
        // The go-to-downloads label sits in the negative slot, so the downloads folder is opened
        // from onCancelClicked.
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.download_successful_header))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.deposit_interest_certificate_title)
                        + " " + AppUtils.getStringFromBinding(binding, R.string.success_download_label)
                        + " " + AppUtils.getStringFromBinding(binding, R.string.download_location_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_downloads_label))
                .build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                // Opens the downloads folder 100 ms after the sheet is dismissed, on the main
                // thread.
                Observable.just(true)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::openDownloads)
                        .subscribe();
            }

            @Override
            public void onConfirmClicked() {
            }

            private void openDownloads(Boolean result) throws Exception {
                AppUtils.openDownloadsFolder(getActivity());
            }
        });
        bottomSheet.setDismissOnClick(true);
        // Closing the success sheet calls handleBack, which pops this screen.
        bottomSheet.setCloseClickListener(this::onDialogCloseClick);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }


    private void showDownloadError(String title, String subTitle) {
        // Defaults are used only when both texts are blank; if just one is blank, the values
        // passed in are shown as given.
        if (AppUtils.isNullOrBlank(title) && AppUtils.isNullOrBlank(subTitle)) {
            title = AppUtils.getStringFromBinding(binding, R.string.technical_error_label);
            subTitle = AppUtils.getStringFromBinding(binding, R.string.document_could_not_generated_label);
        }

        // Outside taps do not dismiss this sheet, so the user must retry or close it.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(title)
                .setSubtitle(subTitle)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                // Retry sends the same request again, carrying the range chosen when the download
                // started.
                getPresenter().fetchCertificate(request);
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(view -> dismissSheet(alertBottomSheet, view));
        alertBottomSheet.show(this.getRouter());
    }

    private static void dismissSheet(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }

    private void openHelpSection(){
        // Opens the help section with the fixed topic argument 127.
        HelpSectionActivity.start(getActivity(), 127);
    }

    @Override
    public void showMessage(String title, String message) {
        // The message is logged first, then the header is hidden, and after 300 ms the error sheet
        // shows the given title and message.
        CrashlyticsLogger.logDebug(message);
        showLoader();
        delayedDisposables.add(Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(isSuccess -> showErrorAfterDelay(title, message, isSuccess))
                .subscribe());
    }

    private void showErrorAfterDelay(String title, String message, Boolean isSuccess) throws Exception {
        // The emitted Boolean is ignored; only title and message reach the error sheet.
        showDownloadError(title, message);
    }

    @Override
    public void showFilterOptions(List<FilterOption> filters) {
        ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        ViewUtils2.showViews(binding.scrollView);
        setupRecyclerView();
    }

    @Override
    public void showDepositsError() {
        // A deposit failure hides the filters and the action button and leaves only the main error
        // view visible.
        ViewUtils2.hideViews(binding.scrollView);
        ViewUtils2.hideViews(binding.actionButton);
        ViewUtils2.hideViews(binding.secondaryErrorView.getRoot());
        ViewUtils2.showViews(binding.errorView.getRoot());
    }

    private void onOverlayCloseClick(SpannableTextBottomSheet spannableTextBottomSheet, View view) {
        spannableTextBottomSheet.dismissSheet();
        // Logs a "cross icon" event labelled with the request's from and to dates joined by a
        // spaced dash.
        trackEvent("cross icon", String.format("%s - %s", request.fromDate, request.toDate));
    }

    private void trackEvent(String eventAction, String eventLabel) {
        // Every event shares the category "deposit interest" and the same event name; only the
        // action and the date-range label differ.
        AccountServicesAnalytics.trackFullEvent(eventAction, "deposit interest", eventLabel, "NULL", "NULL", "download_certi_overlay_item_clicked");
    }

    private void onDialogCloseClick(View view) {
        // Closing the success sheet leaves this screen through handleBack.
        handleBack();
    }
}
