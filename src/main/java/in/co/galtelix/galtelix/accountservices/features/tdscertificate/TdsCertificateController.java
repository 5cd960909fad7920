/*
 * Lets the user pick a year range and a quarter, confirm, and save a TDS certificate PDF into the
 * downloads folder. Both pickers are filled in onCreateView and write their choices into
 * timePeriod and quarter. The confirmation sheet copies these into the shared request and asks the
 * presenter to download. The presenter answers through onDownloadUrlReceived or showDownloadError,
 * and the URL is kept in downloadUrl so that each permission path can rerun downloadCertificate.
 * When storage permission is needed, a denial shows a rationale sheet, and a permanent denial
 * shows a sheet that opens the app settings; returning from settings retries the save.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.permissionhelper.PermissionHandler;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

import app.analytics.AccountServicesAnalytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadRequest;
import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadResponse;
import in.co.galtelix.galtelix.databinding.ConductorTdsCertificateBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter.FilterAdapter2;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as both the controller and the contract's view, so the presenter's callbacks land on this
 * instance.
 */
public class TdsCertificateController extends BaseMvpController<TdsCertificateContract.TdsCertificateView, TdsCertificateContract.TdsCertificatePresenter, TdsCertificateViewState, TdsCertificateDownloadResponse>
        implements TdsCertificateContract.TdsCertificateView {

    /**
     * Code for the app settings screen; onActivityResult checks it.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 9897;

    private ConductorTdsCertificateBinding binding;
    /**
     * Holds the permission sheet shown most recently, from either the denial path or the settings
     * path, so dismissPermissionSheet can close it after a result arrives.
     */
    private AlertDividerBottomSheet permissionSheet;

    /**
     * timePeriod and quarter start as the first option of each list and change only through the
     * adapters' selection callbacks.
     */
    private String timePeriod;
    private String quarter;
    /**
     * Kept so that the permission callbacks can retry the save without asking the presenter again.
     */
    private String downloadUrl;
    /**
     * A single request object is reused: the confirmation overwrites its quarter and timePeriod,
     * and the error sheet's retry resends it exactly as it was last filled.
     */
    private TdsCertificateDownloadRequest request = new TdsCertificateDownloadRequest();

    public static TdsCertificateController newInstance() {
        return new TdsCertificateController();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    /**
     * Network errors share the generic error view, so the base controller shows the same view for
     * both kinds of failure.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_tds_certificate, container, false);

        // init must run after the inflate, because every setup method reads binding.
        init();

        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        setupPeriodFilter();
        setupQuarterFilter();
        setupRetryListener();
        setupDownloadButton();
    }

    private void setupDownloadButton() {
        binding.actionButton.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onDebouncedClick(View v) {
                // Waits 300 ms and then, because of observeOn, builds and shows the confirmation
                // sheet on the main thread.
                Observable.just(true)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::showDownloadConfirmation)
                        .subscribe();
            }

            private void showDownloadConfirmation(Boolean value) throws Exception {
                // Cancel is bound to the positive text and Download to the negative text, so
                // onPositiveClick cancels and onNegativeClick starts the download.
                SpannableTextBottomSheet sheet = new SpannableTextBottomSheet.Builder()
                        .setHeader(getString(R.string.download_certificate_text))
                        .setShowDivider(true)
                        .setSubtitleSpannable(buildDownloadMessage())
                        .setPositiveText(getString(R.string.cancel))
                        .setNegativeText(getString(R.string.download_label))
                        .setSubtitleColor(getResources().getColor(R.color.grey_very_dark))
                        .setSubtitleGravity(Gravity.START)
                        .build();
                sheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
                    @Override
                    public void onPositiveClick() {
                        sheet.dismissSheet();
                        // The analytics label joins the period and the quarter with a dash, so "Y
                        // - Y+1" and "Q2" give "Y - Y+1-Q2".
                        trackDownloadEvent("cancel", timePeriod + "-" + quarter);
                    }

                    @Override
                    public void onNegativeClick() {
                        sheet.dismissSheet();
                        // The progress footer appears before the presenter call and is hidden
                        // again when the URL or an error comes back.
                        showDownloadProgress();
                        request.quarter = quarter;
                        // Spaces are stripped before sending, so a period label of "Y - Y+1" goes
                        // out as "Y-Y+1".
                        request.timePeriod = timePeriod.replaceAll(" ", "");
                        getPresenter().download(request);
                        trackDownloadEvent("download", timePeriod + "-" + quarter);
                    }
                });
                sheet.setDismissOnClick(true);
                sheet.show(getRouter());
                // The header listener is set after show; tapping the header closes the sheet and
                // is tracked as "cross icon".
                sheet.setHeaderClickListener(view -> {
                    sheet.dismissSheet();
                    trackDownloadEvent("cross icon", timePeriod + "-" + quarter);
                });
            }
        });
    }

    /**
     * Bolds the header at the start of the text and the for-example excerpt inside the message.
     * The excerpt must occur in the combined text, because indexOf returns -1 otherwise, and that
     * is not a valid span start. Only its first occurrence is bolded.
     */
    private SpannableStringBuilder buildDownloadMessage() {
        String header = getString(R.string.download_certificate_title);
        String description = header + getString(R.string.download_certificate_message);
        String excerpt = getString(R.string.for_example_text);
        int startPosition = description.indexOf(excerpt);
        int endPosition = startPosition + excerpt.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(description);
        spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, header.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    private void trackDownloadEvent(String action, String label) {
        // Only the action and the label vary; the category, the two "NULL" slots and the event
        // name are fixed for every download-sheet event.
        AccountServicesAnalytics.trackFullEvent(action, "tds", "NULL", label, "NULL", "download_certi_overlay_item_clicked");
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(v -> {
            onBackClicked(v);
        });
    }

    private void onBackClicked(View view) {
        goBack();
    }

    private void goBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    @Override
    public boolean handleBack() {
        // Always returns true, so the back press is consumed even when there is no root controller
        // to pop.
        goBack();
        return true;
    }

    @NonNull
    @Override
    public TdsCertificatePresenter getPresenter() {
        // The cast holds only while createPresenter returns a TdsCertificatePresenter.
        return (TdsCertificatePresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's shared view-model holder and is not built
        // here.
        return FederalApplication.getInstance().getViewModel().tdsCertificate();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new TdsCertificateViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    private void setupPeriodFilter() {
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12. With calendar year Y, any
        // month from April onward makes year Y+2, and the list then runs "Y+1 - Y+2", "Y - Y+1",
        // "Y-1 - Y", "Y-2 - Y-1". In January to March year stays Y+1, and the list starts at "Y -
        // Y+1".
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR) + 1;
        if (month >= 4)
            year = year + 1;
        List<FilterOption> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            FilterOption filterOption = new FilterOption();
            filterOption.filterTime = year - 1 + " - " + year;
            year--;
            list.add(filterOption);
        }

        // The newest range is preselected and also copied into timePeriod, so a download with no
        // tap on the list uses it.
        FilterAdapter2 filterAdapter = new FilterAdapter2(this::onTimePeriodSelected, list.get(0));
        binding.firstList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.firstList.setAdapter(filterAdapter);
        filterAdapter.updateData(list);
        timePeriod = list.get(0).filterTime;
    }

    private void onTimePeriodSelected(FilterOption option) {
        timePeriod = option.filterTime;
    }

    private void setupQuarterFilter() {
        List<FilterOption> list = new ArrayList<>();

        for (int i = 0; i < 4; i++) {
            FilterOption filterOption = new FilterOption();
            // The options are "Q1" to "Q4", and "Q1" is preselected the same way as the period.
            filterOption.filterTime = "Q" + (i + 1);
            list.add(filterOption);
        }

        FilterAdapter2 filterAdapter = new FilterAdapter2(this::onQuarterSelected, list.get(0));
        binding.secondList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.secondList.setAdapter(filterAdapter);
        filterAdapter.updateData(list);
        quarter = list.get(0).filterTime;
    }

    private void onQuarterSelected(FilterOption option) {
        quarter = option.filterTime;
    }

    @Override
    public void showDownloadError(String title, String description) {
        // The progress footer is hidden at once, and the dialog follows 300 ms later on the main
        // thread.
        hideDownloadProgress();
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(value -> showErrorDialogDelayed(title, description, value))
                .subscribe();

    }

    @Override
    public void onDownloadUrlReceived(String downloadUrl) {
        // The URL is stored before the save starts so that permission retries can reuse it. The
        // footer is hidden right away, while the save result arrives later through the callback.
        this.downloadUrl = downloadUrl;
        downloadCertificate(downloadUrl);
        hideDownloadProgress();
    }

    @Override
    public void setDownloadEnabled(boolean enabled) {
        if (enabled) {
            binding.actionButton.setEnabled(true);
        } else {
            binding.actionButton.setEnabled(false);
        }
    }

    private void showErrorDialogDelayed(String title, String description, Boolean value) throws Exception {
        showErrorDialog(title, description);
    }

    private void showErrorDialog(String title, String description) {
        // The default technical-error texts are used only when both the title and the description
        // are null or empty; if just one is empty, the pair is shown as given.
        if (AppUtils.isNullOrEmpty(title) && AppUtils.isNullOrEmpty(description)) {
            title = AppUtils.getStringFromBinding(binding, R.string.technical_error_label);
            description = AppUtils.getStringFromBinding(binding, R.string.document_could_not_generated_label);
        }
        // The error path always re-enables the download button.
        setDownloadEnabled(true);
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(title)
                .setSubtitle(description)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {
                //Do Nothing
            }

            @Override
            public void onCancelClicked() {
                // The cancel action is the retry: it closes the sheet and resends the same
                // request, with the progress footer showing again.
                bottomSheet.dismissSheet();
                showDownloadProgress();
                getPresenter().download(request);
            }
        });

        bottomSheet.setDismissOnClick(true);
        // Closing only dismisses the sheet and does not retry.
        bottomSheet.setCloseClickListener(view -> {
            dismissSheet(bottomSheet, view);
        });
        bottomSheet.show(getRouter());
    }

    private void showDownloadSuccess() {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(getResources().getString(R.string.download_successful_header))
                .setSubtitle(getString(R.string.tds_certificate_title) + " " +
                        getString(R.string.success_download_label) + " " +
                        getString(R.string.download_location_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.go_to_downloads_label))
                .build();

        // The go-to-downloads button is the negative button, so it arrives through
        // onCancelClicked.
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                //Do Nothing
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();

                // The downloads folder opens 100 ms after the sheet is dismissed, and the opening
                // runs on the main thread.
                Observable.just(true)
                        .delay(100, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::openDownloads)
                        .subscribe();
            }

            private void openDownloads(Boolean value) throws Exception {
                AppUtils.openDownloadsFolder(getActivity());
            }
        });

        bottomSheet.setDismissOnClick(true);
        // The close icon runs handleBack, which pops the router's current controller.
        bottomSheet.setCloseClickListener(this::onNavigationClicked);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void onNavigationClicked(View view) {
        handleBack();
    }

    private static void dismissSheet(AlertBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
    }

    private void setupRetryListener() {
        // Turns on the app bar's help menu, whose callback opens the help section with 127 as the
        // argument.
        binding.appBar.setHelpMenuWithCallback(true, () -> {
            openHelpSection();
        });
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    private void hideDownloadProgress() {
        ViewUtils2.hideViews(binding.footerBlock.getRoot());
    }

    private void showDownloadProgress() {
        ViewUtils2.showViews(binding.footerBlock.getRoot());
    }

    private void downloadCertificate(String downloadUrl) {
        // customerId stays null when there is no user info, which drops the suffix from the file
        // name.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String customerId = null;
        if (userInfo != null) {
            customerId = userInfo.customerId;
        }
        // The file name is the base name, then the placeholder string, then the last four
        // characters of the customer id. When the id is null or empty, both parts are empty and
        // only the base name remains.
        String fileName = String.format("%s%s%s",
                getString(R.string.tds_certificate_file_name),
                !AppUtils.isNullOrEmpty(customerId) ? getString(R.string.xxxx_placeholder) : "",
                !AppUtils.isNullOrEmpty(customerId) ? AppUtils.lastFourChars(customerId) : ""
        );

        // The permission request is posted to a Handler on the current thread's looper, so it runs
        // after the current call returns. A granted result comes back into this method, which
        // checks the permission again before saving.
        if (AppUtils.needsStoragePermission(getActivity())) {
            new Handler().post(this::retryStoragePermission);
        } else {
            AppUtils.savePdfToDownloads(downloadUrl, fileName,
                    new AppUtils.ResultCallback() {
                        @Override
                        public void onSuccess() {
                            // On success the success sheet appears 300 ms later on the main
                            // thread; on failure only a short toast is shown.
                            Observable.just(true)
                                    .delay(300, TimeUnit.MILLISECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(this::notifyDownloadSuccess)
                                    .subscribe();
                        }

                        private void notifyDownloadSuccess(Boolean value) throws Exception {
                            showDownloadSuccess();
                        }

                        @Override
                        public void onFailure() {
                            ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.something_went_wrong));
                        }
                    }, getActivity());
        }
    }

    private void retryStoragePermission() {
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        // The listener receives a map from each permission name to its state, and
        // onStoragePermissionResult reads it.
        PermissionHandler.request(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setListener(this::onStoragePermissionResult);
    }

    private void showStoragePermissionSheet() {
        // This sheet handles a permanent denial. Its positive button opens this app's details page
        // in the system settings, and the return reaches onActivityResult with
        // REQUEST_CODE_PERMISSIONS.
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
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, REQUEST_CODE_PERMISSIONS);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
        // When this controller is nested, the sheet is pushed on the parent's router; otherwise it
        // goes on this controller's own router.
        if (getParentController() == null)
            permissionSheet.pushWithTransitions(getRouter(), getActivity());
        else
            permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());

    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On the settings request code, this dismisses the sheet on a later loop pass and reruns
        // the save, which checks the permission again.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            new Handler().post(this::dismissPermissionSheet);
            downloadCertificate(downloadUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen returns here. It dismisses the settings sheet and retries the
        // download, which checks the permission again.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            new Handler().post(this::dismissPermissionSheet);
            downloadCertificate(downloadUrl);
        }
    }

    private void dismissPermissionSheet() {
        // The null check covers the case where no permission sheet has been shown yet.
        if (permissionSheet != null) permissionSheet.dismissSheet();
    }

    // 0: granted, -1: denied, -2: denied with "never ask again"
    private void onStoragePermissionResult(HashMap<String, Integer> permissionStates) {
        // A null or empty map does nothing. Otherwise the WRITE_EXTERNAL_STORAGE entry is unboxed
        // into an int, so that entry must be present. Any state other than the three cases falls
        // through with no action.
        if (permissionStates != null && permissionStates.size() > 0) {
            int permissionResultId = permissionStates.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            switch (permissionResultId) {
                case PackageManager.PERMISSION_GRANTED:
                    // Re-entering downloadCertificate checks the permission again before it saves,
                    // using the stored URL.
                    downloadCertificate(downloadUrl);
                    break;
                case -2:
                    // The settings sheet is posted so that it appears after the permission
                    // callback returns.
                    new Handler().post(this::showStoragePermissionSheet);
                    break;
                case PackageManager.PERMISSION_DENIED:
                    // For a plain denial, the rationale sheet's button dismisses it and asks
                    // again, so the user can be asked repeatedly; its negative action does
                    // nothing.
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
                            retryStoragePermission();
                        }

                        @Override
                        public void onNegativeClick() {
                        }
                    });
                    // The sheet goes on the parent's router when one exists, the same as in
                    // showStoragePermissionSheet.
                    if (getParentController() == null)
                        permissionSheet.pushWithTransitions(getRouter(), getActivity());
                    else
                        permissionSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
                    break;
            }
        }
    }

}
