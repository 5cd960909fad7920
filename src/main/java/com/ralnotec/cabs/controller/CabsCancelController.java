/*
 * Shows the cancellation reasons for one booking, lets the user pick one and passes the choice and
 * CTA taps to the presenter. The booking id comes from the Bundle. The presenter loads the
 * reasons, builds the CTA data and handles the cancel action. It then calls back through
 * CabsCancelView methods, which report success or "don't cancel" to the host activity as
 * CabsCancelCallback and show or hide a full-screen progress dialog. All error states share one
 * CabsErrorView, whose CTAs are subscribed by the presenter.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CancelReasonAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.presenter.CabsCancelPresenter;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.cabs.viewstate.CabsCancelViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;

import androidx.annotation.NonNull;

import java.util.List;

public class CabsCancelController extends BaseMvpLceController<CabsCancelView, CabsCancelPresenter, CabsCancelViewState, GetBookingCancellationReasonsResponse>
        implements CabsGenericButtonLayout.Listener, CabsCancelView {

    /**
     * Bound to the host activity in onControllerViewInitialized; it receives the final cancel or
     * keep outcome.
     */
    private CabsCancelCallback callback;
    private CabsErrorView cabsErrorView;
    private LinearListView llvReasons;
    private CabsGenericButtonLayout bottomCta;
    /**
     * Kept between show and hide calls; a new one is created whenever none exists or the last one
     * is not shown.
     */
    private NuFullScreenProgressDialog fullScreenProgressDialog;

    public CabsCancelController() {
    }

    public CabsCancelController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    public MvpPresenter<CabsCancelView> createPresenter() {
        // Bundle.getLong returns 0 when "key_booking_id" is absent.
        long bookingId = getArgs().getLong("key_booking_id");
        return new CabsCancelPresenter(bookingId);
    }

    @NonNull
    @Override
    public CabsCancelPresenter getPresenter() {
        return (CabsCancelPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<CabsCancelView> createViewState() {
        return new CabsCancelViewState();
    }

    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.progress_bar;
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
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // A restored view state resubscribes the error CTAs but does not load again.
        getPresenter().subscribeToErrorCtas(cabsErrorView.getCTAObservable());
    }

    @Override
    public void onNewViewStateInstance() {
        // Error CTAs are wired before loading starts, so a retry during the first load is still
        // handled.
        getPresenter().subscribeToErrorCtas(cabsErrorView.getCTAObservable());
        getPresenter().loadData();
    }

    @Override
    public void setContent(GetBookingCancellationReasonsResponse data) {
        super.setContent(data);
        // The base shows the content, then the presenter processes the reasons response.
        getPresenter().processCancelResponse(data);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_cancellation;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Throws ListenerNotAttachedException if the host activity does not implement
        // CabsCancelCallback.
        attachCallback();
        initErrorView();
        initContentView(view);
    }


    private void attachCallback() {
        if (!(getActivity() instanceof CabsCancelCallback)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        callback = (CabsCancelCallback) getActivity();
    }


    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        // The error view shares the controller's compositeDisposable.
        cabsErrorView.attach(compositeDisposable);
    }

    private void initContentView(View view) {
        llvReasons = view.findViewById(R.id.llv_cancel_reasons);
        bottomCta = view.findViewById(R.id.cta_cancel);
        // This controller is the CTA listener, so taps arrive in onCtaClick and go to the
        // presenter.
        bottomCta.attach(compositeDisposable, this);
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        getPresenter().processCtaClick(cta);
    }

    private void setupReasonsList(List<CancelReason> reasons) {
        final CancelReasonAdapter adapter = new CancelReasonAdapter(reasons);
        llvReasons.setAdapter(adapter);
        // A tap updates the adapter's selection, sends that reason's text to the presenter and
        // enables the secondary button. The same position indexes both the adapter and the
        // captured reasons list.
        llvReasons.setOnItemClickListener((parent, view, position, id) -> {
            adapter.processItemClick(position);
            CancelReason selectedReason = reasons.get(position);
            updateUiForItemSelection(selectedReason.reason);
        });
    }

    private void updateUiForItemSelection(String selectedReason) {
        getPresenter().setUserSelectedReason(selectedReason);
        bottomCta.enableSecondaryButton();
    }


    public static CabsCancelController newInstance(Bundle args) {
        return new CabsCancelController(args);
    }

    @Override
    public void showToast(int resId) {
        super.showToast(resId);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse reasons) {
        // The CTA data is set before the reasons list is built from the response's cancellation
        // reasons.
        bottomCta.setData(getPresenter().getCtaData());
        setupReasonsList(getPresenter().getCancelReasonsList(reasons.getCancellationReasonsList()));
    }

    @Override
    public void onCancelSuccess() {
        callback.onCancelSuccess();
    }

    @Override
    public void onDontCancelClick() {
        callback.onDontCancelClick();
    }

    @Override
    public void showFullScreenProgressDialog() {
        // A dialog is created over the activity's content root only when none exists or the
        // previous one is not shown, so repeated calls do not stack dialogs.
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(getActivity().findViewById(android.R.id.content));
            // The dialog is shown with setNoLoaderImage applied to its progress bar.
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    @Override
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            // The loader text is cleared before dismissing; nothing happens if no dialog was ever
            // created.
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData data) {
        onNoContent(data);
    }


    @Override
    public void onError(Throwable e) {
        // After the base switches to the error view, the shared view is reset to its default error
        // content.
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    public void onNoContent(CabsErrorViewData data) {
        // Uses the base no-content switch but fills the shared error view with the supplied data
        // instead of the default.
        super.onNoContent();
        cabsErrorView.setErrorData(data);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        cabsErrorView.setDefaultErrorState();
    }

}
