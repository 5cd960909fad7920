/*
 * Shows a dialog with a title and message taken from the fragment arguments and a single OK button
 * that dismisses it. onCreateView inflates the binding and creates the CompositeDisposable before
 * it reads the arguments and subscribes the button, so setListeners finds both ready. The click
 * subscription is handed to RxUtil in onDestroyView, before the view goes.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuInvalidFlightPopupBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class FlightInvalidPopUpDialog extends DialogFragment {

    public static final String TAG = FlightInvalidPopUpDialog.class.getName();
    NuInvalidFlightPopupBinding nuInvalidFlightPopupBinding;
    private CompositeDisposable disposable;
    private Bundle bundle;


    /**
     * The OK tap dismisses the dialog; any stream error is logged with this class's TAG.
     */
    private void setListeners() {
        disposable.add(RxViewUtil.click(nuInvalidFlightPopupBinding.ctaOk).subscribe(unit ->

                        dismiss(),
                throwable -> Logger.logException(TAG,throwable)));
    }

    /**
     * Uses the same "tile" and "subtile" keys as the error dialog. With no arguments the texts
     * keep whatever the layout defines.
     */
    private void setPopUpData(Bundle bundle) {
        if (bundle != null) {
            nuInvalidFlightPopupBinding.titleTv.setText(bundle.getString("tile"));
            nuInvalidFlightPopupBinding.messageTv.setText(bundle.getString("subtile"));
        }
    }

    private void unwrapBundle() {
        bundle = getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nuInvalidFlightPopupBinding = DataBindingUtil.inflate(inflater, R.layout.nu_invalid_flight_popup,
                container, false);
        disposable = new CompositeDisposable();
        unwrapBundle();
        setPopUpData(bundle);
        setListeners();
        return nuInvalidFlightPopupBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }
}
