/*
 * Conductor screen shown after a support request is raised. It inflates its data-bound layout,
 * shows the reference number from its arguments, and wires three actions. The view-ticket button
 * opens a chat by the stored session hash. The home button either defers to the activity's back
 * handling, when the credit-card flag is set, or brings up the landing activity. The toolbar's
 * navigation runs the same handler as a system back press. viewTicket and goHome post
 * BooleanEvent(true) to the default EventBus, and all three actions record an analytics label.
 */
package creditcard.request;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.databinding.ConductorRequestRaisedBinding;

import java.util.Locale;

import app.analytics.CustomerSupportAnalytics;
import events.BooleanEvent;

import org.greenrobot.eventbus.EventBus;

public class RequestRaisedController extends BaseFederalController<RequestContracts.View2, RequestContracts.Presenter, RequestRaisedViewState> implements RequestContracts.View2 {

    /**
     * Argument key for the flag that decides whether home defers to the activity's back handling
     * instead of opening the landing activity.
     */
    public static final String CREDIT_CARD_KEY = "credit_card_key";
    /**
     * Assigned in onCreateView before init runs; init and the setup methods dereference it, so
     * they must not run before inflation.
     */
    private ConductorRequestRaisedBinding binding;

    /**
     * The bundle must hold the keys written by newInstance; init and the click handlers read them
     * back from getArgs.
     */
    public RequestRaisedController(Bundle args) {
        super(args);

    }

    private void setupViewTicketButton() {
        binding.secondaryButton.setOnClickListener(this::onViewTicketClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    private void onViewTicketClick(View view) {
        viewTicket();
    }

    private void onHomeClick(View view) {
        goHome();
    }

    /**
     * Method to get conductor instance.
     *
     * @return RequestRaisedController object.
     */
    public static RequestRaisedController newInstance(final Long referenceKey, final String sessionHash, boolean isCreditCardSdk) {
        // putLong takes a primitive, so referenceKey is auto-unboxed here and a null value throws
        // NullPointerException.
        final Bundle args = new Bundle();
        args.putLong("reference_key", referenceKey);
        args.putString("sessionHash_key", sessionHash);
        args.putString("sessionHash_key", sessionHash);
        args.putBoolean(CREDIT_CARD_KEY, isCreditCardSdk);
        return new RequestRaisedController(args);
    }

    private void viewTicket() {
        EventBus.getDefault().post(new BooleanEvent(true));
        // Reads the session hash stored by newInstance and opens that chat session.
        FederalApplication.getChatSdk().openChatBySession(getArgs().getString("sessionHash_key"));
        CustomerSupportAnalytics.trackRequestRaised("view_ticket");
    }

    private void setupHomeButton() {
        binding.primaryButton.setOnClickListener(this::onHomeClick);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }


    private void goHome() {
        EventBus.getDefault().post(new BooleanEvent(true));
        // getBoolean returns false for a missing key, so a bundle without the flag takes the
        // landing-activity branch.
        if (getArgs().getBoolean(CREDIT_CARD_KEY)) {
            getActivity().onBackPressed();
        } else {
            Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
            // CLEAR_TOP closes activities above an existing landing instance, and SINGLE_TOP lets
            // that instance receive the intent instead of being recreated.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        // Recorded after navigation starts, in either branch.
        CustomerSupportAnalytics.trackRequestRaised("go_to_home");
    }


    /**
     * Reached both from the toolbar's navigation click and from system back; returning true marks
     * the press as handled here after forwarding it to the activity.
     */
    @Override
    public boolean handleBack() {
        getActivity().onBackPressed();
        CustomerSupportAnalytics.trackRequestRaised("back");
        return true;
    }

    public void init() {
        // RETAIN_DETACH keeps the inflated view while the controller is detached rather than
        // discarding it on each detach.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER_HORIZONTAL);
        // getLong yields 0 when the key is absent, and %d prints the number using the device
        // locale, so 12345 shows as "12345" in an English locale.
        Long referenceKey = getArgs().getLong("reference_key");
        binding.labelOne.setText(String.format(Locale.getDefault(), "%d", referenceKey));
        setupHomeButton();
        setupViewTicketButton();
    }

    @NonNull
    @Override
    public RequestContracts.Presenter createPresenter() {
        // The presenter is taken from the application's view-model component rather than
        // constructed here.
        return FederalApplication.getInstance().getViewModel().requestRaised();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {

        // attachToRoot is false because the returned root view is handed back to Conductor to
        // place in the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_request_raised, container, false);
        // init must come right after inflation because it reads binding and the argument bundle.
        init();
        openSettings();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public RequestRaisedViewState createViewState() {
        return new RequestRaisedViewState();
    }

    @Override
    public void onViewStateInstanceRestored(final boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

}
