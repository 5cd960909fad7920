/*
 * Drives a screen with two actions: opening the cheque clearing list, and confirming a flow that
 * takes an HTML document from the server outside the app. The presenter loads a CPPSResponse on a
 * fresh view state, and setContent keeps its data string in documentData. Tapping the confirm area
 * opens a bottom sheet. Its proceed path writes that HTML to a file, exposes it through a
 * FileProvider URI, logs the user out and opens the file in a browser. Both taps are click streams
 * throttled to one per second, held in a CompositeDisposable that is created in onCreateView and
 * cleared in onDestroy.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.checkclearing.CheckClearingController;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;
import in.co.galtelix.galtelix.databinding.ChequeClearingWithCppsViewBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.analytics.LogoutAnalytics;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

public class CppsController extends BaseMvpController<CppsContract.CppsView, CppsPresenter, CppsViewState, CPPSResponse> implements CppsContract.CppsView {

    private ChequeClearingWithCppsViewBinding binding;
    /**
     * Created on each view inflation, and holds both click subscriptions.
     */
    private CompositeDisposable disposables;
    /**
     * Stays null until setContent runs, so confirming before loading finishes ends at the retry
     * toast.
     */
    private String documentData;

    /**
     * The throws clause matches RxJava's Consumer signature, so this can be passed to subscribe as
     * a method reference.
     */
    private void onConfirmClicked(Object o) throws Exception {
        showConfirmDialog();
    }

    private void onCheckClearingClicked(Object o) throws Exception {
        // The horizontal slide is used for both push and pop, so going back animates in reverse.
        getRouter()
                .pushController(
                        RouterTransaction.with(new CheckClearingController())
                                .pushChangeHandler(new HorizontalChangeHandler())
                                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void onNavigationClick(View view) {
        popIfPossible();
    }

    private void showConfirmDialog() {
        // The negative button carries the proceed text and the positive button carries cancel, so
        // the proceed logic sits in onNegativeClick.
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.confirm_btn_text))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.CPPS_alert_sub_title))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed_btn_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .build();

        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {

            @Override
            public void onPositiveClick() {
                // Cancel only closes the sheet.
                alertDividerBottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                alertDividerBottomSheet.dismissSheet();
                // A null or blank document shows the retry toast instead.
                if(!AppUtils.isNullOrBlank(documentData)) {
                    // Sets a cached flag marking that the CPPS flow was entered, before the
                    // session ends.
                    CacheManager.getInstance().setBoolean("pre_is_cpps_flow", true);
                    Context context = binding.getRoot().getContext();
                    File file = AppUtils.writeHtmlToFile(documentData, context);
                    // A null file means the write did not produce a file, which also ends at the
                    // retry toast.
                    if(file != null) {
                        // The authority is the package name plus .provider, which must match a
                        // FileProvider declared in the app manifest, or getUriForFile throws.
                        Uri uri = FileProvider.getUriForFile(context,
                                context.getPackageName() + ".provider", file);
                        // A Handler built with no looper uses the current thread's looper, and
                        // this click callback runs on the main thread.
                        Handler handler = new Handler();
                        FederalApplication.getInstance().setSdkInitialized(true);
                        // Log the user out, then open the saved page in a browser
                        handler.postDelayed(SessionManager2.INSTANCE::logout, 100);
                        // Both tasks have the same 100 ms delay and are posted in this order, so
                        // logout runs before the browser is launched.
                        handler.postDelayed(() -> openInBrowser(uri), 100);
                        // Logged at once, before either delayed task runs.
                        LogoutAnalytics.trackLogoutOverlayClick("Proceed", "force logout");
                    } else {
                        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.please_try_after_some));
                    }
                } else {
                    ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.please_try_after_some));
                }
            }

            // Prefers Chrome and falls back to any app that can view HTML
            private void openInBrowser(Uri uri) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    // Limiting the intent to one package makes startActivity throw when that app
                    // is absent, which sends control to the fallback.
                    browserIntent.setPackage("com.android.chrome");
                    browserIntent.setDataAndType(uri, "text/html");
                    // CLEAR_TASK together with NEW_TASK starts the viewer in a new task, clearing
                    // any existing task for it.
                    browserIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The read grant lets the viewer open the content URI, which it could not read
                    // otherwise.
                    browserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(browserIntent);
                } catch (Exception e) {
                    CrashlyticsLogger.logException(e);
                    // The fallback leaves out the package, so the system picks any activity that
                    // handles text/html.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "text/html");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                }
            }
        });
        alertDividerBottomSheet.setDismissOnClick(true);
        alertDividerBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void init() {
        // disposables must exist before these binds run, so onCreateView creates it before calling
        // init.
        setupToolbar();
        bindCheckClearingClick();
        bindConfirmClick();
    }

    private void popIfPossible() {
        if(getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void bindConfirmClick() {
        // throttleFirst keeps the first tap in each one-second window and drops the rest, so a
        // double tap opens one sheet. Errors go to the crash logger rather than reaching the
        // default handler.
        disposables.add(RxView.clicks(binding.header)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onConfirmClicked, CrashlyticsLogger::logException));
    }

    private void bindCheckClearingClick() {
        // Uses the same one-second throttle. Taps on the content layout push the cheque clearing
        // screen.
        disposables.add(RxView.clicks(binding.contentLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onCheckClearingClicked, CrashlyticsLogger::logException));
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);


    }

    @NonNull
    @Override
    public CppsPresenter createPresenter() {
        // The presenter comes from the application's dependency graph.
        return FederalApplication.getInstance().getViewModel().cppsScreen();
    }

    @NonNull
    @Override
    public CppsViewState createViewState() {
        return new CppsViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void setContent(CPPSResponse cppsResponse) {
        super.setContent(cppsResponse);
        // cppsResponse must be non-null. Only its data string is kept, for use by the confirm
        // flow.
        documentData = cppsResponse.data;
    }

    @Override
    public int getContentViewId() {
        // These four ids tell the load-content-error base which child views to switch between for
        // the content, loading, error and empty states.
        return binding.bottomLayout.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.summaryView.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.footerView.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.actionBar.getRoot().getId();
    }

    @Override
    public boolean handleBack() {
        popIfPossible();
        // Always consumes the back press, even when nothing was popped.
        return true;
    }

    @NonNull
    @Override
    public CppsPresenter getPresenter() {
        return (CppsPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_cheque_clearing_with_cpps_view, viewGroup, false);
        // Keeps the view while detached, so it is not rebuilt after returning from the cheque
        // clearing screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Must be set before init, which adds the click subscriptions to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // clear disposes both click subscriptions but leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Triggers the load only when the view state is new.
        getPresenter().loadData();
    }
}
