/*
 * Drives the traveller-details step of a flight booking: the user picks saved adult, child and
 * infant travellers, enters a contact email and phone, optionally adds GST details, and starts the
 * booking. onCreateView injects the presenter, parses the FlightDetails passed in the arguments
 * and wires every click into the shared compositeDisposable. onNewViewStateInstance asks the
 * presenter to load, and setContent stores the response in the presenter and the view state before
 * getTravellersData binds it and prefills the contact fields. initTravellersListViews and the
 * update*Adapter methods build or refresh one selection list per traveller type from the
 * presenter's lists, and the adapters report edits and selection changes back through subjects.
 * The proceed button runs isValidData, which hands a built InitFlightBookingRequest to the
 * presenter before initFlightBooking is called; success opens the cart review screen.
 */
package com.ralnotec.flights.view.controller.travallerdetail;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.proto.message.ResponseCode;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.TravellerIds;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightTravellerSelectionAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuControllerFlightsTravellerDetailsBinding;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter;
import com.ralnotec.flights.presenter.mvpview.TravellerDetailsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.TravellerDetailsViewState;
import com.ralnotec.flights.util.ErrorClearTextWatcher;
import com.ralnotec.flights.util.FlightAnalyticConstants;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.util.FlightsTravellerAddEditUtil;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.flights.view.fragment.FlightsGSTDetailsFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Acts as the MVP view for the traveller details presenter and as the GST details listener; the
 * last type parameter is the response shown as content.
 */
public class TravellerDetailController extends FlightBaseMvpLceController<TravellerDetailsMvpLceView, TravellerDetailsPresenter, TravellerDetailsViewState,
        FlightsTravellersDetailsResponse> implements TravellerDetailsMvpLceView, FlightsGSTDetailsFragment.FlightsGSTInfoListener {
    public static final String SEGMENT_ID = "segment_id";
    /**
     * Preference key for the last mobile number that passed validation; isValidData writes it and
     * getTravellersData reads it back to prefill the phone field.
     */
    public static final String FLIGHT_USER_MOBILE_NUMBER = "flight_user_mobile_number";
    private static final String TAG = "TravellerDetailController";
    /**
     * Created in onCreateView; every method that touches views goes through it, so none of them
     * may run before onCreateView.
     */
    NuControllerFlightsTravellerDetailsBinding binding;
    /**
     * Filled by the component injection in onCreateView; createPresenter and getPresenter both
     * return this field, so it stays null until that injection has run.
     */
    @Inject
    TravellerDetailsPresenter presenter;
    /**
     * One adapter per traveller type; initTravellersListViews sets it to null when the flight has
     * no passenger of that type, and the validation and count code test that null.
     */
    FlightTravellerSelectionAdapter adultSelectionAdapter;
    FlightTravellerSelectionAdapter childSelectionAdapter;
    FlightTravellerSelectionAdapter infantSelectionAdapter;
    /**
     * Parsed from the "flight_details" argument bytes; if parsing fails the exception is only
     * logged and this field stays null.
     */
    FlightDetails flightDetails;
    /**
     * Reported as "Yes" or "No" in the analytics event, telling whether the GST strip was opened
     * during this view.
     */
    boolean gstClicked;

    public TravellerDetailController(Bundle args) {
        super(args);
    }


    @NonNull
    @Override
    public TravellerDetailsPresenter createPresenter() {
        return presenter;
    }

    @NonNull
    @Override
    public TravellerDetailsViewState createViewState() {
        return new TravellerDetailsViewState();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Reset on each view creation so the analytics flag only reflects taps on the current
        // view.
        gstClicked = false;
        // Injection must come first, because the parsing step below already calls methods on the
        // presenter.
        FlightsApplication.getInstance().component().inject(this);
        // With Conductor's RETAIN_DETACH the view is kept while the controller is detached instead
        // of being rebuilt.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        binding = NuControllerFlightsTravellerDetailsBinding.inflate(inflater, container, false);
        // A single 1dp offset decoration is shared by all three traveller lists.
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        binding.layoutTravellerDetails.adultListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.adultListView.addItemDecoration(itemOffsetDecoration);
        binding.layoutTravellerDetails.childListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.childListView.addItemDecoration(itemOffsetDecoration);
        binding.layoutTravellerDetails.infantListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.layoutTravellerDetails.infantListView.addItemDecoration(itemOffsetDecoration);
        setListener();
        try {
            // Any failure here, including missing argument bytes, is caught and logged, leaving
            // flightDetails null and the onward segment id unset on the presenter.
            flightDetails = FlightDetails.parseFrom(getArgs().getByteArray("flight_details"));
            presenter.setOnwardSegmentId(flightDetails.getOnwardSegmentId());
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
        // Binds whatever flightDetails holds, which is null if parsing failed above.
        binding.layoutTravellerDetails.setFlightDetails(flightDetails);
        return binding.getRoot();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getId();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Connectivity is checked at the time of the error: offline shows the no-internet view,
        // anything else shows the generic error view.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
            return;
        }
        binding.errorView.setErrorType(ErrorView.ERROR_GENERIC);
        binding.errorView.setTitle(R.string.nu_something_went_wrong);
    }

    @Override
    public boolean handleBack() {
        // The BACK event carries the current email, phone, GST flag and search details built in
        // sendSmartTrigger.
        sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
        return super.handleBack();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showNetworkError();
    }

    /**
     * Shared by onNetworkError; switches the error view to its no-internet style and message.
     */
    void showNetworkError() {
        binding.errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        binding.errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
    }

    /**
     * Uses the in-layout progress bar, not a dialog; hiding the content stops further taps while
     * the booking request runs.
     */
    protected void showProgressDialog() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.contentView.setVisibility(View.GONE);
    }

    protected void hideProgressDialog() {
        binding.progressBar.setVisibility(View.GONE);
        binding.contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_flights_traveller_details;
    }

    @Override
    public void onNewViewStateInstance() {
        // Data is loaded only for a new view state; offline goes straight to the network error
        // view with a fresh NetworkErrorException.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new NetworkErrorException());
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_traveller_detail);
    }

    @Override
    public void getTravellersData(FlightsTravellersDetailsResponse data) {
        // Flight details go to the presenter first, because the list and count code reads
        // passenger counts through presenter.getFlightDetails().
        presenter.setFlightDetails(flightDetails);
        presenter.processTravellersList(data);
        binding.layoutTravellerDetails.setFlightDetails(flightDetails);
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.setTravellersDetailsResponse(data);
        binding.layoutTravellerDetails.soldByView.initData(FlightUtil.getSelectedPartnerIconUrl(flightDetails.getPartnersList()));
        binding.layoutTravellerDetails.bottomCtaBar.setFlightDetails(flightDetails);
        binding.layoutTravellerDetails.bottomCtaBar.setPrice(flightDetails.getFareDetails().getTotal());
        // Forces the bindings set above to run now, before the contact fields are filled in
        // directly below.
        binding.executePendingBindings();
        // Email precedence: the response's communication email, otherwise the "user_email_id"
        // preference that isValidData saves, otherwise an empty string.
        if (TextUtils.isEmpty(data.getCommunicationEmail())) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailEt.setText(NucleiPreferences.getInstance().getString("user_email_id", ""));
        } else {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailEt.setText(data.getCommunicationEmail());
        }
        // Phone precedence is the other way round: the stored number saved by isValidData wins,
        // and only when it is empty is the user profile's mobile number used.
        if (!TextUtils.isEmpty(NucleiPreferences.getInstance().getString(FLIGHT_USER_MOBILE_NUMBER, ""))) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneEt.setText(NucleiPreferences.getInstance().getString(FLIGHT_USER_MOBILE_NUMBER, ""));
        } else {
            String phoneNumber = UserManager.getInstance().getUserDetails().mobileNumber;
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneEt.setText(phoneNumber);
        }
    }

    @Override
    public void initTravellersListViews() {
        // Each type is handled alike: a count above zero shows its list and creates or refreshes
        // its adapter, and zero hides the list and drops the adapter. For example, 2 adults, 0
        // children and 1 infant leave childSelectionAdapter null and the child list gone.
        if (presenter.getFlightDetails().getTravellersDetails().getAdultCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.adultListView);
            updateAdultAdapter();
        } else {
            adultSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.adultListView);
        }
        if (presenter.getFlightDetails().getTravellersDetails().getChildCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.childListView);
            updateChildAdapter();
        } else {
            childSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.childListView);
        }
        if (presenter.getFlightDetails().getTravellersDetails().getInfantCount() > 0) {
            ViewUtils.setVisible(binding.layoutTravellerDetails.infantListView);
            updateInfantAdapter();
        } else {
            infantSelectionAdapter = null;
            ViewUtils.setGone(binding.layoutTravellerDetails.infantListView);
        }
        // Runs after the adapters are set, since each count update skips a type whose adapter is
        // null.
        updateTravellerSelectionCount();
    }

    @Override
    public void updateAdultAdapter() {
        // The first call creates the adapter and subscribes to its subjects; later calls only copy
        // the adapter's selection into the presenter's list and refresh it, so subscriptions are
        // made once per adapter.
        if (adultSelectionAdapter == null) {
            // The adapter gets the presenter's adult list, the required adult count, the last
            // journey date and the international flag; "Adult" is the type string that the
            // selection subject later emits.
            adultSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getAdultList(), compositeDisposable, "Adult", flightDetails.getTravellersDetails().getAdultCount()
                    , getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            // Edit taps in this list open the edit dialog, and selection changes update the adult
            // count label.
            subscribeToTravellerEdit(adultSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(adultSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.adultListView.setAdapter(adultSelectionAdapter);
        } else {
            // Sync the selection flags with the adapter
            for (int i = 0; i < presenter.getAdultList().size(); i++) {
                // Protobuf entries are immutable, so each one is replaced with a rebuilt copy. For
                // example, with a list [A, B, C] and only A selected, A gets 1, B gets 0 and C
                // gets 0.
                if (adultSelectionAdapter.getSelectedTravellerIds().contains(presenter.getAdultList().get(i).getId())) {
                    presenter.getAdultList().set(i, FlightTravellerDetails.newBuilder(presenter.getAdultList().get(i)).setIsSelected(1).build());
                } else {
                    presenter.getAdultList().set(i, FlightTravellerDetails.newBuilder(presenter.getAdultList().get(i)).setIsSelected(0).build());
                }
            }
            // Redraws the list after the selection flags in the presenter's list have been
            // rewritten.
            adultSelectionAdapter.refreshList();
        }
    }

    /**
     * Refreshes the "selected/required" label of every type; types without an adapter are skipped
     * inside each call.
     */
    private void updateTravellerSelectionCount() {
        updateAdultCount();
        updateChildCount();
        updateInfantCount();
    }

    /**
     * This mirrors updateAdultAdapter for children.
     */
    @Override
    public void updateChildAdapter() {
        if (childSelectionAdapter == null) {
            // "Child" must match the case in subscribeToTravellerSelection and the type passed by
            // the add-child click.
            childSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getChildList(), compositeDisposable, "Child", flightDetails.getTravellersDetails().getChildCount(),
                    getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            subscribeToTravellerEdit(childSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(childSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.childListView.setAdapter(childSelectionAdapter);
        } else {
            for (int i = 0; i < presenter.getChildList().size(); i++) {
                if (childSelectionAdapter.getSelectedTravellerIds().contains(presenter.getChildList().get(i).getId())) {
                    presenter.getChildList().set(i, FlightTravellerDetails.newBuilder(presenter.getChildList().get(i)).setIsSelected(1).build());
                } else {
                    presenter.getChildList().set(i, FlightTravellerDetails.newBuilder(presenter.getChildList().get(i)).setIsSelected(0).build());
                }
            }
            childSelectionAdapter.refreshList();
        }
    }

    /**
     * This mirrors updateAdultAdapter for infants.
     */
    @Override
    public void updateInfantAdapter() {
        if (infantSelectionAdapter == null) {
            // "Infant" must match the case in subscribeToTravellerSelection and the type passed by
            // the add-infant click.
            infantSelectionAdapter = new FlightTravellerSelectionAdapter(presenter.getInfantList(), compositeDisposable, "Infant", flightDetails.getTravellersDetails().getInfantCount(),
                    getPresenter().getLastJourneyDate(), getPresenter().getFlightDetails().getIsInternational());
            subscribeToTravellerEdit(infantSelectionAdapter.getTravellerEditSubject());
            subscribeToTravellerSelection(infantSelectionAdapter.getTravellerSelectionSubject());
            binding.layoutTravellerDetails.infantListView.setAdapter(infantSelectionAdapter);
        } else {
            for (int i = 0; i < presenter.getInfantList().size(); i++) {
                if (infantSelectionAdapter.getSelectedTravellerIds().contains(presenter.getInfantList().get(i).getId())) {
                    presenter.getInfantList().set(i, FlightTravellerDetails.newBuilder(presenter.getInfantList().get(i)).setIsSelected(1).build());
                } else {
                    presenter.getInfantList().set(i, FlightTravellerDetails.newBuilder(presenter.getInfantList().get(i)).setIsSelected(0).build());
                }
            }
            infantSelectionAdapter.refreshList();
        }
    }

    private void setListener() {
        // Each contact field gets an ErrorClearTextWatcher on its text input layout, which pairs
        // with the setError calls in isValidData.
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().addTextChangedListener(new ErrorClearTextWatcher(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil));
        binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().addTextChangedListener(new ErrorClearTextWatcher(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil));
        // Every click subscription is added to compositeDisposable, so it lives only as long as
        // that container; the retry button delegates reloading to the presenter.
        compositeDisposable.add(RxViewUtil.click(binding.errorView.btnTryAgain, 1000).subscribe(o -> getPresenter().retry(), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.gstView.getRoot(), 1000).subscribe(o -> onGstStripLayoutClick()));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.gstView.ivGstInfo, 1000).subscribe(o -> openGstInfoDialog()));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.bottomCtaBtn, 1000).subscribe(o -> proceedCTAClick(), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        // The fare-breakup row and the order info icon both open the same fare breakup sheet.
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.llFareBreakup, 1000).subscribe(o -> openFareDetail(), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.bottomCtaBar.orderInfoIv, 1000).subscribe(o -> openFareDetail(), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        // The type string passed here is the one handed on to the add/edit traveller dialog.
        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addAdultTv, 1000).subscribe(o -> addTraveller("Adult"), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addChildTv, 1000).subscribe(o -> addTraveller("Child"), throwable -> {
            Logger.logException(TAG, throwable);
        }));

        compositeDisposable.add(RxViewUtil.click(binding.layoutTravellerDetails.addInfantTv, 1000).subscribe(o -> addTraveller("Infant"), throwable -> {
            Logger.logException(TAG, throwable);
        }));
    }

    private void openFareDetail() {
        flightDetails.getPartnersList().get(0);
        // The fare breakup sheet is built from the current flightDetails and shown on the
        // activity's support fragment manager.
        FlightFareBreakUpFragment flightFareBreakUpFragment = FlightFareBreakUpFragment.newInstance(flightDetails);
        flightFareBreakUpFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), TAG);

    }

    private void proceedCTAClick() {
        // isValidData also builds and stores the booking request, so analytics, hiding the
        // keyboard and the network check only happen once every field has passed.
        if (isValidData()) {
            sendSmartTrigger(FlightAnalyticConstants.ActionEvent.BACK.name());
            hideKeyBoard();
            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                // The progress shown here is hidden again by onInitFlightBookingSuccess or
                // onInitFlightBookingFailed.
                showProgressDialog();
                getPresenter().initFlightBooking();
            } else {
                // Offline, only a toast is shown: no progress and no request.
                NucleiApplication.getInstance().showToast(R.string.nu_no_internet);
            }
        }
    }

    /**
     * Checks in order adults, children, infants, email, phone, and returns false at the first
     * failure with a toast or a field error. Email and phone are saved to preferences as soon as
     * each passes, so a valid email with an invalid phone still stores the email. The request
     * reaches the presenter only when everything passes.
     */
    private boolean isValidData() {
        InitFlightBookingRequest.Builder initFlightsBookingRequestBuilder = InitFlightBookingRequest.newBuilder();
        TravellerIds.Builder travellerIdsBuilder = TravellerIds.newBuilder();
        PassengersCount travellersCount = getPresenter().getFlightDetails().getTravellersDetails();
        // Fewer selected adults than required fails; for example 1 selected of 2 required shows
        // the "select all passengers" toast.
        if (adultSelectionAdapter.getSelectedTravellerIds().size() < travellersCount.getAdultCount()) {
            NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
            return false;
        } else {
            travellerIdsBuilder.addAllAdultList(adultSelectionAdapter.getSelectedTravellerIds());
            // The protobuf setter takes a snapshot of the builder, so setTravellerIds is called
            // again after each type is added; the last call holds all the ids.
            initFlightsBookingRequestBuilder.setTravellerIds(travellerIdsBuilder);
        }
        // The child count is only enforced when children are required and their adapter exists.
        if (travellersCount.getChildCount() > 0 && childSelectionAdapter != null) {
            if (childSelectionAdapter.getSelectedTravellerIds().size() < travellersCount.getChildCount()) {
                NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
                return false;
            }
        }
        // Child ids are added whenever the adapter exists, even when no count check was made
        // above.
        if (childSelectionAdapter != null) {
            travellerIdsBuilder.addAllChildList(childSelectionAdapter.getSelectedTravellerIds());
            initFlightsBookingRequestBuilder.setTravellerIds(travellerIdsBuilder);
        }
        if (travellersCount.getInfantCount() > 0 && infantSelectionAdapter != null) {
            if (infantSelectionAdapter.getSelectedTravellerIds().size() < travellersCount.getInfantCount()) {
                NucleiApplication.getInstance().showToast(R.string.nu_please_select_all_passengers);
                return false;
            }
        }
        if (infantSelectionAdapter != null) {
            travellerIdsBuilder.addAllInfantList(infantSelectionAdapter.getSelectedTravellerIds());
            initFlightsBookingRequestBuilder.setTravellerIds(travellerIdsBuilder);
        }
        String emailValue = binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().getText().toString();
        if (!CommonUtil.isValidEmail(emailValue)) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.setError(getString(R.string.nu_invalid_email));
            // The error text view inside the TextInputLayout, found by its textinput_error id, is
            // scrolled into view after the keyboard opens.
            postViewRequestFocus(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.findViewById(R.id.textinput_error), binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText());
            return false;
        } else {
            initFlightsBookingRequestBuilder.setEmail(emailValue);
            // Saved so getTravellersData can prefill the email when the response has none.
            NucleiPreferences.getInstance().set("user_email_id", emailValue);
        }
        String phoneValue = binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().getText().toString();
        if (!CommonUtil.isValidMobile(phoneValue)) {
            binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.setError(getString(R.string.nu_error_valid_phone_number));
            postViewRequestFocus(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.findViewById(R.id.textinput_error), binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText());
            return false;
        } else {
            initFlightsBookingRequestBuilder.setMobileNo(phoneValue);
            NucleiPreferences.getInstance().set(FLIGHT_USER_MOBILE_NUMBER, phoneValue);
        }
        // proceedCTAClick calls initFlightBooking right after this returns true.
        getPresenter().setFlightBookingRequest(initFlightsBookingRequestBuilder.build());
        return true;
    }


    @Override
    public void onInitFlightBookingSuccess(CartReviewResponse initFlightsBookingResponse) {
        // On a FAILED code the progress is hidden and the error title from the flight category
        // data is toasted; if that data cannot be parsed, the failure is only logged.
        if (initFlightsBookingResponse.getResponseStatus().getResponseCode().equals(ResponseCode.FAILED)) {
            try {
                hideProgressDialog();
                FlightsOrderReviewResponse flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(initFlightsBookingResponse.getCategoryData().getValue());
                NucleiApplication.getInstance().showToast(flightsOrderReviewResponse.getErrorHandlingDetails().getTitle());
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        } else {
            // On success the booking id comes from the category data and the cart uid from the
            // cart data, and both are needed to start the cart review activity.
            showProgressDialog();
            try {
                FlightsOrderReviewResponse flightsOrderReviewResponse = FlightsOrderReviewResponse.parseFrom(initFlightsBookingResponse.getCategoryData().getValue());
                String bookingId = flightsOrderReviewResponse.getBookingId();
                GetCartResponse getCartResponse = GetCartResponse.parseFrom(initFlightsBookingResponse.getCartData().getValue());
                FlightCartReviewActivity.start(getActivity(), bookingId, getCartResponse.getCartUid());
                // The progress is hidden one second later, after the cart review activity has been
                // asked to start.
                new Handler().postDelayed(() -> hideProgressDialog(), 1000);
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
                // A parse failure on the success path is treated like a booking failure: progress
                // hidden and a generic toast shown.
                onInitFlightBookingFailed(e);
            }
        }
    }

    @Override
    public void onInitFlightBookingFailed(Throwable throwable) {
        // Undoes the progress from proceedCTAClick and shows a generic message whatever the
        // throwable is.
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    // Brings the error view into sight once the keyboard has had time to open
    private void postViewRequestFocus(final View errorView, final View editText) {
        // The field gets focus and the keyboard at once; after 500 ms, delivered on the main
        // thread because views are touched, the parent is asked to bring the error view into view
        // and the field takes focus again. The subscription is held in compositeDisposable.
        requestFocusWithKeyboard(editText);
        this.compositeDisposable.add(Observable.just(Boolean.TRUE)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isTrue -> {
                    errorView.getParent().requestChildFocus(errorView, errorView);
                    editText.requestFocus();
                }));
    }

    private void requestFocusWithKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks for the keyboard as an implicit request rather than a forced one.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    private void hideKeyBoard() {
        // The keyboard is only hidden when some view in the activity currently has focus.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void addTraveller(String type) {
        // Without a last journey date the tap is ignored, since the dialog is built with that
        // date.
        if (getPresenter().getLastJourneyDate() == null) {
            return;
        }
        try {
            // Adds a blank traveller whose salutation is "Select Title"; the call matches
            // editTraveller except that false is passed where editTraveller passes true.
            UniversalAddEditTravellerDialog fragment = FlightsTravellerAddEditUtil.newInstance(FlightTravellerDetails.newBuilder().setSalutation("Select Title").build()
                    , type, false, flightDetails.getIsInternational(), getPresenter().getLastJourneyDate());
            // An added traveller only needs the updated subject; editTraveller also subscribes to
            // deletions.
            subscribeToTravellerProfileUpdatedSubject(fragment.getTravellerProfileUpdatedSubject());
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().add(fragment, UniversalAddEditTravellerDialog.class.getSimpleName()).commit();
        } catch (Exception ex) {
            Logger.logException(TAG, ex);
        }
    }

    private void editTraveller(FlightTravellerDetails flightTravellerDetails, String type) {
        if (getPresenter().getLastJourneyDate() == null) {
            return;
        }
        try {
            UniversalAddEditTravellerDialog addEditTravellerDialog = FlightsTravellerAddEditUtil.newInstance(flightTravellerDetails
                    , type, true, flightDetails.getIsInternational(), getPresenter().getLastJourneyDate());
            subscribeToTravellerProfileUpdatedSubject(addEditTravellerDialog.getTravellerProfileUpdatedSubject());
            subscribeToTravellerProfileDeletedSubject(addEditTravellerDialog.getTravellerProfileDeletedSubject());
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                    .add(addEditTravellerDialog, UniversalAddEditTravellerDialog.class.getSimpleName()).commit();
        } catch (Exception ex) {
            Logger.logException(TAG, ex);
        }
    }

    private void onGstStripLayoutClick() {
        // Only sets the analytics flag; it is never reset until the next onCreateView.
        gstClicked = true;
        // Makes sure the presenter holds a GST object, an empty one the first time, so the
        // fragment always gets one to edit.
        if (BasicUtils.isNull(getPresenter().getGstInfo())) {
            getPresenter().setGstInfo(GSTInfo.newBuilder().build());
        }
        FlightsGSTDetailsFragment flightsGSTDetailsFragment = FlightsGSTDetailsFragment.newInstance(getPresenter().getGstInfo());
        // The fragment reports changes back through onGSTDetailsUpdated, which stores them in the
        // presenter.
        flightsGSTDetailsFragment.setGstInfoListener(this::onGSTDetailsUpdated);
        ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().add(flightsGSTDetailsFragment, FlightsGSTDetailsFragment.class.getSimpleName()).commit();
    }

    private void openGstInfoDialog() {
        // Information-only dialog about GST with an OK label and an empty fourth argument.
        ConfirmationDialog confirmationDialog = ConfirmationDialog.newInstance(
                getString(R.string.nu_about_gst),
                getString(R.string.nu_about_gst_message_text),
                getString(R.string.nu_ok_capital),
                "");
        ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction().add(confirmationDialog, ConfirmationDialog.class.getSimpleName()).commit();
    }

    @Override
    public void onGSTDetailsUpdated(GSTInfo gstInfo) {
        // The presenter keeps the latest GST details, and the next GST strip tap reopens the
        // fragment with them.
        getPresenter().setGstInfo(gstInfo);
    }

    private void subscribeToTravellerEdit(PublishSubject<Pair<FlightTravellerDetails, String>> mFlightTravellerEditSubject) {
        // Edit events are handled on the main thread, and throttleFirst keeps only the first event
        // in each one-second window. For example, taps at 0.0 s and 0.4 s open one dialog, while a
        // tap at 1.2 s opens another. Pairs with a null part are ignored.
        compositeDisposable.add(mFlightTravellerEditSubject.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).throttleFirst(1, TimeUnit.SECONDS).subscribe(flightTravellerDetailsTypePair -> {
            if (flightTravellerDetailsTypePair.first != null && flightTravellerDetailsTypePair.second != null) {
                editTraveller(flightTravellerDetailsTypePair.first, flightTravellerDetailsTypePair.second);
            }
        }, throwable -> {
            Logger.logException(TAG, throwable);
        }));
    }

    private void subscribeToTravellerSelection(PublishSubject<String> mFlightTravellerSelectionSubject) {
        // Each selection change emits its type string, and only that type's count label is
        // updated; null and unknown strings are ignored.
        compositeDisposable.add(mFlightTravellerSelectionSubject.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(travellerType -> {
            if (travellerType != null) {
                switch (travellerType) {
                    case "Infant":
                        updateInfantCount();
                        break;
                    case "Adult":
                        updateAdultCount();
                        break;
                    case "Child":
                        updateChildCount();
                        break;
                }
            }
        }, throwable -> {
            Logger.logException(TAG, throwable);
        }));
    }

    private void updateInfantCount() {
        int infantCount = getPresenter().getFlightDetails().getTravellersDetails().getInfantCount();
        if (infantSelectionAdapter != null) {
            // The label shows selected over required; for example 1 of 2 infants reads "1/2".
            ViewUtils.setText(binding.layoutTravellerDetails.infantSelectionCountTv,
                    String.format("%d/%d", infantSelectionAdapter.getSelectedTravellerIds().size(), infantCount));
        }
    }

    private void updateAdultCount() {
        int adultCount = getPresenter().getFlightDetails().getTravellersDetails().getAdultCount();
        if (adultSelectionAdapter != null) {
            ViewUtils.setText(binding.layoutTravellerDetails.adultSelectionCountTv,
                    String.format("%d/%d", adultSelectionAdapter.getSelectedTravellerIds().size(), adultCount));
        }
    }

    private void updateChildCount() {
        int childCount = getPresenter().getFlightDetails().getTravellersDetails().getChildCount();
        // Unlike the adult and infant labels, the child label also needs a count above zero before
        // it is set.
        if (childSelectionAdapter != null && childCount > 0) {
            ViewUtils.setText(binding.layoutTravellerDetails.childSelectionCountTv,
                    String.format("%d/%d", childSelectionAdapter.getSelectedTravellerIds().size(), childCount));
        }
    }

    private void subscribeToTravellerProfileUpdatedSubject(PublishSubject<Pair<TravellerProfile, Boolean>> travellerProfileUpdatedSubject) {
        // The pair's Boolean picks the presenter call: true means an existing traveller was
        // updated, false means a new one was added. Both calls get the presenter's current
        // response, and a pair with a null part is ignored.
        compositeDisposable.add(travellerProfileUpdatedSubject.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(profile -> {
            if (profile.first != null && profile.second != null) {
                if (profile.second) {
                    getPresenter().onTravellerUpdated(getPresenter().getFlightsTravellersDetailsResponse(), profile.first);
                } else {
                    getPresenter().onNewTravellerAdded(getPresenter().getFlightsTravellersDetailsResponse(), profile.first);
                }
            }
        }, throwable -> {
            Logger.logException(TAG, throwable);
        }));
    }

    private void subscribeToTravellerProfileDeletedSubject(PublishSubject<TravellerProfile> subject) {
        // A deleted profile is removed from the presenter's current response by its id; null
        // profiles are skipped.
        compositeDisposable.add(subject.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(travellerProfile -> {
            if (CommonUtil.isNonNull(travellerProfile)) {
                getPresenter().onTravellerDeleted(getPresenter().getFlightsTravellersDetailsResponse(), travellerProfile.getId());
            }
        }, throwable -> {
            Logger.logException(TAG, throwable);
        }));
    }

    @NonNull
    @Override
    public TravellerDetailsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public TravellerDetailsViewState getViewState() {
        // Narrows the base view state to TravellerDetailsViewState, the type that createViewState
        // returns.
        return (TravellerDetailsViewState) super.getViewState();
    }

    @Override
    public void setContent(FlightsTravellersDetailsResponse data) {
        // The response is stored in the presenter and the view state before getTravellersData
        // binds it, so the presenter calls made during binding see the new data.
        super.setContent(data);
        presenter.setFlightsTravellersDetailsResponse(data);
        getViewState().setResponse(data);
        getTravellersData(data);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    private void sendSmartTrigger(String name) {
        // Reads the stored search model under "search_request_model" through Gson's TypeToken; it
        // supplies route codes and cities, passenger counts, trip type, class and the dates.
        SearchBoxModel searchBoxModel = (SearchBoxModel) FlightsCustomPreference.getInstance().getObject("search_request_model", new TypeToken<SearchBoxModel>() {
        }.getType());
        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setDesc1(name);
        // Descriptors 2 and 3 are the current contents of the email and phone fields, valid or
        // not.
        analyticsBuilder.setDesc2(binding.layoutTravellerDetails.travellerEmailPhoneLayout.emailTil.getEditText().getText().toString());
        analyticsBuilder.setDesc3(binding.layoutTravellerDetails.travellerEmailPhoneLayout.phoneTil.getEditText().getText().toString());
        // Descriptor 4 is the GST flag, which is set by onGstStripLayoutClick and reset in
        // onCreateView.
        analyticsBuilder.setDesc4(gstClicked ? "Yes" : "No");
        analyticsBuilder.setDesc5(searchBoxModel.getSrc().getCode());
        analyticsBuilder.setDesc6(searchBoxModel.getSrc().getCity());
        analyticsBuilder.setDesc7(searchBoxModel.getDes().getCode());
        analyticsBuilder.setDesc8(searchBoxModel.getDes().getCity());
        analyticsBuilder.setDesc9(String.valueOf(searchBoxModel.getAdultCount()));
        analyticsBuilder.setDesc10(String.valueOf(searchBoxModel.getChildCount()));
        analyticsBuilder.setDesc11(String.valueOf(searchBoxModel.getInfantCount()));
        analyticsBuilder.setDesc12(String.valueOf(searchBoxModel.isRoundTrip()));
        analyticsBuilder.setDesc13(String.valueOf(searchBoxModel.getTravellerClass()));
        // Depart and return dates are formatted as yyyy-MM-dd, for example 2024-03-05.
        analyticsBuilder.setDesc14(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getDepartDate()));
        analyticsBuilder.setDesc15(FlightCalenderUtil.getFormattedTime("yyyy-MM-dd", searchBoxModel.getReturnDate()));
        analyticsBuilder.setEventCategory("flights");
        // Every event from this screen is sent under the "flights" category with the "Traveller
        // Details" description, and descriptor 1 tells the actions apart.
        analyticsBuilder.setEventDesc("Traveller Details");
        NucleiAnalyticsTracker.track(analyticsBuilder, true);
    }

}
