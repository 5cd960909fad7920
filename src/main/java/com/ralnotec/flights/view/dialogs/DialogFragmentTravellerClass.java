/*
 * Shows a dialog of three radio buttons for choosing Economy, Business or Premium travel class.
 * onCreateView reads the starting choice from the "travallerclass" argument, and onViewCreated
 * checks it after the click handlers are wired. A checked click emits the matching TravellerClass
 * on a PublishSubject that callers get from getTravallerClassPublishSubject, then closes the
 * dialog. Click subscriptions live in a CompositeDisposable that is created with each view and
 * released in onDestroyView.
 */
package com.ralnotec.flights.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuDialogTravellerClassBinding;
import com.ralnotec.flights.view.listener.SelectionListener;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.subjects.PublishSubject;

import androidx.annotation.Nullable;

/**
 * This dialog class is to show all the traveller class
 */
public class DialogFragmentTravellerClass extends DialogFragment implements SelectionListener {
    private static final String TAG = DialogFragmentTravellerClass.class.getSimpleName();
    private CompositeDisposable disposable;
    private SelectionListener listener;
    NuDialogTravellerClassBinding nuTravellerClassDialogBinding;
    /**
     * Index of the initially selected class: 0 Economy, 1 Business, 2 Premium, matching the cases
     * in onClassSelected. It stays 0 when the fragment has no arguments.
     */
    private int travallerEnumValue = 0;
    /**
     * Created with the fragment, not the view, so it survives view recreation; as a PublishSubject
     * it delivers only selections made after a caller subscribes.
     */
    private PublishSubject<TravellerClass> travallerclassPublishSubject = PublishSubject.create();


    /**
     * To initialise all listeners
     */
    private void initListners() {
        // Each handler acts only when its radio button is checked after the click. It then checks
        // it again through onClassSelected, emits the class and dismisses, in that order, so
        // subscribers are notified before dismiss is called; errors are only logged.
        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioEconomy)
                .subscribe(o -> {
                    if(nuTravellerClassDialogBinding.radioEconomy.isChecked()) {
                        onClassSelected(0);
                        travallerclassPublishSubject.onNext(TravellerClass.Economy);
                        dismiss();
                    }
                }, e -> Logger.logException(TAG, e)));

        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioBusiness)
                .subscribe(o -> {
                    if(nuTravellerClassDialogBinding.radioBusiness.isChecked()) {
                        onClassSelected(1);
                        travallerclassPublishSubject.onNext(TravellerClass.BUSINESS);
                        dismiss();
                    }
                }, e -> Logger.logException(TAG, e)));

        disposable.add(RxViewUtil.click(nuTravellerClassDialogBinding.radioPremium)
                .subscribe(o -> {
                    if(nuTravellerClassDialogBinding.radioPremium.isChecked()) {
                        onClassSelected(2);
                        travallerclassPublishSubject.onNext(TravellerClass.PREMIUM);
                        dismiss();
                    }
                }, e -> Logger.logException(TAG, e)));
    }

    /**
     * Getter called to post the value of selected traveller class to listener.
     */
    public PublishSubject<TravellerClass> getTravallerClassPublishSubject() {
        return travallerclassPublishSubject;
    }


    /**
     * to show the selected class on dialog UI
     *
     * @param enumValue
     */
    @Override
    public void onClassSelected(int enumValue) {
        // Maps the index to a radio button. Any value other than 0, 1 or 2 matches no case and
        // leaves the check state as it is. This uses the binding, so it can only run after
        // onCreateView.
        switch (enumValue) {
            case 0:
                nuTravellerClassDialogBinding.radioEconomy.setChecked(true);
                break;
            case 1:
                nuTravellerClassDialogBinding.radioBusiness.setChecked(true);
                break;
            case 2:
                nuTravellerClassDialogBinding.radioPremium.setChecked(true);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        nuTravellerClassDialogBinding = DataBindingUtil.inflate(inflater, R.layout.nu_dialog_traveller_class, container, false);
        disposable = new CompositeDisposable();
        Bundle arguments = getArguments();
        if (null != arguments) {
            // Bundle.getInt returns 0 for a missing key, so an arguments bundle without this key
            // also selects Economy.
            travallerEnumValue = arguments.getInt("travallerclass");
        }
        return nuTravellerClassDialogBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the click subscriptions together with the view; onCreateView builds a new
        // CompositeDisposable for the next view.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached first; then the class taken from the arguments is checked on the
        // inflated view.
        initListners();
        onClassSelected(travallerEnumValue);
    }
}
