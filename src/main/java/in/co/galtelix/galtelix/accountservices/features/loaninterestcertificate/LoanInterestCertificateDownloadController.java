/*
 * Lets a user pick one of their loan accounts and download its interest certificate as a PDF into
 * the device's downloads. A fresh view state builds an accounts request from the loan type passed
 * in the arguments and asks the presenter to load data. The accounts arrive through setContent,
 * which fills the account card and builds the certificate request for the first account. The
 * submit button opens a confirmation sheet whose download action sets the financial year and asks
 * the presenter to fetch the certificate, handled in showCertificate or showMessage. Saving the
 * PDF first checks storage permission and, when needed, goes through the permission and settings
 * sheets before retrying the save. Fields such as certType, selectedAccount, certificateRequest
 * and certificateResponse carry state between these steps, so refresh must run before a request is
 * built and a response must be stored before any retry.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.AccountServicesAnalytics;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponseData;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;
import in.co.galtelix.galtelix.databinding.LoanInterestCertificateAccountBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter.FilterAdapter2;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Conductor controller built on the MVP base class; the last type parameter is the content type
 * that the base class hands to setContent.
 */
public class LoanInterestCertificateDownloadController extends BaseMvpController<LoanInterestCertificateContract.View2, LoanInterestCertificateContract.Presenter, LoanInterestCertificateViewState, GetLoanInterestAccountsResponse> implements LoanInterestCertificateContract.View2 {

    /**
     * Text sent to analytics and used as the starting account status when no real value exists; it
     * is the literal string "NULL", not a Java null.
     */
    private static final String DEFAULT = "NULL";
    private LoanInterestCertificateAccountBinding binding;
    private List<GetLoanInterestAccountsResponseData> accounts;
    private CompositeDisposable disposables;

    /**
     * Certificate type codes are sent as certType and matched in getLoanTypeName and
     * getLocalizedLoanType; the paired labels are the loanType values sent in the accounts
     * request.
     */
    private static final String CERTIFICATE_TYPE_HOUSING_LOAN = "1";
    private static final String certificateType = "Housing Loan";

    /**
     * The provisional option sends the same accounts-request label as the housing option and
     * differs from it only by its code.
     */
    private static final String CERTIFICATE_TYPE_PROVISIONAL = "0";
    private static final String certificateTypeProvisional = "Housing Loan";
    /**
     * Code chosen in refresh from loanType; it stays null if the argument matches none of the
     * three option strings.
     */
    private String certType;

    /**
     * Account the certificate is built for: the first loaded account at first, then its number and
     * logo are overwritten in place when the user picks another.
     */
    private GetLoanInterestAccountsResponseData selectedAccount;

    private LinkedAccount selectedLinkedAccount;

    /**
     * Picker entries built from accounts in loadAccounts, in the same order, holding only number
     * and logo.
     */
    private List<LinkedAccount> linkedAccounts;

    private static final String CERTIFICATE_TYPE_EDUCATIONAL = "2";
    private static final String certificateTypeEducational = "Education Loan";

    /**
     * Localized loan type label read from the arguments and compared against the three option
     * strings to choose behavior.
     */
    private String loanType;

    /**
     * Three financial-year choices, newest first, built in setupFinancialYearFilter; index 0 is
     * the newest.
     */
    private List<FilterOption> filterOptions;
    private String fileName;
    private AlertDividerBottomSheet permissionSheet;
    /**
     * Last certificate returned, kept with loanTypeLabel so the permission callbacks can retry the
     * save without fetching again.
     */
    private LoanInterestCertificateResponse certificateResponse;
    private String loanTypeLabel;
    /**
     * Rebuilt for each displayed account; its financialYear is set again right before each fetch.
     */
    private LoanInterestCertificateRequest certificateRequest;
    /**
     * Sent to analytics as "default" or "not default" once accounts load; it stays "NULL" when the
     * user has none.
     */
    private String accountStatus = DEFAULT;

    /**
     * Request code used when opening the app settings screen, matched in onActivityResult and
     * onRequestPermissionsResult.
     */
    private static final int WRITE_PERMISSION_REQUEST_CODE = 9897;

    /**
     * Selected financial year text, for example "Y-(Y+1)"; the filter list updates it.
     */
    private String financialYear = "";

    /**
     * Stores the loan type label under arg_loan_type, which extractData reads back during
     * onCreateView.
     */
    public static LoanInterestCertificateDownloadController newInstance(String loanType) {
        Bundle args = new Bundle();
        args.putString("arg_loan_type", loanType);
        return new LoanInterestCertificateDownloadController(args);
    }

    public LoanInterestCertificateDownloadController(Bundle args) {
        super(args);

    }

    /**
     * A fresh view state starts the accounts load; a restored state leaves the screen as it was.
     */
    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewWasDestroyed) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps this view while the controller is detached, so the binding and lists
        // built here stay in place across detach.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_interest_certificate_account, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Created before any accounts arrive, so loadAccounts can add picker entries to
        // linkedAccounts.
        disposables = new CompositeDisposable();
        accounts = new ArrayList<>();
        linkedAccounts = new ArrayList<>();
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public LoanInterestCertificatePresenter getPresenter() {
        return (LoanInterestCertificatePresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public LoanInterestCertificatePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().loanInterestCertificate();
    }

    @NonNull
    @Override
    public LoanInterestCertificateViewState createViewState() {
        return new LoanInterestCertificateViewState();
    }

    /**
     * extractData must run first because setupLoanTypeVisibility reads loanType; the
     * financial-year list is built here so filterOptions exists before any certificate request
     * reads it.
     */
    private void init() {
        extractData();
        setupToolbar();
        showToolbar();
        setupFinancialYearFilter();
        setupHeader();
        setupLoanTypeVisibility();
        setupAccountClick();
    }

    private void showHelpSection() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    private void setupHeader() {
        binding.appBar.setHelpMenuWithCallback(true, this::showHelpSection);
    }

    private void setupLoanTypeVisibility() {
        // Provisional certificates always use the newest financial year, so the year list and its
        // footer are hidden.
        if (loanType.equals(getString(R.string.loan_type_option_1))) {
            ViewUtils2.hideViews(binding.footerText);
            ViewUtils2.hideViews(binding.recyclerView);
        }
    }

    /**
     * Receives a map from permission name to status from the permission helper; only the
     * write-storage entry is read.
     */
    private void onPermissionResult(HashMap permissionMap) {
        if (permissionMap != null && permissionMap.size() > 0) {
            int writePermissionStatus = (int) permissionMap.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // 0 continues with the download, -1 asks again, -2 sends the user to the app settings
            switch (writePermissionStatus) {
                case PackageManager.PERMISSION_GRANTED:
                    // Granted: retries the save with the certificate and label stored by
                    // showCertificate.
                    generateCertificate(certificateResponse, loanTypeLabel);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    // Plain denial shows a sheet whose button asks for the permission again.
                    permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(getResources().getString(R.string.external_storage_permission_label))
                            .setSubtitle(getResources().getString(R.string.external_storage_access_permission_message))
                            .setSubTitleColor(getResources().getColor(R.color.black))
                            .setPositiveButtonText(getResources().getString(R.string.grant_permission_label))
                            .build();

                    permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onPositiveClick() {
                            permissionSheet.dismissSheet();
                            requestWritePermission();
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });

                    // When this controller is nested, the parent's router hosts the sheet;
                    // otherwise its own router does.
                    if (getParentController() == null) {
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    } else {
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    }
                    break;
                case -2:
                    // Posting defers the settings sheet to a later main-loop turn instead of
                    // showing it inside the permission callback.
                    new Handler().post(this::showSettingsPermissionSheet);
                    break;
            }
        }
    }

    /**
     * The result comes back through onPermissionResult, which can call this again after a denial,
     * so the user can be asked repeatedly.
     */
    private void requestWritePermission() {
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onPermissionResult);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Closes any open permission sheet on the next loop turn and retries the save;
        // generateCertificate checks permission again, so a still-missing permission restarts the
        // flow.
        if (requestCode == WRITE_PERMISSION_REQUEST_CODE) {
            new Handler().post(this::dismissPermissionSheet);
            generateCertificate(certificateResponse, loanTypeLabel);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reached on return from the app settings screen opened by showSettingsPermissionSheet,
        // with the same retry as above.
        if (requestCode == WRITE_PERMISSION_REQUEST_CODE) {
            new Handler().post(this::dismissPermissionSheet);
            generateCertificate(certificateResponse, loanTypeLabel);
        }
    }

    private void showSettingsPermissionSheet() {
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
                    // The package URI opens this app's own details page in system settings.
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                    // Started for a result so onActivityResult can retry the save when the user
                    // comes back.
                    startActivityForResult(intent, WRITE_PERMISSION_REQUEST_CODE);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });

        if (getParentController() == null) {
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void dismissPermissionSheet() {
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
        }
    }

    private void setupAccountClick() {
        // Tapping the account card opens the picker, which only appears with more than one
        // account.
        binding.summarySection.getRoot().setOnClickListener(this::onAccountCardClicked);
    }

    private void onAccountCardClicked(View view) {
        showAccountPicker();
    }

    private void showToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
    }

    private void onNavigationBack(View v) {
        handleBack();
    }

    private void onNewUserBackClicked(View view) {
        handleBack();
    }

    private void onToolbarBackClicked(View view) {
        handleBack();
    }

    private void setupFinancialYearFilter() {
        // Worked example for calendar year Y: currentFy starts at Y+1 and start at Y, giving
        // "Y-(Y+1)", then "(Y-1)-Y", then "(Y-2)-(Y-1)", since each pass moves both ends back one
        // year.
        int currentFy = Calendar.getInstance().get(Calendar.YEAR) + 1;
        int start = currentFy - 1;

        filterOptions = new ArrayList<>();

        for (int i = 0; i < 3; i++) {
            FilterOption filterOption = new FilterOption();
            filterOption.filterTime = (start) + "-" + currentFy;
            currentFy = start;
            start = start - 1;
            filterOptions.add(filterOption);
        }

        // The adapter starts with the first, newest option selected, matching the financialYear
        // set below.
        FilterAdapter2 filterAdapter = new FilterAdapter2(this::onFilterSelected, filterOptions.get(0));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerView.setAdapter(filterAdapter);
        filterAdapter.updateData(filterOptions);
        financialYear = filterOptions.get(0).filterTime;
    }


    /**
     * Only stores the year; the request picks it up when the download is confirmed.
     */
    private void onFilterSelected(FilterOption filterOption) {
        this.financialYear = filterOption.filterTime;
    }

    @Override
    public void showAccounts(GetLoanInterestAccountsResponse accounts) {
        loadAccounts(accounts.data);
    }

    /**
     * Rebuilds the screen from the account list: builds picker entries, then shows either the
     * no-account form or the account card.
     */
    private void loadAccounts(List<GetLoanInterestAccountsResponseData> items) {
        accounts = items;

        // Each picker entry copies only the account number and bank logo; selectedLinkedAccount
        // ends up pointing at the last entry built.
        for (int i = 0; i < accounts.size(); i++) {
            selectedLinkedAccount = new LinkedAccount();
            selectedLinkedAccount.setAccountNumber((accounts.get(i).accountNum));
            selectedLinkedAccount.setBankLogo(accounts.get(i).bankLogo);
            linkedAccounts.add(i, selectedLinkedAccount);
        }

        // An empty list shows the no-account form with its own back button, hides the account
        // group and disables submit.
        if (CollectionUtils.isEmpty(items)) {
            ViewUtils2.showViews(binding.formSection.getRoot());
            binding.formSection.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.loan_interest_certificate_title));
            binding.formSection.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);

            binding.formSection.federalText.setText(R.string.loan_certificate_new_user);
            binding.formSection.button.setText(R.string.back_text);
            binding.formSection.button.setOnClickListener(this::onNewUserBackClicked);

            ViewUtils2.hideViews(binding.group);
            ViewUtils2.disableViews(binding.submitButton);

            accountStatus = DEFAULT;
        } else {
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            selectedAccount = getFirstAccount();

            // Records for analytics whether the first account equals the user's default account; a
            // blank default counts as not default.
            if (selectedAccount != null && userInfo != null && !AppUtils.isNullOrBlank(userInfo.getDefaultAccountIfAvailable())
                    && userInfo.getDefaultAccountIfAvailable().equals(selectedAccount.accountNum)) {
                accountStatus = "default";
            } else {
                accountStatus = "not default";
            }
            // The arrow hint is shown only when there is more than one account to switch to.
            if (items.size() > 1) {
                ViewUtils2.showViews(binding.summarySection.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.summarySection.arrowIcon);
            }

            ViewUtils2.showViews(binding.group);
            ViewUtils2.enableViews(binding.submitButton);

            // Showing the account also builds the certificate request and subscribes the submit
            // button.
            showSelectedAccount();
        }
    }

    private void extractData() {
        loanType = getArgs().getString("arg_loan_type");
    }

    /**
     * Maps the loanType label to the request label and certificate code; for example the second
     * option label sends "Housing Loan" with code "1". The presenter then loads the accounts for
     * that label.
     */
    public void refresh() {
        GetLoanInterestAccountsRequest request = new GetLoanInterestAccountsRequest();

        if (loanType.equals(getString(R.string.loan_type_option_1))) {
            request.loanType = certificateTypeProvisional;
            certType = CERTIFICATE_TYPE_PROVISIONAL;
        } else if (loanType.equals(getString(R.string.loan_type_option_2))) {
            request.loanType = certificateType;
            certType = CERTIFICATE_TYPE_HOUSING_LOAN;
        } else if (loanType.equals(getString(R.string.loan_type_option_3))) {
            request.loanType = certificateTypeEducational;
            certType = CERTIFICATE_TYPE_EDUCATIONAL;
        }

        getPresenter().setAccountsRequest(request);
        getPresenter().loadData();
    }

    /**
     * Layout ids of the containers the base controller switches between for content, loading,
     * network error and no content.
     */
    @Override
    public int getContentViewId() {
        return R.id.contentView;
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

    @Nullable
    private GetLoanInterestAccountsResponseData getFirstAccount() {
        // Returns null for a null or empty list instead of indexing into it.
        if (CollectionUtils.isEmpty(accounts)) {
            return null;
        }

        return accounts.get(0);
    }

    /**
     * Shows the emptyState layout; called when a certificate fetch starts.
     */
    private void showLoadingIndicator() {
        ViewUtils2.showViews(binding.emptyState.getRoot());
    }

    /**
     * Hides the emptyState layout again; called once a certificate or an error arrives.
     */
    private void showLoadingLayout() {
        ViewUtils2.hideViews(binding.emptyState.getRoot());
    }

    /**
     * Content callback from the base controller: swaps the empty state for the scroll view, then
     * fills the accounts.
     */
    @Override
    public void setContent(GetLoanInterestAccountsResponse response) {
        ViewUtils2.hideViews(binding.emptyState.getRoot());
        ViewUtils2.showViews(binding.scrollView);
        showAccounts(response);
    }

    /**
     * Stores the response and label before the null check, so a later permission retry reuses
     * them; a null response saves nothing.
     */
    @Override
    public void showCertificate(LoanInterestCertificateResponse response, String certificateType) {
        this.certificateResponse = response;

        // The certificate code becomes the option label with spaces removed, used as the file name
        // prefix.
        String loanType = getLocalizedLoanType(certificateType);

        this.loanTypeLabel = loanType;

        if (response != null) {
            showLoadingLayout();
            generateCertificate(response, loanType);
        }
    }

    private void generateCertificate(LoanInterestCertificateResponse response, String loanType) {
        // The file name joins the label, the placeholder string and the last four account
        // characters; for label L, placeholder P and an account ending in 1234 it is L + P +
        // "1234".
        fileName = String.format("%s%s%s", loanType, getString(R.string.xxxx_placeholder), AppUtils.lastFourChars(selectedAccount.accountNum));

        // When storage permission is still needed nothing is saved now; the permission flow ends
        // in a later call to this method.
        if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().post(this::retryStoragePermission);
        } else {
            // response.data.result is handed to the saver as the PDF content, together with the
            // file name and activity.
            AppUtils.savePdfToDownloads(response.data.result, fileName, new AppUtils.ResultCallback() {
                @Override
                public void onSuccess() {
                    // Shows the success sheet 300 ms after the save reports success, delivered on
                    // the main thread.
                    Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aBoolean -> {
                                showDownloadSuccess();
                            })
                            .subscribe();
                }

                @Override
                public void onFailure() {
                    // A failed save only shows a toast; no retry sheet is offered.
                    ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.something_went_wrong));
                }
            }, getActivity());
        }
    }

    private void retryStoragePermission() {
        requestWritePermission();
    }

    /**
     * Method-reference helper that closes the given sheet; the view argument is ignored.
     */
    private static void dismissSheet(AlertBottomSheet sheet, View _view) {
        sheet.dismissSheet();
    }

    /**
     * Has the Rx consumer shape so it fits inside doOnNext; the Boolean is ignored and only code
     * and message are passed on.
     */
    private void retryCertificateDownload(String code, String message, Boolean aBoolean) throws Exception {
        showDownloadError(code, message);
    }

    private void showDownloadError(String code, String message) {
        // Falls back to generic technical-error texts only when both code and message are blank;
        // if only one is blank, both are shown as given.
        if (AppUtils.isNullOrBlank(code) && AppUtils.isNullOrBlank(message)) {
            code = AppUtils.getStringFromBinding(binding, R.string.technical_error_label);
            message = AppUtils.getStringFromBinding(binding, R.string.document_could_not_generated_label);
        }

        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(code)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();

        // The cancel action retries: it sets the financial year by the same rule as the download
        // button and fetches again with the existing request.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();

                if (loanType.equals(getString(R.string.loan_type_option_1))) {
                    certificateRequest.financialYear = filterOptions.get(0).filterTime;
                } else {
                    certificateRequest.financialYear = financialYear;
                }

                getPresenter().fetchCertificate(certificateRequest);
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener(view -> {
            dismissSheet(sheet, view);
        });
        sheet.show(getRouter());
    }

    private void showDownloadSuccess() {
        // The negative button opens the downloads folder; closing the sheet leaves this screen
        // through handleBack.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(getResources().getString(R.string.download_successful_header))
                .setSubtitle(getString(R.string.loan_interest_certificate_title) + " " + getString(R.string.success_download_label) + " " + getString(R.string.download_location_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.go_to_downloads_label))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();

                // Opens the downloads folder 100 ms after the sheet is dismissed, on the main
                // thread.
                Observable.just(true).delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> {
                            openDownloads(aBoolean);
                        })
                        .subscribe();
            }

            private void openDownloads(Boolean aBoolean) throws Exception {
                AppUtils.openDownloadsFolder(getActivity());
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener(this::onSuccessDismissed);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void onSuccessDismissed(View view) {
        handleBack();
    }


    /**
     * Error path from the presenter: hides the emptyState layout, then shows the error sheet 300
     * ms later on the main thread.
     */
    @Override
    public void showMessage(String code, String message) {
        showLoadingLayout();
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> {
                    retryCertificateDownload(code, message, aBoolean);
                })
                .subscribe();
    }

    /**
     * The submit button's enabled state follows the loading flag as given.
     */
    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    /**
     * Pops this controller when the router has a root; it returns true in both cases, so the back
     * press counts as handled even if nothing was popped.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    /**
     * With zero or one account the picker is not shown, since there is nothing to switch to.
     */
    private void showAccountPicker() {
        if (linkedAccounts != null && linkedAccounts.size() > 1) {
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

            DebitAccountsSheet accountsSheet = DebitAccountsSheet.newInstance(linkedAccounts);
            accountsSheet.setOnAccountSelectedListener(account -> onAccountSelected(userInfo, account));
            accountsSheet.setDismissOnClick(true);
            accountsSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * Overwrites number and logo on the shared selectedAccount object, which is the first element
     * of accounts, instead of replacing the reference; showSelectedAccount then rebuilds the
     * request for the new number.
     */
    private void onAccountSelected(UserInfo userInfo, LinkedAccount account) {
        selectedAccount.accountNum = account.getAccountNumber();
        selectedAccount.bankLogo = (account.getBankLogo());

        showSelectedAccount();
        // Default status is worked out again for the new account by the same rule as in
        // loadAccounts.
        if (selectedAccount != null && userInfo != null && !AppUtils.isNullOrBlank(userInfo.getDefaultAccountIfAvailable())
                && userInfo.getDefaultAccountIfAvailable().equals(selectedAccount.accountNum)) {
            accountStatus = "default";
        } else {
            accountStatus = "not default";
        }
    }

    /**
     * Maps the certificate code to the English name sent to analytics; any other code becomes
     * "NULL".
     */
    private String getLoanTypeName(String loanType) {
        String _loanType = "";

        switch (loanType) {
            case CERTIFICATE_TYPE_PROVISIONAL:
                _loanType = "provisional housing loan";
                break;

            case CERTIFICATE_TYPE_HOUSING_LOAN:
                _loanType = "housing loan";
                break;

            case CERTIFICATE_TYPE_EDUCATIONAL:
                _loanType = "educational loan";
                break;

            default:
                _loanType = "NULL";
        }

        return _loanType;
    }

    /**
     * Joins title and message, then bolds the whole title and the first place where the
     * for-example text appears in the joined string.
     */
    private SpannableStringBuilder buildCertificateMessage() {
        final String downloadCertificateTitle = getString(R.string.download_certificate_title);
        final String downloadCertificateMessage = getString(R.string.download_certificate_message);
        String message = downloadCertificateTitle + downloadCertificateMessage;

        String example = getString(R.string.for_example_text);

        int from = message.indexOf(example);
        int to = from + example.length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        spannableStringBuilder.setSpan(span, from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        StyleSpan headerSpan = new StyleSpan(Typeface.BOLD);
        spannableStringBuilder.setSpan(headerSpan, 0, downloadCertificateTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    /**
     * Runs on each submit click; shows a confirmation sheet whose positive button is labelled
     * cancel and whose negative button downloads.
     */
    private void onDownloadClicked(Object o) throws Exception {
        SpannableTextBottomSheet sheet = new SpannableTextBottomSheet.Builder()
                .setHeader(getString(R.string.download_certificate_text))
                .setShowDivider(true)
                .setSubtitleSpannable(buildCertificateMessage())
                .setPositiveText(getString(R.string.cancel))
                .setNegativeText(getString(R.string.download_label))
                .setSubtitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubtitleGravity(Gravity.START)
                .build();
        sheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
                // Analytics gets the request's year, or "NULL" when it is blank, along with the
                // code's name and account status.
                trackDownloadEvent("cancel", getLoanTypeName(certType), !AppUtils.isNullOrBlank(certificateRequest.financialYear) ? certificateRequest.financialYear : DEFAULT, accountStatus);
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                // Shows the emptyState layout before fetching; showCertificate or showMessage
                // hides it again.
                showLoadingIndicator();

                // Provisional loans always use the newest year because their year list is hidden;
                // the other types use the year chosen in the list.
                if (loanType.equals(getString(R.string.loan_type_option_1))) {
                    certificateRequest.financialYear = filterOptions.get(0).filterTime;
                } else {
                    certificateRequest.financialYear = financialYear;
                }

                getPresenter().fetchCertificate(certificateRequest);
                trackDownloadEvent("download", getLoanTypeName(certType), !AppUtils.isNullOrBlank(certificateRequest.financialYear) ? certificateRequest.financialYear : DEFAULT, accountStatus);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        // The header listener is set after show; the header icon closes the sheet and logs a
        // cross-icon event.
        sheet.setHeaderClickListener(view -> onCancelIconClicked(sheet, view));
    }

    private void onCancelIconClicked(SpannableTextBottomSheet sheet, View _view) {
        sheet.dismissSheet();
        trackDownloadEvent("cross icon", getLoanTypeName(certType), !AppUtils.isNullOrBlank(certificateRequest.financialYear) ? certificateRequest.financialYear : DEFAULT, accountStatus);
    }

    /**
     * Every event shares one container name, and the fourth value passed is always "NULL".
     */
    private void trackDownloadEvent(String clickContext, String loanType, String fy, String accountStatus) {
        String container = "download_certi_overlay_item_clicked";
        AccountServicesAnalytics.trackFullEvent(clickContext, loanType, fy, "NULL", accountStatus, container);
    }

    private void showSelectedAccount() {
        // Updates the card's logo and masked number, then rebuilds the request so the next
        // download uses this account.
        ImageBindingAdapters.setImageWithUrl(binding.summarySection.iconView, AppUtils.resolveImageUrl(selectedAccount.bankLogo));
        binding.summarySection.accountName.setText(AppUtils.maskCardLong(selectedAccount.accountNum));
        requestCertificate();
    }

    /**
     * Turns a code into its localized option label with all whitespace removed; an unmatched code
     * keeps DEFAULT, so "NULL" is returned.
     */
    private String getLocalizedLoanType(String certificateType) {
        String localizedLoanType = DEFAULT;
        switch (certificateType) {
            case CERTIFICATE_TYPE_PROVISIONAL:
                localizedLoanType = getString(R.string.loan_type_option_1);
                break;

            case CERTIFICATE_TYPE_HOUSING_LOAN:
                localizedLoanType = getString(R.string.loan_type_option_2);
                break;

            case CERTIFICATE_TYPE_EDUCATIONAL:
                localizedLoanType = getString(R.string.loan_type_option_3);
                break;

            default:
                String.valueOf(getString(R.string.loan_certificate_concat));
        }

        return localizedLoanType.replaceAll("\\s", "");
    }

    /**
     * Needs selectedAccount and certType to be set; the year chosen here is set again when the
     * download is confirmed.
     */
    private void buildCertificateRequest() {
        certificateRequest = new LoanInterestCertificateRequest();
        certificateRequest.accountNumber = selectedAccount.accountNum;
        certificateRequest.certType = certType;

        if (loanType.equals(getString(R.string.loan_type_option_1))) {
            certificateRequest.financialYear = filterOptions.get(0).filterTime;
        } else {
            certificateRequest.financialYear = financialYear;
        }

        // Subscribes the submit button to onDownloadClicked and keeps the subscription in
        // disposables; stream errors go to CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onDownloadClicked, CrashlyticsLogger::logException));
    }

    /**
     * Entry point used by showSelectedAccount to rebuild the request for the shown account.
     */
    private void requestCertificate() {
        buildCertificateRequest();
    }
}
