/*
 * Drives the apartment landing screen, where the user types or picks a ten-digit mobile number and
 * sees the apartments registered for it. Each text change goes to the presenter for validation.
 * Once the number has ten digits and no error, the presenter receives the number and loads the
 * list, which comes back through setContent, onNoContent or onError. Submitting prefixes the
 * number with "91" and opens the apartment detail screen, whose register callback shows a success
 * sheet here. The view state keeps the phone number and the loaded list, and disposables holds the
 * click subscriptions tied to the current binding.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.fedanalytics.analytics.IFedAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import listeners.FetchListener;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.AnalyticsTracker;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.features.apartmentdetail.ApartmentDetailController;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.databinding.ApartmentLandingBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.controller.ContactSearchController;
import in.co.galtelix.galtelix.recharge.utils.MobileNumberParser;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApartmentLandingController extends BaseMvpController<ApartmentLandingContract.ApartmentLandingView, ApartmentLandingPresenter, ApartmentLandingViewState, List<RegisteredApartment>>
        implements ApartmentLandingContract.ApartmentLandingView, FetchListener {
    private static final String TAG = "n";

    private String mobileNumber;

    private ApartmentLandingBinding binding;

    /**
     * Reports taps with a boolean that onApartmentAction uses to choose between the options sheet
     * and the detail screen.
     */
    private UpcomingPaymentsAdapter contactsAdapter;

    /**
     * Recreated on every onCreateView; holds click subscriptions bound to the current binding's
     * views.
     */
    private CompositeDisposable disposables;
    private ConstraintSet constraintSet;
    /**
     * Guards openContactPicker so one contacts tap opens the picker at most once, even when both
     * the tap and the permission result reach it.
     */
    private boolean contactsPermissionRequested;

    public ApartmentLandingController() {
    }

    public ApartmentLandingController(Bundle bundle) {
        super(bundle);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().apartmentLandingScreen();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new ApartmentLandingViewState();
    }

    private void openCreateApartment() {
        getRouter().pushController(RouterTransaction.with(PaymentHistoryController.newInstance(null, null, 1, 0)));
    }

    private void onNavigationClick(View view) {
        // Delegates to handleBack so the toolbar arrow and the system back button behave the same.
        handleBack();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 38);
    }

    private void submitMobileNumber() {
        // Example: the input 9876543210 is stored in the view state as 919876543210, and that
        // prefixed value is what the detail screen receives.
        getViewState().setPhoneNumber("91" + binding.mobileNumberInput.getEditTextContent().toString());
        DeviceUtils.hideKeyboard(getActivity());
        openApartmentDetails(getViewState().getPhoneNumber());
    }

    private void onContactsClick(Object o) throws Exception {
        contactsPermissionRequested = false;
        // With the permission already granted the picker opens directly; otherwise the result
        // arrives later in onPermissionResult.
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            requestContactPermissionOnce();
        } else {
            requestContactsPermission(getActivity());
        }
    }

    private void openDetailsFor(String mobileNumber) {
        DeviceUtils.hideKeyboard(getActivity());
        // Applies the same "91" prefix as submitMobileNumber, here to the apartment's own number.
        openApartmentDetails("91" + mobileNumber);
    }

    public static ApartmentLandingController newInstance(String mobileNumber) {
        Bundle args = new Bundle();
        args.putString("mobile_number", mobileNumber);
        return new ApartmentLandingController(args);
    }

    private void trackScreenOpened() {
        IFedAnalytics.Builder builder = new IFedAnalytics.Builder();
        builder.setDesc1("fed des1");
        builder.setDesc2("Apartment Page Category Open");
        builder.setContent("ApartmentPageOpened");
        builder.setEventCategory("Apartment");
        builder.setEventDesc("fed event desc");
        AnalyticsTracker.trackBasic2(builder, true);
    }

    private void openApartmentDetails(String phoneNumber) {
        ApartmentDetailController controller = ApartmentDetailController.newInstance(phoneNumber);
        // The detail screen calls back with a boolean, and only true shows the success sheet here.
        controller.setRegisterCallback(this::showRequestSuccess);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void showRemoveConfirmation(RegisteredApartment registeredApartment) {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.remove_transaction_label))
                .setSubtitle(getResources().getString(R.string.remove_transaction_message))
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.proceed_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void requestContactPermissionOnce() {
        if (!contactsPermissionRequested) {
            contactsPermissionRequested = true;
            openContactPicker();
        }
    }

    private void bindContactsClick() {
        // Errors from the click stream are logged instead of being thrown.
        disposables.add(RxViewUtil.click(binding.contactsButton)
                .subscribe(this::onContactsClick, CrashlyticsLogger::logException));
    }

    private void applyContactPermissionIfGranted() {
        Activity activity = getActivity();
        // getActivity() is null while the controller is not attached, so the contact lookup is
        // skipped then.
        if (activity != null) {
            if (PermissionUtils.hasPermission(activity, Manifest.permission.READ_CONTACTS)) {
                fillNumberFromContacts(activity);
            }
        }
    }

    private void onFirstSubmitClick(Object o) throws Exception {
        submitMobileNumber();
    }

    private void onSecondSubmitClick(Object o) throws Exception {
        submitMobileNumber();
    }

    private void extractData() {
        if (getArgs().containsKey("mobile_number")) {
            mobileNumber = getArgs().getString("mobile_number");
        }
    }

    /**
     * A true flag shows the options sheet. A false flag opens details, but only when a phone
     * number is already stored in the view state.
     */
    private void onApartmentAction(Boolean b, RegisteredApartment registeredApartment) {
        if (b) {
            showApartmentOptions(registeredApartment);
        } else {
            if (getViewState() != null && !TextUtils.isEmpty(getViewState().getPhoneNumber())) {
                openDetailsFor(registeredApartment.mobileNumber);
            }
        }
    }

    private void init() {
        setupToolbar();
        setupFooter();
        // Combines scroll with exit-until-collapsed, so the app bar collapses as the content
        // scrolls.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        // Ten digits is the length that updateSubmitState and the text watcher treat as a complete
        // number.
        binding.mobileNumberInput.setEditTextMaxLength(10);
        contactsAdapter = new UpcomingPaymentsAdapter(getActivity(), this::onApartmentAction);
        binding.registeredApartments.paymentList.setAdapter(contactsAdapter);
        // Sizes the list to its content height for the empty adapter; setContent sizes it again
        // after data arrives.
        DeviceUtils.setListViewHeightToContent(binding.registeredApartments.paymentList);
        setupInputWatcher();
        // With the input still empty, this starts both submit buttons disabled.
        updateSubmitState();
        bindContactsClick();
        bindAddClick();
        // Read last; mobileNumber is only consumed later, in onNewViewStateInstance.
        extractData();
    }

    private void onAddClick(Object o) throws Exception {
        onReset();
    }

    private void updateSubmitState() {
        // Example: 9876543210 with no error enables both submit buttons and looks up a contact
        // name, while 987654321 disables them and clears the shown name.
        boolean isMobileNumberValid = binding.mobileNumberInput.getEditTextContent().length() == 10
                && TextUtils.isEmpty(binding.mobileNumberInput.getError());
        if (isMobileNumberValid) {
            applyContactPermissionIfGranted();
            binding.submitButton.setEnabled(true);
            binding.bottomSubmitButton.setEnabled(true);
        } else {
            binding.contactNameText.setText(null);
            binding.submitButton.setEnabled(false);
            binding.bottomSubmitButton.setEnabled(false);
        }
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onFirstSubmitClick));
        disposables.add(RxViewUtil.click(binding.bottomSubmitButton)
                .subscribe(this::onSecondSubmitClick));
    }

    private void requestContactsPermission(Context context) {
        // The grant, denial or block comes back asynchronously in onPermissionResult.
        PermissionHandler.request(context, Manifest.permission.READ_CONTACTS)
                .setListener(this::onPermissionResult);
    }

    private void setupToolbar() {
        setupNavigation();
        binding.registeredApartments.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.registered_apartments_label));
    }

    private void clearInput(Object o) throws Exception {
        binding.mobileNumberInput.getEditTextContent().clear();
    }

    private void showRequestSuccess(boolean isSuccess) {
        if (isSuccess) {
            new DarkAlertBottomSheet.Builder()
                    .setTitle(getString(R.string.request_success_label))
                    .setBannerImageId(R.drawable.ic_success_50dp)
                    .setSubtitle(getString(R.string.request_success_descp))
                    .build()
                    .pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void fillNumberFromContacts(Activity activity) {
        // Looks up the contact name using the number as typed, without the "91" prefix.
        binding.contactNameText.setText(AppUtils.contactNameForNumber(binding.mobileNumberInput.getEditTextContent().toString(), activity));
    }

    private void handleOptionSelected(ListBottomSheetFragment sheet, RegisteredApartment apartment, String deepLinkId, int position) {
        binding.mobileNumberInput.clearFocus();
        // deepLinkId is one of the strings set in buildOptionModels; any other value falls through
        // and does nothing.
        switch (deepLinkId) {
            case "REMOVE":
                sheet.dismissSheet();
                // The confirmation is posted 10 ms later, so it is pushed after the options
                // sheet's dismissal has begun rather than in the same call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRemoveConfirmation(apartment);
                    }
                }, 10L);
                break;
            case "PAYMENT HISTORY":
                sheet.dismissSheet();
                // Opens payment history filtered by this apartment's name.
                getRouter().pushController(RouterTransaction.with(PaymentHistoryController.newInstanceWithApartmentFilter(null, null, 1, 0, apartment.apartmentName)));
                break;
        }
    }

    private void setupFooter() {
        // Wires the app bar menu to openCreateApartment, which pushes the payment history screen,
        // and to openHelp.
        binding.appBar.setHistoryMenuWithCallbacks(true, this::openCreateApartment, this::openHelp);
    }

    private void bindAddClick() {
        disposables.add(RxViewUtil.click(binding.addApartmentLayout)
                .subscribe(this::onAddClick));
    }

    private void setupInputWatcher() {
        binding.mobileNumberInput.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.mobileNumberInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Validation goes to the presenter first, and the error check below reads whatever
                // error state that call leaves on the input.
                getPresenter().validatePhoneNumber(s.toString());
                if (TextUtils.isEmpty(s)) {
                    ViewUtils2.hideViews(binding.clearButton);
                    binding.contactNameText.setText(null);
                } else {
                    ViewUtils2.showViews(binding.clearButton);
                }

                // Every edit that lands on a valid ten-digit number hands it to the presenter and
                // reloads the registered apartments.
                if (s.toString().length() == 10 && TextUtils.isEmpty(binding.mobileNumberInput.getError())) {
                    getPresenter().setPhoneNumber(s.toString());
                    getPresenter().loadData();
                }
                updateSubmitState();
            }
        });
        disposables.add(RxViewUtil.click(binding.clearButton)
                .subscribe(this::clearInput, CrashlyticsLogger::logException));
    }

    private void onPermissionResult(HashMap<String, Integer> result) {
        // A null or empty result map is ignored.
        if (result != null && result.size() > 0) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // The map is keyed by permission name, and READ_CONTACTS is the permission requested
            // here.
            int permissionCode = result.get(Manifest.permission.READ_CONTACTS);
            switch (permissionCode) {
                case PackageManager.PERMISSION_GRANTED:
                    // False means the picker has not opened for this tap yet, so it opens now;
                    // true means the typed number is matched against contacts instead.
                    if (!contactsPermissionRequested) {
                        requestContactPermissionOnce();
                    } else {
                        fillNumberFromContacts(activity);
                    }
                    break;
                case PackageManager.PERMISSION_DENIED:
                    CrashlyticsLogger.logMessage(TAG, "denied");
                    break;
                // A result of -2 is logged as blocked and leads to the blocked-permission prompt
                // built from these two strings.
                case -2:
                    CrashlyticsLogger.logMessage(TAG, "blocked");
                    PermissionUtils.askBlockedPermission(activity,
                            R.string.title_read_contact_permission_block,
                            R.string.read_contact_choose_description);
                    break;
            }
        }
    }

    private void openContactPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        binding.mobileNumberInput.clearFocus();
        // Passes this controller so the picker can return the chosen contact through
        // selectContact.
        getRouter()
                .pushController(RouterTransaction.with(ContactSearchController.newInstance(this))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void hideInputError() {
        binding.mobileNumberInput.setErrorEnabled(false);
    }

    @Override
    public void showInputError() {
        binding.mobileNumberInput.setErrorEnabled(true);
        // The message is always number_starts_with_error, whatever made validation fail.
        binding.mobileNumberInput.setError(getString(R.string.number_starts_with_error));
    }

    @Override
    public void selectContact(Contact contact) {
        // The device locale's country code tells MobileNumberParser how to read the contact's
        // stored number.
        String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
        String mobileNumber = new MobileNumberParser(contact.getMobileNumber(), countryCode).getMobileNumber();
        // setMobileNumber updates the input, the presenter and the view state together; the
        // contact's name is shown after it.
        setMobileNumber(mobileNumber);
        binding.contactNameText.setText(contact.getDisplayName());
    }

    public void showApartmentOptions(RegisteredApartment apartment) {
        ArrayList<ListBottomSheetOptionModel> list = buildOptionModels(apartment);
        // Titled with the apartment name; the listener keeps the sheet and the apartment so a
        // selection can be routed back to handleOptionSelected.
        ListBottomSheetFragment optionsSheet = ListBottomSheetFragment.newInstanceSingleLine(list, apartment.apartmentName, true, false);
        optionsSheet.setListener(new ApartmentOptionListener(this, optionsSheet, apartment));
        optionsSheet.setDismissOnClick(true);
        optionsSheet.pushWithTransitions(getRouter(), getActivity());
    }

    @NonNull
    @Override
    public ApartmentLandingPresenter getPresenter() {
        return (ApartmentLandingPresenter) super.getPresenter();
    }

    @Override
    public void setMobileNumber(String number) {
        // The same trimmed value goes to the input, the presenter and the view state, keeping all
        // three in step.
        String lastTenDigits = AppUtils.lastTenDigits(number);
        binding.mobileNumberInput.setEditTextContent(lastTenDigits);
        // Places the cursor after the filled text.
        binding.mobileNumberInput.setSelection(lastTenDigits.length());
        getPresenter().setPhoneNumber(lastTenDigits);
        getViewState().setPhoneNumber(lastTenDigits);
    }

    @Override
    public void showLoadingState() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public boolean handleBack() {
        // Pops this screen and finishes the host activity when the router has a root; returning
        // true in every case stops the back press from going further.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_apartment_landing, container, false);
        // A recreated view starts with fresh subscriptions, and the old set, bound to the previous
        // binding's views, is disposed first.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps this view while the controller is detached, so returning to the
        // screen does not rebuild it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        trackScreenOpened();
        return binding.getRoot();
    }

    @Override
    public ApartmentLandingViewState getViewState() {
        return (ApartmentLandingViewState) super.getViewState();
    }

    @Override
    protected void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        // No-content shares the error view with the network error case.
        return R.id.errorView;
    }

    public ArrayList<ListBottomSheetOptionModel> buildOptionModels(RegisteredApartment apartment) {
        ArrayList<ListBottomSheetOptionModel> list = new ArrayList<>();
        ListBottomSheetOptionModel paymentOption = new ListBottomSheetOptionModel();
        paymentOption.setTitle(getString(R.string.payment_history_label));
        // Deep link strings must match the cases in handleOptionSelected.
        paymentOption.setDeepLink("PAYMENT HISTORY");
        // The icon slot takes the drawable resource id as a string.
        paymentOption.setIconUrl(String.valueOf(R.drawable.vc_payment_history));
        ListBottomSheetOptionModel deleteOption = new ListBottomSheetOptionModel();
        deleteOption.setTitle(getString(R.string.remove_label));
        deleteOption.setDeepLink("REMOVE");
        deleteOption.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        deleteOption.setColor(getResources().getColor(R.color.red));
        list.add(paymentOption);
        return list;
    }

    @Override
    public void setContent(List<RegisteredApartment> data) {
        super.setContent(data);
        // A null or empty list hides the content area instead of showing an empty list.
        if (AppUtils.isEmptyList(data)) {
            ViewUtils2.hideViews(contentView);
        } else {
            ViewUtils2.showViews(contentView);
        }
        // Stored in the view state so the list survives recreation of the controller's view.
        getViewState().setUpcomingFees(data);
        contactsAdapter.flattenApartments(data);
        DeviceUtils.setListViewHeightToContent(binding.registeredApartments.paymentList);
    }

    /**
     * Static entry point that lets ApartmentOptionListener reach the private handleOptionSelected.
     */
    public static void dispatchOption(ApartmentLandingController controller, ListBottomSheetFragment sheet, RegisteredApartment apartment, String deepLinkId, int position) {
        controller.handleOptionSelected(sheet, apartment, deepLinkId, position);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Hides both the content and the no-content view and swaps the top submit button for the
        // bottom one; updateSubmitState then recomputes their enabled state.
        ViewUtils2.hideViews(contentView);
        ViewUtils2.hideViews(noContentView);
        ViewUtils2.hideViews(binding.submitButton);
        ViewUtils2.showViews(binding.bottomSubmitButton);

        updateSubmitState();
    }

    @Override
    public void onNetworkError(Throwable e) {
        constraintSet = new ConstraintSet();
        // Re-anchors the submit button's bottom edge to the bottom of addApartmentLayout before
        // the base class shows the network error view.
        constraintSet.clone(binding.addApartmentLayout);
        constraintSet.connect(binding.submitButton.getId(), ConstraintSet.BOTTOM, binding.addApartmentLayout.getId(), ConstraintSet.BOTTOM, 0);
        constraintSet.applyTo(binding.addApartmentLayout);

        super.onNetworkError(e);
    }

    @Override
    public void onNewViewStateInstance() {
        // A number passed in the arguments takes priority; without one, the presenter is asked to
        // fetch it.
        if (mobileNumber != null) {
            setMobileNumber(mobileNumber);
        } else {
            getPresenter().fetchMobileNumber();
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();

        // Uses the same layout as onError: no list, no empty view, and only the bottom submit
        // button.
        ViewUtils2.hideViews(contentView);
        ViewUtils2.hideViews(noContentView);
        ViewUtils2.hideViews(binding.submitButton);
        ViewUtils2.showViews(binding.bottomSubmitButton);
        updateSubmitState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // The stored number can carry the "91" prefix added in submitMobileNumber, so it passes
        // through lastTenDigits before refilling the input.
        String lastTenDigits = AppUtils.lastTenDigits(getViewState().getPhoneNumber());
        binding.mobileNumberInput.setEditTextContent(lastTenDigits);
    }
}
