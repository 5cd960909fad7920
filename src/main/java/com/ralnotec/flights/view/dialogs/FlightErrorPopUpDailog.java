/*
 * Shows an error dialog whose title, message and optional search-again button come from the
 * fragment arguments, and reports button taps to the host through three PublishSubjects.
 * onCreateView inflates the binding, creates the CompositeDisposable, reads the arguments, fills
 * the views and then wires the clicks. That order matters because setListeners needs both the
 * binding and the disposable to exist. Hosts react by subscribing to the subjects from the
 * getters; a PublishSubject only delivers to current subscribers, so taps made before a host
 * subscribes are lost.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flight.v1.FlightsCtaActionType;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightErrorHandlingDialogBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class FlightErrorPopUpDailog extends DialogFragment {

    public static final String TAG = FlightErrorPopUpDailog.class.getName();
    /**
     * Holds the three click subscriptions and is recreated on every onCreateView, so it always
     * belongs to the current view.
     */
    public CompositeDisposable disposable;
    private NuFlightErrorHandlingDialogBinding nuFlightErrorHandlingDialogBinding;
    private Bundle bundle;

    /**
     * The subjects live as long as the fragment instance, not the view, so host subscriptions
     * survive view recreation; each one only ever emits true.
     */
    private PublishSubject<Boolean> searchAgainSubject = PublishSubject.create();
    private PublishSubject<Boolean> ctaProceedSubject = PublishSubject.create();
    private  PublishSubject<Boolean> ctaCancelSubject = PublishSubject.create();


    /**
     * Reads the title from the "tile" key and the message from "subtile". The OK button is shown
     * and relabelled only when "cta_action" equals SEARCH_AGAIN's number; otherwise it keeps its
     * layout visibility. A missing "cta_action" key reads as 0 through Bundle.getInt.
     */
    private void setPopUpData(Bundle bundle){
        if (bundle != null) {
            nuFlightErrorHandlingDialogBinding.titleTv.setText(bundle.getString("tile"));
            nuFlightErrorHandlingDialogBinding.messageTv.setText(bundle.getString("subtile"));
            if (FlightsCtaActionType.SEARCH_AGAIN.getNumber() == bundle.getInt("cta_action")){
                nuFlightErrorHandlingDialogBinding.ctaOk.setVisibility(View.VISIBLE);
                nuFlightErrorHandlingDialogBinding.ctaOk.setText(getResources().getString(R.string.nu_search_again));
            }
        }
    }

    private void unwrapBundle() {
           bundle = getArguments();
    }

    public PublishSubject<Boolean> getCtaCancelSubject() {
        return ctaCancelSubject;
    }

    public PublishSubject<Boolean> getCtaProceedSubject() {
        return ctaProceedSubject;
    }

    public PublishSubject<Boolean> getSearchAgainSubject() {
        return searchAgainSubject;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nuFlightErrorHandlingDialogBinding = DataBindingUtil.inflate(inflater, R.layout.nu_flight_error_handling_dialog,
                container, false);
        disposable = new CompositeDisposable();
        unwrapBundle();
        setPopUpData(bundle);
        setListeners();
        return nuFlightErrorHandlingDialogBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

    public void setListeners() {
        // The search-again and cancel buttons only emit and leave the dialog open, so the host
        // must dismiss it. Proceed emits first and then dismisses, so subscribers see the event
        // while the dialog is still attached. Click stream errors are logged, not rethrown.
        disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaOk).subscribe(unit -> searchAgainSubject.onNext(true),
                throwable -> Logger.logException(TAG,throwable)));

        disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaCancel).subscribe(unit -> ctaCancelSubject.onNext(true),
                throwable -> Logger.logException(TAG,throwable)));

        disposable.add(RxViewUtil.click(nuFlightErrorHandlingDialogBinding.ctaProceed).subscribe(unit -> {
                    ctaProceedSubject.onNext(true);
                    dismiss();
                },
                throwable -> Logger.logException(TAG,throwable)));

    }
}
