/*
 * Screen for downloading a balance confirmation certificate. The presenter loads the linked
 * accounts into showAccounts, and the first account is selected at once. The user can pick another
 * account in a sheet and a date in a dialog. The button is enabled only when both an account and a
 * date are set, and it sends them through the presenter. showCertificate saves the returned PDF to
 * Downloads. Where the storage permission is needed, the response is kept and the save is retried
 * from onRequestPermissionsResult once the permission is granted.
 */
package in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.databinding.BalanceConfirmationCertificateBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Lets the user pick one of the linked accounts and a date, and downloads the balance
 * confirmation certificate of that account as on that date as a PDF.
 */
public class BalanceConfirmationCertificateController extends BaseMvpController<BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView,
        BalanceConfirmationCertificateContract.BalanceConfirmationCertificatePresenter, BalanceConfirmationViewStateApplier, List<LinkedAccount>>
        implements BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView {

    /**
     * Matched in onRequestPermissionsResult, so only this screen's storage request retries the
     * save.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1202;

    private BalanceConfirmationCertificateBinding binding;
    /**
     * Starts empty, so the picker and showAccounts need no null checks before the accounts load.
     */
    private List<LinkedAccount> accounts = new ArrayList<>();
    private LinkedAccount selectedAccount;
    /**
     * The date the balance is asked for, in the dd-MM-yyyy form the request carries.
     */
    private String balanceAsOnDate;
    /**
     * Kept so that a granted storage permission can save the certificate that came before it.
     */
    private BalanceConfirmationCertificateResponse response;

    public BalanceConfirmationCertificateController() {
        super();
    }

    public static BalanceConfirmationCertificateController newInstance() {
        return new BalanceConfirmationCertificateController();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_balance_confirmation_certificate, container, false);
        binding.appBar.setTitle(getString(R.string.balance_confirmation_certificate_title));
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(v -> handleBack());
        binding.headerSection.getRoot().setOnClickListener(v -> showAccountPicker());
        // Both the close button and the input field open the date picker.
        binding.closeButton.setOnClickListener(v -> showDatePicker());
        binding.inputField.setOnEditTextClickListener(v -> showDatePicker());
        binding.actionButton.setOnClickListener(v -> requestCertificate());
        // Starts disabled, because no account or date is set yet.
        updateActionEnabled();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public BalanceConfirmationCertificateContract.BalanceConfirmationCertificatePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().balanceConfirmationCertificate();
    }

    @NonNull
    @Override
    public BalanceConfirmationCertificatePresenterImpl getPresenter() {
        // The cast holds only while createPresenter returns this implementation.
        return (BalanceConfirmationCertificatePresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    public BalanceConfirmationViewStateApplier createViewState() {
        return new BalanceConfirmationViewStateApplier();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state loads the accounts; a restored one does nothing.
        getPresenter().loadLinkedAccounts();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // no op
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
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
        // Network errors share the general error view.
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public boolean handleBack() {
        // Back is always consumed, even when nothing is popped.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void setContent(List<LinkedAccount> data) {
        super.setContent(data);
        showAccounts(data);
    }

    /**
     * The first account is picked at once; the picker opens only when there is more than one.
     */
    @Override
    public void showAccounts(List<LinkedAccount> data) {
        // Null becomes an empty list, which hides the content group.
        accounts = data != null ? data : new ArrayList<>();
        if (accounts.isEmpty()) {
            ViewUtils2.hideViews(binding.contentGroup);
        } else {
            ViewUtils2.showViews(binding.contentGroup);
            if (accounts.size() > 1) {
                ViewUtils2.showViews(binding.headerSection.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.headerSection.arrowIcon);
            }
            // Each new list selects its first account again, replacing an earlier choice.
            selectAccount(accounts.get(0));
        }
    }

    private void showAccountPicker() {
        // With a single account, tapping the header does nothing.
        if (accounts.size() > 1) {
            DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(accounts);
            sheet.setOnAccountSelectedListener(this::selectAccount);
            sheet.setDismissOnClick(true);
            sheet.show(getRouter());
        }
    }

    private void selectAccount(LinkedAccount account) {
        selectedAccount = account;
        // The header's name view shows the masked account number and its number view shows the
        // available balance.
        ImageBindingAdapters.setImageWithUrl(binding.headerSection.iconView, AppUtils.resolveImageUrl(account.getBankLogo()));
        binding.headerSection.accountName.setText(AppUtils.maskCardLong(account.getAccountNumber()));
        binding.headerSection.accountNumber.setText(AppUtils.formatRupeeAmount(account.getEffectiveAvailableBalance()));
        updateActionEnabled();
    }

    /**
     * Only past dates and today can be picked.
     */
    private void showDatePicker() {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (picker, year, month, day) -> onDatePicked(year, month, day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // Today is the latest date that can be picked.
        dialog.getDatePicker().setMaxDate(today.getTimeInMillis());
        dialog.show();
    }

    // DatePicker months are zero-based.
    private void onDatePicked(int year, int month, int day) {
        // Day 5 with month index 2 gives "05-03-" followed by the four-digit year; the field shows
        // the same date with slashes.
        balanceAsOnDate = String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year);
        binding.inputField.setEditTextContent(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year));
        updateActionEnabled();
    }

    private void updateActionEnabled() {
        // The button is enabled only when an account is selected and a date is picked.
        binding.actionButton.setEnabled(selectedAccount != null && !TextUtils.isEmpty(balanceAsOnDate));
    }

    private void requestCertificate() {
        BalanceConfirmationCertificateRequest request = new BalanceConfirmationCertificateRequest();
        // selectedAccount is set here, because the button stays disabled until it is.
        request.accountNumber = selectedAccount.getAccountNumber();
        request.balanceAsOnDate = balanceAsOnDate;
        getPresenter().requestCertificate(request);
    }

    /**
     * false while a certificate request runs: the button is disabled and the progress shows.
     */
    @Override
    public void setSubmitting(boolean active) {
        // The button's enabled state follows active, and the footer is hidden while active is
        // true.
        binding.actionButton.setEnabled(active);
        if (active) {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        } else {
            ViewUtils2.showViews(binding.footerSection.getRoot());
        }
    }

    /**
     * false while the accounts load, true once they are in.
     */
    @Override
    public void setProgressVisible(boolean active) {
        if (active) {
            // The scroll view is shown when active is true and hidden otherwise.
            ViewUtils2.showViews(binding.scrollView);
        } else {
            ViewUtils2.hideViews(binding.scrollView);
        }
    }

    @Override
    public void setRefreshVisible(boolean active) {
        if (active) {
            // The footer is shown when active is true and hidden otherwise.
            ViewUtils2.showViews(binding.footerSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
        }
    }

    @Override
    public void showCertificate(BalanceConfirmationCertificateResponse response) {
        // Kept before the permission check, so that a later grant can save this response.
        this.response = response;
        // Below API 29 the download needs the storage permission; a grant saves it then.
        if (AppUtils.needsStoragePermission(getActivity())) {
            // Returns without saving; onRequestPermissionsResult calls back into this method once
            // the permission is granted.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
            return;
        }
        // The title, a space, then the date in its dd-MM-yyyy form.
        String fileName = String.format("%s %s", getString(R.string.balance_confirmation_certificate_title), balanceAsOnDate);
        // The response's result is handed over as the PDF content; each outcome only shows a
        // toast.
        AppUtils.savePdfToDownloads(response.data.result, fileName, new AppUtils.ResultCallback() {
            @Override
            public void onSuccess() {
                ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.download_successful_header));
            }

            @Override
            public void onFailure() {
                ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.something_went_wrong));
            }
        }, getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Saves only for this screen's request code, with the first permission granted and a
        // response kept; a denial saves nothing.
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && response != null) {
            showCertificate(response);
        }
    }

    /**
     * A blank title and message, as the presenter sends after a failed request, show the generic
     * error.
     */
    @Override
    public void showMessage(String title, String message) {
        // A blank title or message is each replaced on its own, so one can be blank while the
        // other is kept.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(TextUtils.isEmpty(title) ? getString(R.string.failure_header) : title)
                .setSubtitle(TextUtils.isEmpty(message) ? getString(R.string.something_went_wrong) : message)
                .build();
        // The sheet closes when the user taps it.
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }
}
