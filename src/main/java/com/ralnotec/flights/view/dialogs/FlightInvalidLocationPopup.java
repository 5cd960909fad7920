/*
 * Shows a confirmation popup whose HTML message is the caller's alert text followed by a fixed
 * "sure to continue" string resource. Its two buttons push SELECT_AGAIN or CONTINUE onto a single
 * PublishSubject, which the host reads through getPopupSubject. Call setAlterText before the view
 * is created, because onCreateView reads alertBoxText once when it builds the message. Neither
 * button dismisses the popup, so the host does that after reacting.
 */
package com.ralnotec.flights.view.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightInvalidDestinationPopupBinding;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class FlightInvalidLocationPopup extends DialogFragment {

    public static final String SELECT_AGAIN = "SELECT_AGAIN";
    public static final String CONTINUE = "CONTINUE";
    /**
     * One subject per instance; it carries only the two string constants above, so subscribers can
     * compare against them.
     */
    private final PublishSubject<String> popupSubject = PublishSubject.create();
    private CompositeDisposable disposable;
    private NuFlightInvalidDestinationPopupBinding nuFlightInvalidDestinationPopupBinding;
    private String alertBoxText;

    private void subscribeListener(){
        // These are plain View listeners rather than Rx click streams, so nothing is added to the
        // disposable for them.
        nuFlightInvalidDestinationPopupBinding.btnContinue.setOnClickListener(v-> popupSubject.onNext(CONTINUE));
        nuFlightInvalidDestinationPopupBinding.btnSelectAgain.setOnClickListener(v-> popupSubject.onNext(SELECT_AGAIN));
    }

    public PublishSubject<String> getPopupSubject() {
        return popupSubject;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        disposable = new CompositeDisposable();
        nuFlightInvalidDestinationPopupBinding = DataBindingUtil.inflate(inflater, R.layout.nu_flight_invalid_destination_popup, container, false);

        subscribeListener();
        Context context = getContext();
        // A null alert text becomes empty, leaving just the resource string. Otherwise, for
        // example, "Gate closed. " plus the resource string is rendered as one HTML text.
        // requireNonNull throws if the fragment has no context.
        String message = (alertBoxText == null ? "" : alertBoxText) + Objects.requireNonNull(context).getResources().getString(R.string.nu_sure_to_continue_message);
        nuFlightInvalidDestinationPopupBinding.alertBoxMessage.setText(Html.fromHtml(message));
        return  nuFlightInvalidDestinationPopupBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

    /**
     * The text is only stored; it appears only when the view is next created.
     */
    public void setAlterText(String text) {
        alertBoxText = text;
    }
}
