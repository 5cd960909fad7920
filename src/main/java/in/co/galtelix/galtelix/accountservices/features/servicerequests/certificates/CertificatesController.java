/*
 * Shows a certificates menu and, when a row is tapped, pushes the TDS, balance confirmation,
 * deposit interest or loan interest certificate screen with horizontal transitions. onCreateView
 * inflates the layout, creates the disposables and runs init, which sets up the toolbar, hides
 * rows for minor customers and subscribes to each row's clicks through RxViewUtil. An error in any
 * click stream goes to CrashlyticsLogger.logException. onDestroyView clears the subscriptions, and
 * the next onCreateView subscribes again.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate.BalanceConfirmationCertificateController;
import in.co.galtelix.galtelix.accountservices.features.depositcertificate.DepositInterestCertificateController;
import in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate.LoanInterestCertificateController;
import in.co.galtelix.galtelix.accountservices.features.tdscertificate.TdsCertificateController;
import in.co.galtelix.galtelix.databinding.ConductorCertificatesBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import app.analytics.AccountServicesAnalytics;

import io.reactivex.disposables.CompositeDisposable;

public class CertificatesController extends Controller {
    /**
     * binding and disposables are both replaced on every onCreateView.
     */
    private ConductorCertificatesBinding binding;
    private CompositeDisposable disposables;


    private void onTdsClicked(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(TdsCertificateController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackClick("tds");
    }

    /**
     * Pops this screen only when the router has a root controller; otherwise nothing is popped,
     * though handleBack still consumes the press.
     */
    private void closeIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void setupBalanceConfirmationClick() {
        disposables.add(RxViewUtil.click(binding.headerLayout)
                .subscribe(this::onBalanceConfirmationClicked,
                        CrashlyticsLogger::logException));
    }

    private void onBackClicked(View v) {
        closeIfPossible();
        trackClick("app back");
    }


    public static CertificatesController newInstance() {
        return new CertificatesController();
    }

    private void setupDepositClick() {
        disposables.add(RxViewUtil.click(binding.footerLayout)
                .subscribe(this::onDepositClicked,
                        CrashlyticsLogger::logException));
    }

    /**
     * Minor customers lose the loan row and the TDS row, since rowLayout leads to onLoanClicked
     * and bottomLayout to onTdsClicked; the hidden rows still get their click subscriptions in
     * init.
     */
    private void applyPermissionVisibility() {
        if (UpiSessionHelper.isMinorCustomer()) {
            ViewUtils2.hideViews(binding.rowLayout, binding.bottomLayout);
        }
    }

    private void setupLoanClick() {
        disposables.add(RxViewUtil.click(binding.rowLayout)
                .subscribe(this::onLoanClicked,
                        CrashlyticsLogger::logException));
    }

    private void trackClick(String item) {
        AccountServicesAnalytics.trackEvent(item, "certificates_item_clicked");
    }

    private void setupTdsClick() {
        disposables.add(RxViewUtil.click(binding.bottomLayout)
                .subscribe(this::onTdsClicked,
                        CrashlyticsLogger::logException));
    }

    /**
     * Rows map to screens as follows: bottomLayout to TDS, headerLayout to balance confirmation,
     * footerLayout to deposit interest and rowLayout to loan interest.
     */
    private void init() {
        setupToolbar();
        applyPermissionVisibility();
        setupTdsClick();
        setupBalanceConfirmationClick();
        setupDepositClick();
        setupLoanClick();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onBalanceConfirmationClicked(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(BalanceConfirmationCertificateController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackClick("balance confirmation");
    }

    private void onDepositClicked(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(DepositInterestCertificateController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackClick("deposit");
    }

    private void onLoanClicked(Object o) throws Exception {
        getRouter().pushController(RouterTransaction.with(LoanInterestCertificateController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackClick("loan");
    }

    @Override
    public boolean handleBack() {
        trackClick("device back");
        closeIfPossible();
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_certificates, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }


    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // clear disposes the click subscriptions but keeps the CompositeDisposable usable,
        // although onCreateView replaces it anyway.
        disposables.clear();
    }
}
